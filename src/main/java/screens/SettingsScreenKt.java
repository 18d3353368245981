package screens;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.SettingsPanelContent;
import app.settings.SettingsScreenCall;

import com.filesrecovery.photosrecovery.allrecovery.R;

import model.SettingsState;

import runtime.Composer;
import runtime.RecomposeScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vectors.ImageVector;
import a.a_2;

/**
 * The settings screen: a top bar with its title and a back button over the settings rows (theme,
 * dynamic colours where the system has them, share, privacy policy, version).
 */
public final class SettingsScreenKt {
    private static ImageVector share;

    private SettingsScreenKt() {
    }

    /**
     * SettingsScreen(modifier, title, onBack, state, onEvent): title null shows "Settings"; onEvent
     * takes the model.SettingsEvent the rows send.
     */
    public static void SettingsScreen(f0.l_2 modifier, String title, Function0 onBack, SettingsState state, Function1 onEvent,
            Composer composer, int changed) {
        composer.startRestartGroup(-1752474337);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Only a null title falls back to the settings string; an empty one shows as it is.
        String shownTitle = title != null ? title : a_2.stringResource(R.string.settings, composer);
        Object scrollState = composer.rememberedValue();
        // The scroll state starts at 0 and is remembered, so the list keeps its position across
        // recompositions.
        if (scrollState == Composer.EMPTY) {
            scrollState = new v.l0_2(0);
            composer.updateRememberedValue(scrollState);
        }
        // The labels are read here, inside the composition, and handed to the panel as plain
        // strings.
        String themeLabel = a_2.stringResource(R.string.theme, composer);
        String colorizeSubtitle = a_2.stringResource(R.string.dynamic_colors_subtitle, composer);
        String privacyLabel = a_2.stringResource(R.string.privacy_policy, composer);
        String versionLabel = a_2.stringResource(R.string.version, composer);
        // Dynamic colours come from the wallpaper, which the system offers from Android 12.
        boolean showCustomization = Build.VERSION.SDK_INT >= 31;
        Q.M1_2.a(modifier, b0.b_2.b(-1752448391, new BackTopBar(shownTitle, onBack, 0), composer), null, null,
                null, 0, 0L, 0L, null,
                b0.b_2.b(-1752440173, new SettingsPanelContent((v.l0_2) scrollState, state, onEvent, themeLabel, 24.0F,
                        showCustomization, colorizeSubtitle, context, privacyLabel, versionLabel), composer),
                composer, changed & 14, 0);
        // A null scope means nothing read here can recompose it. Otherwise the scope re-runs
        // SettingsScreen with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenCall(modifier, title, onBack, state, onEvent, changed);
        }
    }

    /** Icons.Rounded.Share, built once (its path is not kept; an icon renders as one solid shape). */
    public static ImageVector shareIcon() {
        // The icon is built on first use and kept in a static field shared by every caller.
        if (share == null) {
            share = new s0.d_2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return share;
    }
}
