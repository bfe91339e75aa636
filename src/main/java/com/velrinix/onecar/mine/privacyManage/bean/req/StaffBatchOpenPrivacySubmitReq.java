/*
 * Carries a request to open privacy numbers for several staff members at once: their ids, the
 * total payment, and the package id and price.
 */
package com.velrinix.onecar.mine.privacyManage.bean.req;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StaffBatchOpenPrivacySubmitReq implements Serializable {

    /**
     * Starts as an empty list and has no setter. Callers add ids through the getter, which returns
     * this same list.
     */
    private List<String> employeeIdList = new ArrayList<>();
    private String paymentAmount;
    private String packageId;
    private String packagePrice;

    public List<String> getEmployeeIdList() {
        return employeeIdList;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setPackagePrice(String packagePrice) {
        this.packagePrice = packagePrice;
    }
}
