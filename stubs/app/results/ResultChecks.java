package app.results;

/**
 * Stand-in for kotlin.ResultKt under the name app.results.ResultChecks; throwOnFailure hands on to
 * p8.a_2.f0.
 */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        p8.a_2.f0(result);
    }
}
