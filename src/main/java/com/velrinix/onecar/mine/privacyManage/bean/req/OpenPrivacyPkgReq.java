/*
 * Carries a request to open a privacy package for a telA number with a chosen telX number, package
 * id and price. packageId is a primitive int that defaults to 0 when not set, and the price is
 * passed as text.
 */
package com.velrinix.onecar.mine.privacyManage.bean.req;

import java.io.Serializable;

public class OpenPrivacyPkgReq implements Serializable {

    private String telA;
    private int packageId;
    private String telX;
    private String packagePrice;

    public void setTelA(String telA) {
        this.telA = telA;
    }

    public int getPackageId() {
        return packageId;
    }

    public String getTelX() {
        return telX;
    }

    public void setTelX(String telX) {
        this.telX = telX;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public void setPackagePrice(String packagePrice) {
        this.packagePrice = packagePrice;
    }
}
