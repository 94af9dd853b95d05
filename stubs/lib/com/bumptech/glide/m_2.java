// Stand-in for Glide's RequestBuilder under its renamed spelling com.bumptech.glide.m_2 (Glide is on the class path: this is its RequestBuilder).
package com.bumptech.glide;

import android.content.Context;

public class m_2<T> extends RequestBuilder<T> {
    public m_2(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
