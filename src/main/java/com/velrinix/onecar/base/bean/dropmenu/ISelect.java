package com.velrinix.onecar.base.bean.dropmenu;

/**
 * An item that can be checked in a list.
 */
public interface ISelect {

    boolean isSelected();

    void setSelected(boolean selected);
}
