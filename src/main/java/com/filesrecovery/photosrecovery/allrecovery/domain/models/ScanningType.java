package com.filesrecovery.photosrecovery.allrecovery.domain.models;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * The kinds of file a scan looks for. The order is the one the switch maps use. It is
 * serializable, as routes carry it; its serializer is made once, on first use.
 */
public enum ScanningType {
    Photos,
    Videos,
    Documents,
    Audios,
    Archives,
    Others;

    public static final app.recovery.ScanningTypeSerializer Companion = new app.recovery.ScanningTypeSerializer();
    /**
     * PUBLICATION lets racing threads each build a serializer, but only the first one published is
     * kept.
     */
    public static final Lazy $cachedSerializer$delegate = (Lazy) LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new app.recovery.NavGraphProvider(0));

    public static W7.EnumSerializer createSerializer() {
        // The serial name is the enum's full class name, so renaming the class or its constants
        // changes what routes carry.
        return new W7.EnumSerializer("com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType", values());
    }
}
