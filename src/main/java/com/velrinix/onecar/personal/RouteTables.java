package com.velrinix.onecar.personal;

import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;

import java.lang.reflect.Method;

/**
 * The route tables that ARouter's arouter-register build plugin would name in
 * LogisticsCenter.loadRouterMap(): every ARouter$$Root, ARouter$$Providers and
 * ARouter$$Interceptors class of the app and of arouter-api. This build runs no such plugin, and a
 * host that is not a dex (Robolectric) leaves ARouter's own class scan empty, so the app hands the
 * tables to the same LogisticsCenter.register(String) before ARouter.init (which keeps what is
 * registered). A name whose class is not built is skipped.
 */
public final class RouteTables {

    private static final String PACKAGE = "com.alibaba.android.arouter.routes.ARouter$$";

    private static final String[] TABLES = {
            "Root$$arouterapi", "Providers$$arouterapi",
            "Root$$yrycCore", "Providers$$yrycCore",
            "Interceptors$$lib",
            "Root$$mainPersonal",
            "Root$$moduleLogin", "Providers$$moduleLogin",
            "Root$$moduleCommon", "Providers$$moduleCommon",
            "Root$$moduleOrder", "Providers$$moduleOrder",
            "Root$$moduleMine", "Providers$$moduleMine",
            "Root$$moduleClient", "Providers$$moduleClient",
            "Root$$moduleFinance", "Providers$$moduleFinance",
            "Root$$moduleCoupon", "Providers$$moduleCoupon",
            "Root$$moduleSms", "Providers$$moduleSms",
            "Root$$modulemessage", "Providers$$modulemessage",
            "Root$$moduleGoods", "Providers$$moduleGoods",
            "Root$$moduleGoodsServiceManager", "Providers$$moduleGoodsServiceManager",
            "Root$$moduleServiceManager", "Providers$$moduleServiceManager",
            "Root$$moduleLogistics", "Providers$$moduleLogistics",
            "Root$$modulePermission", "Providers$$modulePermission",
            "Root$$moduleActivity", "Providers$$moduleActivity",
            "Root$$moduleZendaLio",
    };

    private RouteTables() {
    }

    public static void register() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : TABLES) {
                try {
                    Class.forName(PACKAGE + table);
                } catch (ClassNotFoundException e) {
                    Log.w("RouteTables", "not built: " + table);
                    continue;
                }
                register.invoke(null, PACKAGE + table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter's LogisticsCenter.register(String) is not there", e);
        }
    }
}
