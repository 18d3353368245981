package model;

/**
 * A back-stack entry as the nav host's animation code reads it: its key, which the z-index map of
 * the transitions is keyed by.
 */
public final class FileEntry {
    /**
     * The entry's key; it stays null until something assigns it, since nothing here sets it.
     */
    public String key;
}
