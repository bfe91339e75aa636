/*
 * Serializable record describing one rate: text fields, an id and a list of project entries, each
 * read through a getter with no setter here.
 */
package com.velrinix.onecar.mine.storeManager.bean.net;

import java.io.Serializable;
import java.util.List;

public class RateExpandBean implements Serializable {

    private String rateRemark;
    private String rateWaring;
    private List<RateExpandBean.RateProjectExpandDTO> rateProjectExpand;
    private String rateName;
    private Long id;

    public String getRateRemark() {
        return rateRemark;
    }

    public String getRateWaring() {
        return rateWaring;
    }

    /**
     * Returns the held list itself, which is null if it was never filled.
     */
    public List<RateExpandBean.RateProjectExpandDTO> getRateProjectExpand() {
        return rateProjectExpand;
    }

    public String getRateName() {
        return rateName;
    }

    public Long getId() {
        return id;
    }

    /**
     * Has no fields of its own; it only gives the list and RateQueryChildItemViewModel a shared
     * element type.
     */
    public static class RateProjectExpandDTO implements Serializable {
    }
}
