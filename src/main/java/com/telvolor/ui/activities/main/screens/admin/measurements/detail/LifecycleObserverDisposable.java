package com.telvolor.ui.activities.main.screens.admin.measurements.detail;

import r1.i0_2;

// Removes the observer from the owner's lifecycle when the effect is disposed.
public final class LifecycleObserverDisposable implements i0_2 {
    public final androidx.lifecycle.p_2 lifecycleOwner;
    public final androidx.lifecycle.n_2 observer;

    public LifecycleObserverDisposable(androidx.lifecycle.p_2 lifecycleOwner, androidx.lifecycle.n_2 observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void d() {
        // This must be the observer instance that was added, or it stays registered on the
        // lifecycle.
        this.lifecycleOwner.w().c(this.observer);
    }
}
