package factories;

/**
 * Stand-in under the name factories.CoroutineScopeFactory for the argument that
 * com.bumptech.glide.d_2.K passes on to datastore.DataStoreHolder (by its place, DataStore's
 * ReplaceFileCorruptionHandler). The code only passes it along, so it has no members.
 */
public interface CoroutineScopeFactory {
}
