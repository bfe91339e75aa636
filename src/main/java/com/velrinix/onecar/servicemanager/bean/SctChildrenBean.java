package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A node of the store service category tree: a category and, unless it is a leaf, its children.
 */
public class SctChildrenBean implements Serializable {
    private long id;
    private String name;
    private boolean leaf;
    private List<SctChildrenBean> children;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isLeaf() {
        return leaf;
    }

    public List<SctChildrenBean> getChildren() {
        return children;
    }
}
