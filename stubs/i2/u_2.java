package i2;

/** Stand-in for Play services' TaskApiCall.Builder under its shrunk name. */
public final class u_2 {
    /** execute: the remote call */
    public Object y;

    public u_2(int kind, boolean autoResolveMissingFeatures) {
    }
}
