/*
 * Two shared single-argument functions on a View: PARENT returns its parent when that parent is
 * itself a View, and TAG_OWNER returns the SavedStateOwner kept in its tag; both return null
 * otherwise.
 */
package app.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewLookup extends Lambda<Object> implements Function1<Object, Object> {
    public static final ViewLookup PARENT = new ViewLookup(1, 0);
    public static final ViewLookup TAG_OWNER = new ViewLookup(1, 1);
    /**
     * 0 selects the parent lookup; every other value selects the tag lookup.
     */
    public final int kind;

    public ViewLookup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                View view = (View) p0;
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            default:
                View view2 = (View) p0;
                // Tag under which a view keeps its saved-state owner
                Object tag = view2.getTag(2131296742);
                return tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
        }
    }
}
