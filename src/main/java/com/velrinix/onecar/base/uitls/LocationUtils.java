/*
 * Drives one Baidu LocationClient that is shared across all instances through static fields. The
 * first constructor creates that client with a cached default option and attaches
 * sLocationListener, which turns each usable fix into a LocationInfo, saves it to AppPreferences
 * and posts event 1002 on RxBus. The instance methods start, stop and configure that client,
 * including foreground mode with a per-instance notification. The static helpers first check
 * location permissions through the activity's PermissionProxy, then start LocationService or a map
 * helper. Stored locations can also be compared with, or reset to, a fixed default position.
 */
package com.velrinix.onecar.base.uitls;

import android.Manifest;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.google.gson.Gson;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.proxy.checkpermission.PermissionProxy;
import com.velrinix.onecar.base.service.LocationService;
import com.velrinix.onecar.base.view.dialog.PermissionTipDialog;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.LogUtils;

import app.storage.AppPreferences;

public class LocationUtils {

    private static final String TAG = LocationUtils.class.getCanonicalName();

    /**
     * This field and the client below are shared by every instance. The option is built once on
     * demand. The client is created by the first constructor and set back to null by doOnDestroy.
     */
    private static LocationClientOption sLocationOption;
    private static LocationClient sLocationClient;
    private Object lock = new Object();
    private Context context;
    private NotificationUtils notificationUtils;
    private Notification notification;

