package results;

/**
 * Stand-in for kotlin.ResultKt under the name results.ResultSupport; throwOnFailure hands on to
 * p8.a_2.f0.
 */
public final class ResultSupport {
    public static void throwOnFailure(Object result) {
        p8.a_2.f0(result);
    }
}
