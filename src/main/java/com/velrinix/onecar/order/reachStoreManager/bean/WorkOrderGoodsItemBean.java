/*
 * Groups goods and service entries under one category name in a serializable holder whose list is
 * stored and returned by reference, so the caller and the bean share one list instance.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.io.Serializable;
import java.util.List;

public class WorkOrderGoodsItemBean implements Serializable{
    /**
     * 分类名称
     */
    private String goodsCategoryName;
    /**
     * 服务和配件集合
     */
    private List<GoodsServiceBean> workOrderGoodsItemList;

    public String getGoodsCategoryName() {
        return goodsCategoryName;
    }

    public List<GoodsServiceBean> getWorkOrderGoodsItemList() {
        return workOrderGoodsItemList;
    }

    public void setGoodsCategoryName(String goodsCategoryName) {
        this.goodsCategoryName = goodsCategoryName;
    }

    /**
     * Keeps the caller's list instance rather than a copy, and accepts null.
     */
    public void setWorkOrderGoodsItemList(
            List<GoodsServiceBean> workOrderGoodsItemList) {
        this.workOrderGoodsItemList = workOrderGoodsItemList;
    }
}
