/*
 * Persists app and user state as key-value entries through SpUtils. Flags, strings and longs are
 * stored directly. ActivateInfo, DeviceConfig, LocationInfo, LoginInfo and OauthInfo are stored as
 * JSON strings made with Gson and parsed again on every read. When nothing is stored, most object
 * getters return a fresh default instance, but getActivateInfo returns null. Callers get a new
 * object on each read, so a change lasts only after it is saved back. Login checks read the stored
 * OauthInfo and merchant checks read the stored LoginInfo. Saving device or location info also
 * passes the values to TrackingDataAPI when an instance exists.
 */
package app.storage;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.common.tracking.TrackingDataAPI;
import com.velrinix.onecar.base.bean.Enum.CancelCooperationStatus;
import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatus;
import com.velrinix.onecar.base.bean.net.ActivateInfo;
import com.velrinix.onecar.base.bean.net.IMInfo;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.core.base.DeviceConfig;
import com.velrinix.onecar.core.utils.SpUtils;
import com.velrinix.onecar.core.utils.StringUtils;

import app.core.AppClientUtils;
import app.tracking.EventTrackingLogs;

public class AppPreferences extends AppClientUtils {
    /**
     * Each string below is a storage key used by the methods of this class; changing a value
     * leaves entries already saved under the old key unreachable.
     */
    public static final String SAVE_CAR_ORDER_ID_KEY = "sp_save_car_order_id";
    public static final String APP_VERSION_KEY = "app_version";//当前app版本号
    public static final String LOGIN_INFO_KEY = "login_info";//登录用户信息
    public static final String TOKEN_INFO_KEY = "token_info";//保存登入用户的token
    public static final String LOGIN_PHONE_KEY = "login_phone";
    public static final String UMENT_TOKEN_KEY = "ument_token";//友盟deviceToken
    public static final String USE_APP_LAST_TIME_KEY = "use_app_last_time";//app最后使用时间
    public static final String LOCATION_INFO_KEY = "location_info";//地址位置信息
    public static final String DEVICE_INFO_KEY = "device_info";//设备信息
    public static final String COMMIT_DEVICE_INFO_SUCCESS_KEY = "commit_device_info_success";
    public static final String ENVIRONMENT_INFO_KEY = "envirenment_info";//服务器配置环境信息
    public static final String BUILD_TYPE_API_TYPE_KEY = "build_type_api_type";//setting自己配置环境
    public static final String INIT_OK_KEY = "init_ok";
    public static final String HOME_PERMISSION_REQUESTED_KEY = "home_permission_requested";//首页权限
    public static final String GO_HOME_PAGE_NEED_KEY = "go_home_page_need_from_enter_over_use";
    public static final String CHANNEL_NAME_KEY = "channel_name";
    public static final String OPERATE_ID_KEY = "operate_id";
    public static final String APP_ENCRYPT_KEY = "sp_app_encrypt";//是否加密
    public static final String APP_DEBUG_KEY = "sp_app_debug";//是否debug调试包
    public static final String ACTIVATE_CODE_KEY = "activate_code";//记录渠道跳转字段和时间
    public static final String SEND_MSG_TIME_KEY = "send_msg_time";//记录发送短信的时间
    public static final String HAS_AGREE_AGREEMENT_KEY = "has_agree_agreement";

    public static final String APP_CONFIG_TYPE_KEY="app_config_type";//配置环境信息类型
    public static final String SEARCH_CAR_BRAND_LIST_KEY = "sp_search_car_brand_list";//搜索车辆品牌历史
    public static final String INFORM_MANAGER_STATUS_KEY = "sp_inform_manager_status";//是否已经通知过当前管家
    public static final String SELECT_CITY_LIST_KEY = "sp_select_city_list";//选择的城市列表


