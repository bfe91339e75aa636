/*
 * Read-only package entry: name, BigDecimal price and Long id, each returned as stored and
 * possibly null.
 */
package com.velrinix.onecar.mine.privacy.bean.res;

import java.io.Serializable;
import java.math.BigDecimal;

public class ForeignPackageInfoBean implements Serializable {

    private String packageName;
    /**
     * BigDecimal keeps exact prices; compare with compareTo, since equals also checks scale.
     */
    private BigDecimal packagePrice;
    private Long id;

    public String getPackageName() {
        return packageName;
    }

    public BigDecimal getPackagePrice() {
        return packagePrice;
    }

    public Long getId() {
        return id;
    }
}
