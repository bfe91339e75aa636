package com.velrinix.onecar.base.view.dialog;

/**
 * An item a choose dialog can list: its code, its text and whether it is selected.
 */
public interface SelectableItem {

    int getCode();

    String getMsg();

    boolean getSelected();
}
