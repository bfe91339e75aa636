package app.security.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The answer to a security data report: whether it succeeded, its result code and result data.
 */
public class ReportResult {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData = new HashMap<>();
}
