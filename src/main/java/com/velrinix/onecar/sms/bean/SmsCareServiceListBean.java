/*
 * Describes one care service: its id, name, description and whether the merchant is subscribed.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;

/**
 * A care service the merchant can subscribe to (birthday, maintenance reminders...).
 */
public class SmsCareServiceListBean implements Serializable {

    private Long id;
    private String serviceName;
    private String serviceDesc;
    /**
     * Boolean has three states: true, false and null. Writing if (getSubscribed()) unboxes it and
     * throws on null, while Boolean.TRUE.equals(getSubscribed()) treats null as not subscribed.
     */
    private Boolean subscribed;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public void setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }

    public Boolean getSubscribed() {
        return subscribed;
    }

    public void setSubscribed(Boolean subscribed) {
        this.subscribed = subscribed;
    }
}
