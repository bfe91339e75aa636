package com.velrinix.onecar.common.widget;

/**
 * A custom view that builds its own children: first its views, then their data, then their
 * listeners.
 */
public interface ViewInitializer {

    void initView();

    void initData();

    void initListener();
}
