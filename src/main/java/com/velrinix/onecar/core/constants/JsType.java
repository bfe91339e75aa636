package com.velrinix.onecar.core.constants;

/**
 * What a page asks of the app through the web bridge (the "type" of INVOKE_NATIVE_METHOD), and
 * what the app reports back to the page with receiveNativeResult.
 */
public enum JsType {
    /** 获取登录信息 */
    GET_USER_INFO(1),
    /** 获取设备信息 */
    GET_DEVICE_INFO(2),
    /** 返回上一页 */
    SKIP_BACK(3),
    /** 关闭页面 */
    SKIP_FINISH(4),
    /** 打开竖屏网页 */
    SKIP_WEB_VERTICAL(5),
    /** 打开横屏网页 */
    SKIP_WEB_HORIZONTAL(6),
    /** 退出登录 */
    SYSTEM_LOGINOUT(7),
    /** 联系客服 */
    SKIP_IM_ONLINE_SERVICE(8),
    /** 退出登录确认框 */
    OPT_LOGOUT_DIALOG(9),
    /** 刷新首页 */
    REFRESH_HOME(10),
    /** 选择照片 */
    OPT_OPEN_PHOTO(11),
    /** 分享 */
    OPT_SHARE(12),
    /** 返回时关闭页面 */
    WEB_BACK_FINISH(13),
    /** 银行卡信息 */
    GET_BANK_CARD_INFO(14),
    /** 选择地址 */
    SKIP_CHOOSE_ADDRESS(15);

    private final int code;

    JsType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
