package app.security.report;

import app.security.model.ReportData;
import app.security.model.ReportResult;

import org.json.JSONException;

/**
 * Sends security data reports and verifies report data.
 */
public interface SecurityDataReporter {

    ReportResult report(ReportData securityDR) throws InterruptedException;

    boolean verify(String data) throws JSONException;
}
