/*
 * Holds the request parameters listing the goods category codes whose brands are queried. The list
 * starts empty and is serialized with the bean.
 */
package com.velrinix.onecar.order.workOrder.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 服务分类品牌列表请求参数bean
 */
public class QueryBrandListReq implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 品类ID
     */
    private List<String> goodsCategoryCodes = new ArrayList<>();

    public List<String> getGoodsCategoryCodes() {
        return goodsCategoryCodes;
    }

    /**
     * Keeps the caller's reference, so a null argument leaves the getter returning null.
     */
    public void setGoodsCategoryCodes(List<String> goodsCategoryCodes) {
        this.goodsCategoryCodes = goodsCategoryCodes;
    }
}
