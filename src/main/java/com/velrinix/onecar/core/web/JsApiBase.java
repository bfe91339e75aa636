package com.velrinix.onecar.core.web;

/**
 * Base of the objects whose @JavascriptInterface methods DWebView exposes to its pages. A method
 * taking (Object data, JsCallback callback) is called asynchronously and answers through the
 * callback; one taking (Object data) answers with its return value.
 */
public abstract class JsApiBase {

    public JsApiBase() {
    }
}
