package com.velrinix.onecar.goods_service_manage.bean.common;

import com.velrinix.onecar.goods_service_manage.ui.dialog.SelectableItem;

import java.io.Serializable;

/**
 * One value of a spec (a size, a colour...): the spec it belongs to, its id and text, and whether
 * it is picked.
 */
public class GoodsSpecValuesBean implements SelectableItem, Serializable {

    private Integer goodsSpecId;
    private Integer goodsSpecValueId;
    private String goodsSpecValue;
    private boolean select;

    public Integer getGoodsSpecId() {
        return goodsSpecId;
    }

    public void setGoodsSpecId(Integer goodsSpecId) {
        this.goodsSpecId = goodsSpecId;
    }

    public Integer getGoodsSpecValueId() {
        return goodsSpecValueId;
    }

    public void setGoodsSpecValueId(Integer goodsSpecValueId) {
        this.goodsSpecValueId = goodsSpecValueId;
    }

    public String getGoodsSpecValue() {
        return goodsSpecValue;
    }

    public void setGoodsSpecValue(String goodsSpecValue) {
        this.goodsSpecValue = goodsSpecValue;
    }

    @Override
    public String getName() {
        return goodsSpecValue;
    }

    @Override
    public boolean isSelect() {
        return select;
    }

    @Override
    public void setSelect(boolean select) {
        this.select = select;
    }
}
