/*
 * Abstract source of a drawable, a Uri and a double; d() and e() return -1 unless a subclass
 * overrides them.
 */
package R4;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class c_2 {
    public abstract Drawable a();

    public abstract Uri c();

    public abstract double b();

    public int d() {
        return -1;
    }

    public int e() {
        return -1;
    }
}
