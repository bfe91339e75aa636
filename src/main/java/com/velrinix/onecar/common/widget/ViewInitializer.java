package com.velrinix.onecar.common.widget;

/**
 * A custom view that builds its own children.
 */
public interface ViewInitializer {

    void initView();
}
