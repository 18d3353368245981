package v8;

import com.google.android.gms.internal.ads.Wo;

import org.koin.core.KoinApplication;

/**
 * Stand-in for Koin's KoinApplication under its shrunk name. The real class is final, so this one
 * hands on to a real KoinApplication: a is its Koin.
 */
public final class a_2 {
    /** koin */
    public final Wo a;
    /** allowOverride (Koin's default, true) */
    public boolean b = true;

    public a_2(KoinApplication application) {
        this.a = new Wo(application.getKoin());
    }
}
