package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

/**
 * Content-type selector that ignores its argument and returns null; the single static instance is
 * shared, so every list item reports the same null content type.
 */
public final class NoContentType extends support.Lambda implements functions.Function1 {
    public static final NoContentType instance;

    static {
        instance = new NoContentType();
    }

    public NoContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return null;
    }
}
