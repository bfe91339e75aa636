/*
 * Declares for Retrofit the shared calls that CommonRetrofit wraps: image recognition, car brand,
 * series and model data, regions and categories, bank lists, phone verification, payment
 * preparation, privacy contact lookup, IM group calls, face certification and file upload. Paths
 * come either from ApiUrls.ApiPath constants or are written inline. Every method is a POST. Most
 * take a map or a request object as body; those without a @Body parameter send an empty body, and
 * upload is the only multipart call.
 */
package api;

import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.common.bean.CarSeriesModelBean;
import com.velrinix.onecar.common.bean.CityListInfo;
import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.common.bean.EditorWebInfo;
import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.common.bean.NewCarModelInfo;
import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.common.bean.net.AllCarBrandInfo;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.net.BankTypeBean;
import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.common.bean.net.HotCarBrandInfo;
import com.velrinix.onecar.common.bean.net.PlatformGroupBean;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.common.bean.net.PrivacyStatusInfo;
import com.velrinix.onecar.common.bean.net.SubBankTypeBean;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.common.bean.res.IdentifyBusinessLicenseRes;
import com.velrinix.onecar.common.bean.specconfig.BankCardOcrInfo;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.lib.bean.net.VehicleLicenseBean;

import java.util.List;
import java.util.Map;

import app.constant3.ApiUrls;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The shared calls every part makes: OCR, car data, regions, SMS codes, uploads, payment and
 * privacy numbers. Bodies are JSON maps built by CommonRetrofit.
 */
public interface CommonApi {

    /**
     * The map carries ocrType, imageType and imageUrl; this interface passes the two numbers on
     * without reading them.
     */
    @POST(ApiUrls.ApiPath.DISCERN_OCR)
    Observable<BaseResponse<CarDiscernOcrInfo>> getDiscernOcr(@Body Map<String, Object> map);

    /**
     * This variant reads the image from imageUrl; carNoOCRByBase64 below takes the image itself,
     * encoded as Base64, under imageBase64.
     */
    @POST("/v1/basic/ocr/jitui/carNoOcr")
    Observable<BaseResponse<CarDiscernOcrInfo>> carNoOcr(@Body Map<String, Object> map);

    @POST("/v1/basic/ocr/jitui/carNoOcrByBase64")
    Observable<BaseResponse<CarDiscernOcrInfo>> carNoOCRByBase64(@Body Map<String, Object> map);

    @POST(ApiUrls.ApiPath.BANK_CARD_OCR)
    Observable<BaseResponse<BankCardOcrInfo>> getBankCardOcr(@Body Map<String, Object> map);

    @POST(ApiUrls.ApiPath.DRIVING_LICENCE)
    Observable<BaseResponse<DrivingLicense>> identifyDrivingLicense(@Body Map<String, Object> map);

    @POST(ApiUrls.ApiPath.BUSINESS_LICENSE_OCR)
    Observable<BaseResponse<IdentifyBusinessLicenseRes>> identifyBusinessLicense(@Body Map<String, Object> map);

    /**
     * The map carries side and imageUrl; CommonRetrofit fills side with the licence side it is
     * given.
     */
    @POST(ApiUrls.ApiPath.VEHICLE_LICENCE)
    Observable<BaseResponse<VehicleLicenseBean>> identifyVehicleLicense(@Body Map<String, Object> map);

    @POST(ApiUrls.ApiPath.CAR_INFO_BY_VIN)
    Observable<BaseResponse<CarAllocationInfo>> getCarInfoByVin(@Body Map<String, Object> map);

    /**
     * Called with merchantId and userImId in the map, so the owner is looked up by IM id together
     * with the merchant.
     */
    @POST("/v1/basic/user/profile/im")
    Observable<BaseResponse<GetCarOwnerDetailRes>> getCarOwnerDetail(@Body Map<String, Object> map);

    /**
     * Flowable rather than Observable, like getCarHotSearch below, so callers subscribe with a
     * Subscriber; the map holds only source, which may be null.
     */
    @POST("/v1/basic/car-brand/getAllCarBrands")
    Flowable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> getAllCarBrands(@Body Map<String, Object> map);

    @POST("/v1/basic/car-brand/carHotSearch")
    Flowable<BaseResponse<AllCarBrandInfo<HotCarBrandInfo>>> getCarHotSearch(@Body Map<String, Object> map);

    @POST("/v1/basic/car-series/getCarSeriesByCarBrandId")
    Observable<BaseResponse<ListWrapper<CarSeriesModelBean>>> getCarSeriesListByBrandId(@Body Map<String, Object> map);

    @POST("/v1/basic/car-brand/getCarBrandAndCarSeriesByName")
    Observable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> getSearchBrandInfo(@Body Map<String, Object> map);

    /**
     * Answers with a plain list of strings for the series whose id is in the map.
     */
    @POST("/v1/basic/car-info/series/pub-years")
    Observable<BaseResponse<List<String>>> getPubYearBySeriesId(@Body Map<String, Object> map);

    @POST("/v1/basic/car-model/getCarModelBySeriesId")
    Observable<BaseResponse<ListWrapper<Object>>> getCarModelBySeriesId(@Body Map<String, Object> map);

