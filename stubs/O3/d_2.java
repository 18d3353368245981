package O3;

import com.google.android.gms.internal.ads.mr;

/** Stand-in for Glide's FactoryPools under the shrunk name O3.d_2. */
public abstract class d_2 {
    /** threadSafe(size, factory): a pool of at most size objects, made by factory when empty. */
    public static mr a(int size, Object factory) {
        return new mr(size, factory);
    }
}
