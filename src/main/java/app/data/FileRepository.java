package app.data;

import android.content.Context;
import android.os.Environment;

import com.filesrecovery.photosrecovery.allrecovery.R;

import java.io.File;

/**
 * The recovered files: they live in the folder that recovering copies files to, a folder named
 * after the app in the shared Documents folder. Listing and deleting them are the flow blocks
 * ScanRequest and RestoredMessage, which R8 inlined into the view model.
 */
public final class FileRepository {

    /** The folder recovered files are copied to (created by the copy, not here). */
    public static File recoveredFolder(Context context) {
        // The path is Documents/<app_name>, with the name taken from resources; the folder may not
        // exist yet, and listing copes with that.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                context.getString(R.string.app_name));
    }
}
