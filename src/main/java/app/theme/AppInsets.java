/*
 * Builds one h5_2 from the values 4, 4 and 0, which AppThemeHolder passes to f3_2.a.
 */
package app.theme;

import i1.g_2;

import m1.h5_2;

public final class AppInsets {
    public static final h5_2 defaultPadding = new h5_2(g_2.b(4), g_2.b(4), g_2.b(0));
}
