package com.google.android.play.core.install;

/** Stand-in for Play Core's InstallState (its implementation class zza). */
public final class zza {
    /** installStatus */
    public final int a;

    public zza(int installStatus) {
        this.a = installStatus;
    }
}
