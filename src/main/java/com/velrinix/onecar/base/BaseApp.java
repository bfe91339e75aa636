/*
 * Base application that sets up app-wide services once at startup and exposes itself and the
 * dependency graph through static accessors. onAppCreate runs its steps in a fixed order: it
 * stores the instance, ensures a location exists, loads configuration, starts ARouter, calls init,
 * and finally builds AppComponent and injects mRetrofitLazy. Crash reporting, the channel name,
 * foreground tracking, rich-text image loading, Glide and the RxJava error hook are public methods
 * outside that sequence. Subclasses supply initAppConfig, which runs in the middle of the
 * configuration step.
 */
package com.velrinix.onecar.base;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dagger.Lazy;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sendtion.xrichtext.IImageLoader;
import com.sendtion.xrichtext.XRichText;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.component.DaggerAppComponent;
import com.velrinix.onecar.base.uitls.AppFrontBackHelper;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.utils.ConfigManager;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.widget.ImageViewTarget;

import app.config3.AppConfig;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.storage.AppPreferences;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Retrofit;

public abstract class BaseApp extends CoreApp implements ComponentInitializer {

    /**
     * Set first in onAppCreate so instance() already returns this object to code run during the
     * later setup steps.
     */
    protected static BaseApp app;
    private AppFrontBackHelper appFrontBackHelper;
    /**
     * Null until initAppComponent runs; feature components such as DataCenterComponent are built
     * on top of it.
     */
    public static AppComponent appComponent;
    public static IWXAPI wxApi;

    /**
     * Filled by appComponent.inject in initAppComponent; the Retrofit itself is only built on the
     * first get().
     */
    @Inject
    public Lazy<Retrofit> mRetrofitLazy;

