// Stand-in: the Compose runtime's composer (a plain replacement for androidx.compose.runtime's ComposerImpl).
/*
 * Compose stand-in, runtime half. Design:
 * - ONE composer. This class holds all of its logic; every other name of it extends it in one chain
 *   androidx.compose.runtime.Composer <- I.Composer <- runtime.ComposeContext <- runtime.Composer
 *   <- runtime.ComposerImpl <- I.p_2 (the only concrete class), so one object passes under every name.
 *   It carries the readable names and the obfuscated ones of the built (version A) files: T/s = start/end
 *   replace group, p(isNode) = end, V/t = start/end restart group, K/D = rememberedValue, d0 =
 *   updateRememberedValue, f/h = changed/changedInstance, c/d/e/g = changed(float/int/long/boolean),
 *   B = getSkipping, O() = skipToGroupEnd, A = getInserting, X/l/g0 = startReusableNode/createNode/useNode,
 *   k = consume, m/x = currentCompositionLocalMap, Q/q/z = start/end defaults and defaultsInvalid;
 *   fields O (and inserting) = inserting, P (and compoundKeyHash) = compositeKeyHash.
 * - Slot table: a tree of groups keyed by group key and call order. A group met again at its place (same
 *   key, or found further on among its old siblings) keeps its slots and child groups; a group not met again
 *   is dropped at its parent's end and its remembered RememberObservers are forgotten (effects cancelled or
 *   disposed). Remembered values therefore survive recomposition when the same groups come in the same order.
 * - Recomposition: the whole composition is composed again from its root content (getSkipping() is always
 *   false, so every composable body runs), on the Android main looper, after a write to a state that the
 *   composition read (Composition.invalidate). Restart scopes keep their updateScope lambdas.
 * - Nodes: startNode/startReusableNode, createNode(factory)/useNode, endNode (p(true)). At endNode the
 *   node's children are given to the Composition's Applier (real Applier API: down, remove(0, n),
 *   insertTopDown(i, child) and insertBottomUp(i, child) for each, up) when they changed; onBeginChanges and
 *   onEndChanges once around each pass. Updater.set = apply(value, block) runs
 *   block(node, value) at once. The UI stand-in ("ui" helper) gives the Applier and the node class, and
 *   composes a screen with: new Composition(applier) ; provide(local, value)... ; setContent(content).
 *   Composition.recomposePending() composes at once what state writes scheduled (for uitree.Recompose.hook);
 *   otherwise it runs on the main looper. A DisposableEffect's result must implement DisposableEffectResult.
 * - Kotlin sources with source-level @Composable (app/ui/compose/CommonHelpers.kt,
 *   app/drawer/ui/AppStateCache.kt): plain Kotlin compilation (chosen over the Compose compiler
 *   plugin, the lighter way). Their @Composable functions call remember/mutableStateOf/LaunchedEffect/SideEffect/... of
 *   RuntimeKt.kt, which use the composer of the composition being composed (Composer.current()); their
 *   slots are taken in call order inside the caller's group.
 * - Effects run on the composition's coroutine scope (main looper dispatcher), cancelled when they leave it.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public abstract class Composer {
    /** Composer.Empty: the value of a slot that holds nothing yet. */
    public static final Object Empty = I.l_2.a;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** Inserting: the current group is new in this pass (I.p_2 reads it as O). */
    public boolean O;
    public boolean inserting;
    /** The composite key hash of the current group (I.p_2 reads it as P). */
    public int P;
    public int compoundKeyHash;

    final Composition composition;
    Group root;
    Group current;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<NodeFrame> frames = new ArrayList<>();
    private int lastRead = -1;
    HashMap<Object, Object> locals = new HashMap<>();
    private final ArrayList<HashMap<Object, Object>> localStack = new ArrayList<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();

    private static Composer composing;

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    /** The composer of the composition being composed on this thread, or null. */
    public static Composer current() {
        return composing;
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- one pass ------------------------------------------------------------------------------

    final void compose(kotlin.jvm.functions.Function2 content, Object rootNode, HashMap<Object, Object> rootLocals) {
        Composer outer = composing;
        composing = this;
        try {
            if (composition.applier != null) {
                composition.applier.onBeginChanges();
            }
            if (root == null) {
                root = new Group(0, null, true);
            }
            stack.clear();
            frames.clear();
            localStack.clear();
            locals = rootLocals;
            current = root;
            root.childCursor = 0;
            root.slotCursor = 0;
            lastRead = -1;
            frames.add(new NodeFrame(rootNode, root));
            sync();
            if (content != null) {
                content.invoke(this, 0);
            }
            while (!stack.isEmpty()) {
                // a group left open by its function is closed here
                if (frames.size() > 1 && frames.get(frames.size() - 1).group == current) {
                    applyChildren(frames.remove(frames.size() - 1));
                }
                endGroupInternal();
            }
            finishGroup(root);
            NodeFrame top = frames.remove(frames.size() - 1);
            applyChildren(top);
            root.isNew = false;
            if (composition.applier != null) {
                composition.applier.onEndChanges();
            }
        } finally {
            composing = outer;
        }
        dispatchEffects();
    }

    final void disposeAll() {
        if (root != null) {
            forget(root);
            root = null;
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = f.size() - 1; i >= 0; i--) {
            f.get(i).onForgotten();
        }
        ArrayList<RememberObserver> r = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : r) {
            o.onRemembered();
        }
        ArrayList<Runnable> s = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable e : s) {
            e.run();
        }
    }

    private void sync() {
        boolean ins = current != null && current.isNew;
        O = ins;
        inserting = ins;
        int h = current == null ? 0 : current.hash;
        P = h;
        compoundKeyHash = h;
    }

    // ---- groups ---------------------------------------------------------------------------------

    final Group startGroupInternal(int key, Object objectKey) {
        Group parent = current;
        Group found = null;
        if (!parent.isNew) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                Group g = parent.children.get(i);
                if (g.key == key && Objects.equals(g.objectKey, objectKey)) {
                    found = g;
                    if (i != parent.childCursor) {
                        parent.children.remove(i);
                        parent.children.add(parent.childCursor, g);
                    }
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, objectKey, true);
            parent.children.add(parent.childCursor, found);
        }
        parent.childCursor++;
        found.childCursor = 0;
        found.slotCursor = 0;
        int h = Integer.rotateLeft(parent.hash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        found.hash = h;
        stack.add(parent);
        current = found;
        lastRead = -1;
        sync();
        return found;
    }

    final void endGroupInternal() {
        if (stack.isEmpty()) {
            return;
        }
        Group g = current;
        finishGroup(g);
        g.isNew = false;
        current = stack.remove(stack.size() - 1);
        lastRead = -1;
        sync();
    }

    /** Drops what the group did not meet in this pass: later child groups and slots. */
    private void finishGroup(Group g) {
        while (g.children.size() > g.childCursor) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotCursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
        if (g.scope != null) {
            ((RecomposeScopeImpl) g.scope).released = true;
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!remembering.remove(o)) {
                forgetting.add(o);
            }
        }
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends the current group; isNode ends a node group (endNode). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public Composer startRestartGroup(int key) {
        Group g = startGroupInternal(key, null);
        if (g.scope == null) {
            g.scope = new I.s0_2(composition);
        }
        return this;
    }

    public I.s0_2 endRestartGroup() {
        I.s0_2 scope = current.scope;
        endGroupInternal();
        return scope;
    }

    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Defaults are computed again in every pass. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Always false: every pass runs every body (recomposition from the root). */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean getInserting() {
        return current.isNew;
    }

    public int getCompoundKeyHash() {
        return current.hash;
    }

    /** Keeps the rest of the current group as it is (its slots, child groups and nodes). */
    public void skipToGroupEnd() {
        Group g = current;
        g.slotCursor = g.slots.size();
        g.childCursor = g.children.size();
        NodeFrame f = frames.get(frames.size() - 1);
        for (Group c : g.children) {
            collectNodes(c, f.emitted);
        }
        lastRead = -1;
    }

    /** Skips the next group whole. */
    public void skipCurrentGroup() {
        Group parent = current;
        if (parent.childCursor < parent.children.size()) {
            Group g = parent.children.get(parent.childCursor++);
            collectNodes(g, frames.get(frames.size() - 1).emitted);
        }
    }

    private static void collectNodes(Group g, List<Object> out) {
        if (g.isNode) {
            if (g.node != null) {
                out.add(g.node);
            }
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }

    // ---- slots ----------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group g = current;
        if (g.slotCursor < g.slots.size()) {
            lastRead = g.slotCursor;
            return g.slots.get(g.slotCursor++);
        }
        g.slots.add(Empty);
        lastRead = g.slotCursor;
        g.slotCursor++;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        Object old = write(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** Writes the slot just read, or a new slot at the cursor; gives the old value. */
    private Object write(Object value) {
        Group g = current;
        Object old = Empty;
        if (lastRead >= 0 && lastRead < g.slots.size()) {
            old = g.slots.set(lastRead, value);
        } else {
            g.slots.add(g.slotCursor, value);
            g.slotCursor++;
        }
        lastRead = -1;
        return old;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        write(value);
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == Empty || !Objects.equals(prev, value)) {
            write(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            write(value);
            return true;
        }
        return false;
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

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    // ---- nodes ----------------------------------------------------------------------------------

    public void startNode() {
        startGroupInternal(NODE_KEY, null).isNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the node of the current node group with factory (a Function0). */
    public void createNode(Object factory) {
        Group g = current;
        g.isNode = true;
        g.node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        enterNode(g);
    }

    public void useNode() {
        enterNode(current);
    }

    private void enterNode(Group g) {
        frames.get(frames.size() - 1).emitted.add(g.node);
        frames.add(new NodeFrame(g.node, g));
    }

    public void endNode() {
        NodeFrame f = frames.remove(frames.size() - 1);
        applyChildren(f);
        endGroupInternal();
    }

    /** The node being composed (the root node outside node groups). */
    public Object getCurrentNode() {
        return frames.get(frames.size() - 1).node;
    }

    /** Updater.set's apply: runs block(node, value) on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(getCurrentNode(), value);
    }

    @SuppressWarnings("unchecked")
    private void applyChildren(NodeFrame f) {
        List<Object> old = f.group.nodeChildren;
        if (sameList(old, f.emitted) || f.node == null) {
            return;
        }
        Applier<Object> a = (Applier<Object>) composition.applier;
        if (a != null) {
            a.down(f.node);
            if (!old.isEmpty()) {
                a.remove(0, old.size());
            }
            for (int i = 0; i < f.emitted.size(); i++) {
                a.insertTopDown(i, f.emitted.get(i));
                a.insertBottomUp(i, f.emitted.get(i));
            }
            a.up();
        }
        f.group.nodeChildren = new ArrayList<>(f.emitted);
    }

    private static boolean sameList(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    // ---- composition locals ---------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        CompositionLocal<Object> l = (CompositionLocal<Object>) local;
        if (locals.containsKey(l)) {
            return locals.get(l);
        }
        return l.defaultValue();
    }

    public I.n0_2 currentCompositionLocalMap() {
        return new I.n0_2(locals);
    }

    public I.n0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** CompositionLocalProvider's start: the values hold for the groups until endProviders. */
    public void startProviders(ProvidedValue<?>[] values) {
        startGroupInternal(201, null);
        localStack.add(locals);
        HashMap<Object, Object> m = new HashMap<>(locals);
        for (ProvidedValue<?> v : values) {
            if (v.canOverride || !m.containsKey(v.local)) {
                m.put(v.local, v.value);
            }
        }
        locals = m;
    }

    public void endProviders() {
        locals = localStack.remove(localStack.size() - 1);
        endGroupInternal();
    }

    // ---- obfuscated names of the built files (version A) ------------------------------------------

    public final void T(int key) {
        startReplaceGroup(key);
    }

    public final void s() {
        endReplaceGroup();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Composer V(int key) {
        return startRestartGroup(key);
    }

    public final I.s0_2 t() {
        return endRestartGroup();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final Object D() {
        return rememberedValue();
    }

    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void O() {
        skipToGroupEnd();
    }

    public final boolean A() {
        return getInserting();
    }

    public final void X() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void g0() {
        useNode();
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final I.n0_2 m() {
        return currentCompositionLocalMap();
    }

    public final I.n0_2 x() {
        return currentCompositionLocalMap();
    }

    public final void Q() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final void r() {
        endNode();
    }

    /** start(key, kind, objectKey, data): a movable group keyed by objectKey. */
    public final void P(int key, int kind, int objectKey, Object data) {
        startMovableGroup(key, objectKey);
    }

    // other build's letters, used by files of the mixed packages and the joined entry points (no clash with the above)
    public final void U(int key) {
        startReplaceGroup(key);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final Composer W(int key) {
        return startRestartGroup(key);
    }

    public final boolean C() {
        return getSkipping();
    }

    public final void P() {
        skipToGroupEnd();
    }

    // readable names of the locals map and group skipping used by the partly readable files
    public final I.n0_2 currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public final I.n0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final I.n0_2 currentLocalsMap() {
        return currentCompositionLocalMap();
    }

    public final void skipGroup() {
        skipCurrentGroup();
    }

    public final boolean d(Object value) {
        return changed(value);
    }

    // ---- the slot table ---------------------------------------------------------------------------

    static final class Group {
        final int key;
        final Object objectKey;
        boolean isNew;
        boolean isNode;
        Object node;
        List<Object> nodeChildren = new ArrayList<>();
        I.s0_2 scope;
        int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;

        Group(int key, Object objectKey, boolean isNew) {
            this.key = key;
            this.objectKey = objectKey;
            this.isNew = isNew;
        }
    }

    static final class NodeFrame {
        final Object node;
        final Group group;
        final ArrayList<Object> emitted = new ArrayList<>();

        NodeFrame(Object node, Group group) {
            this.node = node;
            this.group = group;
        }
    }

    /** isInserting / changedFloat / changedLong: the names UiUtils.kt calls them by. */
    public final boolean isInserting() {
        return getInserting();
    }

    public final boolean changedFloat(float value) {
        return c(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    /** currentCompositionLocalMap under the name UiUtils.kt calls it by. */
    public final I.n0_2 buildLocalMap() {
        return currentCompositionLocalMap();
    }

    /** defaultsInvalid / changedBoolean: the names UiUtils.kt calls them by. */
    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
