/*
 * Takes one response for the daily-info view model: the result inside the BaseResponse is cast to
 * UserDailyInfoResponse and, when it is not null, written into the model's dailyInfo holder
 * through setValue.
 */
package app.dalnorix;

import com.telvolor.network.data.responses.BaseResponse;
import com.telvolor.network.data.responses.UserDailyInfoResponse;

import lm.l;

import vl.p_2;

public final class DailyInfoCallback extends l implements km.l {
    public final DailyInfoViewModel this$0;
    public DailyInfoCallback(final DailyInfoViewModel this$0) {
        super(1);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(final Object o) {
        final BaseResponse baseResponse = (BaseResponse) o;
        final UserDailyInfoResponse userDailyInfoResponse = (UserDailyInfoResponse) baseResponse.getResult();
        // A null result leaves whatever dailyInfo already held untouched.
        if (userDailyInfoResponse != null) {
            this.this$0.dailyInfo.setValue(userDailyInfoResponse);
        }
        return p_2.a;
    }
}
