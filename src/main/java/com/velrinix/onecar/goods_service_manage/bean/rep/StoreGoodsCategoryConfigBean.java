package com.velrinix.onecar.goods_service_manage.bean.rep;

import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;

import java.util.List;

/**
 * What a goods category offers a store goods item: its specs and its properties.
 */
public class StoreGoodsCategoryConfigBean {

    private List<GoodsSpecInfoList> goodsSpecInfoList;
    private List<GoodsPropertyList> goodsPropertyList;

    public List<GoodsSpecInfoList> getGoodsSpecInfoList() {
        return goodsSpecInfoList;
    }

    public List<GoodsPropertyList> getGoodsPropertyList() {
        return goodsPropertyList;
    }
}
