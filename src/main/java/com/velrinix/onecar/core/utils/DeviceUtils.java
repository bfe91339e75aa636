/*
 * Reports facts about the device from static build properties and from display metrics. Each
 * method reads its source directly and keeps no state.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * Facts about the device for the device report.
 */
public class DeviceUtils {

    private DeviceUtils() {
    }

    /**
     * Whether the build properties are those of an emulator.
     */
    public static boolean isEmulator(Context context) {
        // Any single match makes this true. The checks run left to right and stop at the first
        // hit, and the last check needs both the brand and the device to start with "generic".
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.PRODUCT.contains("sdk")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }

    /**
     * The device's preferred ABI.
     */
    public static String getCpuAbi() {
        // SUPPORTED_ABIS lists the most preferred ABI first. A null or empty array gives "".
        String[] abis = Build.SUPPORTED_ABIS;
        return abis != null && abis.length > 0 ? abis[0] : "";
    }

    /**
     * Returns the density the given metrics carry, such as 480 for xxhdpi.
     */
    public static int getDensityDpi(DisplayMetrics metrics) {
        return metrics.densityDpi;
    }
}
