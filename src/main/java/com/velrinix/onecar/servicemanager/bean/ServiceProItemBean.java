/*
 * Represents one row of the service management list: a project's codes, names, category and price,
 * plus its charge, pricing, source and status types, each kept and returned as given.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 服务管理列表
 */
public class ServiceProItemBean implements Serializable {
    private EnumPayWay chargeWay;
    /**
     * The BigDecimal price has no default and stays null until setPrice is called.
     * SaveServiceProBean has no price field and holds distance and work-hours setups instead.
     */
    private BigDecimal price;
    private EnumPricingWay pricingWay;
    private String projectCategoryCode;
    private String projectCategoryName;
    private String projectCode;
    private String projectName;
    private EnumServiceProSource source;
    /**
     * status is declared as EnumServiceProType, a different type from the EnumServiceCategoryType
     * that SaveServiceProBean uses for its own status field.
     */
    private EnumServiceProType status;

    public EnumPayWay getChargeWay() {
        return chargeWay;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public EnumPricingWay getPricingWay() {
        return pricingWay;
    }

    public String getProjectCategoryCode() {
        return projectCategoryCode;
    }

    public String getProjectCategoryName() {
        return projectCategoryName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public EnumServiceProSource getSource() {
        return source;
    }

    public EnumServiceProType getStatus() {
        return status;
    }

    public void setChargeWay(EnumPayWay chargeWay) {
        this.chargeWay = chargeWay;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setPricingWay(EnumPricingWay pricingWay) {
        this.pricingWay = pricingWay;
    }

    public void setProjectCategoryCode(String projectCategoryCode) {
        this.projectCategoryCode = projectCategoryCode;
    }

    public void setProjectCategoryName(String projectCategoryName) {
        this.projectCategoryName = projectCategoryName;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setSource(EnumServiceProSource source) {
        this.source = source;
    }

    public void setStatus(EnumServiceProType status) {
        this.status = status;
    }
}
