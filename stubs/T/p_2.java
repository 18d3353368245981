package T;

import android.content.Context;
import runtime.Composer;

/**
 * Stand-in for Compose's ComposerImpl under its shrunk name: the concrete composer. It is every
 * other composer name too (see runtime.Composer); these members are the shrunk spellings.
 */
public final class p_2 extends Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p_2(Context context) {
        super(context);
    }

    @Override
    protected void syncFields() {
        O = inserting;
        P = compoundKeyHash;
    }

    /** end */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startReplaceGroup(key);
    }

    /** rememberedValue */
    public Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** getSkipping */
    public boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void L() {
        skipToGroupEnd();
    }

    /** currentCompositionLocalMap */
    public g0_2 m() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode */
    public void U() {
        startReusableNode();
    }

    /** createNode */
    public void l(kotlin.jvm.functions.Function0<Object> factory) {
        createNode(factory);
    }

    /** useNode */
    public void d0() {
        useNode();
    }

    /** consume */
    public Object k(Object local) {
        return consume(local);
    }
}
