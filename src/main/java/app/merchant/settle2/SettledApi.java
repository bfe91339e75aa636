/*
 * Declares the Retrofit endpoints for merchant onboarding. They cover reading the application
 * details, status, voucher and lookup lists; sending image URLs for business licence and ID card
 * OCR; submitting one application per merchant kind; and real-name certification, agreement
 * signing, staff invitations and the software service order. Every method is a POST, and each one
 * returns an RxJava Observable wrapping a BaseResponse, so a caller subscribes to run the request
 * and reads the payload from the wrapper. Methods with a Map or request bean parameter send it as
 * the body, and the rest send no body. SettledRepository builds those maps and picks which submit
 * endpoint to call.
 */
package app.merchant.settle2;

import com.velrinix.onecar.common.bean.IdNameEnumBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.zendalio.bean.merchant.AccessoryTypeBean;
import com.velrinix.zendalio.bean.merchant.GasBrandBean;
import com.velrinix.zendalio.bean.merchant.SoftwareFeeBean;
import com.velrinix.zendalio.bean.merchant.StoreTypeBean;
import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.EnterVoucherBean;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.NearOrderGeoPointBean;
import com.velrinix.zendalio.merchant.bean.net.SoftServiceOrderBean;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.net.SuggestMerchantBean;
import com.velrinix.zendalio.merchant.bean.req.AgreementSignInfoReq;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;
import com.velrinix.zendalio.merchant.bean.req.NearOrderGeoPointReq;
import com.velrinix.zendalio.merchant.bean.req.SoftServiceOrderReq;
import com.velrinix.zendalio.merchant.bean.req.StoreInfoReq;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paths begin with a slash, so Retrofit resolves them against the host of the base URL and drops
 * any path segment the base URL carries. Eight submit methods take the same StoreInfoReq body and
 * differ only in path. The repository chooses among seven of them by app client, and the personal
 * one has its own repository method. getGasBrandList returns a plain List instead of a
 * ListWrapper. refuseInvite and remindMerchant return a raw BaseResponse, so their payload has no
 * declared type.
 */
public interface SettledApi {

    /**
     * 获取企业信息详情
     *
     */
    @POST("/v1/basic/merchant/settled/apply/getMerchantSettledApply")
    Observable<BaseResponse<StoreDetailInfo>> getStoreDetailInfo();

    /**
     * 获取进/退场凭证
     *
     */
    @POST("/v1/basic/merchant/settled/basic/getVoucher")
    Observable<BaseResponse<EnterVoucherBean>> getEnterVoucher();

    /**
     * 获取店铺类型
     */
    @POST("/v1/basic/merchant/settled/basic/getBusinessCategoryList")
    Observable<BaseResponse<ListWrapper<StoreTypeBean>>> getStoreTypeList();

    /**
     * 获取软件服务列表
     */
    @POST("/v1/basic/merchant/settled/basic/getSoftwareFeeConfigList")
    Observable<BaseResponse<ListWrapper<SoftwareFeeBean>>> getSoftwareFeeList();

    /**
     * 提交维修店入驻信息
     */
    @POST("/v1/basic/merchant/settled/apply/summitRepairSettledApply")
    Observable<BaseResponse<Object>> submitSettledInfo(@Body StoreInfoReq storeInfoReq);

    /**
     * 提交个人入驻信息
     */
    @POST("/v1/basic/merchant/settled/apply/summitPersonalSettledApply")
    Observable<BaseResponse<Object>> submitPersonSettledInfo(@Body StoreInfoReq storeInfoReq);

    /**
     * 提交二手车入驻信息
     */
    @POST("/v1/basic/merchant/settled/apply/summitUsedCarSettledApply")
    Observable<BaseResponse<Object>> submitUsedCarSettledInfo(@Body StoreInfoReq storeInfoReq);

    /**
     * 提交新车代理入驻信息
     */
    @POST("/v1/basic/merchant/settled/apply/summitNewCarSettledApply")
    Observable<BaseResponse<Object>> submitNewCarSettledInfo(@Body StoreInfoReq storeInfoReq);

    /**
     * 提交燃油入驻信息
     */
    @POST("/v1/basic/merchant/settled/apply/summitGasStationSettledApply")
    Observable<BaseResponse<Object>> submitGasSettledInfo(@Body StoreInfoReq storeInfoReq);

