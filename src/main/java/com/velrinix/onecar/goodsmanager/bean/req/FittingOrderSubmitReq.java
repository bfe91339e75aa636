package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.goodsmanager.bean.FittingOrderConfirmWrap;

import java.io.Serializable;
import java.util.List;
/**
 * A parts order from an enquiry (/v1/merchant/accessory/order/charging, submit): the enquiry it comes from, the quoted parts bought and the receiving address.
 */
public class FittingOrderSubmitReq implements Serializable {

    private Long accessoryEnquiryId;
    private List<FittingOrderConfirmWrap.Item> items;
    private Long userAddressId;

    public Long getAccessoryEnquiryId() {
        return accessoryEnquiryId;
    }

    public void setAccessoryEnquiryId(Long accessoryEnquiryId) {
        this.accessoryEnquiryId = accessoryEnquiryId;
    }

    public void setItems(List<FittingOrderConfirmWrap.Item> items) {
        this.items = items;
    }

    public void setUserAddressId(Long userAddressId) {
        this.userAddressId = userAddressId;
    }
}
