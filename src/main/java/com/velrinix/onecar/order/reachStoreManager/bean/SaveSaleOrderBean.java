/*
 * Builds the request for saving a sales list in three shapes, one per constructor: saving against
 * a repair record, updating a work order with item deletions, or saving a one-key quotation. Each
 * constructor fills only its own fields plus the two item lists. Every other field keeps its Java
 * default (0 for numbers, null for strings and lists), so an update request carries repairId 0.
 * There is no no-argument constructor, and remark can only be filled through its setter.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.io.Serializable;
import java.util.List;

/**
 * 保存营销清单信息
 */
public class SaveSaleOrderBean implements Serializable {

    private String firstServiceCategoryCode;
    private String firstServiceCategoryName;
    /** 工单id */
    private long id;
    /** 一键报价id */
    private long oneKeyId;
    /**
     * No constructor sets remark, so it stays null unless setRemark is called.
     */
    private String remark;
    /** 维修单id */
    private long repairId;
    /**
     * Set only by the first constructor; it is 0 in the other two shapes.
     */
    private int repairSearchType;

    private List<GoodsServiceBean> goodsItemList;
    private List<GoodsServiceBean> serviceItemList;
    /** 删除的物品id */
    private List<Long> deleteQuotationFittingsIds;

    /** 保存维修单信息的请求 */
    public SaveSaleOrderBean(long repairId, int repairSearchType, List<GoodsServiceBean> goodsItemList, List<GoodsServiceBean> serviceItemList) {
        // The first two constructors both take four arguments and differ in the second parameter
        // type: an int here, a List<Long> in the update constructor. A call passing an int second
        // argument resolves to this one.
        this.repairId = repairId;
        this.repairSearchType = repairSearchType;
        this.goodsItemList = goodsItemList;
        this.serviceItemList = serviceItemList;
    }

    /** 更新工单信息 */
    public SaveSaleOrderBean(long id, List<Long> deleteQuotationFittingsIds, List<GoodsServiceBean> goodsItemList, List<GoodsServiceBean> serviceItemList) {
        // id and deleteQuotationFittingsIds are set only here; oneKeyId and repairId remain 0.
        this.id = id;
        this.deleteQuotationFittingsIds = deleteQuotationFittingsIds;
        this.goodsItemList = goodsItemList;
        this.serviceItemList = serviceItemList;
    }

    /** 保存一键报价 */
    public SaveSaleOrderBean(long oneKeyId, String firstServiceCategoryCode, String firstServiceCategoryName,
                             List<GoodsServiceBean> goodsItemList, List<GoodsServiceBean> serviceItemList) {
        // The five-argument count sets this shape apart. id and repairId stay 0 and
        // deleteQuotationFittingsIds stays null.
        this.oneKeyId = oneKeyId;
        this.firstServiceCategoryCode = firstServiceCategoryCode;
        this.firstServiceCategoryName = firstServiceCategoryName;
        this.goodsItemList = goodsItemList;
        this.serviceItemList = serviceItemList;
    }

    public List<Long> getDeleteQuotationFittingsIds() {
        return deleteQuotationFittingsIds;
    }

    public String getFirstServiceCategoryCode() {
        return firstServiceCategoryCode;
    }

    public String getFirstServiceCategoryName() {
        return firstServiceCategoryName;
    }

    public List<GoodsServiceBean> getGoodsItemList() {
        return goodsItemList;
    }

    public long getId() {
        return id;
    }

    public long getOneKeyId() {
        return oneKeyId;
    }

    public String getRemark() {
        return remark;
    }

    public long getRepairId() {
        return repairId;
    }

    public int getRepairSearchType() {
        return repairSearchType;
    }

    public List<GoodsServiceBean> getServiceItemList() {
        return serviceItemList;
    }

    public void setDeleteQuotationFittingsIds(List<Long> deleteQuotationFittingsIds) {
        this.deleteQuotationFittingsIds = deleteQuotationFittingsIds;
    }

    public void setFirstServiceCategoryCode(String firstServiceCategoryCode) {
        this.firstServiceCategoryCode = firstServiceCategoryCode;
    }

    public void setFirstServiceCategoryName(String firstServiceCategoryName) {
        this.firstServiceCategoryName = firstServiceCategoryName;
    }

    public void setGoodsItemList(List<GoodsServiceBean> goodsItemList) {
        this.goodsItemList = goodsItemList;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setOneKeyId(long oneKeyId) {
        this.oneKeyId = oneKeyId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRepairId(long repairId) {
        this.repairId = repairId;
    }

    public void setRepairSearchType(int repairSearchType) {
        this.repairSearchType = repairSearchType;
    }

    public void setServiceItemList(List<GoodsServiceBean> serviceItemList) {
        this.serviceItemList = serviceItemList;
    }
}
