/*
 * Packs one of several unrelated deferred actions into a single Runnable. The constructor stores a
 * selector and two operands, and run() casts the operands to the types the selected case expects
 * and then performs that action. The cases cover capture and camera-state callbacks, an image
 * handoff, removing a LiveData observer, writing a string preference, reprocessing purchases and a
 * PermissionsActivity call. Callers must pair each kind with operands of the matching types,
 * because a mismatch only shows up as a ClassCastException when run() executes.
 */
package app.camera2;

import android.content.SharedPreferences;
import android.hardware.camera2.CameraDevice;

import androidx.camera.core.c_2;

import app.camera.CaptureCallbackBase;
import app.camera.CaptureConfigHolder;
import app.camera.LiveResult;

import app.task.TaskHolder;

import com.onesignal.core.activities.PermissionsActivity;

import app.capture.SessionOwner;

import app.prefs.PreferenceStore;

import app.runtime.Intrinsics;

import app.billing.PurchaseHistoryManager;

import app.device.DeviceCallbacks;

import app.crash.ExceptionReporter;

import java.util.ArrayList;
import java.util.Objects;

public final class DispatchTask implements Runnable {
    // Selects which of the bundled tasks run() performs.
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes its arguments as first object, then kind, then second object, which is
     * not the order the fields are declared in.
     */
    public DispatchTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        // Any kind outside 0 through 6 falls through to the default branch.
        switch (i) {
            case 0:
                ((CaptureCallbackBase) obj2).onCaptured((CaptureConfigHolder) obj);
                return;
            case 1:
                CameraSession.StateCallback stateCallback = ((SyncCaptureSession) obj2).stateCallback;
                // A session with no state callback fails here with a NullPointerException instead
                // of being skipped silently.
                Objects.requireNonNull(stateCallback);
                stateCallback.onCameraClosed((CameraSession) obj);
                return;
            case 2:
                ((DeviceCallbacks.DeviceStateCallbackHolder) obj2).callback.onDisconnected((CameraDevice) obj);
                return;
            case 3:
                SessionOwner sessionOwner = (SessionOwner) obj2;
                c_2 imageProxy = (c_2) obj;
                TaskHolder.ImageConsumer imageConsumer = sessionOwner.getImageConsumer();
                // Both checks throw before accept() is called, so a missing consumer or a missing
                // image never reaches it.
                Objects.requireNonNull(imageConsumer);
                Objects.requireNonNull(imageProxy);
                imageConsumer.accept(imageProxy);
                return;
            case 4:
                ((LiveResult) obj2).liveData.removeObserver((LiveResult.ResultObserver) obj);
                return;
            case 5:
                String str = (String) obj2;
                String str2 = (String) obj;
                PreferenceStore preferenceStore = PreferenceStore.instance;
                // When ExceptionReporter has disabled PreferenceStore, the write is skipped
                // entirely.
                if (!ExceptionReporter.isDisabled(PreferenceStore.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(str, "$key");
                        Intrinsics.checkNotNullParameter(str2, "$value");
                        // The store is initialized on first use, so sharedPreferences is set
                        // before it is read.
                        if (!PreferenceStore.initialized.get()) {
                            PreferenceStore.instance.init();
                        }
                        SharedPreferences sharedPreferences = PreferenceStore.sharedPreferences;
                        if (sharedPreferences != null) {
                            // apply() queues the write to disk in the background, so this task
                            // does not block on storage.
                            sharedPreferences.edit().putString(str, str2).apply();
                            return;
                        } else {
                            // The helper throws, so execution never reaches the line after it, and
                            // the catch below reports the error instead of letting it escape.
                            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                            throw null;
                        }
                    } catch (Throwable th) {
                        // Every failure, including the parameter checks, is reported and
                        // swallowed, so the thread running this task never sees it.
                        ExceptionReporter.report(PreferenceStore.class, th);
                        return;
                    }
                } else {
                    return;
                }
            case 6:
                PurchaseHistoryManager purchaseHistoryManager = (PurchaseHistoryManager) obj2;
                Runnable runnable = (Runnable) obj;
                PurchaseHistoryManager.Companion companion = PurchaseHistoryManager.companion;
                if (!ExceptionReporter.isDisabled(PurchaseHistoryManager.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(purchaseHistoryManager, "this$0");
                        Intrinsics.checkNotNullParameter(runnable, "$queryPurchaseHistoryRunnable");
                        // A new ArrayList is passed, so processPurchases iterates its own copy and
                        // later changes to the original purchases list do not affect this call.
                        purchaseHistoryManager.processPurchases(new ArrayList(purchaseHistoryManager.purchases), runnable);
                        return;
                    } catch (Throwable th2) {
                        ExceptionReporter.report(PurchaseHistoryManager.class, th2);
                        return;
                    }
                } else {
                    return;
                }
            default:
                PermissionsActivity.a((int[]) obj2, (PermissionsActivity) obj);
                return;
        }
    }
}
