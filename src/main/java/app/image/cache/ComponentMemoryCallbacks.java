/*
 * Receives configuration and memory callbacks for an image loader that it holds only weakly.
 * Memory trims go to the loader's memory cache and bitmap pool. ensureNetworkObserver builds a
 * network observer once and records whether the network is available. Every callback that finds
 * the loader collected calls shutdown. All public methods synchronize on this object.
 */
package app.image.cache;

import loader.ImageLoader;
import memory.MemoryCacheHolder;
import monitor.NoOpNetworkMonitor;
import network.NetworkObserver;
import permissions.PermissionChecker;
import support.BitmapPool;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import com.google.android.gms.internal.ads.mr;

import java.lang.ref.WeakReference;
import kotlin.Unit;

public final class ComponentMemoryCallbacks implements ComponentCallbacks2 {

    /**
     * Set only by shutdown and never cleared, so repeated shutdown calls return at once.
     */
    public boolean isShutdown;

    /**
     * shutdown unregisters this object only when context is non-null.
     */
    public Context context;

    public NetworkObserver networkObserver;

    /**
     * Held weakly, so the loader can be collected even while this object is registered.
     */
    public final WeakReference imageLoaderRef;

    /**
     * Starts true and is replaced by the observer's availability when the observer is first built.
     */
    public boolean isOnline;

    public ComponentMemoryCallbacks(ImageLoader imageLoader) {
        this.imageLoaderRef = new WeakReference(imageLoader);
        this.isOnline = true;
    }

    public final synchronized void ensureNetworkObserver() {
        Unit result;
        ImageLoader imageLoader = (ImageLoader) this.imageLoaderRef.get();
        if (imageLoader != null) {
            // The observer is built at most once; later calls keep the existing one.
            if (this.networkObserver == null) {
                NetworkObserver networkObserver;
                if (imageLoader.settings.networkObserverEnabled) {
                    Context context = imageLoader.context;
                    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                    // A no-op monitor is used instead when observation is disabled, the
                    // ConnectivityManager is absent, the permission check does not return 0
                    // (granted), or building the observer throws.
                    if (connectivityManager != null && PermissionChecker.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                        try {
                            networkObserver = new mr(connectivityManager, this);
                        } catch (Exception e) {
                            networkObserver = new NoOpNetworkMonitor(26);
                        }
                    } else {
                        networkObserver = new NoOpNetworkMonitor(26);
                    }
                } else {
                    networkObserver = new NoOpNetworkMonitor(26);
                }
                this.networkObserver = networkObserver;
                this.isOnline = networkObserver.isAvailable();
            }
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        // A null result means the loader was collected, which ends this object's work.
        if (result == null) {
            shutdown();
        }
    }

    public final synchronized void shutdown() {
        if (this.isShutdown) {
            return;
        }
        this.isShutdown = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        NetworkObserver networkObserver = this.networkObserver;
        if (networkObserver != null) {
            networkObserver.shutdown();
        }
        // After clearing, every later callback finds no loader.
        this.imageLoaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        Unit result;
        // Only checks whether the loader still exists; the configuration itself is ignored.
        if (((ImageLoader) this.imageLoaderRef.get()) != null) {
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Low memory is handled as a trim at level 80, which passes the pool test below (80 ≥ 10
        // and not 20).
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        Unit result;
        ImageLoader imageLoader = (ImageLoader) this.imageLoaderRef.get();
        if (imageLoader != null) {
            MemoryCacheHolder memoryCacheHolder = (MemoryCacheHolder) imageLoader.memoryCache.getValue();
            if (memoryCacheHolder != null) {
                memoryCacheHolder.memoryCache.trimMemory(level);
                BitmapPool bitmapPool = memoryCacheHolder.bitmapPool;
                synchronized (bitmapPool) {
                    // The pool is cleared for levels of 10 and above except exactly 20. Example: 5
                    // and 20 keep the pool, while 15 and 80 clear it. The memory cache is trimmed
                    // at every level.
                    if (level >= 10 && level != 20) {
                        bitmapPool.clear();
                    }
                }
            }
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            shutdown();
        }
    }
}
