package j6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.play.core.install.zza;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Play Core's install state listener registry under its shrunk name. While it has
 * listeners it listens, like Play Core, for the broadcast
 * "com.google.android.play.core.install.ACTION_INSTALL_STATUS" (extra "install.status"), which a
 * test can send, and hands each state to every listener's onStateUpdate.
 */
public final class c_2 {
    private static final String ACTION = "com.google.android.play.core.install.ACTION_INSTALL_STATUS";

    /** logger */
    public final J1.p_2 a = new J1.p_2("AppUpdateListenerRegistry");
    /** listeners */
    public final Set d = new HashSet();
    private final Context context;
    private BroadcastReceiver receiver;

    public c_2(Context context) {
        this.context = context;
    }

    /** Listens for install states while there are listeners, and stops when there are none. */
    public final synchronized void a() {
        if (!d.isEmpty() && receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    // Only the status is read; Play Core also reads bytes, error code and package
                    // name.
                    deliver(new zza(intent.getIntExtra("install.status", 0)));
                }
            };
            IntentFilter filter = new IntentFilter(ACTION);
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
        } else if (d.isEmpty() && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /**
     * Calls onStateUpdate(zza) on each listener. The app's listener class declares that method but
     * names no listener type, so it is found by name.
     */
    private void deliver(zza state) {
        ArrayList listeners;
        synchronized (this) {
            listeners = new ArrayList(d);
        }
        for (Object listener : listeners) {
            try {
                listener.getClass().getMethod("onStateUpdate", zza.class).invoke(listener, state);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Not an install state listener: " + listener, e);
            }
        }
    }
}
