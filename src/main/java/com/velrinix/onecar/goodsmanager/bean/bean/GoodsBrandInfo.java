package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;

import select.SelectItem;

/**
 * A goods brand found by name; as a row of the brand picker its content is the name.
 */
public class GoodsBrandInfo implements Serializable, SelectItem {
    private long id;
    private String name;
    private transient boolean selected;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getContent() {
        return name;
    }

    @Override
    public void setContent(String content) {
        this.name = content;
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
