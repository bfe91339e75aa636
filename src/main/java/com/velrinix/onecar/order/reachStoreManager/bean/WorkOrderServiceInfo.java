/*
 * Holds the service item list in one field that has no accessors in this class.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.util.List;

/**
 * 服务项目信息
 */
public class WorkOrderServiceInfo {
    private List<GoodsServiceBean> serviceItemList;

}
