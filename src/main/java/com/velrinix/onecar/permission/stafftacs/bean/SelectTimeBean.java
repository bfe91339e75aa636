/*
 * Pairs a day's label with a selected flag, either passed to the constructor or set later.
 */
package com.velrinix.onecar.permission.stafftacs.bean;

import java.io.Serializable;

/**
 * A weekday (一 to 日) and whether it is a working day.
 */
public class SelectTimeBean implements Serializable {
    private String name;
    /**
     * Primitive, so a bean from the empty constructor starts unselected.
     */
    private boolean select;

    public SelectTimeBean() {
    }

    public SelectTimeBean(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
