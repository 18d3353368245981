/*
 * Searches the disk cache for a file stored for this request and starts a fetch from the first
 * usable hit. startNext keeps a cursor across calls over each pair of source key and resource
 * class, builds a ResourceCacheKey for the pair and looks it up. On a hit it tries the model
 * loaders for that file. The started fetcher calls back into c or d, which report to the
 * FetcherCallback, and cancel stops the current fetcher.
 */
package app.pool;

import com.google.android.gms.internal.measurement.K1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

// Walks source keys and resource classes looking for a cached file on disk
public final class ResourceCacheGenerator implements DataGenerator, com.bumptech.glide.load.data.d_2 {

    public final LoadHelper helper;
    public final FetcherCallback callback;

    /**
     * Cursor kept between calls; loadPathIndex starts at -1 so that the first advance lands on 0.
     */
    public int sourceKeyIndex;

    public int loadPathIndex;
    public List modelLoaders;
    public int modelLoaderIndex;
    /**
     * Volatile; cancel copies it to a local so that the null check and the cancel call use the
     * same object.
     */
    public volatile x3.q_2 currentLoadData;

    public File cacheFile;
    public r3.e_2 currentSourceKey;
    public ResourceCacheKey currentLoadKey;

    public ResourceCacheGenerator(LoadHelper loadHelper, FetcherCallback fetcherCallback) {
        loadPathIndex = -1;
        helper = loadHelper;
        callback = fetcherCallback;
    }

    @Override
    public final boolean startNext() {
        ArrayList cacheKeys = this.helper.getCacheKeys();
        if (cacheKeys.isEmpty()) {
            return false;
        }
        LoadHelper loadHelper = this.helper;
        com.bumptech.glide.j registry = loadHelper.glideContext.a();
        Class modelClass = loadHelper.model.getClass();
        Class resourceClass = loadHelper.resourceClass;
        Class transcodeClass = loadHelper.transcodeClass;
        K1_2 classCache = registry.h;
        // Reuse the shared lookup key when it is free
        N3.l_2 lookupKey = (N3.l_2) ((AtomicReference) classCache.y).getAndSet(null);
        if (lookupKey == null) {
            lookupKey = new N3.l_2(modelClass, resourceClass, transcodeClass);
        } else {
            lookupKey.a = modelClass;
            lookupKey.b = resourceClass;
            lookupKey.c = transcodeClass;
        }
        List cached;
        synchronized ((r.e_2) classCache.z) {
            cached = (List) ((r.e_2) classCache.z).get(lookupKey);
        }
        ((AtomicReference) classCache.y).set(lookupKey);
        List resourceClasses = cached;
        // On a cache miss, keeps each distinct class offered for a data class of the model and the
        // resource class, provided registry.f.e also gives a non-empty result for it with the
        // transcode class.
        if (cached == null) {
            ArrayList found = new ArrayList();
            x3.u_2 loaderRegistry = registry.a;
            ArrayList dataClasses;
            synchronized (loaderRegistry) {
                dataClasses = loaderRegistry.a.c(modelClass);
            }
            for (Class cls : (ArrayList<Class>) dataClasses) {
                for (Class cls2 : (ArrayList<Class>) registry.c.v(cls, resourceClass)) {
                    if (!registry.f.e(cls2, transcodeClass).isEmpty() && !found.contains(cls2)) {
                        found.add(cls2);
                    }
                }
            }
            K1_2 resultCache = registry.h;
            List unmodifiableList = Collections.unmodifiableList(found);
            // Stored under a new key, since the shared lookupKey is mutated on later calls and
            // would corrupt the map entry.
            synchronized ((r.e_2) resultCache.z) {
                ((r.e_2) resultCache.z).put(new N3.l_2(modelClass, resourceClass, transcodeClass), unmodifiableList);
            }
            resourceClasses = found;
        }
        // Without any resource class, a File transcode target just reports no hit; any other
        // target is an error.
        if (resourceClasses.isEmpty()) {
            if (File.class.equals(this.helper.transcodeClass)) {
                return false;
            }
            throw new IllegalStateException("Failed to find any load path from " + String.valueOf(this.helper.model.getClass()) + " to " + this.helper.transcodeClass);
        }
        while (true) {
            List list = this.modelLoaders;
            // A loader counts only if it returns data whose data class has a load path. If all
            // remaining loaders fail, this returns false, and the next call moves on because
            // modelLoaderIndex equals the list size.
            if (list != null && this.modelLoaderIndex < list.size()) {
                this.currentLoadData = null;
                boolean started = false;
                while (!started && this.modelLoaderIndex < this.modelLoaders.size()) {
                    List loaders = this.modelLoaders;
                    int i = this.modelLoaderIndex;
                    this.modelLoaderIndex = i + 1;
                    x3.r_2 modelLoader = (x3.r_2) loaders.get(i);
                    File file = this.cacheFile;
                    LoadHelper current = this.helper;
                    this.currentLoadData = modelLoader.a(file, current.width, current.height, current.options);
                    if (this.currentLoadData != null) {
                        LoadHelper pathHelper = this.helper;
                        if (pathHelper.getLoadPath(this.currentLoadData.c.a()) != null) {
                            this.currentLoadData.c.f(this.helper.priority, this);
                            started = true;
                        }
                    }
                }
                return started;
            }
            // With 2 source keys and 3 classes the pairs run (0,0),(0,1),(0,2),(1,0),(1,1),(1,2);
            // then sourceKeyIndex reaches 2 and the search returns false.
            int i3 = this.loadPathIndex + 1;
            this.loadPathIndex = i3;
            if (i3 >= resourceClasses.size()) {
                int i4 = this.sourceKeyIndex + 1;
                this.sourceKeyIndex = i4;
                if (i4 >= cacheKeys.size()) {
                    return false;
                }
                this.loadPathIndex = 0;
            }
            r3.e_2 sourceKey = (r3.e_2) cacheKeys.get(this.sourceKeyIndex);
            Class cls3 = (Class) resourceClasses.get(this.loadPathIndex);
            r3.l_2 transformation = this.helper.getTransformation(cls3);
            LoadHelper keyHelper = this.helper;
            this.currentLoadKey = new ResourceCacheKey(keyHelper.glideContext.a, sourceKey, keyHelper.signature, keyHelper.width, keyHelper.height, transformation, cls3, keyHelper.options);
            File file = keyHelper.diskCacheProvider.a().h(this.currentLoadKey);
            this.cacheFile = file;
            // On a hit the loop returns to the loader branch with this file's loaders; on a miss
            // it tries the next pair.
            if (file != null) {
                this.currentSourceKey = sourceKey;
                this.modelLoaders = keyHelper.glideContext.a().f(file);
                this.modelLoaderIndex = 0;
            }
        }
    }

    @Override
    public final void c(Exception exc) {
        callback.onFetchFailed(currentLoadKey, exc, currentLoadData.c, 4);
    }

    @Override
    public final void cancel() {
        x3.q_2 loadData = this.currentLoadData;
        if (loadData != null) {
            loadData.c.cancel();
        }
    }

    @Override
    public final void d(Object obj) {
        // Success reports the source key behind the hit, with the resource cache key passed last;
        // c reports failure against the resource cache key.
        callback.onFetchReady(currentSourceKey, obj, currentLoadData.c, 4, currentLoadKey);
    }
}
