package com.velrinix.onecar.base.ui;

/**
 * Receives a picked or loaded value.
 */
public interface OnLoadDataListener<T> {
    void onLoadData(T data);
}