    /**
     * req is posted as given; the Object type lets any request bean the converter can write fit
     * here, and CommonRetrofit passes a ModelCarReqBean.
     */
    @POST("/v1/basic/car-info/market-car/page")
    Observable<BaseResponse<PageBean<NewCarModelInfo>>> queryMarketCarBySeriesAndSoldState(@Body Object req);

    @POST("/v1/basic/car-info/report-new")
    Observable<BaseResponse<Object>> reportNewCarBrands(@Body Map<String, Object> map);

    /**
     * No body parameter, so Retrofit sends this POST with an empty request body.
     */
    @POST("/v1/basic/region/city/list")
    Observable<BaseResponse<CityListInfo>> queryCityList();

    /**
     * The map carries parentCode, which selects the areas to list.
     */
    @POST("/v1/basic/region/area/list")
    Observable<BaseResponse<ListWrapper<AreaInfoBean>>> getAreaInfoList(@Body Map<String, Object> map);

    /**
     * The map carries the coordinates as doubles under lat and lng.
     */
    @POST("/v1/basic/region/query-by-lat-lng")
    Observable<BaseResponse<LocationCodeInfo>> queryAddressByLatLng(@Body Map<String, Object> map);

    @POST(ApiUrls.ApiPath.CATEGORY_LIST)
    Observable<BaseResponse<ListWrapper<CategoryInfo>>> getCategoryList(@Body Map<String, Object> map);

    @POST("/v1/basic/merchant/apply/basic/categoryListByClientId")
    Observable<BaseResponse<ListWrapper<BusinesTypeListBean>>> getBusinesTypeList();

    @POST("/v1/merchant/product/goods-service/item-list")
    Observable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryGoodsServiceItemList(@Body Object req);

    @POST("/v1/merchant/product/service-category/list")
    Observable<BaseResponse<ServiceCategoryListBean>> queryServiceCategoryList();

    @POST("/v1/basic/editor-manage/queryLatestByType")
    Observable<BaseResponse<EditorWebInfo>> queryLatestByType(@Body Map<String, Object> map);

    /**
     * Bank lists are paged by pageNum and pageSize in the map; findSubBankList below adds
     * subBranchName and bankId to the same paging keys.
     */
    @POST(ApiUrls.ApiPath.FIND_BANK_LIST)
    Observable<BaseResponse<ListWrapper<BankTypeBean>>> findBankList(@Body Map<String, Object> map);

    @POST(ApiUrls.ApiPath.FIND_SUB_BANK_LIST)
    Observable<BaseResponse<ListWrapper<SubBankTypeBean>>> findSubBankList(@Body Map<String, Object> map);

    /**
     * Carries type and telephone; telVerify below takes the same two keys plus the code that was
     * received.
     */
    @POST("/v1/basic/user/verify/tel-send")
    Observable<BaseResponse<SendVerificationCodeWrap>> telSend(@Body Map<String, Object> map);

    @POST("/v1/basic/user/verify/tel-verify")
    Observable<BaseResponse<Object>> telVerify(@Body Map<String, Object> map);

    @POST("/v1/basic/user/verify-phone")
    Observable<BaseResponse<VerifyPhoneResult>> verifyPhone(@Body Map<String, Object> map);

    @POST("/v1/basic/finance/pay-config/existsPayPassword")
    Observable<BaseResponse<BankExistsPayPassword>> isPasswordHasSet();

    /**
     * The map carries payChannel, as the channel's type value, and orderNo.
     */
    @POST(ApiUrls.ApiPath.PREPAY_ORDER)
    Observable<BaseResponse<OrderPayInfo>> getPayInfo(@Body Map<String, Object> map);

    /**
     * No body parameter; the answer is read as PrivacyStatusInfo.
     */
    @POST(ApiUrls.ApiPath.MERCHANT_WALLET_BY_ID)
    Observable<BaseResponse<PrivacyStatusInfo>> getPrivacyStatus();

    /**
     * Shared by two CommonRetrofit methods: the map names the target either by targetId or by
     * orderNo, with queryType in both.
     */
    @POST(ApiUrls.ApiPath.QUERY_PRIVATE_TEL_OR_IM)
    Observable<BaseResponse<PrivacyCallBean>> getPrivacyCallInfo(@Body Map<String, Object> map);

    @POST("/v1/merchant/im/platform-group/create")
    Observable<BaseResponse<PlatformGroupBean>> creatPlatformGroup();

    /**
     * The map carries id and targetState.
     */
    @POST("/v1/merchant/im/share-target/update")
    Observable<BaseResponse<Object>> shareTargetUpdate(@Body Map<String, Object> map);

    /**
     * Object body like the market-car query; CommonRetrofit passes a SubmitCertificationReq.
     */
    @POST("/v1/basic/certification/face/submit")
    Observable<BaseResponse<Object>> submitFaceCertification(@Body Object req);

    @Multipart
    @POST("/files/upload")
    Observable<BaseResponse<UpLoadBeanV3>> uploadFile(@Part MultipartBody.Part file, @Part MultipartBody.Part module);
}
