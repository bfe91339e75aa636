// Stand-in for Alipay's security report client factory (com.alipay.security.mobile.module.http; the
// app imports it under an obfuscated name, d_2). Alipay's report service can't be reached from
// here, so the client it makes answers every report as not sent and verifies nothing.
package com.alipay.security.mobile.module.http;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public final class ReportClients {
    private ReportClients() {
    }

    public static ReportClient a(Context context, String appKey) {
        return new ReportClient() {
            @Override
            public DataReportResult a(DataReportRequest request) {
                DataReportResult result = new DataReportResult();
                result.success = false;
                result.resultCode = "service unavailable";
                return result;
            }

            @Override
            public boolean a(String data) {
                return false;
            }
        };
    }
}
