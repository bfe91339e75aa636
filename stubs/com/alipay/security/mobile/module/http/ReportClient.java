// Stand-in for Alipay's security report client (com.alipay.security.mobile.module.http; the app
// imports it under an obfuscated name, a_2): sends a data report, verifies report data.
package com.alipay.security.mobile.module.http;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public interface ReportClient {
    DataReportResult a(DataReportRequest request);

    boolean a(String data);
}
