/*
 * Forwards privacy-number operations (packages, number binding, call statistics, recharges, staff
 * orders) to PrivacyManageApi and hands back its Flowable results unchanged. Typed request beans
 * go straight through, and scalar arguments are copied into a new HashMap per call. The only state
 * is the final api reference, so no call reads anything another call left behind.
 */
package api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.AllStaffPkgStateBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.CallStatisticBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgItemBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyNoBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderDetailBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffMarketPkgDetailBean;
import com.velrinix.onecar.mine.privacyManage.bean.req.AutoRechargeReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.CheckStaffOrderReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.MerchantPkgInfoReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.OpenPrivacyPkgReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.PrivacyCallRecordReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffApplyOrderSubmitReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffBatchOpenPrivacySubmitReq;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Flowable;
import privacy.PrivacyManageApi;

/**
 * Privacy-number calls. A thin wrapper over PrivacyManageApi: methods taking plain values build the
 * request body map under the callers' argument names.
 */
public class PrivacyManageApiClient {

    private final PrivacyManageApi api;

    public PrivacyManageApiClient(PrivacyManageApi api) {
        this.api = api;
    }

    /**
     * Request objects such as MerchantPkgInfoReq are handed over as received; no field is checked
     * or filled in here.
     */
    public Flowable<BaseResponse<ListWrapper<MerchantPkgItemBean>>> getMerchantPkgList(MerchantPkgInfoReq req) {
        return api.getMerchantPkgList(req);
    }

    public Flowable<BaseResponse<MerchantPkgDetailBean>> getMerchantPkgDetailInfo() {
        return api.getMerchantPkgDetailInfo();
    }

    public Flowable<BaseResponse<PrivacyOrderInfo>> openPrivacyPkg(OpenPrivacyPkgReq req) {
        return api.openPrivacyPkg(req);
    }

    /**
     * staffId travels as a String, while staffNo is an int boxed to Integer. reservedTime is a
     * String passed through without parsing, so its format is whatever the caller supplies.
     */
    public Flowable<BaseResponse<PrivacyNoBean>> privacyNoApply(String staffId, String phoneNo, int staffNo, String reservedTime) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("staffId", staffId);
        map.put("phoneNo", phoneNo);
        map.put("staffNo", staffNo);
        map.put("reservedTime", reservedTime);
        return api.privacyNoApply(map);
    }

    /**
     * bindId goes in as an Integer with the remark. The reply is a PrivacyNoBean, the same type
     * privacyNoApply returns.
     */
    public Flowable<BaseResponse<PrivacyNoBean>> privacyNoUnlock(int bindId, String remark) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("bindId", bindId);
        map.put("remark", remark);
        return api.privacyNoUnlock(map);
    }

    /**
     * phone may be null, which leaves a null "phone" entry. Paging is passed through with no
     * bounds check, so pageNum 0 or a negative pageSize reaches the server as given.
     */
    public Flowable<BaseResponse<CallStatisticBean>> getCallStatisticInfo(int pageNum, int pageSize, String phone) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("phone", phone);
        return api.getCallStatisticInfo(map);
    }

    public Flowable<BaseResponse<ListWrapper<CallRecordInfo>>> getPhoneBillsPageInfo(PrivacyCallRecordReq req) {
        return api.getPhoneBillsPageInfo(req);
    }

    /**
     * rechargeCallCountSubmit and staffCallCountRecharge take the same RechargeCallCountReq bean
     * and differ only in the PrivacyManageApi method called.
     */
    public Flowable<BaseResponse<PrivacyOrderInfo>> rechargeCallCountSubmit(RechargeCallCountReq req) {
        return api.rechargeCallCountSubmit(req);
    }

    /**
     * The reply is typed AutoRechargeReq, the same bean merchantOpenAutoRecharge posts, so a
     * fetched record has the shape that call accepts.
     */
    public Flowable<BaseResponse<AutoRechargeReq>> getMerchantAutoRechargeRecord(long merchantId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId", merchantId);
        return api.getMerchantAutoRechargeRecord(map);
    }

    public Flowable<BaseResponse<Object>> merchantOpenAutoRecharge(AutoRechargeReq req) {
        return api.merchantOpenAutoRecharge(req);
    }

    /**
     * Only pageNum is sent. No pageSize key is added, so the page size is left to the server.
     */
    public Flowable<BaseResponse<AllStaffPkgStateBean>> getAllStaffPkgInfo(int pageNum) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        return api.getAllStaffPkgInfo(map);
    }

    /**
     * All four ints are boxed to Integer. status and packageType are codes passed through
     * unchecked.
     */
    public Flowable<BaseResponse<ListWrapper<ForeignPackageInfoBean>>> getMarketingPackageList(int status, int packageType, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("status", status);
        map.put("packageType", packageType);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.getMarketingPackageList(map);
    }

    public Flowable<BaseResponse<PrivacyOrderInfo>> staffBatchOpenPrivacyOrderSubmit(StaffBatchOpenPrivacySubmitReq req) {
        return api.staffBatchOpenPrivacyOrderSubmit(req);
    }

    public Flowable<BaseResponse<StaffMarketPkgDetailBean>> staffMarketPkgDetailInfo(String relationId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("relationId", relationId);
        return api.staffMarketPkgDetailInfo(map);
    }

    public Flowable<BaseResponse<Object>> staffApplyOrderSubmit(StaffApplyOrderSubmitReq req) {
        return api.staffApplyOrderSubmit(req);
    }

    /**
     * staffId and phone are both Strings here, unlike the long ids used by PermissionApiClient.
     */
    public Flowable<BaseResponse<PrivacyOrderInfo>> staffChangeNumberOrder(String staffId, String phone) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("staffId", staffId);
        map.put("phone", phone);
        return api.staffChangeNumberOrder(map);
    }

    public Flowable<BaseResponse<PrivacyOrderInfo>> staffCallCountRecharge(RechargeCallCountReq req) {
        return api.staffCallCountRecharge(req);
    }

    /**
     * applyType is a plain int, so a filter value is always sent. By contrast, getPrivacyOrderList
     * takes a status that may be null.
     */
    public Flowable<BaseResponse<ListWrapper<StaffCheckOrderItemBean>>> getApplyOrderList(int pageNum, int pageSize, int applyType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("applyType", applyType);
        return api.getApplyOrderList(map);
    }

    public Flowable<BaseResponse<PrivacyOrderInfo>> checkStaffOrder(CheckStaffOrderReq req) {
        return api.checkStaffOrder(req);
    }

    /**
     * status is a boxed Integer. Passing null keeps a "status" entry with a null value in the map;
     * the key is not left out.
     */
    public Flowable<BaseResponse<ListWrapper<StaffCheckOrderItemBean>>> getPrivacyOrderList(int pageNum, int pageSize, Integer status) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("status", status);
        return api.getPrivacyOrderList(map);
    }

    public Flowable<BaseResponse<ListWrapper<StaffCheckOrderItemBean>>> getStaffOrderList(String staffId, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("staffId", staffId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.getStaffOrderList(map);
    }

    /**
     * getOrderDetailInfo and cancelOrder both send just {"orderId": orderId}; only the reply type
     * differs.
     */
    public Flowable<BaseResponse<PrivacyOrderDetailBean>> getOrderDetailInfo(String orderId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        return api.getOrderDetailInfo(map);
    }

    public Flowable<BaseResponse<Object>> cancelOrder(String orderId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        return api.cancelOrder(map);
    }
}
