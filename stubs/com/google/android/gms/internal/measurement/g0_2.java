package com.google.android.gms.internal.measurement;

/**
 * Stand-in for Play services measurement's SDK (zzdy) under its shrunk name: a its log tag, e the
 * registered listeners, i its service proxy and f the work queue.
 */
public class g0_2 {
    public final String a = "FA";
    public final java.util.ArrayList<Object> e = new java.util.ArrayList<>();
    public Proxy i;

    /** runs a task (on the dynamite thread; here, at once) */
    public void f(Runnable task) {
        task.run();
    }

    /** The measurement service. */
    public interface Proxy {
        void registerOnMeasurementEventListener(e0_2 listener) throws android.os.RemoteException;
    }
}
