package j6;

/** Stand-in for Play Core's AppUpdateOptions under its shrunk name. */
public final class l_2 {
    /** appUpdateType: 0 FLEXIBLE, 1 IMMEDIATE */
    public final int a;

    public l_2(int appUpdateType) {
        this.a = appUpdateType;
    }
}
