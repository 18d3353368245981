package functions;

/**
 * Stand-in for Kotlin's Function0 under the invented name functions.ScanAction: implementers define
 * invoke, so it simply is a kotlin.jvm.functions.Function0.
 */
public interface ScanAction extends kotlin.jvm.functions.Function0<Object> {
}
