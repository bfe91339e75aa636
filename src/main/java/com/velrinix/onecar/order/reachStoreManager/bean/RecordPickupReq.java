/*
 * A request body that ties a merchant and a work order code to a list of integer material entries
 * and a status; a new instance already has status 1 and material type 1.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 ： 领取或归还零件
 */
public class RecordPickupReq {
    /**
     * The two status values defined here; setStatus stores any int, so callers are expected to
     * pass one of these constants.
     */
    public static final int STATUS_RECEIVE = 1;
    public static final int STATUS_RETURN = 2;
    private long merchantId;
    private String workOrderCode;
    /**
     * Starts empty rather than null, so the list from getMaterialContent can be added to directly.
     */
    private List<Integer> materialContent = new ArrayList<>();
    private int materialType = 1;
    /**
     * Defaults to 1, the same value as STATUS_RECEIVE.
     */
    private int status = 1;

    public List<Integer> getMaterialContent() {
        return materialContent;
    }

    public int getMaterialType() {
        return materialType;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public int getStatus() {
        return status;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    public void setMaterialContent(List<Integer> materialContent) {
        this.materialContent = materialContent;
    }

    public void setMaterialType(int materialType) {
        this.materialType = materialType;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }
}
