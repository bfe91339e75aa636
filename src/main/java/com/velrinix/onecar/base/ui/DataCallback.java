package com.velrinix.onecar.base.ui;

/**
 * Receives a value a dialog produced.
 */
public interface DataCallback<T> {
    void onLoadData(T data);
}
