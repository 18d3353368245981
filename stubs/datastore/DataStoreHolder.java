/*
 * Only stores its arguments, unlike DataStore's own delegate, which also builds and caches the
 * DataStore when first read.
 */
package datastore;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for AndroidX DataStore's PreferenceDataStoreSingletonDelegate (what
 * preferencesDataStore returns) under the invented name datastore.DataStoreHolder.
 */
public final class DataStoreHolder {
    public final String name;
    public final factories.CoroutineScopeFactory corruptionHandler;
    public final DefaultCacheConfig produceMigrations;
    public final CoroutineScope scope;

    public DataStoreHolder(String name, factories.CoroutineScopeFactory corruptionHandler, DefaultCacheConfig produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
