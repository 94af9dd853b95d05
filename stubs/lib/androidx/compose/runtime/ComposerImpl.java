// Stands in for Compose's ComposerImpl: the one composer object behind every Composer/ComposerImpl spelling (groups keyed by key, slots for remember, the node stack, providers).
package androidx.compose.runtime;

import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements compose.Composer {
    /** inserting: the current group was created in this pass, so its slots read Empty. */
    public boolean O;
    public boolean inserting;
    /** compound key hash of the current group. */
    public int P;
    public int compoundKeyHash;
    public compose.Applier a_5;
    public compose.Applier applier;

    final Composition composition;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        r1.d2_2 scope;
        HashMap<CompositionLocal<?>, Object> provided;
        Group parent;
        int hashBefore;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final boolean inserting;
        final int hashBefore;
        final boolean isNode;
        int slot;

        Frame(Group group, ArrayList<Group> old, boolean inserting, int hashBefore, boolean isNode) {
            this.group = group;
            this.old = old;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.isNode = isNode;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<HashMap<CompositionLocal<?>, Object>> providers = new ArrayList<>();
    private Group root = new Group(0, null);
    private boolean pendingNode;

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
        this.a_5 = composition.applier;
        this.applier = composition.applier;
    }

    // ---------------------------------------------------------------- the pass

    /** Runs one composition pass of content over the slot table kept from the last pass. */
    void composeRoot(Function2 content, Object rootNode) {
        frames.clear();
        nodes.clear();
        providers.clear();
        ArrayList<Group> old = root.children;
        root.children = new ArrayList<>();
        frames.add(new Frame(root, old, false, 0, false));
        root.node = rootNode;
        nodes.add(rootNode);
        if (rootNode instanceof UiNode) {
            ((UiNode) rootNode).children.clear();
        }
        setInserting(root.slots.isEmpty() && old.isEmpty());
        setHash(0);
        startReplaceableGroup(100);
        content.invoke(this, 1);
        endReplaceableGroup();
        Frame f = frames.remove(frames.size() - 1);
        for (Group g : f.old) {
            forget(g);
        }
    }

    void disposeAll() {
        forget(root);
        root = new Group(0, null);
    }

    private void setInserting(boolean v) {
        O = v;
        inserting = v;
    }

    private void setHash(int v) {
        P = v;
        compoundKeyHash = v;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group c = parent.old.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    parent.old.remove(i);
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, dataKey);
        }
        parent.group.children.add(g);
        g.parent = parent.group;
        ArrayList<Group> old = g.children;
        g.children = new ArrayList<>();
        int before = P;
        g.hashBefore = before;
        frames.add(new Frame(g, ins ? new ArrayList<>() : old, ins, before, isNode));
        setInserting(ins);
        // An enum dataKey hashes by hashCode here, not by ordinal as in Compose, so the hash of a
        // group keyed by an enum can differ between runs.
        setHash(Integer.rotateLeft(before, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        if (g.provided != null) {
            g.provided = null;
        }
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        for (Group g : f.old) {
            forget(g);
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        if (f.group.provided != null) {
            providers.remove(providers.size() - 1);
        }
        setHash(f.hashBefore);
        setInserting(top().inserting);
    }

    private void forget(Group g) {
        if (g.scope != null) {
            ((RecomposeScopeImpl) g.scope).group = null;
        }
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            composition.forgotten((RememberObserver) v);
        }
    }

    // ---------------------------------------------------------------- slots

    public Object nextSlot() {
        Frame f = top();
        if (f.inserting) {
            return ComposerEmpty.INSTANCE;
        }
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : ComposerEmpty.INSTANCE;
    }

    /** Writes value in the slot just read, or (in a new group) appends it. */
    public void updateValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            f.slot = slots.size();
        } else {
            int i = f.slot - 1;
            while (slots.size() < i) {
                slots.add(ComposerEmpty.INSTANCE);
            }
            if (i >= 0 && i < slots.size()) {
                Object prev = slots.set(i, value);
                if (prev != value) {
                    forgetValue(prev);
                }
            } else {
                slots.add(value);
                f.slot = slots.size();
            }
        }
        if (value instanceof RememberObserver) {
            composition.remembered((RememberObserver) value);
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- groups

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /**
     * Always false here, whereas Compose returns true when providers are invalid or the current
     * scope's defaults are.
     */
    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public r1.k_2 startRestartGroup(int key) {
        startGroup(key, null, false);
        Group g = top().group;
        if (g.scope == null) {
            g.scope = new r1.d2_2();
            ((RecomposeScopeImpl) g.scope).composition = composition;
        }
        ((RecomposeScopeImpl) g.scope).group = g;
        composition.ran.add(g.scope);
        return (r1.k_2) this;
    }

    @Override
    public r1.d2_2 endRestartGroup() {
        r1.d2_2 scope = top().group.scope;
        endGroup();
        return scope;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.scope != null) {
                return g.scope;
            }
        }
        // Outside any restart group, a fresh scope bound to the root is returned, whereas Compose
        // gives null there.
        r1.d2_2 scope = new r1.d2_2();
        ((RecomposeScopeImpl) scope).composition = composition;
        ((RecomposeScopeImpl) scope).group = root;
        return scope;
    }

    /** The innermost restart scope being composed (what a state read now is recorded against), or null outside any. */
    RecomposeScopeImpl currentScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    int depth(RecomposeScopeImpl scope) {
        int d = 0;
        for (Group g = (Group) scope.group; g != null; g = g.parent) {
            d++;
        }
        return d;
    }

    /** Re-runs just scope's restart block with the slot table at its group; its nodes replace the group's old ones in place. False if it cannot. */
    boolean rerun(RecomposeScopeImpl scope) {
        Group g = (Group) scope.group;
        Function2 block = scope.restartBlock();
        if (g == null || block == null || g.parent == null) {
            return false;
        }
        Group parent = g.parent;
        int index = -1;
        for (int i = 0; i < parent.children.size(); i++) {
            if (parent.children.get(i) == g) {
                index = i;
            }
        }
        if (index < 0) {
            return false;
        }
        frames.clear();
        nodes.clear();
        providers.clear();
        Group owner = parent;
        ArrayList<Group> chain = new ArrayList<>();
        for (Group a = parent; a != null; a = a.parent) {
            chain.add(0, a);
            if (owner.node == null && a.node != null) {
                owner = a;
            }
        }
        for (Group a : chain) {
            if (a.provided != null) {
                providers.add(a.provided);
            }
        }
        ArrayList<UiNode> kids = owner.node instanceof UiNode ? ((UiNode) owner.node).children : new ArrayList<>();
        int[] before = {0};
        countNodesBefore(owner, g, before);
        ArrayList<UiNode> own = new ArrayList<>();
        topNodes(g, own);
        kids.removeAll(own);
        int at = Math.min(before[0], kids.size());
        ArrayList<UiNode> tail = new ArrayList<>(kids.subList(at, kids.size()));
        kids.subList(at, kids.size()).clear();
        nodes.add(owner.node);
        Group holder = new Group(0, null);
        ArrayList<Group> old = new ArrayList<>();
        old.add(g);
        frames.add(new Frame(holder, old, false, g.hashBefore, false));
        setInserting(false);
        setHash(g.hashBefore);
        block.invoke(this, 1);
        Frame f = frames.remove(frames.size() - 1);
        for (Group o : f.old) {
            forget(o);
        }
        parent.children.remove(index);
        parent.children.addAll(index, holder.children);
        for (Group c : holder.children) {
            c.parent = parent;
        }
        kids.addAll(tail);
        return true;
    }

    private static boolean countNodesBefore(Group from, Group target, int[] count) {
        for (Group c : from.children) {
            if (c == target) {
                return true;
            }
            if (c.node != null) {
                count[0]++;
            } else if (countNodesBefore(c, target, count)) {
                return true;
            }
        }
        return false;
    }

    private static void topNodes(Group g, ArrayList<UiNode> out) {
        for (Group c : g.children) {
            if (c.node instanceof UiNode) {
                out.add((UiNode) c.node);
            } else if (c.node == null) {
                topNodes(c, out);
            }
        }
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.group.children.addAll(f.old);
        f.old.clear();
        f.slot = f.group.slots.size();
    }

    /** The stand-in re-runs everything it is asked to compose: nothing is skipped. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public compose.Applier<?> getApplier() {
        return a_5;
    }

    /**
     * Does nothing here, whereas Compose marks the scope as used.
     */
    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    // ---------------------------------------------------------------- nodes

    @Override
    public void startNode() {
        startGroup(125, null, true);
        pendingNode = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Group g = top().group;
        g.node = factory.invoke();
        attachNode(g.node);
    }

    @Override
    public void useNode() {
        attachNode(top().group.node);
    }

    /**
     * Nodes join their parent during the pass here, whereas Compose queues the inserts and applies
     * them after composition.
     */
    private void attachNode(Object node) {
        pendingNode = false;
        Object parent = nodes.get(nodes.size() - 1);
        if (node instanceof UiNode) {
            UiNode n = (UiNode) node;
            n.children.clear();
            if (parent instanceof UiNode) {
                ((UiNode) parent).children.add(n);
                n.parent = (UiNode) parent;
            }
        }
        nodes.add(node);
    }

    @Override
    public void endNode() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** The node being built: the innermost node group's node. */
    public Object currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /**
     * Runs block on the current node at once, whereas Compose records it and runs it when changes
     * are applied after the pass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(currentNode(), value);
    }

    // ---------------------------------------------------------------- composition locals

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            HashMap<CompositionLocal<?>, Object> m = providers.get(i);
            if (m.containsKey(key)) {
                return (T) m.get(key);
            }
        }
        if (composition.locals.containsKey(key)) {
            return (T) composition.locals.get(key);
        }
        return key.defaultValue();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null, false);
        HashMap<CompositionLocal<?>, Object> m = new HashMap<>();
        for (ProvidedValue<?> v : values) {
            m.put(v.getCompositionLocal(), v.getValue());
        }
        top().group.provided = m;
        providers.add(m);
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    @Override
    public compose.CompositionLocalMap getCurrentCompositionLocalMap() {
        HashMap<CompositionLocal<?>, Object> all = new HashMap<>(composition.locals);
        for (HashMap<CompositionLocal<?>, Object> m : providers) {
            all.putAll(m);
        }
        return new LocalMap(all);
    }

    /** A snapshot of the provided locals (what Updater.set hands to a node). */
    static final class LocalMap implements compose.CompositionLocalMap {
        final HashMap<CompositionLocal<?>, Object> values;

        LocalMap(HashMap<CompositionLocal<?>, Object> values) {
            this.values = values;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T get(CompositionLocal<T> key) {
            return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LocalMap && ((LocalMap) o).values.equals(values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }
    }

    // ---------------------------------------------------------------- the Java spellings

    @Override
    public void e(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void I() {
        endReplaceableGroup();
    }

    @Override
    public boolean m() {
        return O;
    }

    @Override
    public Object f() {
        return nextSlot();
    }

    @Override
    public compose.CompositionLocalMap A() {
        return getCurrentCompositionLocalMap();
    }

    public compose.CompositionLocalMap R() {
        return A();
    }

    @Override
    public compose.CompositionLocalMap currentCompositionLocalMap() {
        return A();
    }

    public compose.CompositionLocalMap currentCompositionLocalScope() {
        return A();
    }

    public compose.CompositionLocalMap currentLocals() {
        return A();
    }

    @Override
    public compose.Applier<?> v() {
        return a_5;
    }

    @Override
    public compose.Applier<?> applier() {
        return v();
    }

    @Override
    public void r() {
        startReusableNode();
    }

    @Override
    public void u(Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public void C() {
        useNode();
    }

    @Override
    public int E() {
        return P;
    }

    @Override
    public int getCompositeKeyHash() {
        return P;
    }

    @Override
    public int currentCompositeKeyHash() {
        return P;
    }

    @Override
    public boolean s() {
        return getSkipping();
    }

    @Override
    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public void y() {
        skipToGroupEnd();
    }

    @Override
    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    @Override
    public void J() {
        endNode();
    }

    /** end(isNode): closes a node group or a plain group. */
    public void W(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void end(boolean isNode) {
        W(isNode);
    }

    public void endGroup(boolean isNode) {
        W(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        W(isNode);
    }

    @Override
    public boolean K(Object value) {
        return changed(value);
    }

    public boolean l(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean i(Object value) {
        return changed(value);
    }

    @Override
    public boolean c(Object value) {
        return changed(value);
    }

    @Override
    public boolean g(Object value) {
        return changed(value);
    }

    @Override
    public boolean j(Object value) {
        return changed(value);
    }

    @Override
    public boolean N(Object value) {
        return changed(value);
    }

    @Override
    public r1.k_2 p(int key) {
        return startRestartGroup(key);
    }

    public r1.d2_2 a0() {
        return endRestartGroup();
    }

    @Override
    public void D(Object value) {
        updateRememberedValue(value);
    }

    public Object g0() {
        return nextSlot();
    }

    public void G0(Object value) {
        updateValue(value);
    }

    @Override
    public void q(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void H() {
        endMovableGroup();
    }

    /** apply(value, block) under its renamed spelling. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void x(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object B(Object key) {
        return consume((CompositionLocal<Object>) key);
    }

    public void r0() {
        startDefaults();
    }

    public void X() {
        endDefaults();
    }

    public boolean e0() {
        return getDefaultsInvalid();
    }
}