    /**
     * 提交厂家入驻信息
     */
    @POST("/v1/basic/merchant/settled/apply/summitFactorySettledApply")
    Observable<BaseResponse<Object>> submitFactorySettledInfo(@Body StoreInfoReq storeInfoReq);

    /**
     * 提交电摩入驻信息
     */
    @POST("/v1/basic/merchant/settled/apply/summitMotorcycleSettledApply")
    Observable<BaseResponse<Object>> submitEScooterSettledInfo(@Body StoreInfoReq storeInfoReq);

    /**
     * 提交配件入驻信息
     */
    @POST("/v1/basic/merchant/settled/apply/summitPartsSettledApply")
    Observable<BaseResponse<Object>> submitAccessorySettledInfo(@Body StoreInfoReq storeInfoReq);


    /**
     * 获取入驻状态
     */
    @POST("/v1/basic/merchant/settled/apply/getSettledApplyStatus")
    Observable<BaseResponse<SettledStatueWrapper>> getSettledStatus();

    /**
     * 提交入驻信息(真实信息)
     */
    @POST("/v1/basic/merchant/settled/apply/summitRealNameAuthInfo")
    Observable<BaseResponse<Object>> summitRealNameAuthInfo(@Body CertificationInfoReq storeInfoReq);

    /**
     * 签署入驻协议
     */
    @POST("/v1/basic/merchant/settled/apply/signAgreement")
    Observable<BaseResponse<Object>> signAgreement(@Body AgreementSignInfoReq storeInfoReq);

    /**
     * 邀请认证
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/finishVerify")
    Observable<BaseResponse<Object>> finishInviteStaffVerify(@Body CertificationInfoReq req);

    /**
     * 拒绝接受邀请
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/refuseByStatus")
    Observable<BaseResponse> refuseInvite();

    /**
     * 营业执照OCR识别
     */
    @POST("/v1/basic/merchant/apply/aip/getBusinessLicenseOCR")
    Observable<BaseResponse<BusinessLicenseResponseInfo>> getBusinessLicenseOCR(@Body Map<String,String> fileUrl);


    /**
     * 身份证OCR识别
     */
    @POST("/v1/basic/merchant/apply/aip/getIdOCR")
    Observable<BaseResponse<IdentityCardResponseInfo>> getIdOCR(@Body Map<String,String> fileUrl);

    /**
     * 建议店铺列表
     */
    @POST("/v1/basic/merchant/settled/basic/suggestMerchantList")
    Observable<BaseResponse<ListWrapper<SuggestMerchantBean>>> suggestMerchantList(@Body Map<String,String> fileUrl);

    /**
     * 获取配件分类树
     */

    @POST("/v1/merchant/accessory/basic/category-tree")
    Observable<BaseResponse<ListWrapper<AccessoryTypeBean>>> getAccessoryTypeList(@Body Map<String,Object> type);


    /**
     * 获取燃气公司品牌
     */

    @POST("/v1/merchant/gas/expand/getGasBrandList")
    Observable<BaseResponse<List<GasBrandBean>>> getGasBrandList();


    /**
     * 根据坐标获取订单点位列表
     */
    @POST("/v1/basic/merchant/settled/basic/getNearOrderGeoPointList")
    Observable<BaseResponse<ListWrapper<NearOrderGeoPointBean>>> getNearOrderGeoPointList(@Body NearOrderGeoPointReq req);


    /**
     * Takes no body and returns the quality options as a ListWrapper of IdNameEnumBean. It sits
     * under the accessory path next to the category tree, not under the settled paths.
     */
    @POST("/v1/merchant/accessory/basic/quality-list")
    Observable<BaseResponse<ListWrapper<IdNameEnumBean>>> getAccessoryQualityList();

    /**
     * 提交订单信息
     */
    @POST("/v1/basic/merchant/settled/apply/submitSoftServiceOrder")
    Observable<BaseResponse<SoftServiceOrderBean>> submitSoftServiceOrder(@Body SoftServiceOrderReq req);

    /**
     * 提醒商家
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/remindMerchant")
    Observable<BaseResponse> remindMerchant();
}
