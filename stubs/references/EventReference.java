package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for a bound one-argument function reference (a subclass of
 * kotlin.jvm.internal.FunctionReferenceImpl, such as viewModel::onEvent) under the invented name
 * references.EventReference (a Lambda here: Kotlin's class is raw-typed, which javac cannot mix
 * with the generic function types). Without kotlin-reflect nothing can call the referenced method, so
 * invoke finds the public one-argument method of that name on the receiver and calls it.
 */
public final class EventReference extends kotlin.jvm.internal.Lambda<Object>
        implements FunctionBase<Object>, Function1<Object, Object> {
    private final Object receiver;
    private final String name;

    /** The last argument picks the variant of the merged class; the reference does not need it. */
    public EventReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int variant) {
        super(arity);
        this.receiver = receiver;
        this.name = name;
    }

    /** invoke: receiver.name(p1); a method without a result gives Unit */
    @Override
    public Object invoke(Object p1) {
        for (Method method : receiver.getClass().getMethods()) {
            // Matches name and parameter count, not signature; overloads go by getMethods order.
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.setAccessible(true);
                    Object result = method.invoke(receiver, p1);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    // A checked exception comes wrapped, unlike a direct call.
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException("No method " + name + " on "
                + receiver.getClass());
    }
}
