/*
 * Translates between the app's report models and the Alipay security SDK's models, field by field.
 * Maps are copied into new HashMaps, so changing one side's map afterwards leaves the other side
 * unchanged.
 */
package app.security.model;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;

/**
 * Copies the app's report into the SDK's request, and the SDK's result into the app's; null stays
 * null.
 */
public final class ReportConverter {

    private ReportConverter() {
    }

    public static DataReportRequest toRequest(ReportData data) {
        if (data == null) {
            return null;
        }
        DataReportRequest request = new DataReportRequest();
        request.os = data.os;
        request.rpcVersion = data.rpcVersion;
        request.bizType = data.bizType;
        // A null source map leaves request.bizData unassigned rather than setting it.
        if (data.bizData != null) {
            request.bizData = new HashMap<>(data.bizData);
        }
        if (data.deviceData != null) {
            request.deviceData = new HashMap<>(data.deviceData);
        }
        return request;
    }

    public static ReportResult toResult(DataReportResult result) {
        if (result == null) {
            return null;
        }
        ReportResult reportResult = new ReportResult();
        reportResult.success = result.success;
        reportResult.resultCode = result.resultCode;
        // With a null resultData, the field keeps the empty HashMap that ReportResult starts with,
        // so callers get an empty map, never null.
        if (result.resultData != null) {
            reportResult.resultData = new HashMap<>(result.resultData);
        }
        return reportResult;
    }
}
