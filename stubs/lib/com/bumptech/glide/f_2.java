// Stand-in for Glide's GlideContext (renamed com.bumptech.glide.f_2): the context a transformation runs in.
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

public class f_2 extends ContextWrapper {
    public f_2(Context base) {
        super(base);
    }
}
