/*
 * ARouter calls process for each navigation that is not on the green channel. The callback must
 * receive exactly one onContinue or onInterrupt, and each branch here gives one. The login jump
 * itself uses greenChannel, so it skips this interceptor and cannot loop back into it.
 */
package com.velrinix.onecar.lib.route;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;

import app.storage.AppPreferences;

/**
 * 拦截器
 * extra 为 9999 的路由需要商户登录，未登录时跳转登录页并中断
 */
@Interceptor(priority = 1)
public class RouteInterceptor implements IInterceptor {
    private String tag = getClass().getSimpleName();

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        Log.e(tag, "routeInterceptor process" + postcard.getPath());
        AppPreferences.getLoginInfo();
        // extra is the int declared on the destination's route; any other value continues
        // unchanged.
        if (postcard.getExtra() == 9999) {
            if (AppPreferences.isMerchantLogin()) {
                callback./*拦截--通过*/onContinue(postcard);
            } else {
                ARouter.getInstance().build("/moduleLogin/start/login").greenChannel().navigation();/*跳转*/
                callback.onInterrupt(null);
            }
        } else {
            callback.onContinue(postcard);
        }

    }

    @Override
    public void init(Context context) {

        // ARouter calls init once while setting up its interceptors, before any process call.
        Log.e(tag, "routeInterceptor init");
    }
}
