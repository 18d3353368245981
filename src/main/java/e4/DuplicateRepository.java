package e4;

import android.os.Environment;
import app.attachment.ui.FactoryDispatcher;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlinx.coroutines.JobKt;

/**
 * Finds duplicate files in the device's storage: files of a known type (FactoryDispatcher 6) with
 * the same size and the same content, walked outside ".Statuses" folders (FactoryDispatcher 1).
 * Each group is keyed by the MD5 digest of its content, in lowercase hex (FactoryDispatcher 3).
 */
public final class DuplicateRepository {
    /** Enters every folder but the ".Statuses" ones. */
    private static final FactoryDispatcher ENTER = new FactoryDispatcher(1);
    /** Keeps the files of a known type. */
    private static final FactoryDispatcher KNOWN_TYPE = new FactoryDispatcher(6);
    /** Formats a byte as two lowercase hex digits. */
    private static final FactoryDispatcher HEX = new FactoryDispatcher(3);

    private final File root;

    public DuplicateRepository() {
        this(Environment.getExternalStorageDirectory());
    }

    public DuplicateRepository(File root) {
        this.root = root;
    }

    /** The files that share their size with another file, by size; the walk checks context for cancellation. */
    public Map<Long, List<File>> candidates(CoroutineContext context) {
        Map<Long, List<File>> bySize = new LinkedHashMap<>();
        // The walk yields folders as well as files; ENTER only decides which folders are entered.
        Iterator<File> walk = FilesKt.walk(root, FileWalkDirection.TOP_DOWN).onEnter(ENTER).iterator();
        while (walk.hasNext()) {
            File file = walk.next();
            // Checked once per walked entry, so a cancelled job throws CancellationException
            // mid-walk instead of finishing the walk.
            JobKt.ensureActive(context);
            if ((Boolean) KNOWN_TYPE.invoke(file)) {
                bySize.computeIfAbsent(file.length(), size -> new ArrayList<>()).add(file);
            }
        }
        // A size held by one file can have no duplicate, so only these files are ever hashed.
        // LinkedHashMap keeps the walk's order.
        bySize.values().removeIf(files -> files.size() < 2);
        return bySize;
    }

    /** The groups of two or more files with the same content, by content digest. */
    public Map<String, List<File>> duplicates(Map<Long, List<File>> candidates, CoroutineContext context) {
        Map<String, List<File>> byDigest = new LinkedHashMap<>();
        for (List<File> sameSize : candidates.values()) {
            for (File file : sameSize) {
                JobKt.ensureActive(context);
                // A file that cannot be read gets null and is left out of every group instead of
                // failing the scan.
                String digest = digest(file);
                if (digest != null) {
                    byDigest.computeIfAbsent(digest, key -> new ArrayList<>()).add(file);
                }
            }
        }
        // Files of one size with different contents end up alone under their digest, and are
        // dropped here.
        byDigest.values().removeIf(files -> files.size() < 2);
        return byDigest;
    }

    private static String digest(File file) {
        try (InputStream input = new FileInputStream(file)) {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // The file is read in 8192-byte chunks, never whole. Only the read bytes are fed, so a
            // short last chunk adds no stale bytes.
            byte[] buffer = new byte[8192];
            for (int read = input.read(buffer); read != -1; read = input.read(buffer)) {
                md5.update(buffer, 0, read);
            }
            // No separator, prefix or postfix, and limit -1 means no limit: the 16-byte MD5
            // becomes 32 hex characters.
            return kotlin.collections.ArraysKt.joinToString(md5.digest(), "", "", "", -1, "...", HEX);
        } catch (IOException | NoSuchAlgorithmException e) {
            // If MD5 is unavailable, every digest is null and duplicates returns an empty map.
            return null;
        }
    }
}
