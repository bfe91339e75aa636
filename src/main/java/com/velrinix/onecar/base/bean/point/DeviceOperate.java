package com.velrinix.onecar.base.bean.point;

/**
 * A device operation reported to the server (ApiService.deviceOperate).
 */
public class DeviceOperate {
}
