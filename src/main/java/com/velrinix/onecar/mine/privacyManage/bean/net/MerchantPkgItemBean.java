/*
 * Holds one package offered for sale: its name, validity text, calls included, price and id.
 * Unlike the detail beans, the price is a whole Integer, not a BigDecimal, and the id is a
 * primitive int that reads 0 when absent.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import java.io.Serializable;

public class MerchantPkgItemBean implements Serializable {

    private String packageName;
    private String packageTermOfValidity;
    private Integer packageAvailableCallCount;
    private Integer packagePrice;
    private int id;

    public String getPackageName() {
        return packageName;
    }

    public String getPackageTermOfValidity() {
        return packageTermOfValidity;
    }

    public Integer getPackageAvailableCallCount() {
        return packageAvailableCallCount;
    }

    public Integer getPackagePrice() {
        return packagePrice;
    }

    public int getId() {
        return id;
    }
}
