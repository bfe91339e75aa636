package com.velrinix.onecar.common.utils;

import android.app.Activity;
import android.text.TextUtils;

import api.CommonRetrofit;

/**
 * 人脸核身. The liveness SDK that would film the user and compare the face with the ID card is
 * not part of this build: a check never passes by itself, every attempt ends in onFail.
 */
public class FaceVerifier {

    private final Activity activity;
    private final CommonRetrofit commonRetrofit;

    public FaceVerifier(Activity activity, CommonRetrofit commonRetrofit) {
        this.activity = activity;
        this.commonRetrofit = commonRetrofit;
    }

    public interface FaceVerifyCallback {
        void onSuccess(String msg);

        void onFail(String msg);
    }

    /**
     * 人脸认证
     */
    public void startFaceVerify(FaceVerifyCallback callback, String idCardNo, String name) {
        verify(callback, idCardNo, name);
    }

    /**
     * 入驻时的人脸认证
     */
    public void startFaceVerifyForEnter(FaceVerifyCallback callback, String idCardNo, String name) {
        verify(callback, idCardNo, name);
    }

    private void verify(FaceVerifyCallback callback, String idCardNo, String name) {
        if (callback == null) {
            return;
        }
        if (TextUtils.isEmpty(idCardNo) || TextUtils.isEmpty(name)) {
            callback.onFail("请输入姓名和身份证号");
            return;
        }
        callback.onFail("人脸识别服务不可用");
    }
}
