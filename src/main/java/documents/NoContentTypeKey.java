/*
 * Returns null for any item, so every row gets the same null content type; the shared INSTANCE is
 * the one that is used.
 */
package documents;

import km.Function1;
import lm.Lambda;

public final class NoContentTypeKey extends Lambda implements Function1 {
    public static final NoContentTypeKey INSTANCE = new NoContentTypeKey();

    public NoContentTypeKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
