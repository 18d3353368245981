/*
 * Thin subclass that hands a binder, a descriptor string and an int unchanged to the A5.a_2
 * constructor; c_2 creates one around the telemetry binder.
 */
package s5;

import android.os.IBinder;

public final class a_2 extends A5.a_2 {
    public a_2(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
