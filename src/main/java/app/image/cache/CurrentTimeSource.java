/*
 * A function object that refers to System.currentTimeMillis. invoke returns the current wall-clock
 * milliseconds as a boxed Long, and the static field holds the shared instance.
 */
package app.image.cache;

import base.MethodReference;
import kotlin.jvm.functions.Function0;
public final class CurrentTimeSource extends MethodReference implements Function0<Object> {
    /**
     * Arity 0, with owner, name and JVM signature describing the referenced method.
     */
    public static final CurrentTimeSource currentTimeMillis = new CurrentTimeSource(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
