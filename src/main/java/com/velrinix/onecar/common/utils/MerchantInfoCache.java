/*
 * Persists two JSON blobs through SpUtils: a history of selected cities, and a gas-station
 * merchant draft tied to the logged-in phone. saveRepairMerchantInfo wraps a RepairMerchantInfo
 * with the current login phone and works out six dialog flags from its certification and upload
 * status codes before storing it. The getters and isShow* methods parse that JSON back and treat a
 * draft saved under a different phone as absent. GasStationDialogHelper reads the isShow* flags,
 * so they reflect only the most recent save.
 */
package com.velrinix.onecar.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.common.bean.GasMerchantInfoDraftInfo;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.net.selecteCity.SelectCityInfo;
import com.velrinix.onecar.core.utils.SpUtils;
import com.velrinix.onecar.lib.utils.AppPreferences;

import account.LoginUserInfo;

public class MerchantInfoCache extends AppPreferences {

    /**
     * Preference key for the merchant draft JSON; saveRepairMerchantInfo writes it, and both
     * getters read it.
     */
    public static final String SP_GAS_MERCHANT_INFO = "sp_gas_merchant_info";

    /**
     * Preference key for the selected-city history JSON.
     */
    public static final String HISTORY_SELECTED_CITY = "history_selected_city";

    /**
     * 获取历史已选城市列表
     */
    public static SelectCityInfo getHistorySelectCityList() {
        // A missing or empty stored string gives a fresh SelectCityInfo instead of parsing.
        if (TextUtils.isEmpty(SpUtils.getString(HISTORY_SELECTED_CITY))) {
            return new SelectCityInfo();
        }
        Gson gson = new Gson();
        return gson.fromJson(SpUtils.getString(HISTORY_SELECTED_CITY), SelectCityInfo.class);
    }

    /**
     * 保存历史已选城市列表
     */
    public static void saveHistorySelectCityList(AreaInfoBean cityInfo) {
        if (cityInfo == null) {
            return;
        }
        // Read-modify-write: loads the current history, lets SelectCityInfo.saveCityInfo merge the
        // new city, then rewrites the whole JSON. A null city leaves the stored history untouched.
        SelectCityInfo selectHistoryCityListCache = getHistorySelectCityList();
        selectHistoryCityListCache.saveCityInfo(cityInfo);
        SpUtils.put(HISTORY_SELECTED_CITY, new Gson().toJson(selectHistoryCityListCache));
    }

    /**
     * 获取加油站资料信息
     */
    public static RepairMerchantInfo getGasMerchantInfo() {
        if (TextUtils.isEmpty(SpUtils.getString(SP_GAS_MERCHANT_INFO))) {
            return null;
        }
        Gson gson = new Gson();
        GasMerchantInfoDraftInfo gasMerchantInfo = gson.fromJson(SpUtils.getString(SP_GAS_MERCHANT_INFO), GasMerchantInfoDraftInfo.class);
        // Returns the inner RepairMerchantInfo only when the draft's phone equals the current
        // login phone. A draft saved under another account, or with a null phone, reads as null.
        if (gasMerchantInfo.getCurPhone() != null && gasMerchantInfo.getCurPhone().equals(LoginUserInfo.getLoginPhone())) {
            return gasMerchantInfo.getRepairMerchantInfo();
        }
        return null;
    }

    /**
     * 获取加油站资料信息
     */
    public static GasMerchantInfoDraftInfo getGasMerchantInfoDraftInfo() {
        if (TextUtils.isEmpty(SpUtils.getString(SP_GAS_MERCHANT_INFO))) {
            return null;
        }
        Gson gson = new Gson();
        GasMerchantInfoDraftInfo gasMerchantInfo = gson.fromJson(SpUtils.getString(SP_GAS_MERCHANT_INFO), GasMerchantInfoDraftInfo.class);
        // Same account check as getGasMerchantInfo, but returns the whole draft including the
        // precomputed dialog flags.
        if (gasMerchantInfo.getCurPhone() != null && gasMerchantInfo.getCurPhone().equals(LoginUserInfo.getLoginPhone())) {
            return gasMerchantInfo;
        }
        return null;
    }

