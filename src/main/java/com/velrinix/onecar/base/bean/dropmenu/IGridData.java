package com.velrinix.onecar.base.bean.dropmenu;

/**
 * A drop-down menu cell: its text and its view type.
 */
public interface IGridData extends IContentData {

    int getItemType();
}
