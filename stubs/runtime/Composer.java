package runtime;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import node.LayoutNode;

/**
 * Stand-in for Compose's Composer: the one object behind both composer names the code uses
 * (runtime.Composer, and T.p_2, which extends it).
 *
 * <p>Groups are keyed by key and position: a group started with a key matches the next unvisited
 * child of the same key, so a changed branch never shifts another branch's slots. Remembered
 * values sit in slots per group. Nodes are {@link LayoutNode}s that render to Android views. The
 * composer never skips on its own: {@link #getSkipping()} is false, so every pass recomposes the
 * whole tree.
 */
public abstract class Composer {
    /** The marker for a slot that holds nothing yet (Composer.Empty). */
    public static final ComposerDefaults EMPTY = ComposerDefaults.INSTANCE;

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static Composer current;

    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public final Context context;
    private Frame top;
    private Map<Object, Object> locals = new HashMap<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    /** Called after the fields above changed, so that other names of the same fields follow. */
    protected void syncFields() {
    }

    protected Composer(Context context) {
        this.context = context;
    }

    /** The composer that is composing on this thread, for code that is handed none. */
    public static Composer current() {
        return current;
    }

    /** One group of the composition: its slots, its child groups and, for a node group, its node. */
    public static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        public Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hashBefore;
        final Map<Object, Object> localsBefore;
        List<LayoutNode> nodes;
        int child;
        int slot;

        Frame(Frame parent, Group group, boolean inserting, int hashBefore, Map<Object, Object> localsBefore) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.localsBefore = localsBefore;
        }
    }

    // ---- a whole pass

    /** Composes content into root, whose node is the root of the views; then runs the effects. */
    public final void compose(Group root, kotlin.jvm.functions.Function2 content) {
        Composer previous = current;
        current = this;
        try {
            top = new Frame(null, root, false, 0, locals);
            top.nodes = new ArrayList<>();
            compoundKeyHash = 0;
            inserting = false;
            syncFields();
            content.invoke(this, 1);
            Frame f = top;
            while (root.children.size() > f.child) {
                dispose(root.children.remove(root.children.size() - 1));
            }
            root.node.setChildren(context, f.nodes);
            top = null;
        } finally {
            current = previous;
        }
        dispatchEffects();
    }

    /** Forgets everything below root, as when its host goes away. */
    public final void disposeAll(Group root) {
        while (!root.children.isEmpty()) {
            dispose(root.children.remove(root.children.size() - 1));
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((RememberObserver) gone.get(i)).onForgotten();
        }
        List<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object observer : added) {
            ((RememberObserver) observer).onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private void dispose(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            dispose(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add(value);
            }
        }
    }

    // ---- groups

    private Group start(int key, boolean node) {
        Frame f = top;
        Group parent = f.group;
        Group group = null;
        boolean insert = f.inserting;
        if (!insert) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && candidate.isNode == node) {
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, candidate);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, node);
            parent.children.add(f.child, group);
            insert = true;
        }
        f.child++;
        top = new Frame(f, group, insert, compoundKeyHash, locals);
        if (node) {
            top.nodes = new ArrayList<>();
        }
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        compositeKeyHash = compoundKeyHash;
        inserting = insert;
        syncFields();
        return group;
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // Folds the data key's hash into the key, so equal hashes match each other; Compose
        // compares the data key itself.
        start(dataKey == null ? key : key ^ dataKey.hashCode(), false);
    }

    public Composer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    /** Ends the current group; isNode says whether it was started by startNode. */
    public void end(boolean isNode) {
        Frame f = top;
        Group group = f.group;
        while (group.children.size() > f.child) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        top = f.parent;
        if (group.isNode && group.node != null) {
            group.node.setChildren(context, f.nodes);
            nodeList().add(group.node);
        }
        compoundKeyHash = f.hashBefore;
        compositeKeyHash = compoundKeyHash;
        locals = f.localsBefore;
        inserting = top.inserting;
        syncFields();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    public void end() {
        end(false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    /** The whole tree recomposes on every pass, so there is no scope to restart alone. */
    public RecomposeScope endRestartGroup() {
        end(false);
        return null;
    }

    public void endNode() {
        end(true);
    }

    private List<LayoutNode> nodeList() {
        Frame f = top;
        while (f.nodes == null) {
            f = f.parent;
        }
        return f.nodes;
    }

    public boolean getSkipping() {
        // Always false here; Compose's composer reports true when a restarted group's inputs are
        // unchanged and it may skip.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** Keeps what the rest of the current group holds, as it was. */
    public void skipToGroupEnd() {
        Frame f = top;
        List<LayoutNode> nodes = nodeList();
        for (int i = f.child; i < f.group.children.size(); i++) {
            collectNodes(f.group.children.get(i), nodes);
        }
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    private static void collectNodes(Group group, List<LayoutNode> into) {
        if (group.isNode && group.node != null) {
            into.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, into);
        }
    }

    public void startDefaults() {
        start(-127, false);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    // ---- slots

    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting) {
            return EMPTY;
        }
        Object value = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : EMPTY;
        f.slot++;
        return value;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        int index = f.inserting ? f.slot++ : f.slot - 1;
        if (index < 0) {
            index = f.slot++;
        }
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the slot, stores it, and says whether it differed. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    // ---- nodes

    public void startNode() {
        start(NODE_KEY, true);
    }

    public void startReusableNode() {
        start(NODE_KEY, true);
    }

    public void startNodeContext() {
        start(NODE_KEY, true);
    }

    public void createNode(kotlin.jvm.functions.Function0<Object> factory) {
        // Runs the factory at once; Compose records the creation and builds the node when changes
        // are applied.
        top.group.node = (LayoutNode) factory.invoke();
    }

    /**
     * Empty here; Compose's useNode makes the reused node current, which currentNode already
     * covers.
     */
    public void useNode() {
    }

    /** The node of the current node group, which the node setters act on. */
    public LayoutNode currentNode() {
        return top.group.node;
    }

    /** Runs setter(node, value) on the current node. */
    public void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    // ---- composition locals

    public Object consume(Object local) {
        Map<Object, Object> map = locals;
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /** Opens a group in which each of the given local → value pairs is provided. */
    public void startProviders(Map<?, ?> values) {
        start(PROVIDER_KEY, false);
        HashMap<Object, Object> map = new HashMap<>(locals);
        map.putAll(values);
        locals = map;
    }

    public void endProviders() {
        end(false);
    }

    public T.g0_2 currentCompositionLocalMap() {
        return new T.g0_2(locals);
    }

    public T.g0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public T.g0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public T.g0_2 getLocals() {
        return currentCompositionLocalMap();
    }

    public T.g0_2 slotTable() {
        return currentCompositionLocalMap();
    }

    // ---- effects

    /** Runs effect once this pass has been applied. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** Told when a remembered value enters or leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    // ---- recomposition

    private static final ArrayList<Runnable> hosts = new ArrayList<>();

    /** Registers how a host schedules its next pass; run after each state write. */
    public static synchronized void addHost(Runnable schedule) {
        if (!hosts.contains(schedule)) {
            hosts.add(schedule);
        }
    }

    public static synchronized void removeHost(Runnable schedule) {
        hosts.remove(schedule);
    }

    /** A state changed: every host schedules a recomposition on the main looper. */
    public static void invalidate() {
        Runnable[] all;
        synchronized (Composer.class) {
            all = hosts.toArray(new Runnable[0]);
        }
        for (Runnable host : all) {
            host.run();
        }
    }
}
