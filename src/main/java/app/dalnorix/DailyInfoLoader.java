/*
 * Coroutine body that, while dailyInfoState still holds null and the user has a non-null id,
 * builds a getUserDailyInfo request for the current local date and hands it to the view model with
 * a DailyInfoCallback. create copies the three captured references into a new instance, and invoke
 * runs that copy's invokeSuspend. invokeSuspend never suspends and returns vl.p_2.a whether or not
 * a request went out.
 */
package app.dalnorix;

import af.v_2;

import com.telvolor.network.data.responses.SharedPermissionUserResponse;
import com.telvolor.network.data.responses.UserDailyInfoResponse;
import com.telvolor.network.services.ApiHelper;

import java.time.LocalDate;

import km.p_2;

import lm.k_2;

import r1.n3_2;

import zo.d0_2;

/**
 * Coroutine body started by DalnoRixScreen. It asks for the user's daily info for today, but
 * only while no value has been loaded yet.
 */
@cm.e_2(c = "com.telvolor.ui.activities.main.screens.followers.detail.taken_foods.DalnoRixScreenKt$DalnoRixScreen$1", f = "DalnoRixScreen.kt", l = {}, m = "invokeSuspend")
public final class DailyInfoLoader extends cm.i_2 implements p_2 {
    // Only read here: any non-null value makes invokeSuspend return without sending a request.
    public final n3_2<UserDailyInfoResponse> dailyInfoState;
    public final SharedPermissionUserResponse user;
    public final DailyInfoViewModel viewModel;

    public DailyInfoLoader(n3_2<UserDailyInfoResponse> dailyInfoState, SharedPermissionUserResponse user,
            DailyInfoViewModel viewModel, am.d_2<? super DailyInfoLoader> completion) {
        super(2, (am.d_2) completion);
        this.dailyInfoState = dailyInfoState;
        this.user = user;
        this.viewModel = viewModel;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object value, am.d_2<?> completion) {
        SharedPermissionUserResponse capturedUser = user;
        DailyInfoViewModel capturedViewModel = viewModel;
        return (am.d_2<vl.p_2>) (am.d_2) new DailyInfoLoader(dailyInfoState, capturedUser, capturedViewModel,
                (am.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh instance from create rather than this one, with vl.p_2.a as the
        // resume value.
        return ((DailyInfoLoader) (Object) create((d0_2) scope, (am.d_2) continuation)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
        v_2.i0(result);
        // Requests today's info only when nothing has been loaded yet
        if (dailyInfoState.getValue() == null) {
            Number id = user.getId();
            // A null id skips the request with no error and no retry.
            if (id != null) {
                int intValue = id.intValue();
                DailyInfoViewModel currentViewModel = viewModel;
                ApiHelper helper = currentViewModel.getApiHelper();
                // LocalDate.toString gives the ISO year-month-day form, read from the system clock
                // in the default time zone at the moment this runs.
                String today = LocalDate.now().toString();
                k_2.e(today, "now().toString()");
                ui.base.BaseViewModel2.sendRequestResponse$default(currentViewModel, helper.getUserDailyInfo(today, intValue),
                        new DailyInfoCallback(currentViewModel), 6);
            }
        }
        return vl.p_2.a;
    }
}
