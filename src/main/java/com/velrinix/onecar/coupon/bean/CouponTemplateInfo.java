/*
 * Describes a template's rules rather than a list entry. It holds the id, name and use
 * description, codes for how the coupon is obtained, what it can be used on and how its validity
 * dates are set, and the spending condition. Each field passes through its getter and setter
 * unchanged.
 */
package com.velrinix.onecar.coupon.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A coupon template's rules: how it is obtained, its condition, use range and validity.
 */
public class CouponTemplateInfo implements Serializable {

    private Long id;
    private String templateName;
    private String useDesc;
    private Integer obtainWay;
    /**
     * A BigDecimal here, while CreateCouponBean and the full-reduce beans hold the condition as a
     * Long, so a value has to be converted when moved between them.
     */
    private BigDecimal preferentialCondition;
    private Integer useRange;
    private Integer effectiveDateType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getUseDesc() {
        return useDesc;
    }

    public void setUseDesc(String useDesc) {
        this.useDesc = useDesc;
    }

    public Integer getObtainWay() {
        return obtainWay;
    }

    public void setObtainWay(Integer obtainWay) {
        this.obtainWay = obtainWay;
    }

    public BigDecimal getPreferentialCondition() {
        return preferentialCondition;
    }

    public void setPreferentialCondition(BigDecimal preferentialCondition) {
        this.preferentialCondition = preferentialCondition;
    }

    public Integer getUseRange() {
        return useRange;
    }

    public void setUseRange(Integer useRange) {
        this.useRange = useRange;
    }

    public Integer getEffectiveDateType() {
        return effectiveDateType;
    }

    public void setEffectiveDateType(Integer effectiveDateType) {
        this.effectiveDateType = effectiveDateType;
    }
}
