/*
 * Models one recommendation entry held in a RoutineBean's list, with its check item id, check
 * type, id, recommend text and a toDefault flag.
 */
package com.velrinix.onecar.servicemanager.bean;

public class RoutineRecommendBean {

    /**
     * checkItemId : 0
     * checkType : 0
     * id : 0
     * recommend : string
     * toDefault : true
     */

    private Long checkItemId;
    private Integer checkType;
    private Long id;
    private String recommend;
    /**
     * A Boolean wrapper, so getToDefault can return null. A direct boolean use such as if
     * (bean.getToDefault()) then throws NullPointerException on unboxing.
     */
    private Boolean toDefault;

    public Long getCheckItemId() {
        return checkItemId;
    }

    public Integer getCheckType() {
        return checkType;
    }

    public Long getId() {
        return id;
    }

    public String getRecommend() {
        return recommend;
    }

    public Boolean getToDefault() {
        return toDefault;
    }

    public void setCheckItemId(Long checkItemId) {
        this.checkItemId = checkItemId;
    }

    public void setCheckType(Integer checkType) {
        this.checkType = checkType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public void setToDefault(Boolean toDefault) {
        this.toDefault = toDefault;
    }
}
