package composables;

import app.recovery.scan.ItemFilesState;
import app.recovery.ui.ScanViews;
import runtime.Composer;
import app.recovery.ScanItem;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import material.Render;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import vectors.ImageVector;

/** The app's screens of the scanning graph under this bag name (RouteComposables calls them here). */
public final class ScanScreens {
    private ScanScreens() {
    }

    /** The scan's progress and results screen: ScanViews.ScanSummary. */
    public static void scanResultsScreen(f0.l_2 modifier, ItemFilesState state, String title,
            Function0 onBack, Function0 onFolders, Function0 onFiles,
            Composer composer, int changed) {
        ScanViews.ScanSummary(modifier, state, title, onBack, onFolders, onFiles,
                (T.p_2) composer, changed);
    }

    /**
     * Built on first use and then kept for the rest of the process, shared by every top bar.
     */
    private static ImageVector backIcon;

    /**
     * The files of one folder: a top bar (the folder's name and a back button running onBack) over
     * a list of the files in the folder at folderPath (the file list of UiCallback kind 0; its
     * buttons do nothing here).
     */
    public static void fileListScreen(androidx.compose.ui.Modifier modifier, Function0 onBack, String folderPath,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1538911346);
        // The folder is listed only on first composition or when folderPath changes. Otherwise the
        // remembered list is reused, so files added meanwhile do not show.
        boolean pathChanged = composer.changed(folderPath);
        Object remembered = composer.rememberedValue();
        if (pathChanged || remembered == runtime.Composer.EMPTY) {
            ArrayList<ScanItem> items = new ArrayList<>();
            File[] files = new File(folderPath).listFiles();
            // listFiles gives null for a missing path, a path that is not a directory, or an I/O
            // error; the list is then empty.
            if (files != null) {
                for (File file : files) {
                    // Subfolders are skipped and not searched; only files directly in the folder
                    // are listed.
                    if (file.isFile()) {
                        items.add(com.bumptech.glide.d_2.T(file));
                    }
                }
            }
            remembered = items;
            composer.updateRememberedValue(remembered);
        }
        List<ScanItem> items = (List<ScanItem>) remembered;
        Function3 content = (padding, c, f) -> {
            F6.u0_2.c(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, null, false, null, null, null, true,
                    new app.ui.UiCallback(items, 0, (Function1) file -> Unit.INSTANCE), composer, 0);
            return Unit.INSTANCE;
        };
        // The title is the last path segment: "/sdcard/DCIM/Camera" gives "Camera".
        Q.M1_2.a(modifier, topBar(new File(folderPath).getName(), onBack), null, null, null, 0, 0L, 0L, null, content,
                composer, 0, 0);
        composer.end(false);
    }

    /** A screen's top bar: a back button running onBack, then the title. */
    public static Function2 topBar(String title, Function0 onBack) {
        // A new lambda is made on each call; title and onBack are captured as given.
        return (c, f) -> {
            runtime.Composer composer = (runtime.Composer) c;
            Q.x_2.a((Function2) (c2, f2) -> {
                Q.R2_2.b(title, null, 0L, Render.sp(20f), null, Q0.y_2.SemiBold, null, 0L, null, null, 0L, 2, true, 1, 0, null,
                        null, composer, 0, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2) (c2, f2) -> {
                f0.l_2 button = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.SizeKt.size(f0.i_2.x, 48f), 12f), onBack);
                Q.z0_2.b(backIcon(), null, button, 0L, composer, 0, 8);
                return Unit.INSTANCE;
            }, null, 0f, null, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack, built once. */
    private static ImageVector backIcon() {
        if (backIcon == null) {
            backIcon = new s0.d_2("AutoMirrored.Rounded.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return backIcon;
    }
}
