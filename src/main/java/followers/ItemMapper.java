package followers;

import java.util.List;

import km.Function1;

import lm.Lambda;

/**
 * Turns a list position into the mapper's result for the item at that position; the index must
 * fall within items.
 */
public final class ItemMapper extends Lambda implements Function1 {
        public final Function1 mapper;

	@Override
	public final Object invoke(Object obj) {
		int index = ((Number) obj).intValue();
		// Looks up the item at the given index and hands it to the mapper.
		return ItemMapper.this.mapper.invoke(ItemMapper.this.items.get(index));
	}

        public ItemMapper(List list, NullResultLambda function1) {
                super(1);
                this.mapper = function1;
                this.items = list;
        }


        public final List items;

}
