package outcome;

/**
 * Stand-in for kotlin.ResultKt under the name outcome.Outcomes; throwIfFailure is
 * throwOnFailure and hands on to p8.a_2.f0.
 */
public final class Outcomes {
    public static void throwIfFailure(Object result) {
        p8.a_2.f0(result);
    }
}
