package textcompat;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in for AndroidX emoji2's EmojiCompat under the invented name textcompat.TextCompatRegistry.
 * No emoji font is ever loaded here, so the load state stays LOAD_STATE_DEFAULT (3).
 */
public final class TextCompatRegistry {
    private static final TextCompatRegistry INSTANCE = new TextCompatRegistry();

    /** mInitLock */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /** mInitCallbacks */
    public final ArrayList<emoji.LoadCallback> callbacks = new ArrayList<>();

    public static TextCompatRegistry get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 3;
    }
}
