/*
 * Keeps the current client type as JSON in shared preferences under one key and derives the header
 * value, alias and preference file name from it. When nothing has been stored, every getter falls
 * back to VEHICLE_REPAIRING.
 */
package app.core;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.utils.SpUtils;

/**
 * 客户端工具类
 */
public class AppClientUtils {

    public static final String APP_CLIENT_KEY = "app_client";

    /**
     * 获取app clint
     *
     * @return app client
     */
    public static AppClient getAppClient() {
        // An empty or absent stored value means no client was saved, so the default is returned
        // instead of parsing.
        if (TextUtils.isEmpty(SpUtils.getString(APP_CLIENT_KEY))) {
            return AppClient.VEHICLE_REPAIRING;
        } else {
            return new Gson().fromJson(SpUtils.getString(APP_CLIENT_KEY), AppClient.class);
        }
    }

    /**
     * 清空本地存储
     */
    public static void clear() {
        SpUtils.clear();
    }

    /**
     * 获取header中的参数
     *
     * @return Authorization
     */
    public static String getAuthorization() {
        return getAppClient().getAuthorization();
    }


    public static String getClientAlias() {
        return getAppClient().getClientAlias();
    }

    public static String getSpFileName() {
        // Only CAROWNER selects the first file name; every other client, including the default,
        // selects the second.
        return getAppClient() == AppClient.CAROWNER ? "yryc-owner.sp" : "yryc-store.sp";
    }

    public static void saveAppClient(AppClient client) {
        // A null client is ignored, and any value stored earlier stays in place.
        if (client == null) {
            return;
        }
        SpUtils.put(APP_CLIENT_KEY, new Gson().toJson(client));
    }
}
