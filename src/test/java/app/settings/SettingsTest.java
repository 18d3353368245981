/*
 * Drives MainActivity's settings screen under Robolectric: the theme, the dynamic colours switch,
 * sharing, the privacy policy and the version. Each test opens a new activity with openSettings
 * and taps rows with Screen.click, which finds a view by its shown text and then idles the main
 * looper. Colours are judged by the luminance of background, and views are located with first, a
 * breadth-first search. Theme and colour choices are checked both in the default SharedPreferences
 * and in a second activity opened in the same test, which shows that they outlast the first
 * activity.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.filesrecovery.photosrecovery.allrecovery.MainActivity;
import com.filesrecovery.photosrecovery.allrecovery.Screen;
import java.util.ArrayDeque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** The dark theme and dynamic colours: chosen in settings, shown at once, kept for the next start. */
    @Test
    public void darkThemeAndDynamicColoursAreAppliedAndKept() {
        // Without the night qualifier, the initial theme gives a light background.
        View root = openSettings().getWindow().getDecorView();
        assertTrue(luminance(background(root)) > 0.5);

        assertTrue(Screen.click(root, "Theme"));
        // The latest dialog is the theme picker that the click just opened.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screen.click(dialog, "Dark"));
        // Each option's radio reflects the choice: after Dark is picked, System default is no
        // longer checked.
        assertTrue(radioBeside(dialog, "Dark").isChecked());
        assertFalse(radioBeside(dialog, "System default").isChecked());
        assertTrue(Screen.click(dialog, "Close"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The dark theme reaches the screen already shown, without a new activity: the background
        // goes dark and the row text turns light.
        assertTrue(luminance(background(root)) < 0.1);
        assertTrue(luminance(((TextView) Screen.find(root, "Theme")).getCurrentTextColor()) > 0.5);

        // Takes the shallowest CompoundButton on the settings screen, which the test expects to be
        // the dynamic colours switch.
        CompoundButton dynamicColours = first(root, CompoundButton.class);
        assertFalse(dynamicColours.isChecked());
        dynamicColours.performClick();
        // Runs the work the click posted before the state is read.
        ShadowLooper.idleMainLooper();
        assertTrue(dynamicColours.isChecked());
        assertTrue(Screen.click(root, "Theme"));
        TextView close = (TextView) Screen.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Close");
        // With dynamic colours on, the reopened dialog's Close text uses the system accent colour.
        assertEquals(root.getContext().getColor(android.R.color.system_accent1_200), close.getCurrentTextColor());

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // Dark is stored as 2 under "theme". The defaults of 0 and false make the assertions fail
        // if a key was never written.
        assertEquals(2, preferences.getInt("theme", 0));
        assertTrue(preferences.getBoolean("colorize", false));
        // A new activity reads the stored choices: it starts dark with the switch already on.
        View next = openSettings().getWindow().getDecorView();
        assertTrue(luminance(background(next)) < 0.1);
        assertTrue(first(next, CompoundButton.class).isChecked());
    }

    /** The system default theme follows the system's night mode; the light theme does not. */
    @Test
    @Config(qualifiers = "night")
    public void systemDefaultFollowsTheSystemLightDoesNot() {
        View root = openSettings().getWindow().getDecorView();
        // Under the night qualifier, the default theme starts dark before anything is chosen.
        assertTrue(luminance(background(root)) < 0.1);
        assertTrue(Screen.click(root, "Theme"));
        assertTrue(Screen.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Light"));
        // Choosing Light gives a light background even though the system is in night mode.
        assertTrue(luminance(background(root)) > 0.5);
    }

    /** Share app sends the store link through a chooser; Privacy policy views its page; Version shows the package's. */
    @Test
    public void shareAppPrivacyPolicyAndVersion() {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // The version name is set in the shadow PackageManager before the activity is built, so
        // the Version row shows it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(packageName).versionName = "2.4.1";
        MainActivity activity = openSettings();
        View root = activity.getWindow().getDecorView();
        assertTrue(Screen.texts(root).contains("2.4.1"));

        assertTrue(Screen.click(root, "Share app"));
        // getNextStartedActivity removes and returns the latest start. The share intent arrives
        // wrapped in a chooser.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text ends with a space and then the store address built from this package
        // name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith(" https://play.google.com/store/apps/details?id=" + packageName));

        assertTrue(Screen.click(root, "Privacy policy"));
        // The privacy policy intent is also read from EXTRA_INTENT of the started intent, so it
        // too arrives wrapped.
        Intent view = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(activity.getString(com.filesrecovery.photosrecovery.allrecovery.R.string.privacy_policy_url),
                view.getDataString());
    }

    /** With nothing to share to, sharing the app tells the user instead of failing. */
    @Test
    public void shareWithNoTargetShowsAMessage() {
        View root = openSettings().getWindow().getDecorView();
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // nothing resolves. The app must catch it and show the toast.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(Screen.click(root, "Share app"));
        assertEquals("Could not share the app", ShadowToast.getTextOfLatestToast());
    }

    private static MainActivity openSettings() {
        // setup takes the activity through create, start and resume. The looper is then idled so
        // posted work ends before Settings is tapped.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.click(activity.getWindow().getDecorView(), "Settings"));
        return activity;
    }

    /** The screen's background colour: the first colour drawn under the activity's content. */
    private static int background(View root) {
        // Searches breadth-first under the content view, so the shallowest view with a
        // GradientDrawable background gives the colour.
        View view = first(root.findViewById(android.R.id.content), View.class, v -> v.getBackground() instanceof GradientDrawable);
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    private static CompoundButton radioBeside(View dialog, String label) {
        // The label's parent is taken as the option's row, and the first CompoundButton in it is
        // its radio.
        return first((View) Screen.find(dialog, label).getParent(), CompoundButton.class);
    }

    private static <T extends View> T first(View root, Class<T> type) {
        return first(root, type, v -> true);
    }

    /**
     * Returns the first view in level order that is of the given type and passes test. Unlike
     * Screen.find, it does not skip hidden views. If nothing matches, the AssertionError fails the
     * test.
     */
    private static <T extends View> T first(View root, Class<T> type, java.util.function.Predicate<View> test) {
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(root);
        while (!queue.isEmpty()) {
            View view = queue.poll();
            if (type.isInstance(view) && test.test(view)) {
                return type.cast(view);
            }
            // Only ViewGroups are expanded, adding their children in order at the back of the
            // queue.
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    queue.add(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static double luminance(int color) {
        // Color.luminance gives a value from 0 for black to 1 for white. The tests treat below 0.1
        // as dark and above 0.5 as light.
        return Color.luminance(color);
    }
}
