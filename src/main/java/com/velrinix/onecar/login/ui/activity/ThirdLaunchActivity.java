/*
 * Handles an incoming deep link. parseIntentData turns the intent's URI into targetUrl, then
 * initData routes and finishes. If another activity of the app is running, or there is no target,
 * a non-merchant session goes to the splash route. A merchant session with a target posts bus
 * event 1004 and, for host waituseorder, opens the home route with a HomeWrap of type 3. Otherwise
 * the target is put into commonIntent and handed to the splash route.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.wrap.HomeWrap;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.di.component.LoginComponentImpl;
import login.inject.LoginModule;
import app.storage.AppPreferences;
import app.config3.AppConfig;

import java.util.List;
import java.util.Locale;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleLogin/third/launch")
public class ThirdLaunchActivity extends BaseSimpleActivity {


    @BindView(R.id.view_fill)
    View viewFill;
    /**
     * Null until parseIntentData sets it; it stays null when the intent has no data or no host, or
     * when parsing throws.
     */
    private String targetUrl;

    @Override
    protected void initData() {
        parseIntentData(getIntent());
        AppPreferences.getLoginInfo();
        if (isActivityRunning(getApplicationContext()) || StringUtils.isEmptyString(targetUrl)) {
            if (!AppPreferences.isMerchantLogin()) {
                ARouter.getInstance().build("/start/spalash").navigation();
            } else if (!StringUtils.isEmptyString(targetUrl)) {
                Uri uri = Uri.parse(targetUrl);
                if (uri != null) {
                    RxBus.getInstance().post(new BusEvent(1004, null));
                    if ("waituseorder".equals(uri.getHost())) {
                        HomeWrap homeWrap = new HomeWrap();
                        homeWrap.setType(3);
                        homeWrap.setOrderMarketType(1);
                        ARouter.getInstance().build("/main/home")
                            .withParcelable("home_info", homeWrap)
                            .navigation();
                    }
                }
            }
        } else {
            // commonIntent is inherited. A new wrap is created only when none exists, so any
            // fields already set are kept and only the open URL is written.
            if (commonIntent == null) {
                commonIntent = new CommonIntentWrap<>();
            }
            commonIntent.setOpenUrl(targetUrl);
            ARouter.getInstance().build("/start/spalash")
                .withParcelable("key_common_intent", commonIntent).navigation();
        }
        finish();
    }

    @Override
    protected void initInjector() {
        LoginComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
            .loginModule(new LoginModule()).dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_third_launch;
    }

    @Override
    protected void initView() {

    }

    private void parseIntentData(Intent intent) {
        Uri uri = intent.getData();
        if (uri != null) {
            try {
                String scheme = uri.getScheme();
                String host = uri.getHost();
                String path = uri.getPath();
                // Links without a host leave targetUrl null, which routes as if no link were
                // given.
                if (TextUtils.isEmpty(host)) {
                    return;
                }
                if (host.startsWith("h5")) {
                    targetUrl = AppConfig.currentConfig.getHttpWebHost() + "/index.html#/" + path;
                } else {
                    targetUrl = String.format(Locale.ENGLISH, "ycmc:%s", uri.getSchemeSpecificPart());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // True when another activity of this app is the base of a running task
    private boolean isActivityRunning(Context mContext) {
        boolean isAppRunning = false;
        try {
            String MY_PKG_NAME = this.getClass().getName();
            String packageName = this.getPackageName();
            ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
            // Looks at no more than 10 running tasks.
            List<ActivityManager.RunningTaskInfo> list = activityManager.getRunningTasks(10);
            int taskListSize = list.size();
            for (ActivityManager.RunningTaskInfo info : list) {
                // A task whose base is this activity itself is skipped, so the deep-link launcher
                // alone does not count as the app running.
                if (!info.baseActivity.getClassName().equals(MY_PKG_NAME)
                    && info.baseActivity.getPackageName().equals(packageName)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isAppRunning;
    }
}
