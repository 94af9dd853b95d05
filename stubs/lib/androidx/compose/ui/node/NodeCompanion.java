// Stands in for Compose's ComposeUiNode.Companion: the node factory and the setters under every name the code reads them by; each Companion spelling extends it.
package androidx.compose.ui.node;

/**
 * Unlike Compose, where each companion member has one name, each factory and setter here can be
 * reached under several names that all point to one shared instance.
 */
public class NodeCompanion {
    static final UiNodeConstructor CONSTRUCTOR = new UiNodeConstructor();
    public static final UiNodeConstructor Constructor = CONSTRUCTOR, constructor = CONSTRUCTOR, factory = CONSTRUCTOR, nodeFactory = CONSTRUCTOR, b_4 = CONSTRUCTOR;
    public static final UiNodeSetter SetMeasurePolicy = new UiNodeSetter("measurePolicy");
    public static final UiNodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final UiNodeSetter setPolicy = SetMeasurePolicy;
    public static final UiNodeSetter f_4 = SetMeasurePolicy;
    public static final UiNodeSetter SetResolvedCompositionLocals = new UiNodeSetter("locals");
    public static final UiNodeSetter setLocals = SetResolvedCompositionLocals;
    public static final UiNodeSetter setLocalMap = SetResolvedCompositionLocals;
    public static final UiNodeSetter setCompositionLocalMap = SetResolvedCompositionLocals;
    public static final UiNodeSetter setCompositionLocals = SetResolvedCompositionLocals;
    public static final UiNodeSetter e_4 = SetResolvedCompositionLocals;
    public static final UiNodeSetter SetCompositeKeyHash = new UiNodeSetter("keyHash");
    public static final UiNodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final UiNodeSetter setCompositeKey = SetCompositeKeyHash;
    public static final UiNodeSetter setKeyHash = SetCompositeKeyHash;
    public static final UiNodeSetter i = SetCompositeKeyHash;
    public static final UiNodeSetter SetModifier = new UiNodeSetter("modifier");

    /** The getters are generic: callers read them as Function0/Function2 of their own node, policy and value types. */
    @SuppressWarnings("unchecked")
    public static <N> kotlin.jvm.functions.Function0<N> getConstructor() {
        // The double cast lets a caller ask for any node type, while Compose types Constructor to
        // make only ComposeUiNode instances.
        return (kotlin.jvm.functions.Function0<N>) (kotlin.jvm.functions.Function0<?>) CONSTRUCTOR;
    }

    @SuppressWarnings("unchecked")
    public static <N, V> kotlin.jvm.functions.Function2<N, V, kotlin.Unit> getSetMeasurePolicy() {
        // Any node and value types are accepted here too; Compose types this setter as
        // (ComposeUiNode, MeasurePolicy) -> Unit.
        return (kotlin.jvm.functions.Function2<N, V, kotlin.Unit>) (kotlin.jvm.functions.Function2<?, ?, ?>) SetMeasurePolicy;
    }

    @SuppressWarnings("unchecked")
    public static <N, V> kotlin.jvm.functions.Function2<N, V, kotlin.Unit> getSetResolvedCompositionLocals() {
        return (kotlin.jvm.functions.Function2<N, V, kotlin.Unit>) (kotlin.jvm.functions.Function2<?, ?, ?>) SetResolvedCompositionLocals;
    }

    @SuppressWarnings("unchecked")
    public static <N, V> kotlin.jvm.functions.Function2<N, V, kotlin.Unit> getSetCompositeKeyHash() {
        return (kotlin.jvm.functions.Function2<N, V, kotlin.Unit>) (kotlin.jvm.functions.Function2<?, ?, ?>) SetCompositeKeyHash;
    }

    @SuppressWarnings("unchecked")
    public static <N, V> kotlin.jvm.functions.Function2<N, V, kotlin.Unit> getSetModifier() {
        return (kotlin.jvm.functions.Function2<N, V, kotlin.Unit>) (kotlin.jvm.functions.Function2<?, ?, ?>) SetModifier;
    }

    /** The renamed getters: a = Constructor, b = SetCompositeKeyHash, c = SetMeasurePolicy, d = SetResolvedCompositionLocals. */
    public static UiNodeConstructor a() {
        return CONSTRUCTOR;
    }

    public static UiNodeSetter b() {
        return SetCompositeKeyHash;
    }

    public static UiNodeSetter c() {
        return SetMeasurePolicy;
    }

    public static UiNodeSetter d() {
        return SetResolvedCompositionLocals;
    }
}
