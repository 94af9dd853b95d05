package app.follow;

import km.Function1;

import lm.Lambda;

// Content type selector for the user list: every item gets a null content type.
public final class NullKeySelector extends Lambda implements Function1 {
    public static final NullKeySelector INSTANCE = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Every row gets the same null content type, so all rows share one reuse pool.
        return null;
    }
}
