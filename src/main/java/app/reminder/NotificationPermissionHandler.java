/*
 * Toggle callback for the meal switch that applies the new value only when a check on the captured
 * permission state passes; otherwise it calls the state's b() and shows a short toast, leaving
 * mealsEnabled unchanged.
 */
package app.reminder;

import android.content.Context;
import android.widget.Toast;

import com.telvolor.R;
import com.google.accompanist.permissions.PermissionsUtilKt;
import com.google.accompanist.permissions.a_2;
import com.google.accompanist.permissions.e_2;

import functions.Function1;
import kotlinjvm.Lambda;
import kotlinbase.Unit;

public final class NotificationPermissionHandler extends Lambda implements Function1 {
    public final Context $context;
    public final e_2 $permissionState;
    public final ReminderViewModel $viewModel;

    public NotificationPermissionHandler(a_2 permissionState, ReminderViewModel reminderViewModel, Context context) {
        super(1);
        this.$permissionState = permissionState;
        this.$viewModel = reminderViewModel;
        this.$context = context;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Used only on the passing branch; on the failing branch the requested value is dropped,
        // so the user has to toggle again for it to take effect.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (PermissionsUtilKt.b(this.$permissionState.a())) {
            this.$viewModel.mealsEnabled.setValue(Boolean.valueOf(booleanValue));
        } else {
            this.$permissionState.b();
            Context context = this.$context;
            Toast.makeText(context, context.getString(R.string.bildirim_izni_gerekli), 0).show();
        }
        return Unit.INSTANCE;
    }
}
