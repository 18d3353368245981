/*
 * Emits the scrolling body of the settings screen as a Function3 of padding values, a composer and
 * changed flags, all inside one column. In order, the column holds k.d content when
 * state.showOptionsDialog is set, then a theme row that triggers ScanEventEmitter(10, onEvent),
 * then a colorize toggle when showCustomization is true. After these come a share row and a
 * privacy-label row driven by ExternalIntentAction variants 0 and 1, and a version row that reads
 * versionName from the PackageManager. Click handlers are kept across compositions and rebuilt
 * only when their onEvent or context input changes. The three vector icons built here are created
 * on first use and cached in static fields, and any throwable from the body is rethrown unchanged.
 */
package app.settings;

import E0.h_2;
import E0.n_2;

import Q.k;

import T.Q_2;
import T.g0_2;
import T.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import f0.i_2;
import f0.l_2;
import f0.m_2;



import s0.F_2;

import v.l0_2;


import z.v_2;

import app.browser.SelectionCallback;
import app.duplicates.ScanEventEmitter;
import app.recovery.NavGraphProvider;
import app.ui.compose.UiHelpers;
import app.util.CommonUtilsKt;

import model.SettingsState;

import rows.SettingItemKt;

import screens.SettingsScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import compose.graphics.SolidColor;
import m0.t_2;
import layout.PaddingValues;
import runtime.Updater;
import vectors.ImageVector;
import a.a_2;

public final class SettingsPanelContent implements Function3<Object, Object, Object, Object> {
    public final l0_2 scrollState;
    public final SettingsState state;
    public final String themeLabel;
    public final Function1 onEvent;
    public final android.content.Context context;
    /**
     * Passed as the subtitle of the colorize toggle row.
     */
    public final String subtitle;
    public final String versionLabel;
    /**
     * Icon size for the theme row only; the other SettingItem calls pass 0.0f.
     */
    public final float iconSize;
    /**
     * When false, neither the colorize icon nor the toggle row is created.
     */
    public final boolean showCustomization;
    public final String privacyLabel;

