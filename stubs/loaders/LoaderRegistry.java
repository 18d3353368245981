package loaders;

import java.util.ArrayList;

/** Stand-in for Glide's MultiModelLoaderFactory under the invented name loaders.LoaderRegistry. */
public interface LoaderRegistry {
    /** getDataClasses(modelClass) */
    ArrayList c(Class modelClass);
}
