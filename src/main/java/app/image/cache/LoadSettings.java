/*
 * Fixed defaults: enabled, network observation and strict mode all true, a limit of 4, and the
 * RESPECT_PERFORMANCE cache policy.
 */
package app.image.cache;

import policy.CachePolicy;

public final class LoadSettings {
    public final boolean enabled;
    public final boolean networkObserverEnabled;
    public final boolean strictMode;

    public final int limit;

    public final CachePolicy cachePolicy;

    public LoadSettings() {
        CachePolicy cachePolicy = CachePolicy.RESPECT_PERFORMANCE;
        this.enabled = true;
        this.networkObserverEnabled = true;
        this.strictMode = true;
        this.limit = 4;
        this.cachePolicy = cachePolicy;
    }
}
