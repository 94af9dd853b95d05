/*
 * An i_2 subclass whose only field is a new p_2 built with null.
 */
package app.imagestate;

import app.suppress.i_2;

import zo.p_2;

public final class ImageLoadState extends i_2 {
    public final p_2 cache = new p_2<>(null);
}
