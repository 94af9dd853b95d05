/*
 * Returned from a disposable effect. When the effect leaves composition or its keys change,
 * dispose removes the observer from the owner's lifecycle again.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleObserver observer;

    public LifecycleObserverDisposable(LifecycleOwner lifecycleOwner, LifecycleObserver lifecycleObserver) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = lifecycleObserver;
    }

    @Override
    public final void dispose() {
        // Without this call the lifecycle would keep referencing the observer after the composable
        // is gone.
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
    }
}
