package privacy;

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

import java.util.Map;

import app.merchant.url.MerchantApiPaths.MerchantPackagePaths;
import io.reactivex.rxjava3.core.Flowable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 隐私号 -- 商户套餐、员工隐私号、订单与通话记录
 */
public interface PrivacyManageApi {

    /**
     * 商户套餐列表
     */
    @POST(MerchantPackagePaths.GET_MERCHANT_PACKAGE_LIST_BY_PAGE)
    Flowable<BaseResponse<ListWrapper<MerchantPkgItemBean>>> getMerchantPkgList(@Body MerchantPkgInfoReq req);

    /**
     * 商户套餐详情
     */
    @POST(MerchantPackagePaths.GET_MERCHANT_PACKAGE_INFO)
    Flowable<BaseResponse<MerchantPkgDetailBean>> getMerchantPkgDetailInfo();

    /**
     * 开通商户套餐（下单）
     */
    @POST("/v1/merchant-icm/paymentOrder/merchantPackageOrderSubmit")
    Flowable<BaseResponse<PrivacyOrderInfo>> openPrivacyPkg(@Body OpenPrivacyPkgReq req);

    /**
     * 申请隐私号
     */
    @POST("/v1/merchant-icm/privacyNumber/apply")
    Flowable<BaseResponse<PrivacyNoBean>> privacyNoApply(@Body Map<String, Object> map);

    /**
     * 解绑隐私号
     */
    @POST("/v1/merchant-icm/privacyNumber/unlock")
    Flowable<BaseResponse<PrivacyNoBean>> privacyNoUnlock(@Body Map<String, Object> map);

    /**
     * 通话统计
     */
    @POST(MerchantPackagePaths.FETCH_HISTORY_STATISTICS_DATA)
    Flowable<BaseResponse<CallStatisticBean>> getCallStatisticInfo(@Body Map<String, Object> map);

    /**
     * 通话记录
     */
    @POST(MerchantPackagePaths.GET_CALL_RECORDS)
    Flowable<BaseResponse<ListWrapper<CallRecordInfo>>> getPhoneBillsPageInfo(@Body PrivacyCallRecordReq req);

    /**
     * 充值通话次数（商户钱包充值）
     */
    @POST(MerchantPackagePaths.RECHARGE_WALLET)
    Flowable<BaseResponse<PrivacyOrderInfo>> rechargeCallCountSubmit(@Body RechargeCallCountReq req);

    /**
     * 查询自动充值设置
     */
    @POST("/v1/merchant-icm/merchantWallet/getMerchantAutoRechargeRecord")
    Flowable<BaseResponse<AutoRechargeReq>> getMerchantAutoRechargeRecord(@Body Map<String, Object> map);

    /**
     * 开启自动充值
     */
    @POST("/v1/merchant-icm/merchantWallet/merchantOpenAutoRecharge")
    Flowable<BaseResponse<Object>> merchantOpenAutoRecharge(@Body AutoRechargeReq req);

    /**
     * 全部员工套餐状态
     */
    @POST(MerchantPackagePaths.GET_MERCHANT_ALL_STAFF_PACKAGE_INFO)
    Flowable<BaseResponse<AllStaffPkgStateBean>> getAllStaffPkgInfo(@Body Map<String, Object> map);

    /**
     * 平台营销套餐列表
     */
    @POST(MerchantPackagePaths.GET_MERCHANT_STAFF_PACKAGE_LIST)
    Flowable<BaseResponse<ListWrapper<ForeignPackageInfoBean>>> getMarketingPackageList(@Body Map<String, Object> map);

    /**
     * 员工批量开通隐私号
     */
    @POST(MerchantPackagePaths.MERCHANT_STAFF_PRIVATE_REGISTER)
    Flowable<BaseResponse<PrivacyOrderInfo>> staffBatchOpenPrivacyOrderSubmit(@Body StaffBatchOpenPrivacySubmitReq req);

    /**
     * 员工营销套餐详情
     */
    @POST("/v1/merchant-icm/merchantStaffPackageRelation/getStaffPackageInfo")
    Flowable<BaseResponse<StaffMarketPkgDetailBean>> staffMarketPkgDetailInfo(@Body Map<String, Object> map);

    /**
     * 员工申请（换号、充值）
     */
    @POST("/v1/merchant-icm/changeNumberManage/staffApplyOrderSubmit")
    Flowable<BaseResponse<Object>> staffApplyOrderSubmit(@Body StaffApplyOrderSubmitReq req);

    /**
     * 员工换号下单
     */
    @POST(MerchantPackagePaths.MERCHANT_STAFF_CHANGE_NUMBER_ORDER_SUBMIT)
    Flowable<BaseResponse<PrivacyOrderInfo>> staffChangeNumberOrder(@Body Map<String, Object> map);

    /**
     * 员工通话次数充值
     */
    @POST("/v1/merchant-icm/paymentOrder/merchantStaffCallCountRechargeSubmit")
    Flowable<BaseResponse<PrivacyOrderInfo>> staffCallCountRecharge(@Body RechargeCallCountReq req);

    /**
     * 员工申请列表（审核管理）
     */
    @POST(MerchantPackagePaths.GET_CHANGE_NUMBER_LIST)
    Flowable<BaseResponse<ListWrapper<StaffCheckOrderItemBean>>> getApplyOrderList(@Body Map<String, Object> map);

    /**
     * 审核员工申请
     */
    @POST("/v1/merchant-icm/changeNumberManage/checkStaffOrder")
    Flowable<BaseResponse<PrivacyOrderInfo>> checkStaffOrder(@Body CheckStaffOrderReq req);

    /**
     * 隐私号订单列表
     */
    @POST(MerchantPackagePaths.GET_MERCHANT_ORDER_LIST_BY_RELATION_ID)
    Flowable<BaseResponse<ListWrapper<StaffCheckOrderItemBean>>> getPrivacyOrderList(@Body Map<String, Object> map);

    /**
     * 员工隐私号订单列表
     */
    @POST("/v1/merchant-icm/paymentOrder/getStaffOrderList")
    Flowable<BaseResponse<ListWrapper<StaffCheckOrderItemBean>>> getStaffOrderList(@Body Map<String, Object> map);

    /**
     * 订单详情
     */
    @POST("/v1/merchant-icm/paymentOrder/getOrderDetail")
    Flowable<BaseResponse<PrivacyOrderDetailBean>> getOrderDetailInfo(@Body Map<String, Object> map);

    /**
     * 取消订单
     */
    @POST("/v1/merchant-icm/paymentOrder/cancelOrder")
    Flowable<BaseResponse<Object>> cancelOrder(@Body Map<String, Object> map);
}
