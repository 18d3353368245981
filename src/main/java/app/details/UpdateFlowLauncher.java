package app.details;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import kotlin.jvm.functions.Function1;

/**
 * The launcher of the in-app update flow (what rememberLauncherForActivityResult with
 * StartIntentSenderForResult gives): it starts the update's IntentSender for a result, and the
 * activity hands the result back through onActivityResult.
 */
public final class UpdateFlowLauncher extends d.h_2 {
    /** The request code of the update flow. */
    public static final int REQUEST_CODE = 1201;

    private final Activity activity;
    private final Function1 onResult;

    /**
     * onResult takes the f.a_2 result: the app passes
     * new ActivityLauncher(activity, mainViewModel, new StartupAction(activity, 0)).
     */
    public UpdateFlowLauncher(Activity activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    /** launch(IntentSenderRequest) */
    @Override
    public void Q(Object input) {
        f.g request = (f.g) input;
        try {
            // REQUEST_CODE is what onActivityResult checks to tell this flow's result from other
            // results the activity gets. The last argument 0 sets no extra flags.
            activity.startIntentSenderForResult(request.intentSender, REQUEST_CODE, request.fillInIntent,
                    request.flagsMask, request.flagsValues, 0);
        } catch (IntentSender.SendIntentException e) {
            // A sender that cannot start still produces a result, reported as cancelled with no
            // data, so the caller always hears back once.
            onResult.invoke(new f.a_2(Activity.RESULT_CANCELED, null));
        }
    }

    /** Hands a result of the update flow on; false when the result is not the update flow's. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results of other requests are left to the activity's other handlers.
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        onResult.invoke(new f.a_2(resultCode, data));
        return true;
    }
}
