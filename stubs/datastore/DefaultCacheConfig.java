package datastore;

/** Stand-in for the default migrations producer of AndroidX DataStore's preferencesDataStore under the invented name datastore.DefaultCacheConfig. */
public final class DefaultCacheConfig {
    public static final DefaultCacheConfig DEFAULT = new DefaultCacheConfig();
}
