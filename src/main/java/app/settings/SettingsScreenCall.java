/*
 * Holds the arguments of one screen call so that they can be replayed as a Function2 of a composer
 * and flags. The constructor chosen fixes both the variant and the type kept in the Object state
 * field. The SettingsState constructor sets 0 and invoke then calls SettingsScreen; the
 * ItemFilesState constructor sets 1 and invoke calls ItemFilesScreen, so each cast in invoke
 * matches the stored type.
 */
package app.settings;

import T.p_2;

import f0.l_2;


import app.recovery.scan.ItemFilesState;

import files.ItemFilesScreenKt;

import model.SettingsState;

import screens.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// ── Restart lambda: re-invokes the settings screen (variant 0) or the item files screen (variant 1) ──

public final class SettingsScreenCall implements Function2<Object, Object, Object> {
    public final l_2 modifier;
    public final String label;
    public final Function0 onClick;
    public final Object state;
    public final int variant;
    public final Function1 onEvent;
    /**
     * Flags captured at construction and reused by every invoke; for example, 6 is passed to
     * T.d_2.W as 7.
     */
    public final int changed;
    public SettingsScreenCall(l_2 modifier, String label, Function0 onClick, SettingsState state, Function1 onEvent, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        if (variant == 0) {
            l_2 modifier = this.modifier;
            String label = this.label;
            Function0 onClick = this.onClick;
            Object stateObject = this.state;
            Function1 onEvent = this.onEvent;
            int changed = this.changed;
            p_2 composer = (p_2) o1;
            ((Integer) o2).getClass();
            // The getClass() call just above throws NullPointerException if the flags argument is
            // null, and its value is otherwise unused; bit 0 is set here before T.d_2.W.
            int updatedChanged = T.d_2.W(changed | 1);
            SettingsState state = (SettingsState) stateObject;
            Function1 eventHandler = onEvent;

            SettingsScreenKt.SettingsScreen(modifier, label, onClick, state, eventHandler, composer, updatedChanged);
            return Unit.INSTANCE;
        }
        l_2 modifier = this.modifier;
        Object state = this.state;
        String label = this.label;
        Function0 onClick = this.onClick;
        // In variant 1 the onEvent field is forwarded under this name as the fifth argument of
        // ItemFilesScreen.
        Function1 onNavigate = this.onEvent;
        int changed = this.changed;

        p_2 composer = (p_2) o1;
        ((Integer) o2).getClass();
        int updatedChanged = T.d_2.W(changed | 1);
        ItemFilesState itemFilesState = (ItemFilesState) state;
        Function1 eventHandler = onNavigate;

        // ItemFilesScreen takes state before label, matching the second constructor's parameter
        // order, whereas SettingsScreen takes label first.
        ItemFilesScreenKt.ItemFilesScreen(modifier, itemFilesState, label, onClick, eventHandler, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    public SettingsScreenCall(l_2 modifier, ItemFilesState state, String label, Function0 onClick, Function1 onEvent, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.state = state;
        this.label = label;
        this.onClick = onClick;
        this.onEvent = onEvent;
        this.changed = changed;
    }
}
