/*
 * Tests the in-app update handling by passing an availability code and two PendingIntents to
 * j6.j.setUpdate, then starting MainActivity. They check the toasts shown, which intent sender the
 * activity started, and the PlayCore log lines written when install-status broadcasts arrive. Each
 * test sets up its own update offer before calling start(), and the @After method resets the
 * setting afterwards.
 */
package app.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import com.filesrecovery.photosrecovery.allrecovery.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InAppUpdateTest {
    /**
     * The action string is the only thing that tells these intents apart, so the test can check
     * that the launched sender is this exact one.
     */
    private static PendingIntent updateIntent(String action) {
        return PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(action), PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * setup() creates, starts and resumes the activity. Idling the main looper for tasks due
     * within 100 ms then lets work posted just after start run before the test asserts.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return activity;
    }

    /**
     * Puts setUpdate back to (1, null, null) after every test, so each test starts from the same
     * setting whatever ran before it.
     */
    @After
    public void noUpdate() {
        j6.j.setUpdate(1, null, null);
    }

    /** An available update is announced and its flexible flow launched; a flow that does not end OK is reported. */
    @Test
    public void availableUpdateLaunchesTheFlexibleFlow() {
        PendingIntent flexible = updateIntent("update.flexible");
        // The second argument is left null and the third carries the flexible intent;
        // updateWithoutFlexibleFlowIsNotLaunched swaps which of the two is given.
        j6.j.setUpdate(2, null, flexible);
        MainActivity activity = start();
        assertEquals("A new update is available", ShadowToast.getTextOfLatestToast());
        // This is the last startIntentSenderForResult call Robolectric recorded; its request code
        // is reused below to deliver the flow's results back to the activity.
        ShadowActivity.IntentSenderRequest request = Shadows.shadowOf(activity).getLastIntentSenderRequest();
        assertEquals(flexible.getIntentSender(), request.intentSender);

        // A RESULT_OK result must add no toast, so the count stays at the single announcement
        // toast.
        Shadows.shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());
        // The same request code with RESULT_CANCELED must lead to the failure toast.
        Shadows.shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
    }

    /** The app asks for a flexible update only: an update offered only as immediate is announced, not launched. */
    @Test
    public void updateWithoutFlexibleFlowIsNotLaunched() {
        j6.j.setUpdate(2, updateIntent("update.immediate"), null);
        MainActivity activity = start();
        assertEquals("A new update is available", ShadowToast.getTextOfLatestToast());
        // A null request means no intent sender was started at all.
        assertNull(Shadows.shadowOf(activity).getLastIntentSenderRequest());
    }

    /** Install states are told once each where guarded; a downloaded update is completed. */
    @Test
    public void installStatesAreToldAndADownloadedUpdateCompleted() {
        MainActivity activity = start();
        // Two identical status broadcasts are sent, but only one toast may result.
        installStatus(activity, 2);
        installStatus(activity, 2);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Downloading update…", ShadowToast.getTextOfLatestToast());

        // Status 11 is expected to show the downloaded toast and to log a PlayCore line ending in
        // completeUpdate(package name).
        installStatus(activity, 11);
        assertEquals("Update downloaded, installing…", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream()
                .anyMatch(log -> log.msg.endsWith("completeUpdate(" + activity.getPackageName() + ")")));
    }

    /**
     * Sends the Play Core install-status action with the status as an int extra. It then idles the
     * looper for 100 ms so the activity's receiver has handled it before the caller asserts.
     */
    private static void installStatus(MainActivity activity, int status) {
        activity.sendBroadcast(new Intent("com.google.android.play.core.install.ACTION_INSTALL_STATUS")
                .putExtra("install.status", status));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
}