    /**
     * Returns null when no activation entry is stored, unlike the other object getters, which
     * return a default instance.
     */
    public static ActivateInfo getActivateInfo() {
        if (TextUtils.isEmpty(SpUtils.getString(ACTIVATE_CODE_KEY)))
            return null;
        return new Gson().fromJson(SpUtils.getString(ACTIVATE_CODE_KEY), ActivateInfo.class);
    }

    /**
     * Returns an empty string both when nothing is stored and when the stored code is too old, so
     * a caller cannot tell the two cases apart.
     */
    public static String getActivateCode() {
        if (!TextUtils.isEmpty(SpUtils.getString(ACTIVATE_CODE_KEY))) {
            // The limit is 2*24*60*60*1000 = 172,800,000 ms, compared with now minus
            // info.getTime(); an entry saved 86,400,000 ms ago returns its code, one saved
            // 172,800,001 ms ago falls through to the empty string.
            ActivateInfo info=new Gson().fromJson(SpUtils.getString(ACTIVATE_CODE_KEY), ActivateInfo.class);

            // 激活码两天内有效
            if(System.currentTimeMillis()-info.getTime()<=2*24*60*60*1000){
                return info.getActivateCode();
            }


        }
        return "";
    }

    /**
     * A missing entry yields a new DeviceConfig, so callers need no null check for the empty case.
     */
    public static DeviceConfig getDeviceInfo() {
        if (TextUtils.isEmpty(SpUtils.getString(DEVICE_INFO_KEY)))
            return new DeviceConfig();
        return new Gson().fromJson(SpUtils.getString(DEVICE_INFO_KEY), DeviceConfig.class);
    }

    //获取地址坐标信息
    public static LocationInfo getLocationInfo() {
        if (TextUtils.isEmpty(SpUtils.getString(LOCATION_INFO_KEY)))
            return new LocationInfo();
        return new Gson().fromJson(SpUtils.getString(LOCATION_INFO_KEY), LocationInfo.class);
    }

    /**
     * 获取登录信息
     */
    public static LoginInfo getLoginInfo() {
        // An empty entry yields a blank LoginInfo rather than null; each call parses the stored
        // JSON anew, so edits to the returned object persist only once written back, as saveIMInfo
        // and setEnterStatusInfo do.
        if (TextUtils.isEmpty(SpUtils.getString(LOGIN_INFO_KEY))) {
            return new LoginInfo();
        }
        LoginInfo loginInfo = new Gson().fromJson(SpUtils.getString(LOGIN_INFO_KEY), LoginInfo.class);

        return loginInfo;
    }

    /**
     * 获取服务器授权信息
     */
    public static OauthInfo getOauthInfo() {
        // With no token entry a blank OauthInfo is returned, so isLogin and isTokenEffective can
        // call its getters without a null check.
        if (TextUtils.isEmpty(SpUtils.getString(TOKEN_INFO_KEY))) {
            return new OauthInfo();
        }
        return new Gson().fromJson(SpUtils.getString(TOKEN_INFO_KEY), OauthInfo.class);
    }

    /**
     * 判断用户是否已登录：依据是否存在Oauth信息
     */
    public static boolean isLogin() {
        // Only the presence of an access token counts here; its expiry is tested separately by
        // isTokenEffective.
        return !TextUtils.isEmpty(getOauthInfo().getAccess_token());
    }

    /**
     * True for APPLY, PUBLICITY or TERMINATED; each comparison calls getLoginInfo again, reading
     * and parsing the stored JSON each time.
     */
    public static boolean isMerchantCooperation() {
        return getLoginInfo().getCancelCooperationStatus() == CancelCooperationStatus.APPLY || getLoginInfo().getCancelCooperationStatus() == CancelCooperationStatus.PUBLICITY || getLoginInfo().getCancelCooperationStatus() == CancelCooperationStatus.TERMINATED;
    }


