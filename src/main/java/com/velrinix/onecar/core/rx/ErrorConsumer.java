package com.velrinix.onecar.core.rx;

import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The error handler that requests subscribe with: it hands the error to RxErrorHandler, so the
 * screen that made the call shows the server's message (or the network failure) and leaves its
 * loading state. Subclasses override handleConnectException, handleThrowable or accept.
 */
public class ErrorConsumer extends RxErrorHandler {

    /**
     * No screen: only the toast.
     */
    public ErrorConsumer() {
        super();
    }

    public ErrorConsumer(LoadCallback callback) {
        super(callback);
    }

    public ErrorConsumer(LoadCallback callback, boolean toastEnabled) {
        super(callback, toastEnabled);
    }
}
