package androidx.core.provider;

/** Stand-in for AndroidX Core's FontRequest: a downloadable font's provider, query and certificates. */
public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final java.util.List<? extends java.util.List<byte[]>> certificates;

    /**
     * Nulls are stored as given in this stub, whereas AndroidX's constructor rejects a null
     * argument.
     */
    public FontRequest(String providerAuthority, String providerPackage, String query,
            java.util.List<? extends java.util.List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
