package com.velrinix.onecar.widget.drop;

/**
 * Told what was picked in a multi-level picker: the picked data, the index picked at the last
 * level and that level.
 */
public interface OnSelectListener<T> {

    void onSelect(T data, int selectIndex, int level);
}
