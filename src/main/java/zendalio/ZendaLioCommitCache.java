/*
 * Keeps three form drafts in SpUtils as Gson JSON strings: the personal enter draft, the repair
 * enter draft and the staff certification draft. Each save wraps the payload with the current
 * login phone from the inherited getLoginPhone, plus an int client value for the two store drafts.
 * Each getter parses the JSON and returns the payload only when the stored phone, and the client
 * value where one is kept, match. The has-draft checks build on the getters, and the remove
 * methods delete a key outright. A draft that does not match is ignored, not deleted.
 */
package zendalio;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.utils.SpUtils;
import com.velrinix.onecar.lib.utils.AppPreferences;
import com.velrinix.zendalio.merchant.bean.net.StaffCertificationDraftInfo;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.net.StoreDraftInfo;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;

import app.core.AppClientUtils;

public class ZendaLioCommitCache extends AppPreferences {

    /**
     * Each key holds at most one draft, and saving again overwrites the earlier one.
     */
    public static final String PERSONAL_ENTER_COMMIT_KEY = "sp_personal_enter_commit_info"; // 个人入驻审核中的信息草稿
    public static final String REPAIR_ENTER_COMMIT_KEY = "sp_repair_enter_commit_info"; // 维修入驻审核中的信息草稿

    public static final String STAFF_CERTIFICATION_COMMIT_KEY = "sp_staff_certification_commit_info"; // 员工认证中的草稿


    public static StoreDetailInfo getPersonalEnterCommitInfo(int appClient) {
        // A missing or empty string means no draft, so parsing is only attempted on stored text.
        if (TextUtils.isEmpty(SpUtils.getString(PERSONAL_ENTER_COMMIT_KEY))) {
            return null;
        }
        StoreDraftInfo storeDraftInfo = new Gson().fromJson(SpUtils.getString(PERSONAL_ENTER_COMMIT_KEY), StoreDraftInfo.class);
        // A draft is returned only if it was saved under the same client value and the same login
        // phone. A draft saved with a null phone never matches. Example: saved with client 2 and
        // read with client 3 gives null even for the same phone.
        if (storeDraftInfo.getDraftPage() == appClient && storeDraftInfo.getCurPhone() != null &&
                storeDraftInfo.getCurPhone().equals(getLoginPhone())) {
            return storeDraftInfo.getStoreDetailInfo();
        }
        return null;
    }

    public static boolean isHavePersonalEnterCommitInfo(int appClient) {
        // Also requires the running app client to be MERCHANT_PERSONAL, unlike the repair check
        // below.
        return (AppClientUtils.getAppClient() == AppClient.MERCHANT_PERSONAL && getPersonalEnterCommitInfo(appClient) != null);
    }

    public static void savePersonalEnterCommitInfo(StoreDetailInfo storeDetailInfo, int appClient) {
        // A null argument is ignored and leaves any earlier draft in place.
        if (storeDetailInfo == null) {
            return;
        }
        // The stored phone is the one logged in at save time, which the getter later compares
        // against.
        StoreDraftInfo storeDraftInfo = new StoreDraftInfo(storeDetailInfo, appClient, getLoginPhone());
        SpUtils.put(PERSONAL_ENTER_COMMIT_KEY, new Gson().toJson(storeDraftInfo));
    }










    public static StoreDetailInfo getRepairEnterCommitInfo(int appClient) {
        if (TextUtils.isEmpty(SpUtils.getString(REPAIR_ENTER_COMMIT_KEY))) {
            return null;
        }
        StoreDraftInfo storeDraftInfo = new Gson().fromJson(SpUtils.getString(REPAIR_ENTER_COMMIT_KEY), StoreDraftInfo.class);
        if (storeDraftInfo.getDraftPage() == appClient && storeDraftInfo.getCurPhone() != null &&
                storeDraftInfo.getCurPhone().equals(getLoginPhone())) {
            return storeDraftInfo.getStoreDetailInfo();
        }
        return null;
    }

    public static boolean isHaveRepairEnterCommitInfo(int appClient) {
        // Has no app client check, only the client value and phone match done in the getter.
        return (getRepairEnterCommitInfo(appClient) != null);
    }

    public static void saveRepairEnterCommitInfo(StoreDetailInfo storeDetailInfo, int appClient) {
        if (storeDetailInfo == null) {
            return;
        }
        StoreDraftInfo storeDraftInfo = new StoreDraftInfo(storeDetailInfo, appClient, getLoginPhone());
        SpUtils.put(REPAIR_ENTER_COMMIT_KEY, new Gson().toJson(storeDraftInfo));
    }











    /**
     * Removal is unconditional and does not look at the stored phone or client value.
     */
    public static void removeRepairEnterCommitInfo() {
        SpUtils.remove(REPAIR_ENTER_COMMIT_KEY);
    }

    public static void removePersonalEnterCommitInfo() {
        SpUtils.remove(PERSONAL_ENTER_COMMIT_KEY);
    }

    public static void removeStaffCertificationCommitInfo() {
        SpUtils.remove(STAFF_CERTIFICATION_COMMIT_KEY);
    }

    public static CertificationInfoReq getStaffCertificationCommitInfo() {
        if (TextUtils.isEmpty(SpUtils.getString(STAFF_CERTIFICATION_COMMIT_KEY))) {
            return null;
        }
        StaffCertificationDraftInfo staffCertificationDraftInfo = new Gson().fromJson(SpUtils.getString(STAFF_CERTIFICATION_COMMIT_KEY), StaffCertificationDraftInfo.class);
        // Staff drafts carry no client value, so only the login phone is matched.
        if (staffCertificationDraftInfo.getCurPhone() != null &&
                staffCertificationDraftInfo.getCurPhone().equals(getLoginPhone())) {
            return staffCertificationDraftInfo.getStoreDetailInfo();
        }
        return null;
    }

    public static boolean isStaffCertificationCommitInfo() {
        // Requires the running app client to be VEHICLE_REPAIRING as well as a phone-matched
        // draft.
        return (AppClientUtils.getAppClient() == AppClient.VEHICLE_REPAIRING && getStaffCertificationCommitInfo() != null);
    }

    public static void saveStaffCertificationCommitInfo(CertificationInfoReq storeDetailInfo) {
        if (storeDetailInfo == null) {
            return;
        }
        // Wrapped with the current login phone so that a different login on the same device reads
        // null from the getter.
        StaffCertificationDraftInfo storeDraftInfo = new StaffCertificationDraftInfo(storeDetailInfo, getLoginPhone());
        SpUtils.put(STAFF_CERTIFICATION_COMMIT_KEY, new Gson().toJson(storeDraftInfo));
    }
}
