/*
 * Tests the all-files access step that MainActivity's home puts in front of a scan and of its
 * other entries. startWithoutAccess revokes the app op through the shadow AppOpsManager before the
 * activity is built. The tests then tap an entry and follow ALLOW to the system setting, which
 * assertAllFilesAccessSettingOpened checks by taking the next started intent. Coming back is
 * simulated by returnToApp. Access must be switched with Screen.grantStorageAccess before
 * returnToApp, because the app reacts to the return.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import com.filesrecovery.photosrecovery.allrecovery.MainActivity;
import com.filesrecovery.photosrecovery.allrecovery.Screen;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StoragePermissionTest {
    private ActivityController<MainActivity> controller;
    private View root;

    @Before
    public void startWithoutAccess() {
        // Revoked before the activity is built, so it starts without access.
        revokeStorageAccess();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // Later screens are read from this same decor view, so the navigation stays within this
        // one activity window.
        root = controller.get().getWindow().getDecorView();
    }

    /**
     * Without all-files access a scan asks for it; while it stays off the instructions lead to the
     * system setting again; once on, the scan goes on and the permission screen is left behind.
     */
    @Test
    public void scanWaitsForAllFilesAccessThenGoesOn() {
        assertTrue(Screen.click(root, "Photos"));
        assertTrue(Screen.texts(root).contains("Allow access to your files"));
        assertTrue(Screen.click(root, "ALLOW"));
        assertAllFilesAccessSettingOpened();

        // Returning while access is still off brings up a dialog instead of the scan.
        returnToApp();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(Screen.texts(dialog.getWindow().getDecorView()).contains("Turn on the switch to allow access"));
        ArrayList<View> buttons = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the phrase, ignoring case. The
        // last match is the one clicked.
        dialog.getWindow().getDecorView().findViewsWithText(buttons, "Go to settings", View.FIND_VIEWS_WITH_TEXT);
        View button = buttons.get(buttons.size() - 1);
        // Climbs to the nearest clickable ancestor, as Screen.click does, starting from the chosen
        // match.
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.performClick();
        ShadowLooper.idleMainLooper();
        // The button closes the dialog and opens the system setting again.
        assertFalse(dialog.isShowing());
        assertAllFilesAccessSettingOpened();

        Screen.grantStorageAccess();
        returnToApp();
        // Once access is on, the return leads straight to the Photos scan screen.
        assertTrue(Screen.texts(root).contains("Scan all Photos"));
        // Going back lands on home, so the permission screen is no longer on the back path.
        controller.get().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.texts(root).contains("Recovered files"));
    }

    /** The duplicates and the recovered files keep their own destination through the permission screen. */
    @Test
    public void eachEntryGoesOnToItsOwnScreen() {
        // Pairs each entry's label with a text that only its destination screen shows.
        String[][] entries = {{"Duplicates", "Keep best shots"}, {"Recovered files", "No files to show"}};
        for (String[] entry : entries) {
            // Revoked again because the previous round granted access.
            revokeStorageAccess();
            assertTrue(Screen.click(root, entry[0]));
            assertTrue(Screen.click(root, "ALLOW"));
            Screen.grantStorageAccess();
            returnToApp();
            assertTrue(entry[0], Screen.texts(root).contains(entry[1]));
            // Back to home so that the next entry can be tapped.
            controller.get().onBackPressed();
            ShadowLooper.idleMainLooper();
        }
    }

    private static void revokeStorageAccess() {
        Application app = RuntimeEnvironment.getApplication();
        // MODE_IGNORED leaves the app without all-files access.
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
    }

    private void assertAllFilesAccessSettingOpened() {
        Intent intent = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, intent.getAction());
        // The setting is opened for this app only, through a "package:" URI.
        assertEquals("package:" + controller.get().getPackageName(), intent.getDataString());
    }

    /** The user comes back from the system setting. */
    private void returnToApp() {
        // Pausing and resuming the same controller mimics leaving for the setting and coming back,
        // and idling runs what the resume posted.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
    }
}
