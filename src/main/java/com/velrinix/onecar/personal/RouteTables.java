package com.velrinix.onecar.personal;

import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * The route tables that ARouter's arouter-register build plugin would name in
 * LogisticsCenter.loadRouterMap(): every ARouter$$Root, ARouter$$Providers and
 * ARouter$$Interceptors class of the app and of arouter-api. This build runs no such plugin, and a
 * host that is not a dex (Robolectric) leaves ARouter's own class scan empty, so the app hands the
 * tables to the same LogisticsCenter.register(String) before ARouter.init (which keeps what is
 * registered). A name whose class is not built is skipped. A root table names its group tables'
 * classes, so it is built only when all of them are; {@link Groups} also maps each group table
 * that is built by its name, so one group not built yet doesn't take its root's other groups along.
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

    /** The groups of the root tables above (each root maps a group to ARouter$$Group$$ + its name). */
    private static final String[] GROUPS = {
            "arouter", "base", "start", "main", "mainPersonal", "moduleLogin", "moduleCommon", "moduleorder",
            "modulePay", "moduleMine", "modulePrivacy", "moduleClient", "moduleFinance", "modulecoupon",
            "moudleSms", "modulemessage", "onecar", "onestore", "goodsmanager", "moduleGoodService",
            "moduleGoodsServiceManager", "servicemanage", "moduleservicemanager", "moduleLogistics",
            "modulePermission", "moduleActivity", "moduleZendaLio",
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
            register.invoke(null, Groups.class.getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter's LogisticsCenter.register(String) is not there", e);
        }
    }

    /** The root of every group table that is built, loaded by name. */
    public static final class Groups implements IRouteRoot {
        @Override
        public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
            for (String group : GROUPS) {
                try {
                    routes.put(group, Class.forName(PACKAGE + "Group$$" + group).asSubclass(IRouteGroup.class));
                } catch (ClassNotFoundException e) {
                    Log.w("RouteTables", "not built: Group$$" + group);
                }
            }
        }
    }
}