    public static void saveDeviceInfo(DeviceConfig deviceInfo) {
        // Tracking is updated only with a non-null config and an existing TrackingDataAPI
        // instance, using the stored user id and channel name; the config is written to storage in
        // either case.
        if (deviceInfo != null && TrackingDataAPI.getInstance() != null){
            TrackingDataAPI.getInstance().setDeviceConfig(deviceInfo,AppPreferences.getLoginInfo().getUserId(),AppPreferences.getChannelName());
        }
        SpUtils.put(DEVICE_INFO_KEY, new Gson().toJson(deviceInfo));
    }

    /**
     * Merges the IM token and uid into the stored LoginInfo instead of replacing it; a null
     * argument leaves storage unchanged.
     */
    public static void saveIMInfo(IMInfo data) {
        if (data == null) {
            return;
        }
        LoginInfo loginInfo = getLoginInfo();
        loginInfo.setImToken(data.getImToken());
        loginInfo.setImUid(data.getImUid());
        SpUtils.put(LOGIN_INFO_KEY, new Gson().toJson(loginInfo));
    }

    public static void saveLocationInfo(LocationInfo info) {
        // Province, city, longitude and latitude go to tracking first, then the whole LocationInfo
        // is stored as JSON.
        if (info != null && TrackingDataAPI.getInstance() != null){
            TrackingDataAPI.getInstance().saveLocationInfo(info.getProvince(),info.getCity(),info.getLongitude(),info.getLatitude());
        }
        SpUtils.put(LOCATION_INFO_KEY, new Gson().toJson(info));
    }

    /**
     * 保存用户信息
     */
    public static void saveLoginInfo(LoginInfo loginInfo) {
        if (loginInfo == null) {
            return;
        }
        // An empty real name in the new info keeps the stored one, so a partial update does not
        // blank it.
        if(StringUtils.isEmptyString(loginInfo.getRealName()))
            loginInfo.setRealName(getLoginInfo().getRealName());
        // The IM uid and token always come from the stored info and override whatever the argument
        // carried, so values written by saveIMInfo survive a login save.
        loginInfo.setImUid(getLoginInfo().getImUid());
        loginInfo.setImToken(getLoginInfo().getImToken());
        SpUtils.put(LOGIN_INFO_KEY, new Gson().toJson(loginInfo));
        // The telephone is also kept under its own key; saveLoginPhone ignores an empty number,
        // leaving the previous phone in place.
        saveLoginPhone(loginInfo.getTelephone());
    }

