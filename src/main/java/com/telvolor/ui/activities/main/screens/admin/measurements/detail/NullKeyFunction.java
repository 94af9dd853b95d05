/*
 * Function object that ignores its argument and returns null; KeyLookup wraps it, so any KeyLookup
 * result is null.
 */
package com.telvolor.ui.activities.main.screens.admin.measurements.detail;

public final class NullKeyFunction extends lm.l implements km.l {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction();

    public NullKeyFunction() {
        super(1);
    }

    @Override // km.l
    public final Object invoke(Object obj) {
        return null;
    }
}
