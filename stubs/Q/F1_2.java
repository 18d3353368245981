package Q;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import java.util.List;
import java.util.function.Function;
import node.LayoutNode;

/** Stand-in for Material 3's RadioButtonKt under its shrunk name: RadioButton is an android RadioButton. */
public final class F1_2 {
    private F1_2() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed).
     * The call sites pass Kotlin's placeholders for the defaulted arguments (enabled false, nulls)
     * without the defaults mask, so enabled is its default, true.
     */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        compound(composer, 408580840, android.widget.RadioButton::new, modifier, selected, onClick == null ? null : onClick::invoke);
    }

    /** Emits a CompoundButton made by factory (its own group key per kind) showing checked; a click runs onClick (the state decides what it shows next). */
    public static void compound(runtime.Composer composer, int key, Function<Context, CompoundButton> factory,
            androidx.compose.ui.Modifier modifier,
            boolean checked, Runnable onClick) {
        CompoundNode node = material.Render.startNode(composer, key, () -> new CompoundNode(factory), modifier);
        node.checked = checked;
        node.onClick = onClick;
        material.Render.endNode(composer);
    }

    /** The node of a checkbox, switch or radio button. */
    public static final class CompoundNode extends LayoutNode {
        private final Function<Context, CompoundButton> factory;
        boolean checked;
        Runnable onClick;

        CompoundNode(Function<Context, CompoundButton> factory) {
            this.factory = factory;
        }

        @Override
        protected View createView(Context context) {
            return factory.apply(context);
        }

        @Override
        protected boolean acceptsChildren() {
            return false;
        }

        @Override
        public void setChildren(Context context, List<LayoutNode> list) {
            super.setChildren(context, list);
            CompoundButton button = (CompoundButton) getView(context);
            button.setChecked(checked);
            // A null onClick disables and greys the button; in Material 3 it only stops clicks and
            // draws as enabled.
            button.setEnabled(onClick != null);
            button.setOnClickListener(v -> {
                button.setChecked(checked);
                if (onClick != null) {
                    onClick.run();
                }
            });
        }
    }
}
