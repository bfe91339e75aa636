package com.velrinix.onecar.goodsmanager.bean.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One section of a multi-section list: its type (which section it is) and the data it shows.
 */
public class MultiItemData implements MultiItemEntity {
    private final int itemType;
    private Object data;

    public MultiItemData(int itemType) {
        this.itemType = itemType;
    }

    /** Sets the data and returns this, for building a list in one expression. */
    public MultiItemData data(Object data) {
        this.data = data;
        return this;
    }

    public Object getData() {
        return data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
