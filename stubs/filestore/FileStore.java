package filestore;

/** Stand-in for DataStore's SingleProcessDataStore under an invented name: its file and the files in use. */
public abstract class FileStore {
    /** The lock of activeFiles. */
    public static final Object activeFilesLock = new Object();
    /** The absolute paths of the files that a store is active on. */
    public static final java.util.Set<String> activeFiles = new java.util.LinkedHashSet<>();

    /** produceFile */
    public abstract Object produceFile();
}
