package com.velrinix.onecar.base.uitls;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;

/**
 * Opens the common camera page for a card type; the shot comes back to the page's
 * onActivityResult under REQUEST_CODE_CAMERA.
 */
public class CameraRouter {

    /** Request code of the camera page's result (CameraActivity.REQUEST_CODE_CAMERA). */
    public static final int REQUEST_CODE_CAMERA = 0x11;

    private CameraRouter() {
    }

    public static void goCameraActivityPage(Activity fromPage, int cameraCardType) {
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(cameraCardType);
        ARouter.getInstance().build("/moduleCommon/camera")
                .withParcelable("key_common_intent", wrap).navigation(fromPage, REQUEST_CODE_CAMERA);
    }
}
