package simplescreen;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A launcher for the permission screen (what rememberLauncherForActivityResult hands out): it
 * opens an intent's screen, or asks for permissions (a String[]), and runs onResult when the
 * activity is back in front (it paused for the request and resumed), where the result is read
 * from the access the app has then.
 */
public final class ResultLauncher extends d.h_2 implements LifecycleEventObserver {
    /**
     * Every request uses this one code. The outcome is read from the app's access on resume, not
     * from the request's reply.
     */
    private static final int REQUEST_CODE = 3401;

    private final Activity activity;
    private final Runnable onResult;
    private boolean waiting;
    private boolean paused;

    public ResultLauncher(Activity activity, Runnable onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    /** launch */
    @Override
    public void Q(Object input) {
        if (input instanceof Intent) {
            activity.startActivity((Intent) input);
        } else {
            activity.requestPermissions((String[]) input, REQUEST_CODE);
        }
        // Only the first launch while waiting adds the observer, so repeated launches never add it
        // twice. An activity that is not a LifecycleOwner never gets onResult.
        if (!waiting && activity instanceof LifecycleOwner) {
            waiting = true;
            // paused starts false, so a resume that comes before the request's pause cannot report
            // early.
            paused = false;
            ((LifecycleOwner) activity).getLifecycle().addObserver(this);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            paused = true;
        } else if (event == Lifecycle.Event.ON_RESUME && paused) {
            waiting = false;
            owner.getLifecycle().removeObserver(this);
            onResult.run();
        }
    }
}
