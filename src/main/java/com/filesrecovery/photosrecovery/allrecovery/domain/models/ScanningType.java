package com.filesrecovery.photosrecovery.allrecovery.domain.models;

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
    public static final j7.Lazy $cachedSerializer$delegate = (j7.Lazy) j6.b_2.b0(j7.LazyThreadSafetyMode.PUBLICATION,
            new app.recovery.NavGraphProvider(0));

    public static W7.EnumSerializer createSerializer() {
        return new W7.EnumSerializer("com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType", values());
    }
}
