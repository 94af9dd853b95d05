/*
 * Pairs a lifecycle owner with an observer already added to its lifecycle, so that disposing the
 * effect removes exactly that observer; the screen's ObserveLifecycle builds it right after
 * calling addObserver.
 */
package com.telvolor.ui.activities.main.screens.profile.measurements.detail;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import r1.DisposableEffectResult;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    /**
     * Must be the owner the observer was added to, since removal goes through this owner's
     * lifecycle.
     */
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleObserver observer;

    public LifecycleObserverDisposable(LifecycleOwner lifecycleOwner, LifecycleObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    // Detaches the observer when the effect leaves the composition.
    @Override
    public final void dispose() {
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
    }
}
