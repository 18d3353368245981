package app.ui;

import app.duplicates.DupFile;
import app.duplicates.Duplicate;

import com.filesrecovery.photosrecovery.allrecovery.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Grid header rows of the app's screens, by kind (R8 merged them). Kind 1 is the title row of a
 * group of duplicates: the name of its files (they share their content) and how many there are.
 */
public final class SectionHeaderContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object item;

    public SectionHeaderContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /** The grid item: its scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // item must be a Duplicate whatever the kind, or this cast throws.
        List files = ((Duplicate) item).list;
        // With no files, the group's own name is shown. Otherwise the first file's name is shown,
        // since all the files share one content.
        String name = files.isEmpty() ? ((Duplicate) item).name : ((DupFile) files.get(0)).file.getName();
        // The count is the list size. For example, three files give files_count formatted with 3.
        String count = a.a_2.stringResource(R.string.files_count, new Object[]{files.size()}, composer);
        f0.l_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 4, 8);
        container.Boxes.emit(composer, z.Q_2.rowMeasurePolicy(z.l_2.spacedBy(8), f0.a_2.CenterVertically, composer, 0), modifier, () -> {
            Q.R2_2.b(name, z.T_2.a(1.0f), 0L, 0L, null, Q0.y_2.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    W3.a_2.n(composer), composer, 0, 0, 0);
            Q.R2_2.b(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    W3.a_2.n(composer), composer, 0, 0, 65534);
        });
        return Unit.INSTANCE;
    }
}
