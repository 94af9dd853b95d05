/*
 * Runs when the approve card is clicked. If agreedState is false, it shows the confirm_agreements
 * string as an error through the view model. Otherwise it collects an agreement type id for every
 * agreement the view model holds, sends them all in one saveApprovedUserAgreements request through
 * ApiCalls.request, and passes ApproveResultCallback to that call. ApproveResultCallback then runs
 * NavigateHomeAction.
 */
package app.agreement;

import android.content.Context;

import com.telvolor.R;
import com.telvolor.network.data.requests.AgreementApproveRequest;
import com.telvolor.network.data.responses.AgreementResponse;
import com.telvolor.network.services.ApiHelper;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r1.k1_2;

import ui.base.ApiCalls;

import wl.o_2;

public final class ApproveAgreementsAction extends Lambda implements Function0 {
    public final k1_2<Boolean> agreedState;
    public final AgreementsViewModel viewModel;
    public final Context context;
    public final m7.i_2 navigator;
    public ApproveAgreementsAction(k1_2<Boolean> mutableState, AgreementsViewModel agreementsViewModel, Context context, m7.i_2 navController) {
        super(0);
        this.agreedState = mutableState;
        this.viewModel = agreementsViewModel;
        this.context = context;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) this.agreedState.getValue()).booleanValue()) {
            this.viewModel.showError(this.context.getString(R.string.confirm_agreements));
        } else {
            NavigateHomeAction navigateHomeAction = new NavigateHomeAction(this.navigator);
            ApiHelper apiHelper = this.viewModel.getApiHelper();
            // The list is read at click time. If no agreements are held, the loop adds nothing and
            // the request carries an empty id list.
            Iterable agreements = (Iterable) this.viewModel.agreements.getValue();
            ArrayList agreementTypeIds = new ArrayList(o_2.b0(agreements));
            Iterator it = agreements.iterator();
            while (it.hasNext()) {
                Integer agreementTypeId = ((AgreementResponse) it.next()).getAgreementTypeId();
                // A null id becomes -1, so the id list always has one entry per agreement. For
                // example, ids 3 and null become [3, -1].
                agreementTypeIds.add(Integer.valueOf(agreementTypeId != null ? agreementTypeId.intValue() : -1));
            }
            ApiCalls.request(this.viewModel, apiHelper.saveApprovedUserAgreements(new AgreementApproveRequest(agreementTypeIds)), new ApproveResultCallback(navigateHomeAction), 6);
        }
        return Unit.INSTANCE;
    }
}
