/*
 * Plain holder of the optional extras of a negotiation step, set and read through getters and
 * setters with no checks. Every field is a String and starts null, so a step without a waybill or
 * a return address leaves those fields null and readers must test for that.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

/**
 * Extra data of a negotiation step: the return address and contact, the waybill and the refund
 * remark, as far as the step has them.
 */
public class ConsultExpandData {

    private String contactName;
    private String contactTelephone;
    private String contactAddress;
    private String expressName;
    private String expressNo;
    /**
     * Kept as given; no length or format is enforced here.
     */
    private String salesRefundRemark;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getSalesRefundRemark() {
        return salesRefundRemark;
    }

    public void setSalesRefundRemark(String salesRefundRemark) {
        this.salesRefundRemark = salesRefundRemark;
    }
}
