/* Stand-in for the Compose runtime's Composer (outside code): it runs the composable code again from its root on each pass, keeps remembered values by their place in the groups, holds the composition locals, and builds the LayoutNode tree that ComposeHostView shows as Android views. The short names (P, S, M, h0, X, p, ...) are the code's other names for the same members. */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    /** What rememberedValue gives for a place that holds nothing yet. */
    public static final Object Empty = LazyState.EMPTY;

    private static final WeakHashMap<ComposeHostView, Boolean> hosts = new WeakHashMap<>();

    /** Every pass builds its nodes afresh, so the code always takes its inserting branch. */
    public boolean inserting = true;
    public boolean S = true;
    public long compoundKeyHash;
    public long T;
    public long keyHash;
    /** How deep the code has nested its counted sections (CountingRef); nothing reads it. */
    public int nestingDepth;

    public final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    private static final class Group {
        final long id;
        int slot;
        final HashMap<Integer, Integer> childCounts = new HashMap<>();

        Group(long id) {
            this.id = id;
        }
    }

    private final HashMap<Long, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<Long> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<PathMap> localsStack = new ArrayDeque<>();
    private final ArrayList<RememberListener> rememberedNow = new ArrayList<>();
    private PathMap locals = PathMap.EMPTY2;

    /** Marks every live composition for a new pass on the main looper. */
    public static void scheduleRecompose() {
        for (ComposeHostView host : new ArrayList<>(hosts.keySet())) {
            host.requestRecompose();
        }
    }

    static void register(ComposeHostView host) {
        hosts.put(host, Boolean.TRUE);
    }

    static void unregister(ComposeHostView host) {
        hosts.remove(host);
    }

    /** Runs content from the root and gives the root node of the tree it built. */
    public LayoutNode compose(Function2<Object, Object, Object> content, PathMap rootLocals) {
        groups.clear();
        nodes.clear();
        localsStack.clear();
        visited.clear();
        locals = rootLocals;
        LayoutNode root = new LayoutNode();
        root.measurePolicy = LayoutNode.COLUMN;
        nodes.push(root);
        groups.push(new Group(0));
        visited.add(0L);
        setKeyHash(0);
        content.invoke(this, 1);
        for (Iterator<Map.Entry<Long, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Long, ArrayList<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                forget(entry.getValue());
                it.remove();
            }
        }
        ArrayList<RememberListener> remembered = new ArrayList<>(rememberedNow);
        rememberedNow.clear();
        for (RememberListener listener : remembered) {
            listener.onRemembered();
        }
        return root;
    }

    /** Forgets everything that the composition remembered, as when its host goes away. */
    public void dispose() {
        for (ArrayList<Object> list : slots.values()) {
            forget(list);
        }
        slots.clear();
        CoroutineScopeKt.cancel(effectScope, null);
    }

    private static void forget(ArrayList<Object> list) {
        for (Object value : list) {
            if (value instanceof RememberListener) {
                ((RememberListener) value).onForgotten();
            }
        }
    }

    private void setKeyHash(long hash) {
        compoundKeyHash = hash;
        T = hash;
        keyHash = hash;
    }

    // Groups

    public void startGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.childCounts.merge(key, 1, Integer::sum);
        long id = (parent.id * 31 + key) * 31 + occurrence;
        groups.push(new Group(id));
        visited.add(id);
        setKeyHash(id);
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        setKeyHash(groups.peek().id);
    }

    /** Ends a group, or with true a node. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(31 * key + (dataKey == null ? 0 : dataKey.hashCode()));
    }

    /** startMovableGroup(key, objectKey, dataKey, ...) in the code's 4-argument form: the group is keyed by key and dataKey. */
    public void startMovableGroup(int key, int objectKey, Object dataKey, Object extra) {
        startMovableGroup(key, dataKey);
    }

    public ComposerHandle startRestartGroup(int key) {
        startGroup(key);
        return (ComposerHandle) this;
    }

    /** Ends a restart group. The scope's restart block is not needed: a pass always starts at the root. */
    public ai1 endRestartGroup() {
        endGroup();
        return new ai1();
    }

    public ai1 recomposeScope() {
        return new ai1();
    }

    /** The body always runs: a pass rebuilds every node. */
    public boolean shouldExecute(int parametersChanged, boolean skippable) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    // Remembered values and change checks

    public Object rememberedValue() {
        Group group = groups.peek();
        ArrayList<Object> list = slots.get(group.id);
        int index = group.slot++;
        return list != null && index < list.size() ? list.get(index) : Empty;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        ArrayList<Object> list = slots.computeIfAbsent(group.id, k -> new ArrayList<>());
        int index = Math.max(group.slot - 1, 0);
        while (list.size() <= index) {
            list.add(Empty);
        }
        Object old = list.set(index, value);
        if (old != value && old instanceof RememberListener) {
            ((RememberListener) old).onForgotten();
        }
        if (old != value && value instanceof RememberListener) {
            rememberedNow.add((RememberListener) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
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

    // Nodes

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        LayoutNode node = (LayoutNode) ((Function0<?>) factory).invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Not reached: every pass inserts. */
    public void useNode() {
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    /** The node that the code is setting up now. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a ready node as a child of the current one, for the widget composables. */
    public LayoutNode emit(LayoutNode node, Function0<?> children) {
        nodes.peek().children.add(node);
        if (children != null) {
            nodes.push(node);
            children.invoke();
            nodes.pop();
        }
        return node;
    }

    /** Updater.set: hands value to block with the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((Function2<Object, Object, Object>) block).invoke(nodes.peek(), value);
    }

    // Composition locals

    public PathMap currentCompositionLocalMap() {
        return locals;
    }

    public Object consume(Object key) {
        Object holder = locals.get(key);
        if (holder instanceof ProvidedValue) {
            return ((ProvidedValue) holder).value;
        }
        return ((CompositionLocal) key).defaultValue(this);
    }

    /** Provides values to the code that runs until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        localsStack.push(locals);
        PathMap map = locals;
        for (ProvidedValue value : values) {
            map = map.withEntry(value.local, value);
        }
        locals = map;
    }

    public void endProviders() {
        locals = localsStack.pop();
    }

    // The code's other names for the members above

    public final boolean P(int parametersChanged, boolean skippable) {
        return shouldExecute(parametersChanged, skippable);
    }

    public final boolean shouldRender(int parametersChanged, boolean skippable) {
        return shouldExecute(parametersChanged, skippable);
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final Object M() {
        return rememberedValue();
    }

    public final Object getRemembered() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void setRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void r() {
        endReplaceGroup();
    }

    public final void endReplaceableGroup() {
        endReplaceGroup();
    }

    /** endReplaceableGroup in the code's form with the isNode flag. */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final ComposerHandle Y(int key) {
        return startRestartGroup(key);
    }

    public final ai1 s() {
        return endRestartGroup();
    }

    public final void a0() {
        startNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final PathMap l() {
        return currentCompositionLocalMap();
    }

    /** The current composition-local map under another short name (ComposerSupplier hands it out). */
    public Object m() {
        return l();
    }

    public final PathMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final PathMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PathMap getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public final PathMap localsMap() {
        return currentCompositionLocalMap();
    }

    public final Object j(Object key) {
        return consume(key);
    }

    public final Object readLocal(Object key) {
        return consume(key);
    }

    public final Object currentValue(Object key) {
        return consume(key);
    }
}