    //保存登录手机号
    public static void saveLoginPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        SpUtils.put(LOGIN_PHONE_KEY, phone);
        // The phone reaches EventTrackingLogs only after it has been stored.
        EventTrackingLogs.saveLoginPhone(phone);
    }

    /**
     * 保存Oauth信息
     */
    public static void saveOauthInfo(String token, String refreshToken, long expiresIn) {
        // Builds the OauthInfo from the three values and replaces any earlier token entry with its
        // JSON.
        OauthInfo oauthInfo = new OauthInfo(token, refreshToken, expiresIn);
        SpUtils.put(TOKEN_INFO_KEY, new Gson().toJson(oauthInfo));
    }

    /**
     * 保存合作商家或管家入驻状态
     */
    public static void setEnterStatusInfo(int statusProcess) {
        // Reads, updates and writes back the stored LoginInfo so only the apply status changes;
        // with nothing stored, a blank LoginInfo holding just this status is saved.
        LoginInfo loginInfo = getLoginInfo();
        loginInfo.setMerchantApplyStatus(statusProcess);

        SpUtils.put(LOGIN_INFO_KEY, new Gson().toJson(loginInfo));
    }
    public static void saveOauthInfo(OauthInfo oauthInfo) {
        if (oauthInfo == null)
            return;

        // Rebuilds through the same three-argument constructor as the other overload, so only the
        // access token, refresh token and expiry are taken from the argument.
        OauthInfo info = new OauthInfo(oauthInfo.getAccess_token(), oauthInfo.getRefresh_token(), oauthInfo.getExpires_in());
        SpUtils.put(TOKEN_INFO_KEY, new Gson().toJson(info));
    }

    //配置环境信息类型
    public static String getAppConfigType() {

        return SpUtils.getString(APP_CONFIG_TYPE_KEY);
    }
    public static String getAppId(){
        // This literal key must match the one repeated in setAppId and removeAppId.
        return SpUtils.getString("sp_key_appid");
    }

    public static String getAppVersion() {
        // Defaults to an empty string when no version has been saved.
        return SpUtils.getString(APP_VERSION_KEY, "");
    }

    public static String getBK(){
        // Shares its literal key with setBK.
        return SpUtils.getString("sp_key_bk");
    }
    //获取App渠道号
    public static String getChannelName() {

        return SpUtils.getString(CHANNEL_NAME_KEY);
    }

    public static boolean getInformManagerStatus() {
        return SpUtils.getBoolean(INFORM_MANAGER_STATUS_KEY, false);
    }

    public static String getLoginPhone() {
        return SpUtils.getString(LOGIN_PHONE_KEY);
    }

    public static long getMsgCodeTime() {
        // Zero until a send time has been recorded.
        return SpUtils.getLong(SEND_MSG_TIME_KEY, 0);
    }

    public static String getOperateId() {
        return SpUtils.getString(OPERATE_ID_KEY);
    }

    public static String getUmentToken() {
        return SpUtils.getString(UMENT_TOKEN_KEY, "");
    }

    /**
     * 获取App最后使用时间
     */
    public static long getUseAppLastTime() {
        // Zero means no last-use time is stored, including after removeUseAppLastTime.
        return SpUtils.getLong(USE_APP_LAST_TIME_KEY, 0);
    }
    public static boolean hasAgreeAgreement() {
        return SpUtils.getBoolean(HAS_AGREE_AGREEMENT_KEY,false);
    }

    /**
     * @return 是否成功上报设备信息
     */
    public static boolean isDeviceInfoSuccess() {
        return SpUtils.getBoolean(COMMIT_DEVICE_INFO_SUCCESS_KEY, false);
    }

    public static boolean isHasMerchantId() {
        // A merchant id of zero or less counts as having none.
        return (AppPreferences.getLoginInfo().getMerchantId() > 0);
    }

    public static boolean isHomeInitOk() {
        return SpUtils.getBoolean(INIT_OK_KEY, false);
    }

    /**
     * 首页权限是否已请求
     */
    public static boolean isHomePermissionRequested() {
        return SpUtils.getBoolean(HOME_PERMISSION_REQUESTED_KEY, false);
    }

    public static boolean isMerchantEnterFinish() {
        // Compares the stored apply status with FINISH's process value; isMerchantNeedEnter
        // returns the exact negation.
        return getLoginInfo().getMerchantApplyStatus() == EnumMerchantApplyStatus.FINISH.getProcess();
    }

    //判断合作商家或者管家是否登录了
    public static boolean isMerchantLogin() {
        // Performs the same access-token check as isLogin.
        return !TextUtils.isEmpty(getOauthInfo().getAccess_token());

    }

    // 判断合作商家或管家是否需要入驻
    public static boolean isMerchantNeedEnter() {
        return getLoginInfo().getMerchantApplyStatus() != EnumMerchantApplyStatus.FINISH.getProcess();
    }

    public static boolean isNeedGoHomeFromEnterOverUse() {
        return SpUtils.getBoolean(GO_HOME_PAGE_NEED_KEY, false);
    }

    public static boolean isNeedShowPermissionCheckView() {
        // True if any of the three checks holds; evaluation stops at the first true one, and each
        // check parses the stored LoginInfo again.
        return isMerchantNeedEnter() || isMerchantCooperation() || isSoftwareExpire();
    }

    public static boolean isSoftwareExpire() {
        return getLoginInfo().isSoftwareExpireStatus();
    }

    /**
     * 检查token是否有效，未过期
     *
     * @return true表示有效
     */
    public static boolean isTokenEffective() {
        // True only when the stored save time is later than the current epoch milliseconds; a save
        // time equal to now counts as not effective.
        return getOauthInfo().getSaveTime() > System.currentTimeMillis();
    }

    public static void removeAppId(){
         SpUtils.remove("sp_key_appid");
    }

    public static void removeDeviceInfo() {
        SpUtils.remove(DEVICE_INFO_KEY);
    }

    public static void removeLocationInfo() {
        SpUtils.remove(LOCATION_INFO_KEY);
    }

    /**
     * 删除用户信息
     */
    public static void removeLoginInfo() {
        // After removal, getLoginInfo returns a blank LoginInfo and the merchant checks read its
        // defaults.
        SpUtils.remove(LOGIN_INFO_KEY);
    }

    public static void removeOperateId() {
        SpUtils.remove(OPERATE_ID_KEY);
    }

    /**
     * 删除Oauth信息
     */
    public static void removeTokenInfo() {
        // After removal, the login checks read a newly constructed OauthInfo instead of stored
        // data.
        SpUtils.remove(TOKEN_INFO_KEY);
    }

    public static void removeUmentToken() {
        SpUtils.remove(UMENT_TOKEN_KEY);
    }

    public static void removeUseAppLastTime() {
        SpUtils.remove(USE_APP_LAST_TIME_KEY);
    }

    public static void saveAgreeAgreement(boolean agreeFlag) {
        SpUtils.put(HAS_AGREE_AGREEMENT_KEY,agreeFlag);
    }

    public static void saveAppVersion(String appVersion) {
        SpUtils.put(APP_VERSION_KEY, appVersion);
    }

    public static void saveDeviceInfoSuccess(boolean deviceInfo) {
        SpUtils.put(COMMIT_DEVICE_INFO_SUCCESS_KEY, deviceInfo);
    }

    public static void saveHomeInitOk(boolean init) {
        SpUtils.put(INIT_OK_KEY, init);
    }

    /**
     * 首页权限已请求
     */
    public static void saveHomePermissionRequested(boolean requestFlag) {
        SpUtils.put(HOME_PERMISSION_REQUESTED_KEY, requestFlag);
    }

    public static void saveNeedGoHomeFromEnterOverUse(boolean isNeed) {
        SpUtils.put(GO_HOME_PAGE_NEED_KEY, isNeed);
    }

    public static void saveOperateId(String operateId) {
        SpUtils.put(OPERATE_ID_KEY, operateId);
    }


    public static void saveUmentToken(String umentToken) {
        SpUtils.put(UMENT_TOKEN_KEY, umentToken);
    }

    public static void saveUseAppLastTime(long time) {
        SpUtils.put(USE_APP_LAST_TIME_KEY, time);
    }

    public static void setActivateInfo(ActivateInfo activateInfo) {
        // getActivateCode measures its two-day limit from the getTime value of the info stored
        // here.
        SpUtils.put(ACTIVATE_CODE_KEY, new Gson().toJson(activateInfo));
    }

    //配置环境信息类型
    public static void setAppConfigType(String type) {
        // Written with putCommit, while every other setter in this class uses put.
        SpUtils.putCommit(APP_CONFIG_TYPE_KEY,type);
    }
    public static void setAppId(String appId){
        SpUtils.put("sp_key_appid",appId);
    }
    public static void setBK(String bk){
        SpUtils.put("sp_key_bk",bk);
    }

    //设置App渠道名
    public static void setChannelName(String channelName) {
        SpUtils.put(CHANNEL_NAME_KEY, channelName);
    }

    public static void setInformManagerStatus(boolean status) {
        SpUtils.put(INFORM_MANAGER_STATUS_KEY, status);

    }

    public static void setMsgCodeTime(long time) {
        SpUtils.put(SEND_MSG_TIME_KEY, time);
    }
}
