package U4;

/** Stand-in for Mobile Ads' client singletons under its shrunk name: d the flags, c their reader. */
public final class r_2 {
    public static final r_2 d = new r_2();
    public final Reader c = new Reader();

    /** Reads a flag: its default value. */
    public static final class Reader {
        public Object a(com.google.android.gms.internal.ads.B7_2 flag) {
            return flag.value;
        }
    }
}
