/*
 * Turns a lazy-list index into a content type by fetching the item at that index from the stored
 * list and applying the stored function to it; an index outside the list makes List.get throw
 * IndexOutOfBoundsException.
 */
package documents;

import java.util.List;

import km.Function1;
import lm.Lambda;

public final class IndexedContentTypeMapper extends Lambda implements Function1 {
    public final Function1 contentType;
    public final List items;

    public IndexedContentTypeMapper(List list, NoContentTypeKey noContentTypeKey) {
        super(1);
        this.contentType = noContentTypeKey;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Object item = items.get(index);
        return contentType.invoke(item);
    }
}
