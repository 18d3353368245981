package com.google.android.gms.internal.ads;

import android.content.ComponentCallbacks2;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.registry.InstanceRegistry;

/**
 * One shrunk name for three unrelated things (R8 merged):
 * <ul>
 * <li>Koin's InstanceRegistry: y is the real registry's instance map (a ConcurrentHashMap).</li>
 * <li>Coil's network observer (network.NetworkObserver): online when a network has internet.
 * No callbacks are registered, so it is asked afresh each time and shutdown has nothing to
 * undo.</li>
 * <li>Glide's FactoryPools pool: D (release) keeps up to size released objects.</li>
 * </ul>
 */
public final class mr implements network.NetworkObserver {
    /** InstanceRegistry: _instances */
    public final Object y;
    private final ConnectivityManager connectivityManager;
    private final int size;
    private final List pool;

    public mr(InstanceRegistry registry) {
        this.y = registry.getInstances();
        this.connectivityManager = null;
        this.size = 0;
        this.pool = null;
    }

    public mr(ConnectivityManager connectivityManager, ComponentCallbacks2 listener) {
        this.y = null;
        this.connectivityManager = connectivityManager;
        this.size = 0;
        this.pool = null;
    }

    public mr(int size, Object factory) {
        this.y = null;
        this.connectivityManager = null;
        this.size = size;
        this.pool = new ArrayList();
    }

    @Override
    public boolean isAvailable() {
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
    }

    /** Pool.release */
    public final synchronized boolean D(Object instance) {
        // An object released twice is added twice; androidx Pools throws IllegalStateException for
        // one already in the pool.
        if (pool.size() < size) {
            pool.add(instance);
            return true;
        }
        return false;
    }
}
