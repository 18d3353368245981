package extras;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name
 * extras.CreationExtras: it is a real CreationExtras, whose entries are kept by a real
 * MutableCreationExtras.
 */
public final class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras implements Extras {
    private final MutableCreationExtras entries = new MutableCreationExtras();

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return entries.get(key);
    }

    public <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        entries.set(key, value);
    }
}
