package com.google.android.gms.internal.measurement;

/** Stand-in under its shrunk name for the task that registers a listener with the measurement service. */
public final class p0_2 implements Runnable {
    public final g0_2 service;
    public final e0_2 listener;

    public p0_2(g0_2 service, e0_2 listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (service.i != null) {
            try {
                service.i.registerOnMeasurementEventListener(listener);
            } catch (android.os.RemoteException e) {
                android.util.Log.w(service.a, "Failed to register event listener", e);
            }
        }
    }
}
