package com.velrinix.onecar.base.bean.dropmenu;

/**
 * A drop-down menu cell: its text, the text on its right (none by default) and its view type.
 */
public interface IGridData extends IContentData {

    int getItemType();

    default String getRightContent() {
        return null;
    }
}
