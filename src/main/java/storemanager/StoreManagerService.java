package storemanager;

import com.velrinix.onecar.common.bean.BrandDetailBean;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.MainBusinessBean;
import com.velrinix.onecar.common.bean.QRCodeInfo;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.WashQrCodeParam;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.storeManager.bean.net.AutoReplyBean;
import com.velrinix.onecar.mine.storeManager.bean.net.BlackListBean;
import com.velrinix.onecar.mine.storeManager.bean.net.OnlineContactSettingsBean;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo;
import com.velrinix.onecar.mine.storeManager.bean.net.SpecialAptitudeInfo;
import com.velrinix.onecar.mine.storeManager.bean.req.RatesSignReq;

import java.util.List;
import java.util.Map;

import app.api.url.ApiUrls.GlobalUrls;
import app.merchant.url.MerchantApiPaths.MerchantStorePaths;
import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 商家 -- 店铺管理（店铺资料、店铺设置、在线客服设置、费率签约）
 */
public interface StoreManagerService {

    /**
     * 查询商户和门店信息
     */
    @POST(GlobalUrls.merchantStoreUrl)
    Observable<BaseResponse<RepairMerchantInfo>> queryMerchantInfo();

    /**
     * 修改门店信息
     */
    @POST(MerchantStorePaths.UPDATE_MERCHANT_STORE)
    Observable<BaseResponse<Object>> updateMerchantInfo(@Body RepairMerchantInfo info);

    /**
     * 修改门店设置
     */
    @POST(MerchantStorePaths.UPDATE_MERCHANT_SETTING)
    Observable<BaseResponse<Object>> updateMerchantSetting(@Body RepairMerchantInfo info);

    /**
     * 修改门店公告
     */
    @POST(MerchantStorePaths.UPDATE_MERCHANT_ANNOUNCEMENT)
    Observable<BaseResponse<Object>> updateAnnouncement(@Body Map<String, Object> map);

    /**
     * 查询门店标签
     */
    @POST(MerchantStorePaths.QUERY_MERCHANT_STORE_TAG)
    Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryMerchantStoreTag();

    /**
     * 查询门店类型
     */
    @POST(MerchantStorePaths.QUERY_MERCHANT_STORE_TYPE)
    Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryStoreType();

    /**
     * 查询门店类型--新车
     */
    @POST(MerchantStorePaths.QUERY_NEW_CAR_MERCHANT_STORE_TYPE)
    Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryNewCarStoreType();

    /**
     * 查询门店类型--保险
     */
    @POST(MerchantStorePaths.QUERY_INS_MERCHANT_STORE_TYPE)
    Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> getMerchantInsTypeList();

    /**
     * 查询商家字典类型
     */
    @POST(MerchantStorePaths.QUERY_MERCHANT_DICT)
    Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryAccessoryMerchantDict(@Body Map<String, Object> map);

    /**
     * 查询商家品牌
     */
    @POST(MerchantStorePaths.QUERY_MERCH_BRAND)
    Observable<BaseResponse<ListWrapper<BrandDetailBean>>> queryMerchantBrand();

    /**
     * 查询主营业务
     */
    @POST("/v1/basic/merchant/info/query/merchant-main-business")
    Observable<BaseResponse<ListWrapper<MainBusinessBean>>> getMainBusiness(@Body Map<String, Object> map);

    /**
     * 查询特殊资质
     */
    @POST("/v1/basic/merchant/info/query/merchant-special-qualification")
    Observable<BaseResponse<SpecialAptitudeInfo>> querySpecialAptitudeInfo(@Body Map<String, Object> map);

    /**
     * 修改特殊资质
     */
    @POST(MerchantStorePaths.UPDATE_MERCHANT_SPECIAL_QUALIFICATION)
    Observable<BaseResponse<Object>> updateSpecialQualification(@Body Map<String, Object> map);

    /**
     * 获取二维码（有数量限制）
     */
    @POST(GlobalUrls.qrCodeLimitUrl)
    Observable<BaseResponse<QRCodeInfo>> getQrcodeLimit(@Body Map<String, Object> map);

    /**
     * 获取二维码（没数量限制）
     */
    @POST(GlobalUrls.qrCodeUnlimitUrl)
    Observable<BaseResponse<QRCodeInfo>> getQrcodeUnLimit(@Body Map<String, Object> map);

    /**
     * 洗车的地址链接码
     */
    @POST(GlobalUrls.washQrCodeParamUrl)
    Observable<BaseResponse<WashQrCodeParam>> getWashQrCodeParamUrl(@Body Map<String, Object> map);

    /**
     * 查询在线客服设置
     */
    @POST(MerchantStorePaths.GET_ONLINE_CONTACT_SETTINGS)
    Observable<BaseResponse<OnlineContactSettingsBean>> getOnlineContactSettings();

    /**
     * 在线客服设置开关
     */
    @POST(MerchantStorePaths.ONLINE_CONTACT_SETTING)
    Observable<BaseResponse<Object>> onlineContactSetting(@Body Map<String, Object> map);

    /**
     * 在线客服设置（客服）
     */
    @POST(MerchantStorePaths.ONLINE_CONTACT_SETTING_CUSTOMER)
    Observable<BaseResponse<Object>> onlineContactSettingCustomer(@Body Map<String, Object> map);

    /**
     * 查询自动回复
     */
    @POST(MerchantStorePaths.GET_AUTO_REPLY)
    Observable<BaseResponse<List<AutoReplyBean>>> getAutoReply(@Body Map<String, Object> map);

    /**
     * 新增自动回复
     */
    @POST(MerchantStorePaths.INSERT_AUTO_REPLY)
    Observable<BaseResponse<Object>> insertAutoReply(@Body AutoReplyBean autoReply);

    /**
     * 编辑自动回复
     */
    @POST(MerchantStorePaths.EDIT_AUTO_REPLY)
    Observable<BaseResponse<Object>> editAutoReply(@Body AutoReplyBean autoReply);

    /**
     * 黑名单分页
     */
    @POST(MerchantStorePaths.GET_BLACK_LIST_PAGE)
    Observable<BaseResponse<ListWrapper<BlackListBean>>> getBlacklist(@Body Map<String, Object> map);

    /**
     * 解除黑名单
     */
    @POST(MerchantStorePaths.RELIEVE_BLACKLIST)
    Observable<BaseResponse<Object>> relieveBlacklist(@Body Map<String, Object> map);

    /**
     * 查询费率拓展信息
     */
    @POST(MerchantStorePaths.QUERY_RATE_EXPAND_INFO)
    Observable<BaseResponse<List<RateExpandBean>>> queryRateExpandInfo();

    /**
     * 查询费率签约信息
     */
    @POST(MerchantStorePaths.QUERY_RATES_SIGN_INFO)
    Observable<BaseResponse<List<RatesSignInfo>>> queryRatesSignInfo(@Body Map<String, Object> map);

    /**
     * 费率签约
     */
    @POST(MerchantStorePaths.UPDATE_RATES_SIGN)
    Observable<BaseResponse<Object>> updateRatesSign(@Body RatesSignReq ratesSignReq);
}
