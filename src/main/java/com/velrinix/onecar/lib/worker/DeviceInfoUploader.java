/*
 * Collects hardware, system, app-version and network identifiers into the DeviceConfig kept by
 * AppPreferences, and uploads it through DeviceInfoApi. run() stops unless an app id is stored;
 * otherwise it calls saveDeviceInfo(), which overwrites fields of the stored config and saves it.
 * run() then uploads the stored config with saveDeviceInfoSuccess(), whose success marks the
 * upload as done. OAID results arrive through OaidHelper callbacks that reload the stored config,
 * set the OAID, use it as the IMEI when none was read, and save again; the instance callback also
 * uploads, but the one inside saveDeviceInfo does not.
 */
package com.velrinix.onecar.lib.worker;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.ta.utdid2.device.UTDevice;
import com.velrinix.onecar.base.di.module.ApplicationModule;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.DeviceConfig;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.OaidHelper;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

import app.device.DeviceInfoApi;
import app.device.DeviceInfoRepository;

import app.storage.AppPreferences;
public class DeviceInfoUploader extends Thread implements OaidHelper.OaidCallback {
    private String tag = "保存设备信息";
    OaidHelper oaidHelper;

    /**
     * The helper created here reports to this instance's getOaidSuccess, which both stores and
     * uploads.
     */
    public DeviceInfoUploader() {
        oaidHelper = new OaidHelper(this);
    }

    /**
     * Scans the network interfaces for the one named wlan0 and formats its bytes as
     * colon-separated uppercase hex, e.g. {0x0A, 0x1B, 0xFF} gives "0A:1B:FF". Returns "" when
     * that interface has no hardware address, and null when no such interface exists or the
     * enumeration throws.
     */
    private static String getWifiMacAddress() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if (!nif.getName().equalsIgnoreCase("wlan0")){
                    continue;
                }
                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }

                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    res1.append(String.format("%02X:",b));
                }

                // Drops the trailing colon left by the loop; the length check covers an address
                // with no bytes.
                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                return res1.toString();
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;

    }

    public static void saveDeviceInfo(){
        // Starts from the stored config, so fields not set below, or whose reads fail, keep their
        // earlier values.
        String openUDID = AppPreferences.getAppId();
        DeviceConfig ipAddrs = AppPreferences.getDeviceInfo();
        ipAddrs.setOpenudid(openUDID);
        ipAddrs.setBrand(android.os.Build.MANUFACTURER);
        ipAddrs.setModel(android.os.Build.MODEL);
        ipAddrs.setEmulator(DeviceUtils.isEmulator(CoreApp.c));
        ipAddrs.setFirmware(android.os.Build.VERSION.RELEASE);
        ipAddrs.setSdkVersion(android.os.Build.VERSION.SDK_INT);
        ipAddrs.setAbi(DeviceUtils.getCpuAbi());
        WindowManager wm = (WindowManager) CoreApp.c
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        ipAddrs.setResolution(outMetrics.widthPixels + "x" + outMetrics.heightPixels);
        ipAddrs.setDensity(String.valueOf(DeviceUtils.getDensityDpi(outMetrics)));
        // Each lookup in this method sits in its own try, so a failure leaves only that field
        // unchanged and the remaining lookups still run.
        try {
            PackageInfo packageInfo = CoreApp.c.getPackageManager().getPackageInfo(CoreApp.c.getPackageName(), 0);
            ipAddrs.setVersion(packageInfo.versionName);
            ipAddrs.setVersionCode(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        try {
            // From Android M onward the MAC is read from the interface list; older versions take
            // it from WifiManager's connection info.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ipAddrs.setMac(getWifiMacAddress());
            }else{
                ipAddrs.setMac(((WifiManager) CoreApp.c.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            TelephonyManager tm = (TelephonyManager) CoreApp.c.getSystemService(Context.TELEPHONY_SERVICE);

            if (tm != null) {
                // getImei is used from Android O onward; older versions use getDeviceId.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ipAddrs.setImei(tm.getImei());
                }else{
                    ipAddrs.setImei(tm.getDeviceId());
                }
                ipAddrs.setSimId(tm.getSubscriberId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ipAddrs.setUtdId(UTDevice.getUtdid(CoreApp.c));
        // The config is saved before the OAID lookup, so run() can upload these fields right after
        // this method returns.
        AppPreferences.saveDeviceInfo(ipAddrs);
        // On Android Q and later this callback only updates the stored config and does not upload;
        // the handler passed as the second argument does nothing with its value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            new OaidHelper(new OaidHelper.OaidCallback() {
                @Override
                public void getOaidSuccess(boolean isFetch, @NonNull String id) {
                    DeviceConfig ipAddrs = AppPreferences.getDeviceInfo();
                    ipAddrs.setOaId(id);
                    if(TextUtils.isEmpty(ipAddrs.getImei())){
                        ipAddrs.setImei(id);
                    }
                    AppPreferences.saveDeviceInfo(ipAddrs);
                }
            }).getDeviceIds(CoreApp.c, integer -> handleDeviceIds(integer));
        }
    }
    @Override
    public void getOaidSuccess(boolean isFetch, @NonNull String id) {
        DeviceConfig ipAddrs = AppPreferences.getDeviceInfo();
        ipAddrs.setOaId(id);
        if(TextUtils.isEmpty(ipAddrs.getImei())){
            ipAddrs.setImei(id);
        }
        AppPreferences.saveDeviceInfo(ipAddrs);
        saveDeviceInfoSuccess(ipAddrs);
    }

    @Override
    public void run() {
        String uuid = AppPreferences.getAppId();
        Log.i(tag, "UniqueId :" + uuid);
        // Without an app id, neither collection nor upload takes place.
        if (TextUtils.isEmpty(uuid)) {
            Log.i(tag, "UniqueId 为空不上传");
            return;
        }
        saveDeviceInfo();
        // Uploads what was just saved, re-read from AppPreferences rather than passed along.
        saveDeviceInfoSuccess(AppPreferences.getDeviceInfo());
    }

    public void saveDeviceInfoSuccess(DeviceConfig deviceInfo){
        LogUtils.i("保存设备信息完毕");
        // Builds a new HTTP client, Retrofit instance and repository on every call.
        DeviceInfoRepository loginRepository = new DeviceInfoRepository(ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient()).create(DeviceInfoApi.class));
        // The request goes through RxUtils' scheduler and result-code transforms. On success,
        // onClientInfoSent sets the saved flag; errors go to an ErrorConsumer subclass with no
        // overrides, and the flag is left unset.
        loginRepository.sendClientInfo(deviceInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    onClientInfoSent(integer);
                }, new ErrorConsumer() {
                });
    }

    private static void onClientInfoSent(Integer integer) throws Throwable {
        AppPreferences.saveDeviceInfoSuccess(true);
    }

    private static void handleDeviceIds(Integer integer) throws Throwable {
    }
}
