/*
 * Reads screen size and density from the system display and converts between dp, sp and pixels
 * using the app context's density. The public static fields start at fixed defaults (1080x1920,
 * 320 dpi) and are replaced only when setScreenHeightandWidth runs with an Activity. Until then,
 * code that reads the fields gets the defaults. The getter methods do not update those fields;
 * each queries the display on every call.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.velrinix.onecar.core.CoreApp;

/***
 * 屏幕统计工具：主要用于统计屏幕宽、高、像素密度等数据
 */
public class ScreenUtils {
    /** 屏幕高 */
    public static int screenHeight = 1920;
    /** 屏幕宽 */
    public static int screenWidth = 1080;
    /** 屏幕X轴像素密度 */
    public static float xDpi = 320.0F;
    /** 屏幕Y轴像素密度 */
    public static float yDpi = 320.0F;

    private static DisplayMetrics getRealDisplayMetrics() {
        // getRealMetrics reports the full physical display, including system bars. This method
        // returns null when no WindowManager is available.
        WindowManager mWindowManager = (WindowManager) AppContextHolder.getContext()
                .getSystemService(Context.WINDOW_SERVICE);
        if (mWindowManager != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            Display defalutDisplay = mWindowManager.getDefaultDisplay();
            defalutDisplay.getRealMetrics(metrics);
            return metrics;
        }
        return null;
    }

    /**
     * dp转pix
     *
     * @param dpValue
     * @return
     */
    public static int dip2px(float dpValue) {
        float scale = AppContextHolder.getContext().getResources()
                .getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel, e.g. 10dp at density 2.75
        // gives 27.5 + 0.5, which is 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight() {
        // This local shadows the static screenHeight field, so the field is left unchanged. The
        // method returns 0 when metrics are unavailable.
        int screenHeight = 0;
        DisplayMetrics realMetries = getRealDisplayMetrics();
        if (realMetries != null)
            screenHeight = realMetries.heightPixels;

        return screenHeight;
    }

    /**
     * 获取没有状态栏的屏幕高度
     */
    public static int getScreenHeightExitStatuBar(Context mContext) {
        WindowManager wm = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        // getMetrics, unlike getRealMetrics, reports the application display area, so the height
        // can be smaller than getScreenHeight's.
        display.getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth() {
        int screenWidth = 0;
        DisplayMetrics realMetries = getRealDisplayMetrics();
        if (realMetries != null)
            screenWidth = realMetries.widthPixels;
        return screenWidth;
    }

    /**
     * 获取当前屏幕大小参数
     */
    @SuppressWarnings("deprecation")
    public static void setScreenHeightandWidth(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        // This is the only place the static size and dpi fields are written.
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        // 屏幕分辨率
        Log.i("获取屏幕大小", "屏幕大小：宽" + dm.widthPixels + "x高" + dm.heightPixels);
        screenHeight = dm.heightPixels;
        screenWidth = dm.widthPixels;
        xDpi = dm.xdpi;
        yDpi = dm.ydpi;
        Log.i("获取屏幕大小", "屏幕大小默认值：" + screenWidth + "x" + screenHeight);
        Log.i("获取屏幕大小", "屏幕X轴像素密度：" + xDpi + " 屏幕Y轴像素密度" + yDpi);
    }

    /**
     * sp转pix
     *
     * @param spValue
     * @return
     */
    public static int sp2px(float spValue) {
        Context context = AppContextHolder.getContext();
        // This is the only converter that falls back to system resources when no app context is
        // set.
        Resources resources = context == null ? Resources.getSystem() : context.getResources();
        float scale = resources.getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }


    public static int dip2px(double dipValue) {
        float scale = AppContextHolder.getContext().getResources()
                .getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5);
    }

    public static int dp2px(float dpValue) {
        // densityDpi / 160 gives the scale factor, e.g. 480 dpi gives 3.0, so 10dp becomes 30px.
        float mDensity = AppContextHolder.getContext().getResources().getDisplayMetrics().densityDpi/160F;
        return (int)(dpValue * mDensity + 0.5F);
    }

    public static int getScreenWidthNew() {
        int screenWidth = 0;
        // Reads the app's own display metrics rather than the real display, so the value can
        // differ from getScreenWidth.
        DisplayMetrics displayMetrics = CoreApp.instance.getResources().getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels;
        return screenWidth;
    }

    public static int px2dp(float px) {
        final float scale = AppContextHolder.getContext().getResources().getDisplayMetrics().densityDpi;
        // This is the inverse of dp2px, e.g. 100px at 480 dpi gives 33.3 + 0.5, which truncates to
        // 33.
        return (int) (px * 160F / scale + 0.5f);
    }
}
