package com.velrinix.onecar.core.web;

/**
 * Hands the result of a native method that a page called asynchronously back to that page.
 */
public interface JsCallback<T> {

    void complete(T value);

    void complete();
}