    /**
     * The shared client is created and configured, and sLocationListener registered, only when no
     * client exists, so later instances reuse the existing one. Every instance still builds its
     * own foreground notification.
     */
    public LocationUtils(Context context) {
        this.context = context;
        synchronized (lock) {
            if (sLocationClient == null) {
                try {
                    sLocationClient = new LocationClient(context);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                sLocationClient.setLocOption(getDefaultLocationClientOption());
                registerListener(sLocationListener);
            }
            initForegroundNotification();
        }
    }

    /**
     * The notification built here is the one startForegroundLocation passes to the client.
     */
    private void initForegroundNotification() {
        notificationUtils = new NotificationUtils(context);
        notification = notificationUtils.getAndroidChannelNotification("适配android 8限制后台定位功能", "正在后台定位").build();
    }

    /**
     * 获取默认定位参数配置
     */
    public static LocationClientOption getDefaultLocationClientOption() {
        // The option is built on the first call and the same object is returned afterwards, so
        // changes made by a caller affect the shared default.
        if (sLocationOption == null) {
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.setCoorType("bd09ll");
            // 30000 ms, so a started client asks for a new location every 30 seconds.
            option.setScanSpan(30000);
            option.setIsNeedAddress(true);
            option.setIsNeedLocationDescribe(true);
            option.setNeedDeviceDirect(false);
            option.setLocationNotify(false);
            option.setIgnoreKillProcess(true);
            option.setIsNeedLocationDescribe(true);
            option.setIsNeedLocationPoiList(true);
            option.SetIgnoreCacheException(false);
            option.setOpenGps(true);
            option.setIsNeedAltitude(false);
            sLocationOption = option;
        }
        return sLocationOption;
    }

    /**
     * 获取默认定位坐标
     */
    public static LocationInfo getDefaultLocationInfo(){
        // A new object is returned on each call. Its time field is set to now, so only the fixed
        // coordinates and codes are the same across calls.
        LocationInfo locationInfo = new LocationInfo();
        locationInfo.setLongitude(119.296494);
        locationInfo.setLatitude(26.074507);
        locationInfo.setProvince("福建省");
        locationInfo.setCity("福州市");
        locationInfo.setAdCode("350100000000");
        locationInfo.setCityCode("350100000000");
        locationInfo.setProvinceCode("350000000000");
        locationInfo.setTime(System.currentTimeMillis());
        return locationInfo;
    }

    /**
     * 判断是否是默认定位坐标
     */
    public static boolean isDefaultLocationInfo(LocationInfo location){
        LocationInfo defaultLocationInfo = LocationUtils.getDefaultLocationInfo();
        // Only latitude and longitude are compared, with exact double equality. A null location
        // returns false.
        if(location!=null
            && location.getLatitude()==defaultLocationInfo.getLatitude()
                &&location.getLongitude()==defaultLocationInfo.getLongitude()){
            return true;
        }
        return false;
    }

    /**
     * 设置定位参数
     */
    public static boolean setLocationOption(LocationClientOption option) {
        boolean isSuccess = false;
        if (option != null) {
            // The shared client must exist here, so this throws before any constructor has run or
            // after doOnDestroy. A running client is stopped and not restarted, so the new option
            // takes effect on the next start.
            if (sLocationClient.isStarted()) {
                sLocationClient.stop();
            }
            sLocationClient.setLocOption(option);
            isSuccess = true;
        }
        return isSuccess;
    }

    /**
     * 注册定位监听
     */
    public boolean registerListener(BDAbstractLocationListener listener) {
        boolean isSuccess = false;
        if (listener != null) {
            sLocationClient.registerLocationListener(listener);
            isSuccess = true;
        }
        return isSuccess;
    }

    /**
     * 解注册定位监听
     */
    public void unregisterListener(BDAbstractLocationListener listener) {
        if (listener != null) {
            sLocationClient.unRegisterLocationListener(listener);
        }
    }

    /**
     * 开始定位
     */
    public void start() {
        synchronized (lock) {
            // The null check lets start and stop be called after doOnDestroy without throwing. The
            // isStarted check avoids a second start.
            if (sLocationClient != null && !sLocationClient.isStarted()) {
                sLocationClient.start();
            }
        }
    }

    /**
     * 手动触发一次定位请求
     */
    public void requestLocation() {
        if (null != sLocationClient) {
            sLocationClient.requestLocation();
        }
    }

    /**
     * 通知前台进行定位
     */
    public void startForegroundLocation() {
        // Switches the client to foreground location with notification id 1 and this instance's
        // notification, then starts it. Unlike start, this does not check for a null client.
        sLocationClient.enableLocInForeground(1, notification);
        sLocationClient.start();
    }

    /**
     * 停止前台定位
     */
    public void stopForegroundLocation() {
        sLocationClient.disableLocInForeground(true);
        sLocationClient.stop();
    }

    /**
     * 停止定位
     */
    public void stop() {
        synchronized (lock) {
            if (sLocationClient != null && sLocationClient.isStarted()) {
                sLocationClient.stop();
            }
        }
    }

    /**
     * Tears down the shared client for every instance. Afterwards, methods without a null check,
     * such as isStart and setLocationOption, throw until a new LocationUtils is constructed, which
     * recreates the client and registers sLocationListener again.
     */
    public void doOnDestroy(){
        sLocationClient.disableLocInForeground(true);
        sLocationClient.unRegisterLocationListener(sLocationListener);
        sLocationClient.stop();
        sLocationClient = null;
    }

    /**
     * 判断定位客户端是否已经开始定位
     */
    public boolean isStart() {
        return sLocationClient.isStarted();
    }

    // 启动定位
    public static void startLocation(BaseActivity activity) {
        // Passing a null callback means a denied permission is simply ignored.
        startLocation(activity, null);
    }

    // 启动定位
    public static void startLocationNoSkipSetting(BaseActivity activity) {
        // The location tip dialog is shown before the permission check starts. On grant
        // LocationService is started; on denial nothing happens.
        PermissionTipDialog permissionTipDialog = new PermissionTipDialog(activity);
        permissionTipDialog.setData(R.drawable.permission_location_tip_icon, activity.getString(R.string.tip_permisions_location_title), activity.getString(R.string.tip_permisions_location_detail));
        permissionTipDialog.show();
        activity.permissionProxy.checkPermissionNoSkipSetting(new PermissionProxy.PermissionCallback() {
            @Override
            public void onPermissionPass() {
                activity.startService(new Intent(activity, LocationService.class));
            }

            @Override
            public void onPermissionNoPass() {

            }
        }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }


    // 启动定位
    public static void startLocation(BaseActivity activity, PermissionProxy.PermissionCallback callback) {
        // On grant LocationService is started directly. Only a denial is forwarded to the optional
        // callback, whose onPermissionPass is never called.
        activity.permissionProxy.checkPermission(new PermissionProxy.PermissionCallback() {
            @Override
            public void onPermissionPass() {

                activity.startService(new Intent(activity, LocationService.class));
            }

            @Override
            public void onPermissionNoPass() {
                if (callback != null) {
                    callback.onPermissionNoPass();
                }
            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    // 启动定位
    public static void startLocation(BaseActivity activity, BDMapHelperSimple mapHelper, BDAbstractLocationListener listener) {
        activity.permissionProxy.checkPermission(new PermissionProxy.PermissionCallback() {
            @Override
            public void onPermissionPass() {
                // This variant gives location handling to the map helper with the given listener
                // instead of starting LocationService.
                mapHelper.startLocationClient(listener);
            }

            @Override
            public void onPermissionNoPass() {

            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }


    public static void startLocationNoSkipSetting(BaseActivity activity, PermissionProxy.PermissionCallback callback) {
        // Same flow as startLocation with a callback, but it goes through
        // checkPermissionNoSkipSetting.
        activity.permissionProxy.checkPermissionNoSkipSetting(new PermissionProxy.PermissionCallback() {
            @Override
            public void onPermissionPass() {
                activity.startService(new Intent(activity, LocationService.class));
            }

            @Override
            public void onPermissionNoPass() {
                if (callback != null) {
                    callback.onPermissionNoPass();
                }
            }
        }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 直接启动定位，不请求权限。针对已授权者
     */
    public static void startLocationNoRequestPermission(@NonNull Context context) {
        // For a BaseActivity, the service starts when either the coarse or the fine permission is
        // granted. Any other Context starts it with no check.
        if (context instanceof BaseActivity){
            BaseActivity baseActivity = (BaseActivity) context;
            if (baseActivity.getRxPermissions().isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
                    ||baseActivity.getRxPermissions().isGranted(Manifest.permission.ACCESS_FINE_LOCATION)){
                context.startService(new Intent(context, LocationService.class));
            }
        }else{
            context.startService(new Intent(context, LocationService.class));
        }

    }

    /**
     * 判断是否是默认定位或从来没有定位过
     */
    public static boolean isNeedStartLocation(){
        // True when the stored location has the default coordinates or reports that it has no
        // location.
        return isDefaultLocationInfo(AppPreferences.getLocationInfo()) || !AppPreferences.getLocationInfo().hasLocation();
    }

    /**
     * 设置默认坐标
     */
    public static void setDefaultLocationInfo(){
        AppPreferences.saveLocationInfo(getDefaultLocationInfo());
    }

    /**
     * BDAbstractLocationListener实现百度定位
     */
    public static BDAbstractLocationListener sLocationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // A fix whose longitude or latitude is not above 1, zero included, is dropped, so
            // nothing is saved or posted for it.
            if (location != null && location.getLongitude() > 1 && location.getLatitude() > 1) {
                LocationInfo info = new LocationInfo();
                info.setLongitude(location.getLongitude());
                info.setLatitude(location.getLatitude());
                info.setCity(location.getCity());

                // A 6-digit adcode is widened to 12 digits. For example, "350102" gives adCode
                // "350102000000", cityCode "350100000000" (first 4 digits kept) and provinceCode
                // "350000000000" (first 2 digits kept). Any other length leaves all three codes
                // unset.
                if (!TextUtils.isEmpty(location.getAdCode()) && location.getAdCode().length() == 6) {
                    String adCode = location.getAdCode() + "000000";
                    StringBuilder cityCodeBuilder = new StringBuilder(adCode.substring(0, 4) + "00000000");
                    info.setCityCode(cityCodeBuilder.toString());
                    StringBuilder provinceCodeBuilder = new StringBuilder(adCode);
                    if (provinceCodeBuilder.length() == 12) {
                        provinceCodeBuilder.replace(2, 12, "0000000000");
                        info.setProvinceCode(provinceCodeBuilder.toString());
                    }
                    info.setAdCode(adCode);
                }

                info.setProvince(location.getProvince());
                info.setDistrict(location.getDistrict());
                info.setStreet(location.getStreet());
                info.setStreetNum(location.getStreetNumber());
                info.setAddress(location.getAddrStr());
                info.setTime(System.currentTimeMillis());
                info.setDescription(location.getLocationDescribe());
                // The new info replaces the stored location first. Only then is a BusEvent with
                // code 1002 and a null payload posted on RxBus.
                AppPreferences.saveLocationInfo(info);
                RxBus.getInstance().post(new BusEvent(1002, null));
                LogUtils.e(TAG, "onLocationChanged location success--->" + new Gson().toJson(info));
            }
        }
    };

}
