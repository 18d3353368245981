/*
 * Renders one of several small Compose bodies for a single string, chosen by kind: an icon, bold
 * text, gray secondary text, or a call to glide d_2.i with the raw or display-mapped string.
 * invoke takes the composer and the change bitmask and returns Unit in every branch.
 */
package app.attachment.ui;

import Q.R2_2;
import Q.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vectors.ImageVector;

public final class PreviewLambda implements Function2<Object, Object, Object> {
    // Selects which composable body g() renders
    public final int kind;
    public final String text;

    public PreviewLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object varargin_1, Object varargin_2) {
        T.p_2 $composer;
        // kind 0 draws the icon from i8.d_2.I() at size 16, with text as its description, and
        // kinds 1 and 2 draw text. Kinds 3 through 7 share one body. Any other value, such as 8 or
        // -1, passes FileMapping.displayName(text) instead of text.
        switch (this.kind) {
            case 0: {
                $composer = (T.p_2) varargin_1;
                int $changed = ((Number) varargin_2).intValue();
                // Each branch skips with L() only when ($changed & 3) equals 2 and x() is true:
                // $changed=2 may skip, while 0, 1 or 3 always draw.
                if (($changed & 3) != 2 || !$composer.x()) {
                    ImageVector icon = i8.d_2.I();
                    f0.l_2 iconModifier = androidx.compose.foundation.layout.SizeKt.size(f0.i_2.x, 16);
                    z0_2.b(icon, this.text, iconModifier, 0, $composer, 384, 8);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                $composer = (T.p_2) varargin_1;
                int $changed = ((Number) varargin_2).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    // The mask passed with the copy keeps every style field but the one replaced
                    // here by Q0.y_2.Bold.
                    M0.B_2 style = M0.B_2.a(common.FileMapping.primaryTextStyle($composer), 0L, 0L, Q0.y_2.Bold, null, 0L, 0, 0L, null, null, 16777211);
                    String title_0 = this.text;
                    // The text call gets no modifier and takes all its styling from the bold style
                    // built above.
                    R2_2.b(title_0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 0xFFFE);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                $composer = (T.p_2) varargin_1;
                int $changed = ((Number) varargin_2).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    // Secondary style with the color replaced by m0.t_2.DarkGray; all other fields
                    // stay as in the base style.
                    M0.B_2 style = M0.B_2.a(common.FileMapping.secondaryTextStyle($composer), m0.t_2.DarkGray, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    String title = this.text;
                    R2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 0xFFFE);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                $composer = (T.p_2) varargin_1;
                int $changed = ((Number) varargin_2).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    com.bumptech.glide.d_2.i(0, 1, $composer, null, this.text);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                $composer = (T.p_2) varargin_1;
                int $changed = ((Number) varargin_2).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    // Unlike kinds 3 to 7, this branch shows the mapped display name instead of
                    // the raw text.
                    String p = common.FileMapping.displayName(this.text);
                    com.bumptech.glide.d_2.i(0, 1, $composer, null, p);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
