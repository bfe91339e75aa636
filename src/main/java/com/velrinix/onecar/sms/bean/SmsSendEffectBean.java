/*
 * Reports what one template's messages achieved: how many were sent, how many orders followed and
 * what those orders amounted to, keyed by the template's id and name.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;

/**
 * What a template's messages brought: sends and the orders that followed.
 */
public class SmsSendEffectBean implements Serializable {

    private Long templateId;
    private String templateName;
    /**
     * sendCount, orderCount and orderAmount are boxed and can be null. Any rate built from them,
     * such as 12 orders over 400 sends giving 0.03, first needs sendCount to be non-null and
     * non-zero.
     */
    private Long sendCount;
    private Long orderCount;
    /**
     * Long, null when absent.
     */
    private Long orderAmount;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public Long getSendCount() {
        return sendCount;
    }

    public void setSendCount(Long sendCount) {
        this.sendCount = sendCount;
    }

    public Long getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }

    public Long getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }
}
