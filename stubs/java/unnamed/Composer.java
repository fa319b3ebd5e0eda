// Stands in for Compose runtime's Composer and ComposerImpl: a plain slot table of groups that runs composable bodies and emits Android View nodes.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer every composable body receives. Remembered values live in a tree of groups: each
 * group has a key, its slots (remembered values and the arguments of changed checks) and its child
 * groups. A pass walks the tree in the order the body opens groups; a group whose key matches the
 * one at the cursor (or later among its siblings) is reused, otherwise a new group is inserted
 * ({@link #inserting} is then true for everything under it). Groups not reached before their
 * parent ends have left the composition: their remembered observers are forgotten and their nodes
 * leave the View tree.
 *
 * The other composer names of the first commit (UiComposer, CompositionComposer, zx0,
 * ComposerScope, ComposerState, SlotComposer) are subclasses or interfaces of this class, so the
 * running object (a zx0) passes every cast; all their method names are here.
 */
public class Composer implements ComposerScope, ComposerState, SlotComposer {
    /** The value a slot holds before anything was remembered in it. */
    public static final Object Empty = EmptyMarker.INSTANCE;

    /** Key of the group that holds a composition's whole content. */
    private static final int ROOT_KEY = 100;

    /** True while the current group is new, so nodes must be created and slots are empty. */
    public boolean inserting;

    /** Hash of the keys of the open groups, the node's identity for saved state. */
    public long compoundKeyHash;
    public long compoundKey;
    public long currentCompoundKey;
    public long compositeKeyHash;
    public long keyHash;
    public long key;
    public Long currentKey;
    public long groupKey;

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        /** The node this group emitted, when it is a node group. */
        View node;
        boolean nodeGroup;
        /** Views last placed under this group's node by the composer. */
        ArrayList<View> placed;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The cursor inside one open group. */
    private static final class Frame {
        final Group group;
        final boolean isNew;
        final long keyHash;
        final PersistentMap locals;
        int slot;
        int child;
        /** Set by skipToGroupEnd: what is left of the group stays as it is. */
        boolean skipped;
        RecomposeScope scope;

        Frame(Group group, boolean isNew, long keyHash, PersistentMap locals) {
            this.group = group;
            this.isNew = isNew;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    final Composition composition;
    final Group root = new Group(ROOT_KEY, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- the pass -------------------------------------------------------------------------

    /** Runs the content once over the slot table, then applies what the pass changed. */
    final void composeContent(Function2 content, PersistentMap parentLocals) {
        stack.clear();
        boolean isNew = root.children.isEmpty() && root.slots.isEmpty();
        stack.add(new Frame(root, isNew, ROOT_KEY, parentLocals));
        syncFlags();
        try {
            // The root passes the "changed" bit, as Compose's root does, so the content runs.
            content.invoke(this, 1);
            Frame rootFrame = stack.remove(stack.size() - 1);
            trim(rootFrame);
        } finally {
            stack.clear();
        }
        syncChildren(composition.host, root);
    }

    /** Tells remembered objects what the last pass did with them, then runs the side effects. */
    final void applyChanges() {
        // Forgotten in the reverse order they were remembered, as Compose does.
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
        ArrayList<RememberObserver> started = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : started) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Leaves the composition: every remembered observer is forgotten and the nodes go. */
    final void disposeAll() {
        ArrayList<RememberObserver> all = new ArrayList<>();
        collectObservers(root, all);
        root.children.clear();
        root.slots.clear();
        for (int i = all.size() - 1; i >= 0; i--) {
            all.get(i).onForgotten();
        }
        syncChildren(composition.host, root);
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    /** Copies the cursor state into the fields the first commit reads. */
    private void syncFlags() {
        Frame frame = top();
        inserting = frame.isNew;
        long hash = frame.keyHash;
        compoundKeyHash = hash;
        compoundKey = hash;
        currentCompoundKey = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        key = hash;
        currentKey = hash;
        groupKey = hash;
    }

    // ---- groups ---------------------------------------------------------------------------

    /** Opens the group with this key (and data key) at the cursor, reusing a matching one. */
    private Frame open(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        boolean isNew = parent.isNew;
        if (!isNew) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    // A keyed group found further on moves up to the cursor.
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
            isNew = true;
        }
        parent.child++;
        int dataHash = dataKey != null ? dataKey.hashCode() : 0;
        // Compose folds the data key's hash into its int key hash; here it lands in the high 32
        // bits, which getCompoundKeyHash cuts off. Example: parent hash 0, key 5, data hash 7
        // gives 0x0000000700000005, read as 5, the same as with no data key.
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ key ^ ((long) dataHash << 32);
        Frame frame = new Frame(group, isNew, hash, parent.locals);
        stack.add(frame);
        syncFlags();
        return frame;
    }

    /** Closes the current group; what the body did not reach is removed unless it skipped. */
    private Frame close() {
        Frame frame = stack.remove(stack.size() - 1);
        trim(frame);
        syncFlags();
        return frame;
    }

    /** Drops the slots and child groups the pass did not reach in this group. */
    private void trim(Frame frame) {
        if (frame.skipped) {
            return;
        }
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            Group removed = group.children.remove(group.children.size() - 1);
            ArrayList<RememberObserver> observers = new ArrayList<>();
            collectObservers(removed, observers);
            forgetting.addAll(observers);
        }
        while (group.slots.size() > frame.slot) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
        if (group.nodeGroup && group.node != null) {
            syncChildren(group.node, group);
        }
    }

    private static void collectObservers(Group group, ArrayList<RememberObserver> out) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                out.add((RememberObserver) value);
            }
        }
        for (Group child : group.children) {
            collectObservers(child, out);
        }
    }

    public final void startGroup(int key) {
        open(key, null);
    }

    public final void startGroup(int key, Object dataKey) {
        open(key, dataKey);
    }

    public final void startReplaceableGroup(int key) {
        open(key, null);
    }

    public final void startReplaceGroup(int key) {
        open(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        open(key, dataKey);
    }

    public final void endGroup() {
        close();
    }

    /** Ends a group, or a node when isNode. */
    public final void endGroup(boolean isNode) {
        close();
    }

    public final void end(boolean isNode) {
        close();
    }

    public final void endReplaceableGroup() {
        close();
    }

    public final void endReplaceGroup() {
        close();
    }

    public final void endMovableGroup() {
        close();
    }

    /** Opens a restart group: a body that can be run again on its own. */
    public final Composer startRestartGroup(int key) {
        Frame frame = open(key, null);
        ScopeUpdater scope = new ScopeUpdater();
        scope.owner = composition;
        frame.scope = scope;
        return this;
    }

    /**
     * Closes a restart group and returns its scope, whose update lambda the body fills with a call
     * that runs it again with the same arguments. The whole content is composed again here, so the
     * lambda is kept but the composition does not need it.
     */
    public final ScopeUpdater endRestartGroup() {
        Frame frame = close();
        // Never null here; Compose returns null when the group's scope read no state, so callers
        // skip the update lambda.
        return (ScopeUpdater) frame.scope;
    }

    public final void startDefaults() {
        open(-127, null);
    }

    public final void endDefaults() {
        close();
    }

    /**
     * Whether default arguments must be computed again. Nothing is skipped here (see
     * shouldExecute), so they always are.
     */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * Whether a body runs. A state change composes the whole content again from the root, so a
     * body whose arguments did not change may still read a state that did: every body runs.
     */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public final boolean shouldRecompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Leaves the rest of the current group as it is: its slots, child groups and nodes stay. */
    public final void skipToGroupEnd() {
        top().skipped = true;
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final boolean getSkipping() {
        // Always false; Compose returns true while it may skip a reused group whose scope is not
        // invalid.
        return false;
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final int getCompoundKeyHash() {
        return (int) compoundKeyHash;
    }

    // ---- slots ----------------------------------------------------------------------------

    /** The value in the next slot of the current group, or Empty in a new slot. */
    public final Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(Empty);
        frame.slot++;
        return Empty;
    }

    /** Replaces the value of the slot rememberedValue just read. */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.slot - 1;
        Object old = frame.group.slots.set(index, value);
        if (old == value) {
            return;
        }
        if (old instanceof RememberObserver) {
            forgetting.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** Stores value in the next slot; true when it differs (equals) from the one stored there. */
    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous instanceof Compared && Objects.equals(((Compared) previous).value, value)) {
            return false;
        }
        top().group.slots.set(top().slot - 1, new Compared(value));
        return true;
    }

    /** Like changed, by identity. */
    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous instanceof Compared && ((Compared) previous).value == value) {
            return false;
        }
        top().group.slots.set(top().slot - 1, new Compared(value));
        return true;
    }

    /**
     * A value changed() keeps to compare with next pass. It is held in a box so that a compared
     * RememberObserver (a remembered coroutine scope passed down as a parameter) is not forgotten
     * when the group that compared it leaves: only its remembering group forgets it.
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(char value) {
        return changed((Object) value);
    }

    public final boolean changed(short value) {
        return changed((Object) value);
    }

    public final boolean changed(byte value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean isChanged(int value) {
        return changed((Object) value);
    }

    public final boolean isChanged(Object value) {
        return changed(value);
    }

    // ---- composition locals ---------------------------------------------------------------

    /** The value a local has here: provided by an enclosing provider, or its default. */
    public final Object consume(Object local) {
        return top().locals.read((CompositionLocal) local);
    }

    /** Opens a group in which the given values are provided; endProviders closes it. */
    public final void startProviders(ProvidedValue[] values) {
        Frame parent = top();
        PersistentMap locals = parent.locals;
        for (ProvidedValue value : values) {
            locals = locals.with(value);
        }
        open(201, null);
        Frame frame = new Frame(top().group, top().isNew, top().keyHash, locals);
        stack.set(stack.size() - 1, frame);
    }

    public final void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[]{value});
    }

    public final void endProviders() {
        close();
    }

    public final void endProvider() {
        close();
    }

    /** The locals at this place, for nodes and for compositions started under this one. */
    public final PersistentMap currentCompositionLocalMap() {
        return top().locals;
    }

    public final PersistentMap getCompositionLocals() {
        return top().locals;
    }

    public final PersistentMap currentLocals() {
        return top().locals;
    }

    public final PersistentMap currentLocalMap() {
        return top().locals;
    }

    public final PersistentMap currentCompositionLocalScope() {
        return top().locals;
    }

    // ---- nodes ----------------------------------------------------------------------------

    /** Opens a node group; createNode or useNode follows, end(true) closes it. */
    public final void startNode() {
        Frame frame = open(125, null);
        frame.group.nodeGroup = true;
    }

    public final void startReusableNode() {
        startNode();
    }

    /** Makes the node with the factory (a Function0 returning a View) and keeps it in the group. */
    public final void createNode(Object factory) {
        Group group = top().group;
        // The factory runs at once; Compose records the insertion and applies it through its
        // applier after the pass.
        group.node = (View) ((Function0) factory).invoke();
    }

    /** The node kept in the group is used again; nothing to do, the group holds it. */
    public final void useNode() {
    }

    public final void endNode() {
        close();
    }

    public final void endNode(boolean isNode) {
        close();
    }

    /** The node of the innermost open node group. */
    public final View currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group group = stack.get(i).group;
            if (group.nodeGroup) {
                return group.node;
            }
        }
        return composition.host;
    }

    /** Calls block(node, value) on the current node at once (the Updater's setters). */
    public final void apply(Object value, Object block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    /**
     * Makes a node's children the nodes of its group's subtree, in composition order. Views the
     * composer never placed are left alone while the node has no composed children.
     */
    private static void syncChildren(View nodeView, Group group) {
        if (!(nodeView instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) nodeView;
        ArrayList<View> wanted = new ArrayList<>();
        collectNodes(group, wanted);
        ArrayList<View> placed = group.placed;
        if (wanted.isEmpty() && (placed == null || placed.isEmpty())) {
            return;
        }
        if (placed != null) {
            for (View old : placed) {
                if (!wanted.contains(old) && old.getParent() == parent) {
                    parent.removeView(old);
                }
            }
        }
        for (int i = 0; i < wanted.size(); i++) {
            View view = wanted.get(i);
            if (parent.getChildAt(i) == view) {
                continue;
            }
            ViewParent current = view.getParent();
            if (current instanceof ViewGroup) {
                ((ViewGroup) current).removeView(view);
            }
            parent.addView(view, i);
        }
        group.placed = wanted;
    }

    private static void collectNodes(Group group, ArrayList<View> out) {
        for (Group child : group.children) {
            if (child.nodeGroup) {
                if (child.node != null) {
                    out.add(child.node);
                }
            } else {
                collectNodes(child, out);
            }
        }
    }

    // ---- effects --------------------------------------------------------------------------

    /** Runs effect after this pass has been applied (SideEffect). */
    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** The composition this composer fills. */
    public final Composition getComposition() {
        return composition;
    }

    /** Context for effect coroutines: the main looper, under the composition's job. */
    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext();
    }
}
