// Stands in for Glide-Compose's GlideNode (renamed e_2): the modifier node that holds the request builder, the load job and what the load gave.
package com.bumptech.glide.integration.compose;

import android.graphics.drawable.Drawable;

public class e_2 extends androidx.compose.ui.Modifier.Node {
    /** requestBuilder */
    public com.bumptech.glide.m_2<Drawable> Q;
    /** currentJob */
    public coroutines.Job Y;
    /** The drawable the last load delivered (placeholder, result or error). */
    public Drawable drawable;

    private scopes.ContextScope scope;

    /** coroutineScope: the node's own scope, made on first use. */
    public coroutines.CoroutineScope n1() {
        if (scope == null) {
            // Nothing here cancels this scope when the node detaches, unlike the coroutineScope of
            // a Compose Modifier.Node, which is cancelled on detach.
            scope = new scopes.ContextScope(new context.CoroutineContext(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
