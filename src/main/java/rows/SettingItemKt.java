package rows;

import Q.R2_2;
import Q.b3_2;
import Q.c3_2;
import Q.z0_2;

import runtime.Composer;
import runtime.Updater;
import vectors.ImageVector;

/** A row of the settings screen: its icon, then its title over an optional value. */
public final class SettingItemKt {
    private SettingItemKt() {
    }

    /**
     * SettingItem(modifier, title, iconSize, spacing, icon, value, composer, changed, defaults):
     * iconSize (default 24), spacing between icon and texts (default 16) and value (default none)
     * take their defaults where their bits (4, 8, 0x20) of defaults are set.
     */
    public static void SettingItem(f0.l_2 modifier, String title, float iconSize, float spacing, ImageVector icon, String value,
            Composer composer, int changed, int defaults) {
        // A default bit replaces its argument whatever the caller passed. For example, defaults
        // 0x2C (4 + 8 + 0x20) turns iconSize, spacing and value into 24, 16 and null.
        float size = (defaults & 4) != 0 ? 24.0F : iconSize;
        float gap = (defaults & 8) != 0 ? 16.0F : spacing;
        String shownValue = (defaults & 0x20) != 0 ? null : value;
        composer.startReplaceGroup(-1407325862);
        b3_2 typography = (b3_2) composer.consume(c3_2.a);
        startLayout(composer, z.Q_2.rowMeasurePolicy(z.l_2.spacedBy(gap), f0.a_2.CenterVertically, composer, 48), modifier);
        z0_2.b(icon, title, androidx.compose.foundation.layout.SizeKt.size(f0.i_2.x, size), 0L, composer, 0, 8);
        startLayout(composer, z.u_2.columnMeasurePolicy(z.l_2.Top, f0.a_2.Start, composer, 0), z.T_2.a(1.0F));
        R2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.bodyLarge, composer, 0, 0, 65534);
        // This group is entered whether or not the value shows, so the slots after it stay where
        // they are when the value appears or goes.
        composer.startReplaceGroup(-1407310155);
        if (shownValue != null) {
            R2_2.b(shownValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.bodyMedium, composer, 0, 0, 65534);
        }
        // The four ends close, in order, the value's group, the column node, the row node and the
        // outer group. Reordering them breaks the nesting.
        composer.end(false);
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }

    /** Starts a layout node (a row or column by policy) with modifier; the caller ends it with end(true). */
    private static void startLayout(Composer composer, Object policy, androidx.compose.ui.Modifier modifier) {
        // The modifier is materialized before the node starts because it is set on that node right
        // after.
        Object materialized = f0.m_2.d(composer, modifier);
        composer.startReusableNode();
        // A node is created only while inserting. On recomposition the existing one is reused, and
        // only its policy and modifier are updated.
        if (composer.inserting) {
            composer.createNode(E0.i_2.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, policy, E0.i_2.SetMeasurePolicy);
        Updater.set(composer, materialized, E0.i_2.SetModifier);
    }
}
