package O5;

/** Stand-in for Play services' TaskApiCall under its shrunk name. */
public final class d_2 {
    /**
     * Every argument is dropped here, while Play services keeps the features and method key for
     * the call.
     */
    public d_2(i2.u_2 builder, n5.Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
    }
}
