/*
 * Reports security data through one ReportClient held in a static field, using ReportConverter to
 * turn ReportData into a DataReportRequest and the reply into a ReportResult.
 */
package app.security.report;

import android.content.Context;

import com.alipay.security.mobile.module.http.ReportClient;
import com.alipay.security.mobile.module.http.ReportClients;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import app.security.model.ReportConverter;
import app.security.model.ReportData;
import app.security.model.ReportResult;

import org.json.JSONException;

public class AlipayDataReporter implements SecurityDataReporter {

    private static SecurityDataReporter instance;
    private static ReportClient httpClient;

    /**
     * Creates the shared client and instance on the first call that has a non-null context. Later
     * calls ignore appKey and return the same instance, and a null context yields null.
     */
    public static SecurityDataReporter getInstance(Context context, String appKey) {
        if (context == null) {
            return null;
        }

        if (instance == null) {
            httpClient = ReportClients.a(context, appKey);
            instance = new AlipayDataReporter();
        }

        return instance;
    }

    @Override
    public ReportResult report(ReportData securityDR) throws InterruptedException {
        // This needs a prior getInstance call, because httpClient is assigned only there.
        DataReportRequest req = ReportConverter.toRequest(securityDR);
        return ReportConverter.toResult(httpClient.a(req));
    }

    @Override
    public boolean verify(String data) throws JSONException {
        return httpClient.a(data);
    }

}
