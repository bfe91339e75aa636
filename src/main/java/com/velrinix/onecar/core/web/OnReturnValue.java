package com.velrinix.onecar.core.web;

/**
 * Receives what a page's handler returned to a DWebView.callHandler call.
 */
public interface OnReturnValue<T> {

    void onValue(T value);
}