    @Override public void onAppCreate() {
        app = this;
        initLocation();
        initConfigs();
        initArouter();
        init(this);
        // Runs last, so none of the earlier startup steps can use getAppComponent or
        // mRetrofitLazy.
        initAppComponent();
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    private void initAppComponent() {
        appComponent = DaggerAppComponent.builder().appModule(new com.velrinix.onecar.base.di.module.ApplicationModule(this))
                .build();
        appComponent.inject(this);
    }

    private void initConfigs() {
        ConfigManager.getInstance().init();
        // The subclass configuration runs after ConfigManager is initialized and before
        // AppConfig.initAppConfig.
        initAppConfig();
        AppConfig.initAppConfig();
    }

    private void initArouter() {
        ARouter.openLog();     // 打印日志
        ARouter.openDebug();   // 开启调试模式
        ARouter.init(this);
    }

    private void initLocation() {
        // Only fills in a default when no location has been stored, so a saved location is kept
        // across restarts.
        if (!AppPreferences.getLocationInfo().hasLocation()) {
            LocationUtils.setDefaultLocationInfo();
        }
    }

    public abstract void initAppConfig();

    /** 获得进程名字 */
    private static String readProcessName(int pid) {
        BufferedReader in = null;
        try {
            in = new BufferedReader(new FileReader("/proc/" + pid + "/" + "cmdline"));
            // cmdline holds the process name followed by NUL padding; trim removes characters at
            // or below U+0020, NUL included, leaving just the name.
            String processName = in.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            // An empty line is returned as it is; any error while opening or reading ends at the
            // null return below, after the stack trace is printed.
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            // The reader is closed on every path, including after a read failure, and a failure to
            // close is only printed.
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    public void initBugly() {
        Context context = getApplicationContext();
        // 获取当前包名
        String packageName = context.getPackageName();
        // 获取当前进程名
        String processName = readProcessName(android.os.Process.myPid());
        // 设置是否为上报进程
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        strategy.setAppPackageName(packageName);
        // Uploads only from the process whose name equals the package name, which is the app's
        // main process, or when the name could not be read; a secondary process with a suffixed
        // name does not upload.
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        //初始化Bugly
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", LogUtils.isDebug, strategy);
    }

    public void initChannel() {
        ApplicationInfo appInfo = null;
        try {
            appInfo = this.getPackageManager()
                    .getApplicationInfo(this.getPackageName(),
                            PackageManager.GET_META_DATA);
            // If the manifest has no meta-data, metaData is null and the NullPointerException is
            // caught and printed; a missing or empty channel value also leaves the stored channel
            // unchanged.
            String UMENG_CHANNEL = appInfo.metaData.getString("UMENG_CHANNEL");
            if (!StringUtils.isEmptyString(UMENG_CHANNEL)) {
                AppPreferences.setChannelName(UMENG_CHANNEL);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initmAppFrontBackHelper() {
        appFrontBackHelper = new AppFrontBackHelper();
        appFrontBackHelper.register(this, new AppFrontBackHelper.FrontBackListener() {
            @Override
            public void onFront() {
                try {
                    // Each return to the foreground restarts location without asking for
                    // permission; a thrown exception is printed and does not escape the callback.
                    LocationUtils.startLocationNoRequestPermission(BaseApp.this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onBack() {

            }
        });
    }

    public static BaseApp instance() {
        return app;
    }

    /**
     * 其结果就是通过SimpleTarget解耦，实现将加载的图片应用于控件同时拿到Bitmap进行其它操作
     */
    public void initXRichTextView() {
        XRichText.getInstance().setImageLoader(new IImageLoader() {
            @Override
            public void loadImage(final String url, final ImageView imageView, final int width) {
                // Web URLs are first fetched as a Bitmap, and the view is only sized and loaded
                // once that fetch succeeds; other URLs are loaded into the view straight away.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    ImageLoader.loadBitmap(getApplicationContext(), url, new SimpleTarget<Bitmap>(){
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            if (width > 0) {
                                // width is used as the height: with width 300 the image gets a
                                // full-width box 300 px tall with a 10 px bottom margin, and
                                // centerCrop fills it.
                                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,width);
                                params.bottomMargin = 10;
                                imageView.setLayoutParams(params);
                                ImageLoader.loadBitmap(getApplicationContext(), url,imageView, new RequestOptions()
                                        .centerCrop()
                                        .placeholder(R.mipmap.ic_login_loading)
                                        .error(R.mipmap.ic_net_error));
                            } else {
                                // With no positive width the layout params are left alone and an
                                // ImageViewTarget receives the image.
                                ImageLoader.loadBitmap(getApplicationContext(), url,new ImageViewTarget(imageView), new RequestOptions()
                                        .centerCrop()
                                        .placeholder(R.mipmap.ic_login_loading)
                                        .error(R.mipmap.ic_net_error));
                            }

                        }
                    });
                } else {
                    // Same sizing rules as the web branch, only without the preliminary Bitmap
                    // fetch.
                    if (width > 0) {
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,width);
                        params.bottomMargin = 10;
                        imageView.setLayoutParams(params);
                        ImageLoader.loadBitmap(getApplicationContext(), url,imageView, new RequestOptions()
                                .centerCrop()
                                .placeholder(R.mipmap.ic_login_loading)
                                .error(R.mipmap.ic_net_error));
                    } else {
                        ImageLoader.loadBitmap(getApplicationContext(), url,new ImageViewTarget(imageView), new RequestOptions()
                                .centerCrop()
                                .placeholder(R.mipmap.ic_login_loading)
                                .error(R.mipmap.ic_net_error));
                    }
                }
            }
        });
    }

    /**
     * 对加载图片实现初始化
     */
    public void initGlide() {
        // Registers the two default drawables with ImageLoader for later image requests.
        ImageLoader.init(this, R.drawable.default_head, R.drawable.ic_default);
    }

    /**
     * 对rxJava抛出的异常统一处理
     */
    public void initRxJavaErrorHandler() {
        // With this handler set, errors RxJava cannot deliver to a subscriber go to
        // handleRxJavaError instead of to the thread's uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                handleRxJavaError(throwable);
            }
        });
    }

    private static void handleRxJavaError(Throwable e) throws Throwable {
        // The error is printed and logged but not rethrown, so it does not end the process.
        e.printStackTrace();
        Log.e("MyApplication", "MyApplication setRxJavaErrorHandler " + e.getMessage());
    }
}
