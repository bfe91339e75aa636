/*
 * Models one routine item: a check type, id, item name, merchant id and a list of
 * RoutineRecommendBean entries, all read and written through plain accessors.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.util.List;

public class RoutineBean {

    /**
     * checkType : 0
     * id : 0
     * itemName : string
     * list : [{"checkItemId":0,"checkType":0,"id":0,"recommend":"string","toDefault":true}]
     * merchantId : 0
     */

    private Integer checkType;
    /**
     * Every field uses a wrapper type, so each starts null and callers that unbox checkType, id or
     * merchantId must handle null. Unlike most beans here, this class does not implement
     * Serializable.
     */
    private Long id;
    private String itemName;
    private List<RoutineRecommendBean> list;
    private Long merchantId;

    public Integer getCheckType() {
        return checkType;
    }

    public Long getId() {
        return id;
    }

    public String getItemName() {
        return itemName;
    }

    public List<RoutineRecommendBean> getList() {
        return list;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setCheckType(Integer checkType) {
        this.checkType = checkType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setList(List<RoutineRecommendBean> list) {
        this.list = list;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }
}
