package com.velrinix.onecar.goods_service_manage.bean.common;

import java.io.Serializable;
import java.util.List;

/**
 * A spec of a category (size, colour...) with the values chosen for it; specValue is the catalog
 * entry of the same spec, with every value it offers, how they are picked (mode) and whether the
 * merchant may type in values of his own.
 */
public class GoodsSpecInfoList implements Serializable {

    private Integer goodsSpecId;
    private String goodsSpecName;
    private Integer mode;
    private Boolean allowCustomize;
    private List<GoodsSpecValuesBean> goodsSpecValues;
    private GoodsSpecInfoList specValue;

    public Integer getGoodsSpecId() {
        return goodsSpecId;
    }

    public void setGoodsSpecId(Integer goodsSpecId) {
        this.goodsSpecId = goodsSpecId;
    }

    public String getGoodsSpecName() {
        return goodsSpecName;
    }

    public void setGoodsSpecName(String goodsSpecName) {
        this.goodsSpecName = goodsSpecName;
    }

    public Integer getMode() {
        return mode;
    }

    public Boolean getAllowCustomize() {
        return allowCustomize;
    }

    public void setAllowCustomize(Boolean allowCustomize) {
        this.allowCustomize = allowCustomize;
    }

    public List<GoodsSpecValuesBean> getGoodsSpecValues() {
        return goodsSpecValues;
    }

    public void setGoodsSpecValues(List<GoodsSpecValuesBean> goodsSpecValues) {
        this.goodsSpecValues = goodsSpecValues;
    }

    public GoodsSpecInfoList getSpecValue() {
        return specValue;
    }

    public void setSpecValue(GoodsSpecInfoList specValue) {
        this.specValue = specValue;
    }
}
