/*
 * Receives how a share ended: success, cancellation, or failure with a message.
 */
package com.velrinix.onecar.common.utils;

/**
 * 分享结果
 */
public interface ShareResultListener {

    void onSuccess();

    void onCancel();

    void onFail(String message);
}
