/*
 * Reacts to the server reply for an uploaded batch of error reports. When the request has no error
 * and its JSON body has success set to true, the file of each report in the captured list goes to
 * ContextExtensions.discardReport.
 */
package error.reporting;

import checks.Intrinsics;

import helpers.ContextExtensions;

import httpclient.ServerRequest;
import httpclient.ServerResponse;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportUploadCallback implements ServerRequest.Callback {
    public final /* synthetic */ ArrayList $validReports;

    public ReportUploadCallback(ArrayList arrayList) {
        this.$validReports = arrayList;
    }

    @Override
    public final void onCompleted(ServerResponse response) {
        Iterable iterable = this.$validReports;
        Intrinsics.checkNotNullParameter(iterable, "$validReports");
        try {
            if (response.error == null) {
                JSONObject jSONObject = response.jsonObject;
                // A null body counts as failure, and a body without a success key makes getBoolean
                // throw JSONException, which is caught below.
                if (Intrinsics.areEqual(jSONObject == null ? null : Boolean.valueOf(jSONObject.getBoolean("success")), Boolean.TRUE)) {
                    for (ErrorReport errorReport : (Iterable<ErrorReport>) iterable) {
                        ContextExtensions.discardReport(errorReport.file);
                    }
                }
            }
        } catch (JSONException e) {
            // a malformed response leaves the reports in place
        }
    }
}
