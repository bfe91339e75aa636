/*
 * Serializable holder for one list of DictInfoBean entries; getList returns the same list last
 * passed to setList, or null before any set.
 */
package com.velrinix.onecar.coupon.bean.wrap;

import com.velrinix.onecar.common.bean.DictInfoBean;
import java.io.Serializable;
import java.util.List;

/**
 * The reasons a coupon can be taken offline.
 */
public class CouponOfflineDictWrap implements Serializable {

    private List<DictInfoBean> list;

    public List<DictInfoBean> getList() {
        return list;
    }

    public void setList(List<DictInfoBean> list) {
        this.list = list;
    }
}
