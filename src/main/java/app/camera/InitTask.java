/*
 * Combines three unrelated callbacks in one class. It reports an app's minimum SDK from its
 * ApplicationInfo, rebuilds a captions.CaptionGroup from a Bundle, and reacts to a feature-gate
 * state change. On that change it starts either the event tracker (mode 4) or the watchdog and
 * sampler (any other mode). The mode field, fixed at construction, is read only by
 * onInitStateChanged. Each start path first checks CrashShield, and errors thrown while starting
 * go to CrashShield.handleThrowable rather than to the caller.
 */
package app.camera;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InitTask implements media.Bundleable.Creator, features.FeatureGate.Callback,
                settings.ContextValues.Provider {
    public final int mode;

    public InitTask(int mode) {
        this.mode = mode;
    }

    @Override
    public String getMinSdkVersion(Context appContext) {
        ApplicationInfo applicationInfo = appContext.getApplicationInfo();
        // A null ApplicationInfo gives an empty string instead of a number.
        return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
    }

    @Override
    public media.Bundleable restoreFromBundle(Bundle bundle) {
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(captions.CaptionGroup.KEY_ITEMS);
        // A missing item list becomes the shared empty constant H rather than null, so the
        // CaptionGroup always receives a list.
        com.google.common.collect.i0_2 items = parcelableArrayList == null ? com.google.common.collect.i0_2.H
                : util.BundleLists.fromBundles(captions.PositionMap.CREATOR, parcelableArrayList);
        // Bundle.getLong returns 0 when the key is absent, so a bundle without a time restores at
        // time 0.
        long timeUs = bundle.getLong(captions.CaptionGroup.KEY_TIME);
        return new captions.CaptionGroup(timeUs, items);
    }

    @Override
    public void onInitStateChanged(boolean enabled) {
        switch (this.mode) {
            case 4:
                // A false state does nothing in either branch; this method only starts things and
                // never stops them.
                if (enabled) {
                    tracking.EventTracker tracker = tracking.EventTracker.INSTANCE;
                    if (!safety.CrashShield.isDisabled(tracking.EventTracker.class)) {
                        try {
                            tracking.EventTracker.enabled = true;
                            tracking.EventTracker.INSTANCE.enable();
                        } catch (Throwable error) {
                            safety.CrashShield.handleThrowable(tracking.EventTracker.class, error);
                        }
                    }
                }
                return;
            default:
                if (enabled) {
                    AtomicBoolean atomicBoolean = monitoring.Watchdog.started;
                    // Holding the Watchdog class lock and using getAndSet on started means the
                    // start sequence runs at most once, even when several callbacks arrive at the
                    // same time.
                    synchronized (monitoring.Watchdog.class) {
                        if (safety.CrashShield.isDisabled(monitoring.Watchdog.class)) {
                            // This break leaves the switch and the method then returns, so nothing
                            // starts while Watchdog is disabled.
                            break;
                        }
                        try {
                            if (!monitoring.Watchdog.started.getAndSet(true)) {
                                sdk.SdkSettings sdkSettings = sdk.SdkSettings.INSTANCE;
                                // The watchdog starts only when the user flags allow it, but the
                                // sampler below is scheduled either way.
                                if (sdk.UserFlags.isEnabled()) {
                                    monitoring.Watchdog.start();
                                }
                                int count = monitoring.Sampler.sampleCount;
                                if (!safety.CrashShield.isDisabled(monitoring.Sampler.class)) {
                                    try {
                                        // Sampling starts with no initial delay and repeats with
                                        // 500 milliseconds between the end of one run and the
                                        // start of the next.
                                        monitoring.Sampler.scheduler.scheduleWithFixedDelay(monitoring.Sampler.sampleTask, 0L, 500, TimeUnit.MILLISECONDS);
                                    } catch (Throwable error) {
                                        // If reporting the sampler failure itself throws, that
                                        // second error is reported under Watchdog instead.
                                        try {
                                            safety.CrashShield.handleThrowable(monitoring.Sampler.class, error);
                                        } catch (Throwable handlerError) {
                                            safety.CrashShield.handleThrowable(monitoring.Watchdog.class, handlerError);
                                        }
                                    }
                                }
                            }
                        } catch (Throwable failure) {
                            safety.CrashShield.handleThrowable(monitoring.Watchdog.class, failure);
                        }
                    }
                    return;
                }
                return;
        }
    }
}
