/*
 * Keeps a single tracking entry point. When first created, it hooks the app's activity lifecycle
 * and state observer through TrackingDataPrivate and fills a base log bean with Wi-Fi state and
 * Android SDK fields. Later calls add location and device or user data to that base bean, and
 * getBaseEventTrackingLogBean hands out new beans seeded from it, which TrackingDataPrivate fills
 * in and queues. init must have run before getInstance returns anything but null.
 */
package com.velrinix.common.tracking;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.common.bean.EventTrackingLogBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.DeviceConfig;

import org.json.JSONObject;

/**
 * 埋点入口单例，负责初始化并提供基础埋点数据。
 */
@Keep
public class TrackingDataAPI {

    /**
     * Written only inside init while holding mLock; getInstance reads it without the lock.
     */
    private static TrackingDataAPI INSTANCE;
    private final String TAG = this.getClass().getSimpleName();
    private static final Object mLock = new Object();

    private CoreApp application;

    /**
     * Fields shared by every event; saveLocationInfo and setDeviceConfig change it in place, and
     * later beans take their values from it.
     */
    private EventTrackingLogBean baseEventTrackingLogBean = new EventTrackingLogBean();

    private TrackingDataAPI (CoreApp application) {
        this.application = application;
        // Order matters: registerActivityLifecycleCallbacks creates the app state store that
        // registerActivityStateObserver reads, so the lifecycle hook must be registered first.
        TrackingDataPrivate.registerActivityLifecycleCallbacks(application);
        TrackingDataPrivate.registerActivityStateObserver(application);
        initEventTrackingLogBean();
    }

    /**
     * 初始化埋点
     *
     * @return instance of the class for continuous usage of the application.
     */
    @Keep
    public static TrackingDataAPI init (CoreApp application) {
        // The first call builds the instance; any later call returns that same one and ignores its
        // argument, even if a different application is passed.
        synchronized (mLock) {
            if (INSTANCE == null) {
                INSTANCE = new TrackingDataAPI(application);
            }
            return INSTANCE;
        }
    }

    /**
     * 设置基础数据
     */
    private void initEventTrackingLogBean () {
        // Wi-Fi state is read once, when the instance is built, and nothing in this class
        // refreshes it; a null WifiManager counts as Wi-Fi off.
        WifiManager wifiManager = (WifiManager) application.getSystemService(Context.WIFI_SERVICE);
        baseEventTrackingLogBean.getProperties().setWifi(
                wifiManager != null && wifiManager.isWifiEnabled());
        // sdkId and sdkVersion both take the numeric API level, for example "30" on API 30, while
        // sdkName takes the release codename string.
        baseEventTrackingLogBean.setSdkId(String.valueOf(Build.VERSION.SDK_INT));
        baseEventTrackingLogBean.setSdkName(String.valueOf(Build.VERSION.CODENAME));
        baseEventTrackingLogBean.setSdkVersion(String.valueOf(Build.VERSION.SDK_INT));
    }

    public EventTrackingLogBean getBaseEventTrackingLogBean () {
        // A new bean is made on every call, so fields set on it for one event stay off the base;
        // only the properties and the three SDK fields are carried over.
        EventTrackingLogBean eventTrackingLogBean = new EventTrackingLogBean();
        if (baseEventTrackingLogBean != null) {
            eventTrackingLogBean.setProperties(baseEventTrackingLogBean.getProperties());
            eventTrackingLogBean.setSdkId(baseEventTrackingLogBean.getSdkId());
            eventTrackingLogBean.setSdkName(baseEventTrackingLogBean.getSdkName());
            eventTrackingLogBean.setSdkVersion(baseEventTrackingLogBean.getSdkVersion());
        }
        return eventTrackingLogBean;
    }

    /**
     * 设置位置
     */
    public void saveLocationInfo (String province, String city, double lon, double lat) {
        // Each call overwrites the previous location; beans created after this call carry the new
        // values.
        baseEventTrackingLogBean.getProperties().setProvince(province);
        baseEventTrackingLogBean.getProperties().setCity(city);
        baseEventTrackingLogBean.getProperties().setLon(lon);
        baseEventTrackingLogBean.getProperties().setLat(lat);
    }

    /**
     * 设置用户设备信息
     */
    public void setDeviceConfig (DeviceConfig deviceConfig, Long userId, String channel) {
        // A null config returns early and leaves every device field unchanged, including user id
        // and channel; a null userId is stored as null rather than as the text "null".
        if (deviceConfig == null) {
            return;
        }
        //设备id
        baseEventTrackingLogBean.getProperties().setDevice_id(deviceConfig.getImei());
        //用户id
        baseEventTrackingLogBean.getProperties().setUser_id(userId == null ? null : String.valueOf(userId));
        //系统
        baseEventTrackingLogBean.getProperties().setOs("android");
        //系统版本
        String releaseVersion = Build.VERSION.RELEASE;
        // A null Build.VERSION.RELEASE is stored as "UNKNOWN".
        String systemVersion = releaseVersion == null ? "UNKNOWN" : releaseVersion;
        baseEventTrackingLogBean.getProperties().setOs_version(systemVersion);
        //设备
        baseEventTrackingLogBean.getProperties().setModel(deviceConfig.getModel());
        //渠道
        baseEventTrackingLogBean.getProperties().setChannel(channel);
    }

    /**
     * Track an event with the eventName name.
     */
    public void track (@NonNull String eventName, @Nullable JSONObject properties) {
        // Builds a JSON object holding only the "event" key and writes it to logcat at info level
        // under the class's simple name; any exception is printed and swallowed, so track never
        // throws.
        try {
            JSONObject messageProp = new JSONObject();

            messageProp.put("event", eventName);

            Log.i(TAG, messageProp.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获得Tracking 实例
     */
    @Keep
    public static TrackingDataAPI getInstance () {
        // Returns null until init has run; the event methods in TrackingDataPrivate call methods
        // on this result directly, so init has to come first.
        return INSTANCE;
    }

    /**
     * 禁止收集某个页面信息
     */
    public void ignoreAutoTrackActivity (Class<?> activity) {
        // Passes straight to TrackingDataPrivate, which keys the ignore list by the class's
        // canonical name.
        TrackingDataPrivate.ignoreAutoTrackActivity(activity);
    }

    /**
     * 取消禁止收集某个页面信息
     */
    public void removeIgnoredActivity (Class<?> activity) {
        TrackingDataPrivate.removeIgnoredActivity(activity);
    }
}
