package extras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name
 * extras.CreationExtras: it is a real CreationExtras, whose entries are kept in its own map, as a
 * real MutableCreationExtras keeps them (the view-model provider copies that map).
 */
public final class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras implements Extras {
    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }

    public <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        getExtras$lifecycle_viewmodel().put(key, value);
    }
}
