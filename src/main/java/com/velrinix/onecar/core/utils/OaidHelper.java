package com.velrinix.onecar.core.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Stand-in for the device-identifier (OAID) SDK, which this build does not have: no identifier
 * can be read, so getDeviceIds reports {@link #ERROR_NOT_SUPPORTED} and the callback is never
 * told an id.
 */
public class OaidHelper {

    /**
     * The result code when the device offers no OAID.
     */
    public static final int ERROR_NOT_SUPPORTED = -1;

    private final OaidCallback callback;

    public OaidHelper(OaidCallback callback) {
        this.callback = callback;
    }

    /**
     * Asks for the device ids; the result code goes to the listener.
     */
    public void getDeviceIds(Context context, Consumer<Integer> resultListener) {
        try {
            resultListener.accept(ERROR_NOT_SUPPORTED);
        } catch (Throwable throwable) {
            LogUtils.e(throwable, "getDeviceIds");
        }
    }

    /**
     * Told the OAID when one is read.
     */
    public interface OaidCallback {
        void getOaidSuccess(boolean isFetch, @NonNull String id);
    }
}
