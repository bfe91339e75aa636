package com.velrinix.onecar.common.utils;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Back to the main screen, for pages outside the login flow that end there.
 */
public class HomeNavigator {

    public static void handleOpenToHome() {
        ARouter.getInstance().build("/main/home").navigation();
    }
}
