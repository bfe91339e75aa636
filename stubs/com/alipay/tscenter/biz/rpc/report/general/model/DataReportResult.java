// Stand-in for Alipay's security data report model (com.alipay.tscenter...model): the answer to a
// report, as a value.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.HashMap;
import java.util.Map;

public class DataReportResult {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData = new HashMap<>();
}
