/*
 * Models a tree node that a picker can mark. Id, name and children are read-only here, and only
 * selected can be written, through the ISelect overrides.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import com.velrinix.onecar.base.bean.dropmenu.ISelect;

import java.io.Serializable;
import java.util.List;

/**
 * A node of the store's goods category tree, with its children; selected is the picker's mark.
 */
public class GoodsCategoryTree implements Serializable, ISelect {
    private long id;
    private String name;
    private List<GoodsCategoryTree> children;
    private boolean selected;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<GoodsCategoryTree> getChildren() {
        return children;
    }

    /**
     * Treats a null list and an empty list alike as a leaf, so callers need no null check of their
     * own before expanding a node.
     */
    public boolean hasChild() {
        return children != null && !children.isEmpty();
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
