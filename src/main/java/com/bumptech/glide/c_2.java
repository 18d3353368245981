package com.bumptech.glide;

import androidx.compose.ui.Modifier;
import com.filesrecovery.photosrecovery.allrecovery.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import Q.E0_2;
import Q.R2_2;
import material.Render;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import vectors.ImageVector;
import layout.PaddingValues;

/**
 * Composables and icons of the app and of Compose that R8 merged into one class under a shrunk
 * name (not Glide's). Each caller's members are here; the Compose ones hand on to their stand-ins.
 */
public final class c_2 {
    /** Icons.Rounded.BrightnessMedium, kept once built (the settings screen builds it). */
    public static ImageVector a_3;

    private c_2() {
    }

    /** vectorResource(id) */
    public static androidx.compose.ui.graphics.vector.ImageVector U(int id, Composer composer) {
        return vectors.VectorResources.load(id, composer);
    }

    /** A screen with a top bar holding a back button and the title; the rest of it is empty. */
    public static void d(Modifier modifier, String title, int unused, Function0 onBack, Object content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1460519151);
        // A null modifier falls back to f0.i_2.x. The fill-whole-size step is added after the
        // caller's modifier.
        Modifier screen = (modifier == null ? f0.i_2.x : modifier).g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
        material.Render.column(composer, screen, 0f, f0.a_2.Start, () -> Q.x_2.bar(
                (Function2) (c, f) -> {
                    Q.R2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            W3.FileMapping.titleStyle((Composer) c), (Composer) c, 0, 0, 65534);
                    return Unit.INSTANCE;
                },
                null,
                (Function2) (c, f) -> {
                    material.ButtonDefaults.button(onBack, null, true, null, null, (Function2) (c2, f2) -> {
                        // This icon is built anew on each recomposition, unlike D's icon, which is
                        // built once and cached.
                        Q.z0_2.image((Composer) c2, new s0.d_2("Back", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), "Back",
                                null, 0);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                },
                null, false, composer));
        composer.endRestartGroup();
    }

