/*
 * Lists a coupon template by id, name, use description and kind code, with plain accessors and no
 * checks.
 */
package com.velrinix.onecar.coupon.bean;

import java.io.Serializable;

/**
 * A coupon template offered for a category.
 */
public class CouponTemplateBean implements Serializable {

    private Long id;
    private String templateName;
    private String useDesc;
    /**
     * Boxed kind code. CouponTypeEnum.getNameByValue can turn it into a label and gives an empty
     * text for null or an unknown number.
     */
    private Integer couponType;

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

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }
}
