package app.privacy.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.privacy.bean.bean.PrivacyRechargeRecordsBean;
import com.velrinix.onecar.mine.privacy.bean.bean.RenewalRecordBean;
import com.velrinix.onecar.mine.privacy.bean.bean.StaffPackageInfo;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.req.MerchantOrderReq;
import com.velrinix.onecar.mine.privacy.bean.req.PrivacyStateReq;
import com.velrinix.onecar.mine.privacy.bean.req.RechargeRecordsReq;
import com.velrinix.onecar.mine.privacy.bean.req.RenewalListReq;
import com.velrinix.onecar.mine.privacy.bean.res.ChangeNumberPackageBean;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageDetailBean;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;
import com.velrinix.onecar.mine.privacy.bean.res.MerchantOrderRes;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.mine.privacy.bean.res.RechargeOrderRes;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

import java.math.BigDecimal;
import java.util.List;

import app.merchant.url.MerchantApiPaths.MerchantPackagePaths;
import io.reactivex.rxjava3.core.Flowable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 隐私号 -- 号码、套餐、通话统计与钱包（PrivacyPresenter 的接口）
 */
public interface PrivacyApi {

    /**
     * 通话记录
     */
    @POST(MerchantPackagePaths.GET_CALL_RECORDS)
    Flowable<BaseResponse<ListWrapper<CallRecordInfo>>> getPhoneBillsPageInfo(@Body PhoneBillsWrap wrap);

    /**
     * 子套餐历史统计列表
     */
    @POST(MerchantPackagePaths.FETCH_HISTORY_STATISTICS_DATA)
    Flowable<BaseResponse<ListWrapper<PhoneBillsStatisticsBean>>> getPhoneBillsStatisticsList(@Body PhoneBillsWrap wrap);

    /**
     * 子套餐月统计详情
     */
    @POST(MerchantPackagePaths.FETCH_MONTH_STATISTICS_DATA)
    Flowable<BaseResponse<PhoneBillsStatisticsInfo>> getPhoneBillsStatisticsInfo(@Body PhoneBillsWrap wrap);

    /**
     * 号码池（商家员工全部子套餐）
     */
    @POST(MerchantPackagePaths.GET_MERCHANT_ALL_STAFF_PACKAGE_INFO)
    Flowable<BaseResponse<List<StaffPackageInfo>>> getNumberPoolList();

    /**
     * 隐私号开通状态（商家钱包）
     */
    @POST(MerchantPackagePaths.GET_MERCHANT_WALLET_BY_ID)
    Flowable<BaseResponse<PrivacyStatusBean>> getPrivacyStatus();

    /**
     * 更新隐私功能开关
     */
    @POST(MerchantPackagePaths.UPDATE_MERCHANT_PRIVACY_STATUS_BY_ID)
    Flowable<BaseResponse<Object>> changePrivacyState(@Body PrivacyStateReq req);

    /**
     * 商家换号下单
     */
    @POST("/v1/merchant-icm/paymentOrder/merchantChangeNumberOrderSubmit")
    Flowable<BaseResponse<MerchantOrderRes>> changeNumber(@Query("bindPrivacy") String bindPrivacy,
                                                          @Query("storeProductId") Long storeProductId,
                                                          @Query("newPrivacy") String newPrivacy);

    /**
     * 换号套餐列表
     */
    @POST("/v1/merchant-icm/merchantPackage/getChangeNumberPackageList")
    Flowable<BaseResponse<List<ChangeNumberPackageBean>>> getChangeNumberPackageList(@Query("changeNumberType") int changeNumberType);

    /**
     * 续费记录
     */
    @POST("/v1/merchant-icm/paymentOrder/getRenewalList")
    Flowable<BaseResponse<ListWrapper<RenewalRecordBean>>> getRenewalList(@Body RenewalListReq req);

    /**
     * 变更子套餐号码状态
     */
    @POST(MerchantPackagePaths.MERCHANT_CHANGE_NUMBER_STATE)
    Flowable<BaseResponse<Object>> changeNumberState(@Query("privacyId") int privacyId, @Query("enable") boolean enable);

    /**
     * 注销商家子套餐
     */
    @POST(MerchantPackagePaths.MERCHANT_PACKAGE_CANCEL)
    Flowable<BaseResponse<Object>> cancelPackage(@Query("storeProductId") long storeProductId,
                                                 @Query("storePackageOrderId") long storePackageOrderId);

    /**
     * 注销营销号码（员工子套餐）
     */
    @POST(MerchantPackagePaths.MERCHANT_STAFF_PACKAGE_CANCEL)
    Flowable<BaseResponse<Object>> cancelMarketingNumber(@Query("id") int id);

    /**
     * 商家钱包充值记录
     */
    @POST(MerchantPackagePaths.GET_RECHARGE_RECORDS)
    Flowable<BaseResponse<ListWrapper<PrivacyRechargeRecordsBean>>> getRechargeRecords(@Body RechargeRecordsReq req);

    /**
     * 商家开通隐私号能力下单
     */
    @POST("/v1/merchant-icm/paymentOrder/merchantOpenPrivacyAbilityOrderSubmit")
    Flowable<BaseResponse<MerchantOrderRes>> merchantOpenPrivacyAbilityOrderSubmit(@Body MerchantOrderReq req);

    /**
     * 短信钱包详情
     */
    @POST("/v1/merchant/sms/wallet/info")
    Flowable<BaseResponse<SmsWalletInfo>> smsWalletInfo(@Query("type") int type);

    /**
     * 开通营销号码隐私
     */
    @POST("/v1/merchant-icm/merchantWallet/updateMerchantMarketingPrivacyStatus")
    Flowable<BaseResponse<Object>> subscribeMarketingPrivacy();

    /**
     * 开通套餐隐私（通话录音显示）
     */
    @POST(MerchantPackagePaths.UPDATE_MERCHANT_PACKAGE_PRIVACY_STATUS)
    Flowable<BaseResponse<Object>> subscribeForeignPrivacy(@Query("storeProductId") long storeProductId);

    /**
     * 开通订单隐私
     */
    @POST(MerchantPackagePaths.UPDATE_MERCHANT_ORDER_PRIVACY_STATUS)
    Flowable<BaseResponse<Object>> subscribeOrderPrivacy(@Query("storeProductId") long storeProductId);

    /**
     * 商家套餐详情
     */
    @POST(MerchantPackagePaths.GET_MERCHANT_PACKAGE_INFO)
    Flowable<BaseResponse<ForeignPackageDetailBean>> getForeignPackageInfo();

    /**
     * 充值商家钱包
     */
    @POST(MerchantPackagePaths.RECHARGE_WALLET)
    Flowable<BaseResponse<RechargeOrderRes>> rechargeWallet(@Query("walletType") int walletType, @Query("payType") int payType,
                                                            @Query("amount") BigDecimal amount);

    /**
     * 商家套餐列表
     */
    @POST(MerchantPackagePaths.GET_MERCHANT_PACKAGE_LIST_BY_PAGE)
    Flowable<BaseResponse<ListWrapper<ForeignPackageInfoBean>>> getForeignPackageList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize,
                                                                                    @Query("source") int source);
}
