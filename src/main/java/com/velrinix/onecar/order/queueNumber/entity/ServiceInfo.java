package com.velrinix.onecar.order.queueNumber.entity;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;

import java.io.Serializable;

/**
 * A platform service category (code and name) and the way it is served. The choose dialogs show
 * its name.
 */
public class ServiceInfo implements Serializable {

    private Long id;
    /**
     * 服务类别编码
     */
    private String code;
    /**
     * 服务类别名称
     */
    private String name;
    /**
     * 服务方式
     */
    private EnumServiceWay serviceWay;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public EnumServiceWay getServiceWay() {
        return serviceWay;
    }

    public void setServiceWay(EnumServiceWay serviceWay) {
        this.serviceWay = serviceWay;
    }
}
