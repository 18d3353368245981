package picker;

import app.browser.MediaGrid;
import app.ui.state.UiIcon;

import com.filesrecovery.photosrecovery.allrecovery.R;

import java.util.HashSet;
import java.util.Map;

import material.Render;
import kotlin.jvm.functions.Function1;
import vectors.ImageVector;

/** The recovered files' grid composables (an invented name). */
public final class PickerScreens {
    private PickerScreens() {
    }

    /**
     * The files of one tab: a progress indicator while loading, a text when there are none, else a
     * grid of cells at least cellSize wide holding, for each date, a header (with its select-all
     * check) and then that date's files (variant 1: thumbnails; 2: rows). A file goes to onOpen to
     * show its details, a set of files to onToggle to change whether they are selected. The group
     * dated today (today is today's date as the items format it) is headed "Today".
     */
    public static void FilePicker(f0.l_2 modifier, boolean isLoading, Map files, float cellSize, int columns,
            L2.j imageLoader, String today, int variant, UiIcon icon, HashSet selected, Function1 onOpen,
            Function1 onToggle, runtime.Composer composer, int changed, int changed1) {
        // Every branch ends at the single composer.end below, which keeps the group balanced.
        composer.startReplaceGroup(-1916328540);
        // Loading is checked first, so an empty map shows the indicator while loading is still
        // under way.
        if (isLoading) {
            Render.layout(composer, z.p_2.maybeCachedBoxMeasurePolicy(f0.a_2.Center, false), modifier,
                    () -> Q.C1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 0));
        } else if (files.isEmpty()) {
            Render.column(composer, modifier, 0f, f0.a_2.CenterHorizontally, () -> Q.R2_2.b(a.a_2.stringResource(R.string.no_files_to_show, composer),
                    androidx.compose.foundation.layout.a_2.g(f0.i_2.x, 24f), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, true, 0, 0, null, null, composer, 0, 0, 0));
        } else {
            // The Today label is resolved here and handed to MediaGrid along with today, so the
            // group dated today can be headed with it.
            MediaGrid content = new MediaGrid(files, columns, today, a.a_2.stringResource(R.string.today, composer), onToggle,
                    selected, variant, (app.images.ImageLoader) imageLoader, icon, onOpen);
            // The same 4 pads the grid on every side and also separates its rows and columns.
            float spacing = 4;
            B.m_2.grid(new B.a_2(cellSize), modifier, new z.M(spacing, spacing, spacing, spacing), z.l_2.spacedBy(spacing),
                    z.l_2.spacedBy(spacing), content, composer);
        }
        composer.end(false);
    }

    /** The icon of a file that is not selected. */
    public static ImageVector unselectedIcon() {
        return uncheckedicons.UncheckedIcon.get();
    }
}
