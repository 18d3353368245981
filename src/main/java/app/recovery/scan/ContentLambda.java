/*
 * Composable content lambdas selected by kind. Kind 1 calls x_2.a with a title from PreviewLambda
 * over the label, a base modifier, and an actions slot that is a kind 0 ContentLambda over the
 * same captured values. Kind 0 draws an ActionButton labelled with the label, whose remembered
 * click handler is an UpdateFlagsAction. The second constructor always yields kind 2, which passes
 * the stored modifier to M1_2.a with a FileInfoScreen body and a SettingsScreen action.
 */
package app.recovery.scan;

import Q.M1_2;
import Q.x_2;



import app.attachment.ui.PreviewLambda;
import app.details.FileInfoScreen;
import app.details.SettingsScreen;
import app.ui.Components;
import app.util.FileMapping;
import app.util.VectorIcon;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import composition.MutableState;
import material.DrawerState;
import vectors.ImageVector;

public final class ContentLambda implements Function2<Object, Object, Object> {

    public final int kind;

    /**
     * The untyped fields mean different things per kind. For kinds 0 and 1, owner is the
     * ItemFilesState, content is the onBack Function0, and state and callback are the exit and
     * stop dialog flags. For kind 2 they are the modifier, a CoroutineScope, a DrawerState and a
     * Function1.
     */
    public final Object owner;

    public final String label;

    public final Object content;

    public final Object state;

    public final Object callback;

    /**
     * Only kinds 0 and 1 fit this constructor; any other value reaches the default branch, which
     * casts the fields to the kind-2 types.
     */
    public ContentLambda(String s, ItemFilesState filesState, Function0 a, MutableState s_, MutableState s_1, int i) {
        this.kind = i;
        this.label = s;
        this.owner = filesState;
        this.content = a;
        this.state = s_;
        this.callback = s_1;
    }


    public ContentLambda(f0.l_2 modifier, String s, CoroutineScope source, DrawerState barState, Function1 onSelect) {
        this.kind = 2;
        this.owner = modifier;
        this.label = s;
        this.content = source;
        this.state = barState;
        this.callback = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mkind = this.kind;
        switch (mkind) {
            case 0:
            {
                T.p_2 composer = (T.p_2) obj;
                int i = ((Number) obj2).intValue();
                // All kinds share this check: when (i & 3) == 2 and composer.x() is true, the body
                // is skipped through composer.L().
                if ((i & 3) == 2 && composer.x())
                    composer.L();
                else {
                    ImageVector iconVector = com.bumptech.glide.d_2.r();
                    VectorIcon icon = new VectorIcon(iconVector);
                    composer.Q(-1330232792);
                    ItemFilesState scanState = (ItemFilesState) this.owner;
                    // Both the state and onBack are compared, so a change to either yields a
                    // new handler.
                    boolean stateChanged = composer.h(scanState);
                    Function0 onBack = (Function0) this.content;
                    boolean changed = (stateChanged | composer.f(onBack));
                    Object remembered = composer.G();
                    // Rebuild the click handler only when its inputs changed
                    boolean shouldUpdate = changed || remembered == T.l_2.a;
                    if (shouldUpdate) {
                        MutableState exitDialogShown = (MutableState) this.state;
                        MutableState stopDialogShown = (MutableState) this.callback;
                        // Kind 1 is passed, and its behavior matches kind 0 of UpdateFlagsAction.
                        remembered = new UpdateFlagsAction(scanState, onBack, exitDialogShown, stopDialogShown, 1);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    Components.ActionButton(null, 0.0F, 0.0F, 0.0F, this.label, 0L, 0L, icon, onClick, composer, 0, 111);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                T.p_2 composer = (T.p_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.x())
                    composer.L();
                else {
                    f0.l_2 chain = FileMapping.baseModifier(f0.i_2.x);
                    PreviewLambda previewLambda = new PreviewLambda(this.label, 5);
                    b0.a_2 handle = b0.b_2.b(1633480069, previewLambda, composer);
                    MutableState exitDialogShown = (MutableState) this.state;
                    MutableState stopDialogShown = (MutableState) this.callback;
                    String label = this.label;
                    ItemFilesState filesState = (ItemFilesState) this.owner;
                    Function0 onBack = (Function0) this.content;
                    // The nested lambda reuses every captured value unchanged; only kind switches
                    // from 1 to 0, so the actions slot renders the button from the branch above.
                    ContentLambda contentLambda = new ContentLambda(label, filesState, onBack, exitDialogShown, stopDialogShown, 0);
                    b0.a_2 actions = b0.b_2.b(-368631673, contentLambda, composer);
                    x_2.a(handle, chain, actions, null, 0.0F, null, null, null, composer, 390, 248);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                T.p_2 composer = (T.p_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.x())
                    composer.L();
                else {
                    CoroutineScope source = (CoroutineScope) this.content;
                    String handle = this.label;
                    DrawerState barState = (DrawerState) this.state;
                    // The same Function1 is given to both FileInfoScreen and SettingsScreen.
                    Function1 triggered = (Function1) this.callback;
                    b0.a_2 body = b0.b_2.b(-119770116, new FileInfoScreen(handle, source, (DrawerState) barState, triggered), composer);
                    b0.a_2 action = b0.b_2.b(-480516143, new SettingsScreen(1, triggered), composer);
                    M1_2.a((f0.l_2) this.owner, body, null, null, null, 0, 0L, 0L, null, action, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
