/*
 * Turns a list position into a key by taking the element at that index from $items and passing it
 * to $keySelector. With KeyNullFunction as the selector, every position yields null.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedKeyFunction extends Lambda implements Function1 {
    public final Function1 $keySelector;
    public final List $items;

    public IndexedKeyFunction(ArrayList arrayList, KeyNullFunction keyNullFunction) {
        super(1);
        this.$keySelector = keyNullFunction;
        this.$items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside 0 to size-1 makes get throw before the selector runs.
        return this.$keySelector.invoke(this.$items.get(index));
    }
}
