/*
 * Looks up the list element at the given index and returns what the stored mapper gives for it;
 * the constructor accepts only a NullLambda as mapper.
 */
package app.followers;

import java.util.List;

public final class IndexedListMapper extends lm.l implements km.l {
    public final km.l $mapper;
    public final List $this_listMap;

    public IndexedListMapper(List list, NullLambda nullLambda) {
        super(1);
        this.$mapper = nullLambda;
        this.$this_listMap = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.$mapper.invoke(this.$this_listMap.get(((Number) obj).intValue()));
    }
}
