/*
 * RelativeLayout subclass that only forwards its context to the parent constructor.
 */
package R4;

import android.content.Context;
import android.widget.RelativeLayout;

public final class f_2 extends RelativeLayout {
    public f_2(Context context) {
        super(context);
    }
}
