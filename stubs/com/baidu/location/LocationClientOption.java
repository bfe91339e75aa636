// Stand-in for the Baidu location SDK (com.baidu.location): the client's options as a value holder;
// only the scan span and the once flag change what LocationClient does.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    /**
     * This stub defaults to bd09ll, while the SDK's own default coordinate type is gcj02.
     */
    private String coorType = "bd09ll";
    private int scanSpan;
    private boolean onceLocation;
    private boolean needAddress;
    private boolean needLocationDescribe;
    private boolean needLocationPoiList;
    private boolean needDeviceDirect;
    private boolean locationNotify;
    private boolean ignoreKillProcess;
    private boolean ignoreCacheException;
    private boolean openGps;
    private boolean needAltitude;

    public LocationMode getLocationMode() { return locationMode; }
    public void setLocationMode(LocationMode mode) { this.locationMode = mode; }
    public String getCoorType() { return coorType; }
    public void setCoorType(String coorType) { this.coorType = coorType; }
    /** Milliseconds between fixes; below 1000 means a single fix, as in the SDK. */
    public int getScanSpan() { return scanSpan; }
    public void setScanSpan(int scanSpan) { this.scanSpan = scanSpan; }
    public boolean isOnceLocation() { return onceLocation; }
    public void setOnceLocation(boolean onceLocation) { this.onceLocation = onceLocation; }
    public void setIsNeedAddress(boolean need) { this.needAddress = need; }
    public boolean isNeedAddress() { return needAddress; }
    public void setIsNeedLocationDescribe(boolean need) { this.needLocationDescribe = need; }
    public void setIsNeedLocationPoiList(boolean need) { this.needLocationPoiList = need; }
    public void setNeedDeviceDirect(boolean need) { this.needDeviceDirect = need; }
    public void setLocationNotify(boolean notify) { this.locationNotify = notify; }
    public void setIgnoreKillProcess(boolean ignore) { this.ignoreKillProcess = ignore; }
    public void SetIgnoreCacheException(boolean ignore) { this.ignoreCacheException = ignore; }
    public void setOpenGps(boolean open) { this.openGps = open; }
    public void setOpenGnss(boolean open) { this.openGps = open; }
    public void setIsNeedAltitude(boolean need) { this.needAltitude = need; }
}
