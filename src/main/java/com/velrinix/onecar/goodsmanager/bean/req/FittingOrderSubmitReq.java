package com.velrinix.onecar.goodsmanager.bean.req;

import java.io.Serializable;
/**
 * A parts order from an enquiry (/v1/merchant/accessory/order/charging, submit): the enquiry it comes from.
 */
public class FittingOrderSubmitReq implements Serializable {

    private Long accessoryEnquiryId;

    public Long getAccessoryEnquiryId() {
        return accessoryEnquiryId;
    }

    public void setAccessoryEnquiryId(Long accessoryEnquiryId) {
        this.accessoryEnquiryId = accessoryEnquiryId;
    }
}
