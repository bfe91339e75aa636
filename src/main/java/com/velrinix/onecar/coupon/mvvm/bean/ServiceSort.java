/*
 * One group of services together with its children. A picker can tick the whole group through
 * chooseAll and single services through each ServiceItem's own flag.
 */
package com.velrinix.onecar.coupon.mvvm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A group of services; chooseAll is the picker's selection of the whole group.
 */
public class ServiceSort implements Serializable {

    private String id;
    private String name;
    /**
     * Null until it is set.
     */
    private List<ServiceItem> children;
    private boolean chooseAll;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ServiceItem> getChildren() {
        return children;
    }

    public void setChildren(List<ServiceItem> children) {
        this.children = children;
    }

    public boolean getChooseAll() {
        return chooseAll;
    }

    /**
     * Returns the same field as getChooseAll, so code using either getter style finds it.
     */
    public boolean isChooseAll() {
        return chooseAll;
    }

    public void setChooseAll(boolean chooseAll) {
        this.chooseAll = chooseAll;
    }
}
