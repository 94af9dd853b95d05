/*
 * Requests an OTP on creation for the phone string produced through StoredPhoneReader, using
 * UnitResponseHandler, and skips the request when that string is null; isSending starts false.
 */
package app.onboarding2;

import af.v_2;

import ui.base.BaseViewModel2;

import com.telvolor.network.data.requests.SendOtpRequest;

import lm.j_2;

import r1.s1_2;

public final class OtpViewModel extends BaseViewModel2 {
    public final s1_2 isSending = v_2.X(Boolean.FALSE);

    public OtpViewModel() {
        String str = (String) j_2.d0(new StoredPhoneReader(this, null));
        if (str != null) {
            BaseViewModel2.sendRequest$default(this, getApiHelper().sendOtp(new SendOtpRequest(str)), UnitResponseHandler.instance, 6);
        }
    }
}
