package intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.FunctionBase under the invented name intrinsics.FunctionBase:
 * a function object that knows its arity.
 */
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
