/*
 * Returns null for any argument; the shared INSTANCE is used because it holds no state.
 */
package admin.documents;

import lm.l;

public final class NullSelector extends l implements km.l {
    public static final NullSelector INSTANCE = new NullSelector();

    public NullSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
