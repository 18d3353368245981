/*
 * Wraps another Resource, forwarding get, getSize and getResourceClass to it, and holds off its
 * recycling while isLocked is true. recycle marks the wrapper recycled and, if unlocked, recycles
 * the inner resource, clears it and passes the wrapper to POOL. unlock later completes a recycle
 * that was requested in the meantime.
 */
package app.pool;

import androidx.lifecycle.S_2;

import com.google.android.gms.internal.ads.mr;

// Wraps a resource so that recycling can be held off while it is locked
public final class PooledResource implements Resource, O3.b_2 {

    public static final mr POOL = O3.d_2.a(20, new S_2(13));
    public final O3.e_2 stateVerifier = new O3.e_2();
    public Resource resource;
    public boolean isLocked;
    public boolean isRecycled;

    @Override
    public final int getSize() {
        return resource.getSize();
    }

    @Override
    public final O3.e_2 b() {
        return stateVerifier;
    }

    @Override
    public final Class getResourceClass() {
        return resource.getResourceClass();
    }

    @Override
    public final synchronized void recycle() {
        stateVerifier.a();
        isRecycled = true;
        if (!isLocked) {
            resource.recycle();
            // Cleared after recycling, so the forwarding getters throw a NullPointerException
            // until a new resource is assigned.
            resource = null;
            POOL.D(this);
        }
    }

    // Finishes a recycle that was requested while the resource was locked
    public final synchronized void unlock() {
        stateVerifier.a();
        if (!isLocked) {
            throw new IllegalStateException("Already unlocked");
        }
        isLocked = false;
        if (isRecycled) {
            recycle();
        }
    }

    @Override
    public final Object get() {
        return resource.get();
    }
}
