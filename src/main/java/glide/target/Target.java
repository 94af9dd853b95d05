/*
 * Contract for an object that receives a loaded resource: it reports its size, holds its Request,
 * and gets load callbacks along with LifecycleListener events.
 */
package glide.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.manager.LifecycleListener;

import requests.Request;

public interface Target<R> extends LifecycleListener {
    void getSize(SizeReadyCallback sizeReadyCallback);

    Request getRequest();

    void onLoadCleared(Drawable drawable);

    void onLoadFailed(Drawable drawable);

    void onLoadStarted(Drawable drawable);

    void onResourceReady(Object resource);

    void removeCallback(SizeReadyCallback sizeReadyCallback);

    void setRequest(Request request);
}
