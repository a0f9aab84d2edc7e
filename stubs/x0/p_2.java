// Stand-in for androidx.compose.runtime.ComposerImpl (shrunk as x0.p_2; the readable copies x0.Composer,
// x0.ComposerImpl, runtime.Composer, compose.Composer ... are other names of it: subclasses in one chain, see state.Composer,
// which x0.w_2 creates, so that one composer is all of these names; it also implements androidx.compose.runtime.Composer
// and the interface composer.Composer, the name under which helpers that only read composition locals take it).
// A plain composer: it keeps remembered values by group in a tree of groups, compares parameters, skips
// unchanged groups, keeps restart scopes (x0.m1_2) whose state reads are recorded so that a state change
// recomposes the scope that read it, and hands emitted nodes to the composition's Applier
// (androidx.compose.runtime.Applier, e.g. an AbstractApplier over the UI stand-in's nodes). State itself is the
// real runtime's snapshot state. Compositions are run by x0.w_2.
//
// Shrunk member -> ComposerImpl member (worked out from the call sites):
//   d0(int)            startRestartGroup(key)             u()                endRestartGroup(): m1_2 (caller sets .d = block)
//   c0(int)            startReplaceGroup(key)             q(boolean)         end(isNode): endReplaceGroup (false) / endNode (true)
//   t()                endReplaceGroup                    s()                endNode
//   a0(int, Object)    startMovableGroup(key, dataKey)    (closed with q(false) / t())
//   T(int, boolean)    shouldExecute(parametersChanged, flags), called as T(changed & 1, (changed & 3) != 2)
//   W()                skipToGroupEnd                     Y() / r()          startDefaults / endDefaults
//   C()                getDefaultsInvalid                 S / E()            inserting (field / method)
//   Q()                rememberedValue (x0.l.a when nothing is remembered)    m0(Object) updateRememberedValue
//   g(Object)          changed(Object)      h(boolean) e(int) d(float) f(long) c(double): changed(primitive)
//   i(Object)          changedInstance (identity)
//   f0()               startReusableNode                  l(factory)         createNode (factory: a Function0)
//   p0()               useNode                            T (long field)     compositeKeyHashCode
//   m() / A()          currentCompositionLocalMap: i1_2   k(local)           consume(CompositionLocal z_2)
// The readable names (startRestartGroup, rememberedValue, changed, skipToGroupEnd, compoundKeyHash ...) are the same
// members under the names that some callers use. Nodes reach the UI through an androidx.compose.runtime.Applier (see
// x0.w_2); while a node group is open the applier's current node is its node, and emitLeaf(node) emits a leaf node.
package x0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements androidx.compose.runtime.Composer, composer.Composer {
    /** ComposerImpl's change list writer, reader and node count overrides under their shrunk names (read and restored by
     *  app.place.PlaceActionTask 7): M the change list writer, G the slot reader, o_3 the node count overrides, v the
     *  virtual node count overrides (none until a move sets them). */
    public y0.b_2 M = new y0.b_2();
    public x0.a2_2 G;
    public int[] o_3;
    public n.v_2 v;

    /** Key of the group that a node lives in (ComposerKt.nodeKey). */
    static final int NODE_KEY = 125;
    static final int ROOT_KEY = 100;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** One group of the slot tree: its key, its remembered slots, its child groups and its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        /** The applier was moved down to this group's node while it is open. */
        boolean downed;
        Object node;
        /** Child nodes last handed to the applier (node groups and the root only). */
        List<Object> applied;
        m1_2 scope;
        /** Composition locals provided by this group (provider groups only). */
        i1_2 provided;
        /** The provided values changed in this pass: nothing under this group may skip. */
        boolean providersChanged;
        long keyHash;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) d++;
            return d;
        }
    }

    /** The composition's groups in slot-table order (a SlotTable read by composition diagnostics). */
    public static final class SlotLayout {
        public int[] groups;
        public Object[] slots;
        public Object[] nodes;
        public Object[] objectKeys;
        public int groupCount;
        public int slotsSize;
    }

    /** This composer's slot table view (ComposerImpl.slotTable), laid out each time a reader opens. */
    public final runtime.SlotStore slots = new runtime.SlotStore(this);

    /**
     * Lays the group tree out as a slot table: groups in pre-order, five ints each (key, group info with the node bit,
     * parent index, size in groups, data anchor), every group's remembered values in one slot array from its anchor.
     */
    public SlotLayout layoutSlots() {
        ArrayList<Group> order = new ArrayList<>();
        ArrayList<Integer> parents = new ArrayList<>();
        collectGroups(composition.root, -1, order, parents);
        int n = order.size();
        SlotLayout layout = new SlotLayout();
        layout.groups = new int[n * 5];
        layout.nodes = new Object[n];
        layout.objectKeys = new Object[n];
        ArrayList<Object> slotList = new ArrayList<>();
        int[] sizes = new int[n];
        for (int i = n - 1; i >= 0; i--) {
            sizes[i] += 1;
            int p = parents.get(i);
            if (p >= 0) sizes[p] += sizes[i];
        }
        for (int i = 0; i < n; i++) {
            Group g = order.get(i);
            int base = i * 5;
            layout.groups[base] = g.key;
            layout.groups[base + 1] = (g.isNode ? runtime.SlotStore.NODE_BIT : 0) | (g.dataKey != null ? 0x20000000 : 0);
            layout.objectKeys[i] = g.dataKey;
            layout.groups[base + 2] = parents.get(i);
            layout.groups[base + 3] = sizes[i];
            layout.groups[base + 4] = slotList.size();
            layout.nodes[i] = g.isNode ? g.node : null;
            slotList.addAll(g.slots);
        }
        layout.slots = slotList.toArray();
        layout.groupCount = n;
        layout.slotsSize = slotList.size();
        return layout;
    }

    private static void collectGroups(Group g, int parent, ArrayList<Group> order, ArrayList<Integer> parents) {
        int index = order.size();
        order.add(g);
        parents.add(parent);
        for (Group c : g.children) collectGroups(c, index, order, parents);
    }

    /** Where the composer is inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int childCursor;
        int slotCursor;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    /** inserting: the current group is new, nothing remembered is read back. */
    public boolean S;
    public boolean inserting;
    /** compositeKeyHashCode of the current group, under its several names. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compositeKeyHashCode;

    final w_2 composition;
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<m1_2> scopes = new ArrayList<>();
    /** Values remembered in this pass; their onRemembered runs after the pass. */
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    boolean defaultsInvalid;
    boolean composing;

    public p_2(w_2 composition) {
        this.composition = composition;
    }

    // ---- frames and groups --------------------------------------------------------------------------

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    void syncFlags() {
        boolean ins = !frames.isEmpty() && top().inserting;
        S = ins;
        inserting = ins;
        long h = frames.isEmpty() ? 0L : top().group.keyHash;
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositionKey = h;
        compositeKeyHashCode = h;
    }

    void pushFrame(Frame f) {
        frames.add(f);
        syncFlags();
    }

    Group startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group g = null;
        boolean ins = parent.inserting;
        if (!ins) {
            ArrayList<Group> kids = parent.group.children;
            for (int i = parent.childCursor; i < kids.size(); i++) {
                Group c = kids.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != parent.childCursor) {
                        kids.remove(i);
                        kids.add(parent.childCursor, c);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, parent.group);
            long base = parent.group.keyHash;
            long k = dataKey != null ? dataKey.hashCode() : key;
            g.keyHash = (Long.rotateLeft(base, 3) ^ k) ^ parent.childCursor;
            parent.group.children.add(parent.childCursor, g);
            ins = true;
        }
        parent.childCursor++;
        pushFrame(new Frame(g, ins));
        return g;
    }

    void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        if (g.downed) {
            g.downed = false;
            if (composition.applier != null) composition.applier.up();
        }
        // Groups and slots that this pass did not reach are gone.
        while (g.children.size() > f.childCursor) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slotCursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        syncFlags();
    }

    void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
        if (g.scope != null) g.scope.release();
    }

    void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!remembering.remove(o)) forgetting.add(o);
        }
    }

    Object nextSlot() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slotCursor < slots.size()) {
            return slots.get(f.slotCursor++);
        }
        slots.add(l.a);
        f.slotCursor++;
        return l.a;
    }

    void updateValue(Object value) {
        Frame f = top();
        int i = f.slotCursor - 1;
        if (i < 0) {
            f.group.slots.add(0, value);
            f.slotCursor = 1;
        } else {
            Object old = f.group.slots.set(i, value);
            if (old != value) forgetValue(old);
        }
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    Group currentGroup() {
        return top().group;
    }

    Group nodeGroup() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.isNode) return g;
        }
        return null;
    }

    // ---- groups as the compiler calls them -------------------------------------------------------

    /** startRestartGroup. */
    public p_2 d0(int key) {
        Group g = startGroup(key, null);
        if (g.scope == null) g.scope = new state.ScopeUpdate(composition, g);
        g.scope.valid = true;
        // A scope invalidated since its last run is recomposed now even when its caller passes unchanged parameters
        // (its state reads changed): T() sees it through forced.
        g.scope.forced = g.scope.invalid;
        g.scope.invalid = false;
        scopes.add(g.scope);
        return this;
    }

    public p_2 startRestartGroup(int key) {
        return d0(key);
    }

    /** endRestartGroup: the scope whose block (field d) the caller sets to re-run this call. */
    public state.ScopeUpdate u() {
        m1_2 scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        endGroup();
        if (scope != null) scope.invalid = false;
        return (state.ScopeUpdate) scope;
    }

    public state.ScopeUpdate endRestartGroup() {
        return u();
    }

    /** startReplaceGroup. */
    public void c0(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup(key, dataKey): a group told apart by its data key (key(...) { }). */
    public void a0(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** end(isNode): closes a replace group (false) or a node group (true). */
    public void q(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    /** endReplaceGroup. */
    public void t() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void endReusableGroup() {
        endGroup();
    }

    /** endNode. */
    public void s() {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    /** skipToGroupEnd: keeps everything the current group holds. */
    public void W() {
        Frame f = top();
        f.childCursor = f.group.children.size();
        f.slotCursor = f.group.slots.size();
    }

    public void skipToGroupEnd() {
        W();
    }

    public void skipCurrentGroup() {
        Frame f = top();
        if (f.childCursor < f.group.children.size()) f.childCursor++;
    }

    /** shouldExecute(parametersChanged, flags): false lets the caller skip its body. */
    public boolean T(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0 || !composition.skipping || top().inserting || providersChanged()
                || (!scopes.isEmpty() && scopes.get(scopes.size() - 1).forced);
    }

    /** Whether an open provider group changed its values in this pass (readers below must run again). */
    boolean providersChanged() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.providersChanged) return true;
        }
        return false;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    /** shouldExecute(flags, parametersChanged), as app.route.RouteOrder's composable lambda names it. */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return T(flags, parametersChanged);
    }

    public boolean getSkipping() {
        return !top().inserting && composition.skipping;
    }

    /** startDefaults. */
    public void Y() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void startDefaults() {
        Y();
    }

    /** endDefaults. */
    public void r() {
        endGroup();
    }

    public void endDefaults() {
        r();
    }

    /** getDefaultsInvalid. */
    public boolean C() {
        return defaultsInvalid;
    }

    public boolean getDefaultsInvalid() {
        return defaultsInvalid;
    }

    public boolean E() {
        return top().inserting;
    }

    public boolean getInserting() {
        return top().inserting;
    }

    public long getCompositeKeyHashCode() {
        return T;
    }

    public int getCompoundKeyHash() {
        return (int) T;
    }

    // ---- remembered values ---------------------------------------------------------------------------

    /** rememberedValue: x0.l.a when nothing is remembered here yet. */
    public Object Q() {
        return nextSlot();
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    /** updateRememberedValue. */
    public void m0(Object value) {
        updateValue(value);
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    /** changed(Object). */
    public boolean g(Object value) {
        Object old = nextSlot();
        if (!Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    /** changedInstance: compared by identity. */
    public boolean i(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean c(double value) {
        return g(value);
    }

    public boolean changed(double value) {
        return g(value);
    }

    // ---- nodes -----------------------------------------------------------------------------------------

    /** startReusableNode. */
    public void f0() {
        Group g = startGroup(NODE_KEY, null);
        g.isNode = true;
    }

    public void startReusableNode() {
        f0();
    }

    public void startNode() {
        f0();
    }

    /** createNode(factory): the factory (a Function0) builds the node of the current node group. */
    public void l(Object factory) {
        Group g = currentGroup();
        g.node = ((Function0) factory).invoke();
        enterNode(g);
    }

    /** While a node group is open the applier's current node is its node (emitters may read it). */
    void enterNode(Group g) {
        if (g.node != null && !g.downed && composition.applier != null) {
            composition.applier.down(g.node);
            g.downed = true;
        }
    }

    /**
     * Emits node as a leaf of the current node: a node group of its own, so the node stays with the group that
     * emitted it across recompositions (a different node object replaces the previous one).
     */
    public Object emitLeaf(Object node) {
        f0();
        Group g = currentGroup();
        g.node = node;
        q(true);
        return node;
    }

    public void createNode(Object factory) {
        l(factory);
    }

    /** useNode: the node of the current node group is kept. */
    public void p0() {
        enterNode(currentGroup());
    }

    public void useNode() {
        p0();
    }

    /** apply(value, block): runs block(node, value) on the current node. */
    public void apply(Object value, Object block) {
        Group g = nodeGroup();
        Object node = g != null ? g.node : composition.applier.getCurrent();
        ((Function2) block).invoke(node, value);
    }

    /** The node of the current node group (for the UI stand-in's updaters). */
    public Object currentNode() {
        Group g = nodeGroup();
        return g != null ? g.node : composition.applier.getCurrent();
    }

    public Applier getApplier() {
        return composition.applier;
    }

    // ---- composition locals ----------------------------------------------------------------------------

    /** currentCompositionLocalMap. */
    public i1_2 m() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            i1_2 p = frames.get(i).group.provided;
            if (p != null) return p;
        }
        for (Group g = frames.isEmpty() ? null : top().group; g != null; g = g.parent) {
            if (g.provided != null) return g.provided;
        }
        return composition.rootLocals;
    }

    public i1_2 A() {
        return m();
    }

    public i1_2 currentCompositionLocalMap() {
        return m();
    }

    public i1_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public i1_2 currentLocalMap() {
        return m();
    }

    /** consume(local). */
    public Object k(z_2 local) {
        return m().get(local);
    }

    public Object consume(z_2 local) {
        return k(local);
    }

    /** startProviders(values): the group's map is the parent's plus these values. */
    public void startProviders(i8.c0_2[] values) {
        i1_2 parent = m();
        Group g = startGroup(PROVIDER_KEY, null);
        i1_2 next = parent.plus(values);
        g.providersChanged = false;
        if (g.provided == null || !g.provided.equals(next)) {
            g.providersChanged = g.provided != null;
            g.provided = next;
        }
    }

    public void endProviders() {
        top().group.providersChanged = false;
        endGroup();
    }

    public void startProvider(i8.c0_2 value) {
        startProviders(new i8.c0_2[] {value});
    }

    public void endProvider() {
        endGroup();
    }

    // ---- scopes and effects ------------------------------------------------------------------------------

    /** The innermost restart scope (currentRecomposeScope). */
    public m1_2 getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** The composition this composer runs (x0.w_2). */
    public w_2 composition() {
        return composition;
    }

    // ---- running a pass ---------------------------------------------------------------------------------

    /** Composes root content from the top. */
    void composeRoot(Group root, Function2 content) {
        frames.clear();
        scopes.clear();
        Frame rf = new Frame(root, false);
        rf.childCursor = 0;
        pushFrame(rf);
        startGroup(ROOT_KEY, null);
        if (content != null) content.invoke(this, 1);
        endGroup();
        // The root frame itself is left open: drop groups the content no longer makes.
        endGroup();
        frames.clear();
        syncFlags();
    }

    /** Re-runs one restart scope in place, at its own group. */
    void recomposeScope(m1_2 scope) {
        Group g = scope.group;
        Group parent = g.parent;
        int index = parent.children.indexOf(g);
        if (index < 0) return;
        frames.clear();
        scopes.clear();
        Frame pf = new Frame(parent, false);
        pf.childCursor = index;
        pf.slotCursor = parent.slots.size();
        pushFrame(pf);
        ArrayList<Object> path = new ArrayList<>();
        for (Group a = parent; a != null; a = a.parent) {
            if (a.isNode && a.node != null) path.add(0, a.node);
        }
        if (composition.applier != null) for (Object node : path) composition.applier.down(node);
        try {
            ((Function2) scope.runBlock()).invoke(this, 1);
        } finally {
            if (composition.applier != null) for (int i = 0; i < path.size(); i++) composition.applier.up();
            // A block that did not open its group again leaves it untouched.
            frames.clear();
            syncFlags();
        }
    }

    // ---- the same members under the names the readable copies use --------------------------------------

    /** Composer.Companion, for Composer.Companion.getEmpty(). */
    public static final l Companion = null;

    public i1_2 currentLocals() { return m(); }
    public boolean changedFloat(float value) { return d(value); }
    public boolean changedValue(Object value) { return g(value); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return T(flags, parametersChanged); }
    public void skipGroup() { W(); }
    /** skipToGroupEnd(), as ThemedContentLambda names it. */
    public void skipForReplay() { W(); }

    /**
     * The composition's stack trace for an error report (Composer.currentStackTrace, Compose 1.10 diagnostics): the
     * source frames of the groups open now. This composer keeps no source information, so the trace has no frames.
     */
    public java.util.List currentStackTrace() { return java.util.Collections.emptyList(); }

    /** rememberCompositionContext(): the context that sub-compositions made here are parented to. */
    public o_2 compositionContext() {
        return composition;
    }

    // ---- the rest of androidx.compose.runtime.Composer, so that callers typed with the runtime's own Composer
    // (and Kotlin code) can be handed this composer -------------------------------------------------------------

    @Override
    public void createNode(Function0 factory) {
        l(factory);
    }

    @Override
    public void apply(Object value, Function2 block) {
        apply(value, (Object) block);
    }

    @Override
    public Object consume(androidx.compose.runtime.CompositionLocal local) {
        return m().get(local);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue[] values) {
        i8.c0_2[] own = new i8.c0_2[values.length];
        for (int i = 0; i < values.length; i++) own[i] = new i8.c0_2(values[i].getCompositionLocal(), values[i].getValue());
        startProviders(own);
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue value) {
        startProviders(new androidx.compose.runtime.ProvidedValue[] {value});
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return getRecomposeScope();
    }

    /** insertMovableContent: the content runs in a group of its own, keyed by the content. */
    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent value, Object parameter) {
        startGroup(126665345, value);
        value.getContent().invoke(parameter, this, 0);
        endGroup();
    }

    @Override
    public void insertMovableContentReferences(java.util.List references) {
        throw new IllegalStateException("A plain composition moves no movable content between compositions");
    }

    /** Tooling only: the plain composer keeps no source information. */
    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void disableSourceInformation() {
    }

    /** deactivateToEndGroup(changed): an unchanged group is kept as it is. */
    @Override
    public void deactivateToEndGroup(boolean changed) {
        if (!changed) W();
    }

    boolean reusingDisabled;

    @Override
    public void disableReusing() {
        reusingDisabled = true;
    }

    @Override
    public void enableReusing() {
        reusingDisabled = false;
    }

    /** A marker is the depth of open groups; endToMarker closes groups down to it. */
    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            if (!scopes.isEmpty() && scopes.get(scopes.size() - 1).group == top().group) {
                u();
            } else {
                endGroup();
            }
        }
    }

    /** joinKey(left, right): a key equal for equal pairs. */
    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        if (scope instanceof m1_2) ((m1_2) scope).valid = true;
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        throw new UnsupportedOperationException("A plain composition keeps no slot table for tooling");
    }

    /** scheduleFrameEndCallback(action): runs after the pass is applied, unless cancelled first. */
    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(Function0 action) {
        boolean[] cancelled = new boolean[1];
        sideEffects.add(() -> {
            if (!cancelled[0]) action.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return () -> cancelled[0] = true;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext;
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        throw new UnsupportedOperationException("A plain composition is not a ControlledComposition; use composition()");
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        throw new UnsupportedOperationException("A plain composition has no runtime CompositionContext; use compositionContext()");
    }
}
