package com.velrinix.onecar.base.ui;

/**
 * Receives what the user confirmed.
 */
public interface OnConfirmListener<T> {
    void onLoadData(T result);
}
