/*
 * Presenter that does no work of its own. It only keeps the injected CommonRetrofit in a public
 * field, which the camera page calls directly.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.rx.BasePresenter;

import api.CommonRetrofit;

import javax.inject.Inject;

/**
 * The camera page uploads through {@link #uploadApi} itself (StringUploadHelper, CameraPreviewView).
 */
public class NewCameraPresenter extends BasePresenter<LoadCallback> {

    public CommonRetrofit uploadApi;

    @Inject
    public NewCameraPresenter(Context context, CommonRetrofit uploadApi) {
        this.uploadApi = uploadApi;
    }
}
