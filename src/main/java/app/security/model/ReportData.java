package app.security.model;

import java.util.HashMap;
import java.util.Map;

/**
 * One security data report: the client's os and rpc version, the business type, and the business
 * and device data as key-value pairs.
 */
public class ReportData {
    public String os;
    public String rpcVersion;
    public String bizType;
    public Map<String, String> bizData = new HashMap<>();
    public Map<String, String> deviceData = new HashMap<>();
}
