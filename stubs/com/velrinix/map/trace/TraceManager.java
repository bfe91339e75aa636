// Replacement for the maker's map library (com.velrinix.map), written from the app's callers: the
// staff track service. It rests on Baidu's trace service, which can't be reached from here, so it
// keeps its settings and gathers and sends nothing; isTracing stays false.
package com.velrinix.map.trace;

import android.content.Context;
import android.util.Log;

public class TraceManager {
    private static TraceManager instance;

    private String entityName;
    private int serviceId;
    private boolean autoStartGather;

    private TraceManager() {
    }

    public static synchronized TraceManager getInstance(Context context) {
        if (instance == null) {
            instance = new TraceManager();
        }
        return instance;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setAutoStartGather(boolean autoStartGather) {
        this.autoStartGather = autoStartGather;
    }

    public void init() {
    }

    public void startTrace() {
        Log.i("TraceManager", "trace for " + entityName + " (service " + serviceId + ") not started: no trace service here");
    }

    public boolean isTracing() {
        return false;
    }
}
