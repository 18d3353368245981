/*
 * Composable content that draws a checked or unchecked icon, chosen by enabled, with the content
 * description "check".
 */
package app.explore;

import checkicons.CheckedIcon;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconView;

import uncheckedicons.UncheckedIcon;
import runtime.Composer;

public final class PreviewCheckLambda implements Function2 {
    public final boolean enabled;

    public PreviewCheckLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int flags = ((Number)object2).intValue();
        // The value 2 in bits 0-1 means there is no forced run, so while the composer is skipping
        // the previously drawn icon is kept.
        if ((flags & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconView.icon(this.enabled ? CheckedIcon.get() : UncheckedIcon.get(), "check", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