    public SettingsPanelContent(l0_2 scrollState, SettingsState state, Function1 onEvent, String themeLabel, float iconSize, boolean showCustomization, String subtitle, android.content.Context context, String privacyLabel, String versionLabel) {
        this.scrollState = scrollState;
        this.state = state;
        this.onEvent = onEvent;
        this.themeLabel = themeLabel;
        this.iconSize = iconSize;
        this.showCustomization = showCustomization;
        this.subtitle = subtitle;
        this.context = context;
        this.privacyLabel = privacyLabel;
        this.versionLabel = versionLabel;
    }
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        try {
            PaddingValues padding = (PaddingValues) o1;
            p_2 composer = (p_2) o2;
            int iIntValue = ((Number) o3).intValue();
            // Kotlin's Intrinsics throws if padding is null, before any composer work.
            Intrinsics.checkNotNullParameter(padding, "it");
            // The bits covered by mask 6 are filled in only when the caller left them 0: with 4 if
            // composer.f(padding) reports true, otherwise with 2. Content is skipped only when the
            // result masked with 0x13 equals 18 and composer.x() is true. For example, flags 16
            // become 18 for unchanged padding and may skip, but become 20 for changed padding, and
            // 20 & 0x13 = 16 emits.
            if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(padding) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.x()) {
                composer.L();
            } else {
                l_2 modifier = androidx.compose.foundation.layout.a_2.f(i_2.x, padding).g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                // The same 16 is reused for the column and for each row below.
                float spacing = 16;
                l_2 element = com.bumptech.glide.d_2.W(androidx.compose.foundation.layout.a_2.h(modifier, spacing, 6), scrollState);
                v_2 measurePolicy = z.u_2.columnMeasurePolicy(z.l_2.Top, f0.a_2.Start, composer, 0);
                // compoundKey from composer.P is compared with composer.G() below; the key hash
                // setter runs when they differ or when composer.O is true.
                int compoundKey = composer.P;
                g0_2 locals = composer.m();
                l_2 scrolledModifier = m_2.d(composer, element);
                E0.j.INSTANCE.getClass();
                n_2 constructor = E0.i_2.Constructor;
                composer.U();
                // The node constructor goes to composer.l only when composer.O is true, otherwise
                // composer.d0() is called; the four setters then run in order.
                if (composer.O) composer.l(constructor);
                else composer.d0();
                T.d_2.T(composer, measurePolicy, E0.i_2.SetMeasurePolicy);
                T.d_2.T(composer, locals, E0.i_2.SetResolvedCompositionLocals);
                h_2 setCompoundKey = E0.i_2.SetCompositeKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey))
                    Updater.updateCompositeKey(compoundKey, composer, compoundKey, setCompoundKey);
                T.d_2.T(composer, scrolledModifier, E0.i_2.SetModifier);
                // This composer.Q is closed by the composer.p(false) after the dialog block, so
                // that call runs whether or not the dialog branch runs.
                composer.Q(1425468067);

                SettingsState state = this.state;
                // The flag is read once per composition and this class never changes it, so hiding
                // the dialog depends on whatever updates state.
                boolean showDialog = state.showOptionsDialog;
                Q_2 empty = T.l_2.a;
                Function1 onEvent = this.onEvent;

                if (showDialog) {
                    composer.Q(1425467736);
                    Object dismissRemembered = composer.G();
                    // The dismiss handler is created only the first time the slot holds the empty
                    // marker, and it has no inputs that would rebuild it.
                    if (dismissRemembered == empty) {
                        dismissRemembered = new NavGraphProvider(1);
                        composer.a0(dismissRemembered);
                    }
                    Function0 onDismiss = (Function0) dismissRemembered;
                    composer.p(false);
                    // The content given to k.d is a variant-1 SettingsListContent sharing this
                    // state and onEvent, so option clicks and the list's ScanEventEmitter(11, ...)
                    // report to the same handler as the rows below.
                    k.d(onDismiss, null, null,
                            b0.b_2.b(957546113, new SettingsListContent(state, onEvent, 1),
                                    composer), composer, 3078, 6);
                }
                composer.p(false);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                composer.Q(1425565190);
                boolean eventChanged = composer.f(onEvent);
                Object optionsRemembered = composer.G();
                // Rebuilt only when composer.f(onEvent) reports a change or the slot is empty;
                // otherwise the earlier handler is reused.
                if (eventChanged || optionsRemembered == empty) {
                    optionsRemembered = new ScanEventEmitter(10, onEvent);
                    composer.a0(optionsRemembered);
                }
                Function0 onOptionsClick = (Function0) optionsRemembered;
                composer.p(false);
                l_2 element2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillMaxWidth, onOptionsClick), 0.0F, spacing,
                        1);
                // Built from path data the first time the static field is null and then stored
                // back, so later compositions reuse the same ImageVector.
                ImageVector brightnessIcon = com.bumptech.glide.c_2.a_3;
                if (brightnessIcon == null) {
                    s0.d_2 builder = new s0.d_2("Rounded.BrightnessMedium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = F_2.DefaultFillType;
                    SolidColor fill = new SolidColor(t_2.Black);
                    F3.d_2 path = new F3.d_2(2);
                    path.j(20.0F, 15.31F);
                    path.i(1.9F, -1.9F);
                    path.c(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                    path.h(20.0F, 8.69F);
                    path.h(20.0F, 6.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.g(-2.69F);
                    path.i(-1.9F, -1.9F);
                    path.c(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                    path.h(8.69F, 4.0F);
                    path.h(6.0F, 4.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(2.69F);
                    path.i(-1.9F, 1.9F);
                    path.c(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                    path.i(1.9F, 1.9F);
                    path.h(4.0F, 18.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(2.69F);
                    path.i(1.9F, 1.9F);
                    path.c(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                    path.i(1.9F, -1.9F);
                    path.h(18.0F, 20.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(-2.69F);
                    path.a();
                    path.j(12.0F, 16.9F);
                    path.h(12.0F, 7.1F);
                    path.c(0.0F, -0.61F, 0.55F, -1.11F, 1.15F, -0.99F);
                    path.b(15.91F, 6.65F, 18.0F, 9.08F, 18.0F, 12.0F);
                    path.k(-2.09F, 5.35F, -4.85F, 5.89F);
                    path.c(-0.6F, 0.12F, -1.15F, -0.38F, -1.15F, -0.99F);
                    path.a();
                    s0.d_2.a(builder, path.a, fill);
                    brightnessIcon = com.bumptech.glide.c_2.a_3 = builder.b();
                }
                // Shows themeLabel with the brightness icon at iconSize; onOptionsClick was
                // attached to element2 above.
                SettingItemKt.SettingItem(element2, themeLabel, iconSize, 0.0f, brightnessIcon, null, composer, 0, 40);
                // The composer.Q and p(false) pair around the colorize block runs even when
                // showCustomization is false.
                composer.Q(1425575715);
                if (showCustomization) {
                    // Cached the same way as the brightness icon, in CommonUtilsKt.cachedInstance.
                    ImageVector colorizeIcon = CommonUtilsKt.cachedInstance;
                    if (colorizeIcon == null) {
                        s0.d_2 builder = new s0.d_2("Rounded.Colorize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = F_2.DefaultFillType;
                        SolidColor fill = new SolidColor(t_2.Black);
                        F3.d_2 path = new F3.d_2(2);
                        path.j(20.71F, 5.63F);
                        path.i(-2.34F, -2.34F);
                        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.i(-3.12F, 3.12F);
                        path.i(-1.23F, -1.21F);
                        path.c(-0.39F, -0.39F, -1.02F, -0.38F, -1.41F, 0.0F);
                        path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.i(0.72F, 0.72F);
                        path.i(-8.77F, 8.77F);
                        path.c(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                        path.m(4.04F);
                        path.c(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path.g(4.04F);
                        path.c(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                        path.i(8.77F, -8.77F);
                        path.i(0.72F, 0.72F);
                        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(-1.22F, -1.22F);
                        path.i(3.12F, -3.12F);
                        path.c(0.41F, -0.4F, 0.41F, -1.03F, 0.02F, -1.42F);
                        path.a();
                        path.j(6.92F, 19.0F);
                        path.h(5.0F, 17.08F);
                        path.i(8.06F, -8.06F);
                        path.i(1.92F, 1.92F);
                        path.h(6.92F, 19.0F);
                        path.a();
                        s0.d_2.a(builder, path.a, fill);
                        colorizeIcon = CommonUtilsKt.cachedInstance = builder.b();
                    }
                    l_2 modifier2 = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0f, spacing, 1);
                    String toggleTitle = a_2.stringResource(2131820661, composer);
                    composer.Q(1425580207);
                    boolean toggleChanged = composer.f(onEvent);
                    Object toggleRemembered = composer.G();
                    if (toggleChanged || toggleRemembered == empty) {
                        // Cast to Function1, unlike the Function0 click handlers, and rebuilt only
                        // when onEvent changes or the slot is empty.
                        toggleRemembered = new SelectionCallback(7, onEvent);
                        composer.a0(toggleRemembered);
                    }
                    Function1 onToggle = (Function1) toggleRemembered;
                    composer.p(false);
                    // This local shadows the field of the same name and holds the same value.
                    String subtitle = this.subtitle;
                    // The checked value comes from state.colorizeEnabled, so what the toggle shows
                    // follows the state object rather than any local value.
                    UiHelpers.toggleRowWithSubtitle(modifier2, state.colorizeEnabled, onToggle,
                            subtitle, 0.0f, 0.0f, colorizeIcon, toggleTitle, composer, 6);
                }
                composer.p(false);
                l_2 recommendModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0f, spacing, 1);
                composer.Q(1425600887);
                Context context = this.context;
                // The share and link handlers are keyed on the context through composer.h rather
                // than composer.f, and are rebuilt when it reports a change.
                boolean contextChanged = composer.h(context);
                Object shareRemembered = composer.G();
                if (contextChanged || shareRemembered == empty) {
                    shareRemembered = new ExternalIntentAction(context, 0);
                    composer.a0(shareRemembered);
                }
                Function0 onShare = (Function0) shareRemembered;
                composer.p(false);
                l_2 modifier3 = androidx.compose.foundation.a_2.d(recommendModifier, onShare);
                String stringResource = a_2.stringResource(
                        2131820928,
                        composer);
                // The share row's icon comes from SettingsScreenKt.shareIcon() rather than from a
                // cache in this class.
                SettingItemKt.SettingItem(modifier3, stringResource, 0.0f, 0.0f, SettingsScreenKt.shareIcon(), null, composer, 0, 44);

                composer.Q(1425611510);
                boolean h = composer.h(context);
                Object linkRemembered = composer.G();
                if (h || linkRemembered == empty) {
                    linkRemembered = new ExternalIntentAction(context, 1);
                    composer.a0(linkRemembered);
                }
                Function0 onOpenLink = (Function0) linkRemembered;
                composer.p(false);
                l_2 element3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillMaxWidth, onOpenLink), 0.0f, spacing,
                        1);

                // Cached in i8.d_2.c, which is assigned after the build as a separate statement;
                // the first-use rule is the same as for the other two icons.
                ImageVector securityIcon = i8.d_2.c;
                if (securityIcon == null) {
                    s0.d_2 builder = new s0.d_2("Rounded.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = F_2.DefaultFillType;
                    SolidColor fill = new SolidColor(t_2.Black);
                    F3.d_2 path = new F3.d_2(2);
                    path.j(11.19F, 1.36F);
                    path.i(-7.0F, 3.11F);
                    path.b(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                    path.l(11.0F);
                    path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.l(6.3F);
                    path.c(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                    path.i(-7.0F, -3.11F);
                    path.c(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                    path.a();
                    path.j(12.0F, 11.99F);
                    path.g(7.0F);
                    path.c(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                    path.l(12.0F);
                    path.f(5.0F);
                    path.l(6.3F);
                    path.i(7.0F, -3.11F);
                    path.m(8.8F);
                    path.a();
                    s0.d_2.a(builder, path.a, fill);
                    securityIcon = builder.b();
                    i8.d_2.c = securityIcon;
                }
                SettingItemKt.SettingItem(element3, privacyLabel, 0.0f, 0.0f, securityIcon, null, composer, 0, 44);

                l_2 element4 = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0f, spacing, 1);

                ImageVector infoIcon = app.util2.UiHelpers.getRoundedInfoIcon();
                Intrinsics.checkNotNullParameter(context, "<this>");
                // getPackageInfo for the app's own package declares the checked
                // NameNotFoundException; the outer catch rethrows it through sneakyThrow without
                // wrapping it.
                String versionName = context.getPackageManager().
                        getPackageInfo(context.getPackageName(), 0).versionName;
                // A null versionName falls back to "0.1"; the result is passed as the SettingItem
                // argument that the other rows leave null.
                String versionText = versionName == null ? "0.1" : versionName;
                SettingItemKt.SettingItem(element4, versionLabel, 0.0f, 0.0f, infoIcon, versionText
                        , composer, 6, 12);
                // Runs after the version row; the skip branch above never reaches it.
                composer.p(true);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the compiler treat this catch
            // as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown with its own
        // type and stack trace.
        throw (T) thrown;
    }
}
