package lambdas;

import java.lang.reflect.InvocationTargetException;
import kotlin.reflect.KProperty0;

/**
 * Stand-in for a bound property reference (a subclass of
 * kotlin.jvm.internal.PropertyReference0Impl, such as state::value) under the invented name
 * lambdas.PropertyRef. Without kotlin-reflect nothing can read the referenced property, so get
 * calls the getter that the JVM signature names on the receiver.
 */
public final class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl
        implements KProperty0 {

    /** The first argument picks the variant of the merged class; the reference does not need it. */
    public PropertyRef(int variant, int flags, Class owner, Object receiver, String name,
            String signature) {
        super(receiver, owner, name, signature, flags);
    }

    /** get: receiver.getter() */
    @Override
    public Object get() {
        Object receiver = getBoundReceiver();
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            java.lang.reflect.Method method = receiver.getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
