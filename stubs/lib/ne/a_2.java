// Stand-in for the merged helper class ne.a_2 (R8 class merging): C = invalid applier, t = current composite key hash, L = mutableIntStateOf,
// I = listOf, M = mutableListOf, f = arrayListOf, H = a one-element mutable list, F = lazy, z = last, A = last index, U = index overflow.
package ne;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public static void C() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int t(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static r1.MutableIntState L(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    public static List I(Object[] elements) {
        return elements.length == 0 ? kotlin.collections.CollectionsKt.emptyList() : Arrays.asList(elements);
    }

    public static List M(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static ArrayList f(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List H(Object element) {
        ArrayList list = new ArrayList();
        list.add(element);
        return list;
    }

    public static vl.Lazy F(LazyThreadSafetyMode mode, Function0 initializer) {
        return new vl.Lazy(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static Object z(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static int A(Object[] array) {
        return array.length - 1;
    }

    public static int A(java.util.List list) {
        return list.size() - 1;
    }

    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
