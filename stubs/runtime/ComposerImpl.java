package runtime;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ComposerImpl. It keeps groups of remembered slots by their place in the
 * composition, creates and reuses nodes, and holds the provided composition locals. It never
 * skips: every pass runs every body, so changed flags only pass through. The decompiled code calls
 * it by Compose's names and by their renamed single letters; both are here.
 */
public class ComposerImpl implements p0.p_2 {
    /** A group: its key, remembered slots, child groups, and node if it emits one. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key) {
            this.key = key;
        }

        void forget() {
            for (Object slot : slots) {
                if (slot instanceof RememberObserver) {
                    ((RememberObserver) slot).onForget();
                }
            }
            for (Group child : children) {
                child.forget();
            }
        }
    }

    /** Where the composer stood in a parent group. */
    private static final class Frame {
        final Group group;
        final int slot;
        final int child;
        final boolean inserting;
        final boolean isNode;
        final ProvidedLocals locals;

        Frame(Group group, int slot, int child, boolean inserting, boolean isNode, ProvidedLocals locals) {
            this.group = group;
            this.slot = slot;
            this.child = child;
            this.inserting = inserting;
            this.isNode = isNode;
            this.locals = locals;
        }
    }

    public final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    private Group group;
    private int slot;
    private int child;
    private ProvidedLocals locals;

    /** Whether the current group is new in this pass; O is its renamed name. */
    public boolean inserting;
    public boolean O;
    /** A hash of the keys down to the current group; P is its renamed name. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;
    /** The applier of the composition's node tree; a is its renamed name. */
    public final UiApplier applier;
    public final UiApplier a;
    public final boolean skipping = false;

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
        this.applier = composition.applier;
        this.a = composition.applier;
        this.group = composition.rootGroup;
        this.locals = composition.rootLocals;
        this.inserting = this.O = composition.rootGroup.children.isEmpty();
        this.nodes.add(composition.applier.root);
        composition.applier.root.children.clear();
    }

    /** Runs after the pass: remembered observers hear that they are remembered. */
    void finish() {
        while (!frames.isEmpty()) {
            endGroup(false);
        }
        trimChildren();
        for (RememberObserver observer : remembered) {
            observer.onRemember();
        }
        remembered.clear();
        for (kotlin.jvm.functions.Function0 effect : sideEffects) {
            effect.invoke();
        }
    }

    void afterPass(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setKeyHash(int value) {
        compoundKeyHash = value;
        compositeKeyHash = value;
        P = value;
    }

    // groups

    public void startGroup(int key) {
        start(key, false);
    }

    private void start(int key, boolean isNode) {
        // The parent resumes after this group, wherever it is found or put.
        frames.add(new Frame(group, slot, child + 1, inserting, isNode, locals));
        Group next = null;
        if (!inserting) {
            // A group keeps its place while its key is the same; a key found later moves here.
            for (int i = child; i < group.children.size(); i++) {
                if (group.children.get(i).key == key) {
                    next = group.children.remove(i);
                    group.children.add(child, next);
                    break;
                }
            }
        }
        if (next == null) {
            next = new Group(key);
            group.children.add(child, next);
            setInserting(true);
        }
        child++;
        group = next;
        slot = 0;
        child = 0;
        setKeyHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    private void trimChildren() {
        while (group.children.size() > child) {
            group.children.remove(group.children.size() - 1).forget();
        }
    }

    public void endGroup(boolean isNode) {
        trimChildren();
        while (group.slots.size() > slot) {
            Object gone = group.slots.remove(group.slots.size() - 1);
            if (gone instanceof RememberObserver) {
                ((RememberObserver) gone).onForget();
            }
        }
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.isNode) {
            nodes.remove(nodes.size() - 1);
        }
        locals = frame.locals;
        int key = group.key;
        group = frame.group;
        slot = frame.slot;
        child = frame.child;
        setInserting(frame.inserting);
        setKeyHash(Integer.rotateRight(compoundKeyHash ^ key, 3));
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void q(boolean isNode) {
        endGroup(isNode);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void T(int key) {
        start(key, false);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    public void V(int key) {
        start(key, false);
    }

    public void skipGroup() {
        start(0, false);
        endGroup(false);
    }

    public void skipCurrentGroup() {
        skipGroup();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean y() {
        return false;
    }

    /** Only reached where a body was skipped, which this composer never does. */
    public void skipToGroupEnd() {
    }

    public void N() {
    }

    public ComposerImpl startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public ComposerImpl U(int key) {
        return startRestartGroup(key);
    }

    public p0.e2_2 endRestartGroup() {
        endGroup(false);
        return new p0.e2_2();
    }

    public p0.e2_2 s() {
        return endRestartGroup();
    }

    // remembered values

    public Object rememberedValue() {
        if (inserting || slot >= group.slots.size()) {
            if (slot >= group.slots.size()) {
                group.slots.add(Empty.EMPTY);
            }
            slot++;
            return Empty.EMPTY;
        }
        return group.slots.get(slot++);
    }

    public Object I() {
        return rememberedValue();
    }

    public Object nextValue() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Object old = group.slots.set(slot - 1, value);
        if (old instanceof RememberObserver && old != value) {
            ((RememberObserver) old).onForget();
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty.EMPTY || !kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            group.slots.set(slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean h(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean e(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            group.slots.set(slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    // nodes

    public void startNode() {
        start(125, true);
    }

    public void startReusableNode() {
        start(125, true);
    }

    public void X() {
        start(125, true);
    }

    public void createNode(Object factory) {
        group.node = (UiNode) ((Function0) factory).invoke();
        attach();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        group.node.children.clear();
        attach();
    }

    public void g0() {
        useNode();
    }

    private void attach() {
        nodes.get(nodes.size() - 1).children.add(group.node);
        nodes.add(group.node);
    }

    public void endNode() {
        endGroup(true);
    }

    /** The node of the innermost node group; Updater setters write to it. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // composition locals

    public ProvidedLocals getCurrentCompositionLocalMap() {
        return locals;
    }

    public ProvidedLocals n() {
        return locals;
    }

    public ProvidedLocals currentCompositionLocalScope() {
        return locals;
    }

    public ProvidedLocals currentLocalMap() {
        return locals;
    }

    public ProvidedLocals currentLocals() {
        return locals;
    }

    public Object consume(Object local) {
        return locals.get((CompositionLocal) local);
    }

    public Object l(Object local) {
        return consume(local);
    }

    /** Opens a group whose locals are the current ones with these values put over them. */
    public void startProviders(Object[] values) {
        start(201, false);
        locals = locals.with(values);
    }

    public void endProviders() {
        endGroup(false);
    }
}
