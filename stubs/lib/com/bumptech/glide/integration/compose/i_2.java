// Stands in for Glide-Compose's GlideNode load block (renamed i_2): loads the request into the node.
package com.bumptech.glide.integration.compose;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 extends cm.i_2 implements km.p_2 {
    public final e_2 node;
    public final com.bumptech.glide.m_2<Drawable> requestBuilder;

    public i_2(e_2 node, com.bumptech.glide.m_2<Drawable> requestBuilder, am.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.requestBuilder = requestBuilder;
    }

    @Override
    public am.d_2<?> create(Object value, am.d_2<?> completion) {
        return new i_2(node, requestBuilder, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i_2) create(scope, (am.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The load goes through a plain custom target and the block returns at once with no
        // request state reported, while Glide-Compose collects the load as a flow and passes each
        // state on.
        requestBuilder.into(new CustomTarget<Drawable>() {
            @Override
            public void onLoadStarted(Drawable placeholder) {
                node.drawable = placeholder;
            }

            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                node.drawable = resource;
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                node.drawable = errorDrawable;
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
                node.drawable = placeholder;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
