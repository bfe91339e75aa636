package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

/**
 * A device the account is logged in on (device management list); its token forces it offline.
 */
public class DeviceBean implements Serializable {
    private String accessToken;
    private boolean currentDevice;
    private String deviceName;

    public String getAccessToken() {
        return accessToken;
    }

    public boolean isCurrentDevice() {
        return currentDevice;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
