package com.velrinix.onecar.coupon.mvvm.bean;

import java.io.Serializable;

/**
 * A service that a coupon can apply to; choose is the picker's selection.
 */
public class ServiceItem implements Serializable {

    private String id;
    private String name;
    private String code;
    private boolean choose;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The service's code, which a service coupon sends in effectIds.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean getChoose() {
        return choose;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
