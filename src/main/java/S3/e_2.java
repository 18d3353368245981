package S3;


import com.filesrecovery.photosrecovery.allrecovery.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import composition.MutableState;

/**
 * Composable lambdas of the app under a shrunk name (R8 merged them by kind). Kind 2 is the label
 * of the duplicates screen's delete button: "Delete (n)", n being the number of files in the
 * selection the state holds.
 */
public final class e_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableState state;

    public e_2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** The RowScope label: receiver, composer, changed flags. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The state must hold a List; three selected files give count 3.
        int count = ((List) state.getValue()).size();
        // count goes in as the single format argument; kind is not read, so every instance draws
        // this label.
        String label = a.a_2.stringResource(R.string.delete_selected, new Object[]{count}, (runtime.Composer) composer);
        Q.R2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
