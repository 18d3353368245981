/*
 * Exposes the shared currentTimeMillis function object under a second static name.
 */
package app.image.cache;

public abstract class TimeSources {
    public static final CurrentTimeSource currentTimeSource = CurrentTimeSource.currentTimeMillis;
}
