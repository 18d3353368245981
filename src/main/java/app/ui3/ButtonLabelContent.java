/*
 * Composable bodies that each show one button label as a Text, picking the label by the kind value
 * given at construction. Each call receives the composer as its second argument and a change
 * bitmask as its third, and either emits the text or skips the group when nothing changed. Kinds 0
 * and 1 format a resource string and apply the body style. Any other kind shows the kind-0
 * resource in upper case with no style.
 */
package app.ui3;


import runtime.Composer;


import java.util.Locale;


import styles.FileMapping;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import material.Text;
import a.a_2;

public final class ButtonLabelContent implements Function3<Object, Object, Object, Object> {
    /**
     * Shared instances, so callers reuse these three rather than building new ones; only 0, 1 and
     * 2 are used here.
     */
    public static final ButtonLabelContent primary = new ButtonLabelContent(0);
    public static final ButtonLabelContent secondary = new ButtonLabelContent(1);
    public static final ButtonLabelContent uppercase = new ButtonLabelContent(2);
    // Selects which button label this instance renders.
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read; only the composer and the change mask matter.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The body runs unless bit 16 is set with bit 1 clear and the composer is
                // skipping: changed=16 gives 16&17=16 and can skip, while changed=17 or 0 always
                // re-emits.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.text(FileMapping.format(a_2.stringResource(2131820577, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FileMapping.bodyStyle(composer), composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit is returned on both paths, as the Function3 contract needs a value.
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Text.text(FileMapping.format(a_2.stringResource(2131820681, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FileMapping.bodyStyle(composer), composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Any kind other than 0 or 1 lands here, not only 2.
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Locale.ROOT keeps the upper-casing the same on every device locale; unlike
                    // case 0, the result is not passed through FileMapping.format and the style
                    // argument is null.
                    String upperCase = a_2.stringResource(2131820577, composer).toUpperCase(Locale.ROOT);
                    Text.text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
