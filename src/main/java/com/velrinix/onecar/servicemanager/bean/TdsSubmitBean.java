/*
 * Carries what a client submits for a to-door service: the service code, the auto-take-order
 * switch, the schedule type and the service configuration parameters. Nothing starts with a value
 * beyond Java's defaults, so autoTakeOrder is false and the other three fields are null until set.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;

public class TdsSubmitBean implements Serializable {
    /**
     * 服务编码
     */
    private String serviceCode;
    /**
     * 自动接单设置
     */
    private boolean autoTakeOrder;
    /**
     * 排班类型
     */
    private EnumServiceScheduleType scheduleType;
    /**
     * 服务配置参数
     */
    private ServiceAptitudeInfoBean aptitudeInfo;

    public String getServiceCode() {
        return serviceCode;
    }

    public boolean isAutoTakeOrder() {
        return autoTakeOrder;
    }

    public EnumServiceScheduleType getScheduleType() {
        return scheduleType;
    }

    public ServiceAptitudeInfoBean getAptitudeInfo() {
        return aptitudeInfo;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setAutoTakeOrder(boolean autoTakeOrder) {
        this.autoTakeOrder = autoTakeOrder;
    }

    /**
     * Accepts null, and getScheduleType then returns null.
     */
    public void setScheduleType(EnumServiceScheduleType scheduleType) {
        this.scheduleType = scheduleType;
    }

    /**
     * Keeps the passed reference rather than a copy.
     */
    public void setAptitudeInfo(ServiceAptitudeInfoBean aptitudeInfo) {
        this.aptitudeInfo = aptitudeInfo;
    }
}