    /**
     * The app's confirm dialog, shown while visible: the message with No (onDismiss, also on
     * dismissing the dialog) and Yes (onConfirm) buttons; the title is shown when given.
     */
    public static void b(Modifier modifier, String title, String message, boolean visible, Function0 onDismiss,
            Function0 onConfirm, Composer composer, int changed) {
        composer.startReplaceGroup(-1569513240);
        // When the dialog is not visible nothing is drawn, but the replace group still opens and
        // closes, so the group structure stays the same either way.
        if (visible) {
            Function2 confirm = (c, flags) -> {
                Q.E0_2.k(onConfirm, null, true, null, null, null, null, null, null,
                        text(a.a_2.stringResource(R.string.yes, (Composer) c)), (Composer) c, 0, 508);
                return Unit.INSTANCE;
            };
            Function2 dismiss = (c, flags) -> {
                Q.E0_2.k(onDismiss, null, true, null, null, null, null, null, null,
                        text(a.a_2.stringResource(R.string.no, (Composer) c)), (Composer) c, 0, 508);
                return Unit.INSTANCE;
            };
            // onDismiss goes both to the No button and to the dialog's own dismiss request, so the
            // two cannot be told apart. A null title passes no title content at all.
            Q.E0_2.a(onDismiss, confirm, modifier, dismiss, null, title == null ? null : text(title).asContent(),
                    text(message).asContent(), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        }
        composer.end(false);
    }

    /** A Text as content: as a RowScope lambda (a button's label), or through asContent without a receiver. */
    private static Label text(String value) {
        // A new Label on each call; it holds only the string.
        return new Label(value);
    }

    /** The content lambdas of a text. */
    private static final class Label implements Function3<Object, Object, Object, Object> {
        private final String value;

        Label(String value) {
            this.value = value;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Q.R2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }

        Function2 asContent() {
            // Drops the receiver so the same text can fill a slot that takes no scope; invoke
            // never reads the receiver.
            return (composer, changed) -> invoke(null, composer, changed);
        }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
    public static void e(r0.c_2 painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, m0.m_2 colorFilter, Composer composer, int changed, int defaults) {
        Q.z0_2.image(composer, painter, contentDescription, modifier,
                colorFilter == null ? 0 : material.Render.argb(colorFilter.color));
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults)
     */
    public static void g(B.a_2 columns, Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            z.d_2 verticalArrangement, z.g horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        B.m_2.grid(columns, modifier, contentPadding, verticalArrangement, horizontalArrangement, content, composer);
    }

    /** BackHandler(onBack): a back press runs onBack (enabled is the placeholder of its default, true). */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        // Whatever value the caller passes, the handler is always enabled.
        d_2.f(true, (events, continuation) -> onBack.invoke(), composer, 0);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter): the vector tinted by the filter. */
    public static void f(ImageVector imageVector, String contentDescription, Modifier modifier, m0.m_2 colorFilter,
            Composer composer, int changed, int defaults) {
        Composables.vectorImage(imageVector, contentDescription, modifier, null, null, 1f, colorFilter, composer,
                changed, defaults);
    }

    /**
     * A clickable card of an icon and a text (the scan's "N found" cards): in the accent colours when
     * highlighted, else muted; colours given (not 0) replace these.
     */
    public static void l(Modifier modifier, long containerColor, long contentColor, Object shape, common.IconType icon,
            String text, Function0 onClick, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(-1226339367);
        // Read from the composition, so a change of scheme recomposes the card.
        material.ColorScheme scheme = (material.ColorScheme) composer.consume(material.ThemeLocals.colorScheme);
        long container = material.Render.orElse(containerColor, highlighted ? scheme.accent : scheme.muted);
        long content = material.Render.orElse(contentColor, highlighted ? scheme.onAccent : scheme.onMuted);
        material.ButtonDefaults.clickableCard(onClick, modifier, true, shape,
                material.ButtonDefaults.colors(container, content, composer, 0), null, null, null,
                (Function3) (scope, c, f) -> {
                    material.Render.row((Composer) c, androidx.compose.foundation.layout.a_2.g(f0.i_2.x, 16), 12f,
                            f0.a_2.CenterVertically, () -> {
                                f0.l_2 size = androidx.compose.foundation.layout.SizeKt.size(f0.i_2.x, 24);
                                // The icon takes the resolved content colour, so the icon and the
                                // text always match.
                                int tint = material.Render.argb(content);
                                // Only UiIcon uses the resource path. Any other icon is cast to
                                // ImageVectorType and throws if it is neither type.
                                if (icon instanceof app.ui.state.UiIcon) {
                                    Q.z0_2.image((Composer) c, Composables.painterResource(((app.ui.state.UiIcon) icon).resId,
                                            (Composer) c), text, size, tint);
                                } else {
                                    Q.z0_2.image((Composer) c, ((app.ui.state.ImageVectorType) icon).imageVector, text,
                                            size, tint);
                                }
                                // The same text also serves as the icon's content description.
                                Q.R2_2.b(text, null, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, W3.FileMapping.titleStyle((Composer) c), (Composer) c, 0, 0, 65534);
                            });
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * Built on the first call to D and kept afterwards. No lock guards it.
     */
    private static ImageVector playIcon;

    /** Modifier.shadow(elevation, shape): kept on the chain; it draws nothing. */
    public static f0.l_2 S(Modifier modifier, float elevation, graphics.Shape shape) {
        return modifiers.ModifierFactory.kept(modifier, "shadow", elevation, shape);
    }

    /** Icons.Filled.PlayCircle: the mark drawn over a media file's tile, built once. */
    public static ImageVector D() {
        if (playIcon == null) {
            playIcon = new s0.d_2("Filled.PlayCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return playIcon;
    }

}
