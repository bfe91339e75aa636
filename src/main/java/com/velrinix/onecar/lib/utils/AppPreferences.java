/*
 * Keeps per-account onboarding flags and app-update markers in the key-value store reached through
 * SpUtils. Each onboarding value is saved as Gson JSON of StoreTypeDraftInfo or StoreStatusInfo,
 * together with the current login phone. Every getter compares that phone with getLoginPhone() and
 * falls back to a default when no entry exists or the entry belongs to another phone. A value
 * saved by one account is therefore ignored, not deleted, after another account logs in. The
 * update keys hold plain values that AppUpdateHelper writes while checking versions.
 */
package com.velrinix.onecar.lib.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.base.bean.Enum.CancelCooperationStatus;
import com.velrinix.onecar.core.utils.SpUtils;
import com.velrinix.onecar.lib.bean.SettledTypeEnum;
import com.velrinix.onecar.lib.bean.StoreStatusInfo;
import com.velrinix.onecar.lib.bean.wrap.StoreTypeDraftInfo;

public class AppPreferences extends app.storage.AppPreferences {

    //用于标记是否需要更新
    public static final String KEY_APP_NEED_UPDATE = "app_need_update";
    /**
     * Version number whose update dialog was last shown; AppUpdateHelper compares it with an
     * offered version to skip repeat prompts on automatic checks.
     */
    public static final String KEY_UPDATED_APP_VERSION = "updated_app_version";

    public static final String KEY_REPAIR_ENTER_HAVE_LICENSE = "sp_repair_enter_have_license";
    public static final String KEY_PERSON_ENTER_HAVE_ENTER = "sp_person_enter_have_enter";
    public static final String KEY_COMMON_MERCHANT_HAVE_ENTER = "sp_common_merchant_have_enter";

    public static final String KEY_MERCHANT_COOPERATION_WARM = "sp_merchant_cooperation_warm";

    /**
     * A null type is ignored, so any existing entry is kept; what is stored is the enum's numeric
     * type field paired with the login phone.
     */
    public static void saveBusinessLicenseType(SettledTypeEnum settledTypeEnum){
        if(settledTypeEnum == null){
            return;
        }
        StoreTypeDraftInfo draftInfo = new StoreTypeDraftInfo(settledTypeEnum.type,getLoginPhone());
        SpUtils.put(KEY_REPAIR_ENTER_HAVE_LICENSE,new Gson().toJson(draftInfo));
    }

    /**
     * Returns UNSET's type when nothing is stored or the entry was written under another phone,
     * e.g. saved while account A was logged in and read after account B logs in gives UNSET.
     */
    public static int getBusinessLicenseType(){
        if(TextUtils.isEmpty(SpUtils.getString(KEY_REPAIR_ENTER_HAVE_LICENSE))){
            return SettledTypeEnum.UNSET.type;
        }
        StoreTypeDraftInfo typeDraftInfo = new Gson().fromJson(SpUtils.getString(KEY_REPAIR_ENTER_HAVE_LICENSE),StoreTypeDraftInfo.class);
        if(typeDraftInfo.getCurPhone() != null && typeDraftInfo.getCurPhone().equals(getLoginPhone())){
            return typeDraftInfo.getBusinessLicenseType();
        } else {
            return SettledTypeEnum.UNSET.type;
        }
    }

    /**
     * One key is shared by all phones, so this removes the entry whichever account wrote it.
     */
    public static void removeBusinessLicenseType(){
        SpUtils.remove(KEY_REPAIR_ENTER_HAVE_LICENSE);
    }

    public static void savePersonEnterHaveEnter(boolean hasPersonEnter){
        StoreTypeDraftInfo draftInfo = new StoreTypeDraftInfo(getLoginPhone(),hasPersonEnter);
        SpUtils.put(KEY_PERSON_ENTER_HAVE_ENTER,new Gson().toJson(draftInfo));
    }

    public static boolean isPersonEnterHaveEnter(){
        if(TextUtils.isEmpty(SpUtils.getString(KEY_PERSON_ENTER_HAVE_ENTER))){
            return false;
        }
        StoreTypeDraftInfo typeDraftInfo = new Gson().fromJson(SpUtils.getString(KEY_PERSON_ENTER_HAVE_ENTER),StoreTypeDraftInfo.class);
        if(typeDraftInfo.getCurPhone() != null && typeDraftInfo.getCurPhone().equals(getLoginPhone())){
            return typeDraftInfo.isHasPersonEnter();
        } else {
            return false;
        }
    }

    /**
     * Uses the same phone-plus-boolean constructor as the person-enter flag, so the value is read
     * back below through isHasPersonEnter.
     */
    public static void saveCommonMerchantHaveEnter(boolean hasEnter){
        StoreTypeDraftInfo draftInfo = new StoreTypeDraftInfo(getLoginPhone(),hasEnter);
        SpUtils.put(KEY_COMMON_MERCHANT_HAVE_ENTER,new Gson().toJson(draftInfo));
    }

    public static boolean isCommonMerchantHaveEnter(){
        if(TextUtils.isEmpty(SpUtils.getString(KEY_COMMON_MERCHANT_HAVE_ENTER))){
            return false;
        }
        StoreTypeDraftInfo typeDraftInfo = new Gson().fromJson(SpUtils.getString(KEY_COMMON_MERCHANT_HAVE_ENTER),StoreTypeDraftInfo.class);
        if(typeDraftInfo.getCurPhone() != null && typeDraftInfo.getCurPhone().equals(getLoginPhone())){
            return typeDraftInfo.isHasPersonEnter();
        } else {
            return false;
        }
    }

    /**
     * 设置是否显示驳回提示
     */
    public static void setShowMerchantCooperationTip(boolean showIcon){
        StoreStatusInfo statusInfo = new StoreStatusInfo(getLoginPhone(),showIcon);
        SpUtils.put(KEY_MERCHANT_COOPERATION_WARM,new Gson().toJson(statusInfo));
    }

    /**
     * 是否显示驳回提示
     */
    public static boolean isShowMerchantCooperationTip(){
        // Defaults to showing the tip: the result is true whenever nothing is stored or the
        // login's cancel-cooperation status is anything but REJECT, so the saved choice only
        // counts while the status is REJECT.
        if(TextUtils.isEmpty(SpUtils.getString(KEY_MERCHANT_COOPERATION_WARM)) || getLoginInfo().getCancelCooperationStatus() != CancelCooperationStatus.REJECT){
            return true;
        }
        StoreStatusInfo statusInfo = new Gson().fromJson(SpUtils.getString(KEY_MERCHANT_COOPERATION_WARM),StoreStatusInfo.class);
        // Gson returns null for a stored JSON null, hence the first check; an entry from another
        // phone also falls back to true.
        if(statusInfo != null && statusInfo.getCurPhone() != null && statusInfo.getCurPhone().equals(getLoginPhone())){
            return statusInfo.isShowMerchantCooperationTip();
        } else {
            return true;
        }
    }

    public static boolean getAppNeedUpdate() {
        return SpUtils.getBoolean(KEY_APP_NEED_UPDATE);
    }

    /**
     * Returns an empty string when unset, so callers can call equals on the result without a null
     * check.
     */
    public static String getUpdatedAPPVersion(){
        return SpUtils.getString(KEY_UPDATED_APP_VERSION,"");
    }

    public static void setAppNeedUpdate(boolean update) {
        SpUtils.put(KEY_APP_NEED_UPDATE,update);
    }

    public static void setUpdatedAPPVersion(String version){
        SpUtils.put(KEY_UPDATED_APP_VERSION,version);
    }

}
