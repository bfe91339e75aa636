/*
 * String keys for values passed between login screens, added to the CacheKeys constants.
 */
package app.login;

import app.constant2.CacheKeys;

/**
 * 登录传递参数
 */
public interface LoginBundleKeys extends CacheKeys {

    String noticeDialogLogoutKey = "show_notice_dialog_logout";

    String commonBundleKey = "key_common_bundle";
    String routerBundleKey = "key_router_bundle";
}
