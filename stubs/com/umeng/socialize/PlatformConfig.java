// Stand-in for the Umeng share SDK (com.umeng.socialize): the platform keys the share code uses.
package com.umeng.socialize;

public final class PlatformConfig {
    private static String weixinAppId;
    private static String weixinSecret;
    private static String qqAppId;
    private static String qqAppKey;

    private PlatformConfig() {
    }

    public static void setWeixin(String appId, String secret) {
        weixinAppId = appId;
        weixinSecret = secret;
    }

    public static void setQQZone(String appId, String appKey) {
        qqAppId = appId;
        qqAppKey = appKey;
    }

    public static String getWeixinAppId() {
        return weixinAppId;
    }

    public static String getQQAppId() {
        return qqAppId;
    }
}
