/*
 * Holds one handled step of an after-sale record: which after-sale it belongs to, when and by whom
 * it was handled, the step's name and description, and an extra ConsultExpandData payload. It is a
 * plain mutable bean with no logic beyond its getters and setters.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import java.util.Date;

public class ConsultBean {
    /**
     * id
     */
    private Long id;
    /**
     * 售后id
     */
    private long afterSaleId;
    /**
     * 售后单号
     */
    private String afterSaleNo;
    /**
     * 操作时间
     */
    private Date handlerTime;
    /**
     * 操作人头像
     */
    private String handlerImage;
    /**
     * 操作人名称
     */
    private String handlerName;
    /**
     * 节点描述
     */
    private String stepName;
    /**
     * 节点说明
     */
    private String stepDesc;
    /**
     * expandData
     */
    private ConsultExpandData expandData;

    /**
     * afterSaleId is a primitive long, so an unset value reads as 0 rather than null, unlike the
     * boxed id; callers cannot tell an omitted id from 0.
     */
    public long getAfterSaleId() {
        return afterSaleId;
    }

    public String getAfterSaleNo() {
        return afterSaleNo;
    }

    /**
     * Returns the nested payload by reference, or null when none was set.
     */
    public ConsultExpandData getExpandData() {
        return expandData;
    }

    public String getHandlerImage() {
        return handlerImage;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public Date getHandlerTime() {
        return handlerTime;
    }

    public Long getId() {
        return id;
    }

    public String getStepDesc() {
        return stepDesc;
    }

    public String getStepName() {
        return stepName;
    }

    public void setAfterSaleId(long afterSaleId) {
        this.afterSaleId = afterSaleId;
    }

    public void setAfterSaleNo(String afterSaleNo) {
        this.afterSaleNo = afterSaleNo;
    }

    public void setExpandData(ConsultExpandData expandData) {
        this.expandData = expandData;
    }

    public void setHandlerImage(String handlerImage) {
        this.handlerImage = handlerImage;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public void setHandlerTime(Date handlerTime) {
        this.handlerTime = handlerTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStepDesc(String stepDesc) {
        this.stepDesc = stepDesc;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }
}
