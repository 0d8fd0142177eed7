// Stand-in for androidx.compose.runtime.ComposerImpl, the one concrete composer, carrying every
// member the code calls under each of its names. It keeps a tree of groups matched by key and
// position; each group holds its remembered slots in call order. Skipping is off, so every pass
// runs every body; restart scopes are never rerun (endRestartGroup returns null). Groups a pass no
// longer reaches are disposed, which cancels their effects. Nodes are built afresh on every pass
// (see I0.LayoutNode); remembered state lives in slots.
package X;

import I0.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class p_2 extends runtime.Composer {
    /** A slot value told when its group leaves the composition (RememberObserver.onForgotten). */
    public interface Remembered {
        void onForgotten();
    }

    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final boolean node;
        boolean isNew = true;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot, child;
        int hash;

        Group(int key, boolean node) { this.key = key; this.node = node; }
    }

    private final Group root = new Group(0, false);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<Remembered> forgotten = new ArrayList<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private boolean justRead;
    private g0_2 locals;
    /** The host this composer composes for (scope, scheduling). */
    public final androidx.compose.ui.platform.ComposeView host;
    /** The composer of the pass in progress (androidx.compose.runtime.currentComposer). */
    public static p_2 current;

    public p_2(androidx.compose.ui.platform.ComposeView host, g0_2 rootLocals) {
        this.host = host;
        this.locals = rootLocals;
    }

    // ---- passes (used by the host) ----

    public void beginPass(LayoutNode rootNode) {
        current = this;
        groups.clear();
        nodes.clear();
        nodes.push(rootNode);
        root.slot = 0;
        root.child = 0;
        root.isNew = false;
        groups.push(root);
        justRead = false;
        sync();
    }

    /** Ends the pass: disposes what it no longer reached, then runs the effects it queued. */
    public void endPass() {
        while (groups.size() > 1) end(false);
        close(root);
        groups.clear();
        List<Remembered> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Remembered r : gone) r.onForgotten();
        List<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) r.run();
    }

    /** Disposes everything (the host is going away). */
    public void dispose() {
        dispose(root);
        root.children.clear();
        root.slots.clear();
        List<Remembered> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Remembered r : gone) r.onForgotten();
    }

    /** Runs after the current pass (effects launch then). */
    public void afterPass(Runnable r) { afterPass.add(r); }

    public LayoutNode currentNode() { return nodes.peek(); }

    // ---- groups ----

    private void start(int key, boolean node) {
        justRead = false;
        Group parent = groups.peek();
        Group g = null;
        int i = parent.child;
        List<Group> kids = parent.children;
        if (i < kids.size() && kids.get(i).key == key && kids.get(i).node == node) {
            g = kids.get(i);
            g.isNew = false;
        } else {
            for (int j = i + 1; j < kids.size(); j++) {
                if (kids.get(j).key == key && kids.get(j).node == node) {
                    for (int k = i; k < j; k++) dispose(kids.get(k));
                    kids.subList(i, j).clear();
                    g = kids.get(i);
                    g.isNew = false;
                    break;
                }
            }
            if (g == null) {
                g = new Group(key, node);
                kids.add(i, g);
            }
        }
        parent.child = i + 1;
        g.slot = 0;
        g.child = 0;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        groups.push(g);
        sync();
    }

    private void close(Group g) {
        for (int k = g.child; k < g.children.size(); k++) dispose(g.children.get(k));
        if (g.child < g.children.size()) g.children.subList(g.child, g.children.size()).clear();
        for (int k = g.slot; k < g.slots.size(); k++) forget(g.slots.get(k));
        if (g.slot < g.slots.size()) g.slots.subList(g.slot, g.slots.size()).clear();
    }

    private void dispose(Group g) {
        for (Object v : g.slots) forget(v);
        for (Group c : g.children) dispose(c);
    }

    private void forget(Object v) {
        if (v instanceof Remembered) forgotten.add((Remembered) v);
    }

    private void endGroupInternal(boolean node) {
        justRead = false;
        if (groups.size() <= 1) return;
        Group g = groups.pop();
        close(g);
        if (g.node && nodes.size() > 1) nodes.pop();
        sync();
    }

    private void sync() {
        Group g = groups.peek();
        boolean ins = g != null && g.isNew;
        O = ins;
        inserting = ins;
        int h = g == null ? 0 : g.hash;
        P_2 = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        currentCompoundKeyHash = h;
        currentCompositeKeyHash = h;
        compoundHash = h;
    }

    @Override public void U(int key) { start(key, false); }
    public void W(int key) { start(key, false); }
    public void R() { start(-127, false); }
    @Override public void startGroup(int key) { start(key, false); }
    @Override public void startReplaceGroup(int key) { start(key, false); }
    @Override public void startReplaceableGroup(int key) { start(key, false); }
    @Override public void startRestartGroup(int key) { start(key, false); }

    @Override public void p(boolean node) { endGroupInternal(node); }
    public void s() { endGroupInternal(false); }
    public void r() { endGroupInternal(true); }
    public void q() { endGroupInternal(false); }
    @Override public void end(boolean node) { endGroupInternal(node); }
    @Override public void endGroup(boolean node) { endGroupInternal(node); }
    @Override public void endReplaceGroup(boolean node) { endGroupInternal(node); }

    /** Ends a restart group; scopes are never rerun, so there is none to hand back. */
    public l0_2 t() {
        endGroupInternal(false);
        return null;
    }

    @Override public l0_2 endRestartGroup() { return t(); }

    // ---- nodes ----

    @Override public void Y() { start(NODE_KEY, true); }
    @Override public void startNode() { start(NODE_KEY, true); }
    @Override public void startReusableNode() { start(NODE_KEY, true); }

    /** Creates the node from the factory (a new one on every pass) and makes it current. */
    @Override public void l(Object factory) {
        Object made = factory == null ? null : ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        attach(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode());
    }

    @Override public void createNode(Object factory) { l(factory); }

    @Override public void h0() { attach(new LayoutNode()); }
    @Override public void useNode() { h0(); }

    private void attach(LayoutNode n) {
        LayoutNode parent = nodes.peek();
        if (parent != null) parent.add(n);
        nodes.push(n);
    }

    /** Applies a node setter (Updater.set) to the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object setter, Object value) {
        LayoutNode n = nodes.peek();
        if (n != null && setter != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(n, value);
    }

    /** Emits a node with no content (Text, Icon, ...) under the current node. */
    public LayoutNode leaf(String kind) {
        LayoutNode n = new LayoutNode();
        n.kind = kind;
        LayoutNode parent = nodes.peek();
        if (parent != null) parent.add(n);
        return n;
    }

    /** Opens a group with a node of the given kind for a composable with content; close with endNode. */
    public LayoutNode startNode(int key, String kind) {
        start(key, true);
        LayoutNode n = new LayoutNode();
        n.kind = kind;
        attach(n);
        return n;
    }

    /** Opens a dialog node; it sits under the root, after the screen. */
    public LayoutNode startDialog(int key) {
        start(key, true);
        LayoutNode n = new LayoutNode();
        n.kind = "dialog";
        LayoutNode r = nodes.peekLast();
        r.dialogs.add(n);
        n.parent = r;
        nodes.push(n);
        return n;
    }

    public void endNode() { endGroupInternal(true); }

    // ---- slots ----

    @Override public Object K() {
        Group g = groups.peek();
        Object v;
        if (g.slot < g.slots.size()) {
            v = g.slots.get(g.slot);
        } else {
            v = l_2.a;
            g.slots.add(v);
        }
        g.slot++;
        justRead = true;
        return v;
    }

    @Override public Object rememberedValue() { return K(); }

    @Override public void e0(Object value) {
        Group g = groups.peek();
        int at;
        if (justRead && g.slot > 0) {
            at = g.slot - 1;
        } else {
            at = g.slot;
            if (at >= g.slots.size()) g.slots.add(l_2.a);
            g.slot++;
        }
        Object old = g.slots.set(at, value);
        if (old != value) forget(old);
        justRead = false;
    }

    @Override public void updateRememberedValue(Object value) { e0(value); }

    private boolean changedBy(Object value, boolean identity) {
        Object old = K();
        boolean same = identity ? old == value : Objects.equals(old, value);
        if (same) {
            justRead = false;
            return false;
        }
        e0(value);
        return true;
    }

    @Override public boolean f(Object value) { return changedBy(value, false); }
    @Override public boolean changed(Object value) { return changedBy(value, false); }
    @Override public boolean changedObject(Object value) { return changedBy(value, false); }
    @Override public boolean changedValue(Object value) { return changedBy(value, false); }
    @Override public boolean h(Object value) { return changedBy(value, true); }
    @Override public boolean changedInstance(Object value) { return changedBy(value, true); }
    @Override public boolean g(boolean value) { return changedBy(value, false); }
    @Override public boolean changedFlag(boolean value) { return changedBy(value, false); }
    @Override public boolean d(int value) { return changedBy(value, false); }
    @Override public boolean changedInt(int value) { return changedBy(value, false); }
    @Override public boolean e(long value) { return changedBy(value, false); }
    @Override public boolean changedLong(long value) { return changedBy(value, false); }
    public boolean c(float value) { return changedBy(value, false); }

    // ---- skipping (off) ----

    @Override public boolean B() { return false; }
    @Override public boolean getSkipping() { return false; }
    @Override public boolean isSkipping() { return false; }
    @Override public boolean shouldSkip() { return false; }
    /** Defaults are always recomputed. */
    public boolean z() { return true; }
    /** Inserting. */
    public boolean A() { return inserting; }

    /** Skips the rest of the group, keeping its slots and groups as they are. */
    @Override public void P() {
        Group g = groups.peek();
        g.slot = g.slots.size();
        g.child = g.children.size();
        justRead = false;
    }

    @Override public void skipToGroupEnd() { P(); }
    @Override public void skipCurrentGroup() { P(); }

    // ---- composition locals ----

    @Override public Object k(Object local) { return locals.get(local); }
    @Override public Object consume(Object local) { return locals.get(local); }
    @Override public g0_2 m() { return locals; }
    public g0_2 x() { return locals; }
    @Override public g0_2 currentLocals() { return locals; }
    @Override public g0_2 currentLocalMap() { return locals; }
    @Override public g0_2 currentCompositionLocalScope() { return locals; }
    @Override public g0_2 currentCompositionLocalMap() { return locals; }
    @Override public g0_2 getCurrentCompositionLocalMap() { return locals; }
    @Override public g0_2 getCompositionLocalMap() { return locals; }

    /** Runs content with the values provided (CompositionLocalProvider). */
    public void provide(k0_2[] values, Runnable content) {
        g0_2 saved = locals;
        locals = saved.with(values);
        start(-1, false);
        try {
            content.run();
        } finally {
            endGroupInternal(false);
            locals = saved;
        }
    }


    // ---- effects ----

    /** A LaunchedEffect's job, started after the pass, cancelled when its group leaves. */
    static final class EffectHolder implements Remembered {
        final androidx.compose.ui.platform.ComposeView host;
        final Object block;
        kotlinx.coroutines.Job job;
        boolean forgotten;

        EffectHolder(androidx.compose.ui.platform.ComposeView host, Object block) { this.host = host; this.block = block; }

        void launch() { if (!forgotten) job = host.launch(block); }

        @Override public void onForgotten() {
            forgotten = true;
            if (job != null) job.cancel(null);
        }
    }

    /** A DisposableEffect's result, disposed when its group leaves or a key changes. */
    static final class DisposableHolder implements Remembered {
        final Object effect;
        E_2 result;
        boolean forgotten;

        DisposableHolder(Object effect) { this.effect = effect; }

        void start() { if (!forgotten) result = (E_2) ((X2.c_2) effect).j(new F_2()); }

        @Override public void onForgotten() {
            forgotten = true;
            if (result != null) result.a();
        }
    }

    /** DisposableEffect(keys) { effect }: run after a pass when a key changes, its result disposed when the group leaves. */
    public void disposableEffect(Object effect, Object... keys) {
        start(1036442246, false);
        boolean changed = false;
        for (Object key : keys) changed |= changedBy(key, false);
        Object slot = K();
        if (changed || !(slot instanceof DisposableHolder)) {
            DisposableHolder h = new DisposableHolder(effect);
            e0(h);
            afterPass(h::start);
        }
        endGroupInternal(false);
    }

    /** LaunchedEffect(keys) { block }: (re)launched on the host's scope after a pass when a key changes. */
    public void launchedEffect(Object block, Object... keys) {
        start(1036442245, false);
        boolean changed = false;
        for (Object key : keys) changed |= changedBy(key, false);
        Object slot = K();
        if (changed || !(slot instanceof EffectHolder)) {
            EffectHolder h = new EffectHolder(host, block);
            e0(h);
            afterPass(h::launch);
        }
        endGroupInternal(false);
    }

    /** A collectAsState's state and its collector. */
    static final class Collector implements Remembered {
        final Object flow;
        final SnapshotMutableStateImpl state;
        kotlinx.coroutines.Job job;
        boolean forgotten;

        Collector(Object flow, SnapshotMutableStateImpl state) { this.flow = flow; this.state = state; }

        @Override public void onForgotten() {
            forgotten = true;
            if (job != null) job.cancel(null);
        }
    }

    /** collectAsState: a state that follows the flow (its current value first, for a StateFlow). */
    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl collectAsState(Object flow) {
        start(-1439883919, false);
        boolean changed = changedBy(flow, true);
        Object slot = K();
        Collector c;
        if (changed || !(slot instanceof Collector)) {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue()
                    : flow instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) flow).getValue() : null;
            c = new Collector(flow, new SnapshotMutableStateImpl(initial, P.k));
            e0(c);
            Collector made = c;
            afterPass(() -> { if (!made.forgotten) made.job = host.collect(made.flow, made.state); });
        } else {
            c = (Collector) slot;
        }
        endGroupInternal(false);
        return c.state;
    }

    // ---- calling what the code hands in ----

    /** Invokes a function object of any of the code's function names (all are kotlin FunctionN). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0: return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2: return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
            case 4: return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("arity " + args.length);
        }
    }

    /** Composes content (a composable lambda of two arguments) inside this composer. */
    public void content(Object fn) { if (fn != null) call(fn, this, 0); }

    /** Composes content with a receiver scope (a composable lambda of three arguments). */
    public void content(Object fn, Object scope) { if (fn != null) call(fn, scope, this, 0); }
}
