package com.velrinix.onecar.common.bean.specconfig;

import java.io.Serializable;

import select.SelectItem;

/**
 * 商品品牌
 * As a row of the brand picker its content is the brand name.
 */
public class GoodsBrandConfigBean implements Serializable, SelectItem {

    private String brandName;
    private transient boolean selected;

    public String getBrandName() {
        return brandName;
    }

    @Override
    public String getContent() {
        return brandName;
    }

    @Override
    public void setContent(String content) {
        this.brandName = content;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
