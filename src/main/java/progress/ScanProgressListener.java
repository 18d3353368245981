package progress;

import java.io.File;
import java.util.List;

/**
 * Told of each entry a scan walks past: the files found so far and the name of the entry.
 */
public interface ScanProgressListener {
    /**
     * Called once per entry, so it fires many times in one scan. files holds what was found so
     * far.
     */
    void onFileScanned(List<File> files, String name);
}
