package com.velrinix.onecar.base.uitls;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.utils.LogUtils;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Writes OkHttp's request and response log lines to the app log.
 */
public class HttpLogger implements HttpLoggingInterceptor.Logger {

    @Override
    public void log(@NonNull String message) {
        LogUtils.i("HttpLogger", message);
    }
}
