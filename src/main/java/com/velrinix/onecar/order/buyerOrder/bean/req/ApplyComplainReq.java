/*
 * Bundles a complaint about an after-sale case: the after-sale number it targets, the complaint
 * text, a list of images, and an integer reason type, each held through a plain getter and setter.
 */
package com.velrinix.onecar.order.buyerOrder.bean.req;

import java.util.List;

public class ApplyComplainReq {

    /**
     * 售后编号
     */
    private String afterSaleNo;
    /**
     * 投诉内容
     */
    private String complainContent;
    /**
     * 投诉内容图片
     */
    private List<String> complainContentImage;
    /**
     * 投诉原因类型
     */
    private int complainReasonType;

    public String getAfterSaleNo() {
        return afterSaleNo;
    }

    public void setAfterSaleNo(String afterSaleNo) {
        this.afterSaleNo = afterSaleNo;
    }

    public String getComplainContent() {
        return complainContent;
    }

    public void setComplainContent(String complainContent) {
        this.complainContent = complainContent;
    }

    /**
     * A primitive int, so a request that never sets the type reads 0 rather than null.
     */
    public int getComplainReasonType() {
        return complainReasonType;
    }

    public void setComplainReasonType(int complainReasonType) {
        this.complainReasonType = complainReasonType;
    }

    /**
     * Keeps the caller's list by reference; it is not copied.
     */
    public void setComplainContentImage(List<String> complainContentImage) {
        this.complainContentImage = complainContentImage;
    }

    public List<String> getComplainContentImage() {
        return complainContentImage;
    }
}
