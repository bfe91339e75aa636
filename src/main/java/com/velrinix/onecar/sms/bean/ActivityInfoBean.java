/*
 * Carries an activity's id, link and description as one serializable value. The three-argument
 * constructor sets all fields at once, and the empty one leaves them null until the setters fill
 * them.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;

/**
 * An activity a message can link to.
 */
public class ActivityInfoBean implements Serializable {

    /**
     * Boxed Long, so an unset id stays null rather than 0, and unboxing it to long then throws.
     */
    private Long id;
    private String url;
    private String desc;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public ActivityInfoBean() {
    }

    public ActivityInfoBean(Long id, String url, String desc) {
        this.id = id;
        this.url = url;
        this.desc = desc;
    }
}
