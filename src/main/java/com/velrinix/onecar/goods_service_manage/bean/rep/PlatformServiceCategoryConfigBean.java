package com.velrinix.onecar.goods_service_manage.bean.rep;

import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;

import java.util.List;

/**
 * One priced part a platform service category asks for: its type (0 or 5 the service itself, 1
 * oil, 2 oil filter, 3 air-conditioner filter, 4 tyres), name, specs and properties.
 */
public class PlatformServiceCategoryConfigBean {

    private int type;
    private String name;
    private List<GoodsSpecInfoList> goodsSpecInfoList;
    private List<GoodsPropertyList> goodsPropertyList;

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public List<GoodsSpecInfoList> getGoodsSpecInfoList() {
        return goodsSpecInfoList;
    }

    public List<GoodsPropertyList> getGoodsPropertyList() {
        return goodsPropertyList;
    }
}
