package com.velrinix.onecar.base.view.xview;

/**
 * Callback for retrying from the error state, set via setOnRetryListener.
 */
public interface RetryListener {

    /**
     * Error and retry on click.
     */
    void  onRetry();
}
