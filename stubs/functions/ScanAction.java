package functions;

/**
 * Stand-in for Kotlin's Function0 under the invented name functions.ScanAction: implementers define
 * invoke, so it is a kotlin.jvm.functions.Function0. The code passes these where functions.Func0
 * is expected, so it extends that name.
 */
public interface ScanAction extends Func0 {
}