    /**
     * 保存加油站资料信息
     */
    public static void saveRepairMerchantInfo(RepairMerchantInfo merchantInfo) {
        if (merchantInfo == null) {
            return;
        }
        // The login phone captured here binds the draft to the account that saved it.
        GasMerchantInfoDraftInfo draftInfo = new GasMerchantInfoDraftInfo(LoginUserInfo.getLoginPhone(), merchantInfo);
        //危化品经营许可证未认证时 / 未通过 弹出对话框
        draftInfo.setShowDangerUncheckDialog((merchantInfo.getDangerousChemicalsCertificationStatus()!=null
                && (merchantInfo.getDangerousChemicalsCertificationStatus() == -2
                || merchantInfo.getDangerousChemicalsCertificationStatus() == -1)));
        //成品油经营许可证未认证时 / 未通过 弹出对话框
        draftInfo.setShowResaleUncheckDialog((merchantInfo.getOilProductsRetailCertificationStatus()!=null
                && (merchantInfo.getOilProductsRetailCertificationStatus() == -2
                || merchantInfo.getOilProductsRetailCertificationStatus() == -1)));
        //危化品过期时
        draftInfo.setShowDangerExpiredDialog((merchantInfo.getDangerousChemicalsCertificationStatus()!=null
                && merchantInfo.getDangerousChemicalsUploadStatus() != null
                && merchantInfo.getDangerousChemicalsCertificationStatus() == 1
                && merchantInfo.getDangerousChemicalsUploadStatus() == 1));
        //成品油过期时
        draftInfo.setShowResaleExpiredDialog((merchantInfo.getOilProductsRetailCertificationStatus()!=null
                && merchantInfo.getOilProductsRetailUploadStatus() != null
                && merchantInfo.getOilProductsRetailCertificationStatus() == 1
                && merchantInfo.getOilProductsRetailUploadStatus() == 1));

        //危化品即将过期
        draftInfo.setShowDangerExpiredUpcomingDialog((merchantInfo.getDangerousChemicalsCertificationStatus()!=null
                && merchantInfo.getDangerousChemicalsUploadStatus() != null
                && merchantInfo.getDangerousChemicalsCertificationStatus() == 1
                && merchantInfo.getDangerousChemicalsUploadStatus() == 2));
        //成品油即将过期
        draftInfo.setShowResaleExpiredUpcomingDialog((merchantInfo.getOilProductsRetailCertificationStatus()!=null
                && merchantInfo.getOilProductsRetailUploadStatus() != null
                && merchantInfo.getOilProductsRetailCertificationStatus() == 1
                && merchantInfo.getOilProductsRetailUploadStatus() == 2));
        // The whole draft is overwritten on each save, so flags from an earlier save never remain.
        SpUtils.put(SP_GAS_MERCHANT_INFO, new Gson().toJson(draftInfo));
    }

    public static boolean isShowDangerUncheckDialog() {
        // Parses the stored JSON twice, once for the null check and once to read the flag. A
        // missing draft, or one from another account, gives false; the other five isShow* methods
        // follow the same pattern.
        return getGasMerchantInfoDraftInfo() != null
                ? getGasMerchantInfoDraftInfo().isShowDangerUncheckDialog()
                : false;
    }

    public static boolean isShowResaleUncheckDialog() {
        return getGasMerchantInfoDraftInfo() != null
                ? getGasMerchantInfoDraftInfo().isShowResaleUncheckDialog()
                : false;
    }

    public static boolean isShowDangerExpiredDialog() {
        return getGasMerchantInfoDraftInfo() != null
                ? getGasMerchantInfoDraftInfo().isShowDangerExpiredDialog()
                : false;
    }

    public static boolean isShowResaleExpiredDialog() {
        return getGasMerchantInfoDraftInfo() != null
                ? getGasMerchantInfoDraftInfo().isShowResaleExpiredDialog()
                : false;
    }

    public static boolean isShowDangerExpiredUpcomingDialog() {
        return getGasMerchantInfoDraftInfo() != null
                ? getGasMerchantInfoDraftInfo().isShowDangerExpiredUpcomingDialog()
                : false;
    }

    public static boolean isShowResaleExpiredUpcomingDialog() {
        return getGasMerchantInfoDraftInfo() != null
                ? getGasMerchantInfoDraftInfo().isShowResaleExpiredUpcomingDialog()
                : false;
    }
}
