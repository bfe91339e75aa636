/*
 * Wraps one private list of GoodsServiceBean entries, reachable only inside this class.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.util.List;

public class WorkOrderGoodsServiceInfo {
    private List<GoodsServiceBean> list;
}
