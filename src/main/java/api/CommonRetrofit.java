/*
 * Gives callers typed methods for the shared server calls and turns each argument into the key the
 * server expects before delegating to CommonApi. Plain values go through body into a fresh map,
 * request beans pass through unchanged, and enum-like arguments are reduced to their value, or to
 * null when absent. Each method returns CommonApi's stream untouched: the map is built at call
 * time, but the request is sent only when a caller subscribes. uploadFile alone does real work,
 * choosing a media type and building both multipart parts.
 */
package api;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.common.bean.CarSeriesModelBean;
import com.velrinix.onecar.common.bean.CityListInfo;
import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.common.bean.EditorWebInfo;
import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.common.bean.NewCarModelInfo;
import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.common.bean.net.AllCarBrandInfo;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.net.BankTypeBean;
import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.CategoryInfo;
import com.velrinix.onecar.common.bean.net.HotCarBrandInfo;
import com.velrinix.onecar.common.bean.net.ModelCarReqBean;
import com.velrinix.onecar.common.bean.net.PlatformGroupBean;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.common.bean.net.PrivacyStatusInfo;
import com.velrinix.onecar.common.bean.net.SubBankTypeBean;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.common.bean.res.IdentifyBusinessLicenseRes;
import com.velrinix.onecar.common.bean.specconfig.BankCardOcrInfo;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.lib.bean.net.VehicleLicenseBean;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.AppClientUtils;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Thin wrapper over CommonApi: methods taking plain values build the request body map here, so
 * callers never need the wire field names.
 */
public class CommonRetrofit {

    /**
     * Injected through the constructor, and the only state this class holds.
     */
    private final CommonApi api;

    public CommonRetrofit(CommonApi api) {
        this.api = api;
    }

    /**
     * Reads arguments in key-value pairs: keys at even positions must be Strings or the cast
     * throws ClassCastException, a trailing odd key is dropped, and a repeated key keeps its last
     * value. Example: body("pageNum", 1, "pageSize", 20) gives {pageNum=1, pageSize=20}; null
     * values stay as entries, since HashMap accepts them.
     */
    private static Map<String, Object> body(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    // ---------------------------------------------------------------- OCR

    /**
     * Recognises the picture at imageUrl; ocrType and imageType tell the server what it shows.
     */
    public Observable<BaseResponse<CarDiscernOcrInfo>> getDiscernOcr(int ocrType, int imageType, String imageUrl) {
        // ocrType and imageType go out as given; no range check is made at this layer.
        return api.getDiscernOcr(body("ocrType", ocrType, "imageType", imageType, "imageUrl", imageUrl));
    }

    public Observable<BaseResponse<CarDiscernOcrInfo>> carNoOcr(String imageUrl) {
        return api.carNoOcr(body("imageUrl", imageUrl));
    }

    public Observable<BaseResponse<CarDiscernOcrInfo>> carNoOCRByBase64(String base64) {
        // The argument goes out under imageBase64, not under its parameter name, so callers supply
        // only the encoded text.
        return api.carNoOCRByBase64(body("imageBase64", base64));
    }

    public Observable<BaseResponse<BankCardOcrInfo>> getBankCardOcr(String imageUrl) {
        return api.getBankCardOcr(body("imageUrl", imageUrl));
    }

    public Observable<BaseResponse<DrivingLicense>> identifyDrivingLicense(String imageUrl) {
        return api.identifyDrivingLicense(body("imageUrl", imageUrl));
    }

    public Observable<BaseResponse<IdentifyBusinessLicenseRes>> identifyBusinessLicense(String imageUrl) {
        return api.identifyBusinessLicense(body("imageUrl", imageUrl));
    }

    /**
     * @param side "face" or "back" of the licence
     */
    public Observable<BaseResponse<VehicleLicenseBean>> identifyVehicleLicense(String side, String imageUrl) {
        // Both values are sent unchanged; side is not checked against face or back here.
        return api.identifyVehicleLicense(body("side", side, "imageUrl", imageUrl));
    }

    // ---------------------------------------------------------------- cars

    public Observable<BaseResponse<CarAllocationInfo>> getCarInfoByVin(String vin) {
        return api.getCarInfoByVin(body("vin", vin));
    }

    public Observable<BaseResponse<GetCarOwnerDetailRes>> getCarOwnerDetail(String merchantId, String ownerId) {
        // ownerId goes out under the key userImId, so whatever is passed as ownerId reaches the
        // server as userImId.
        return api.getCarOwnerDetail(body("merchantId", merchantId, "userImId", ownerId));
    }

    /**
     * Flowable, as CarBrandPresenter subscribes a BaseSubscriber to it.
     */
    public Flowable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> getAllCarBrands(CarSource carSource) {
        // A null carSource sends source as a null entry instead of failing; otherwise the value
        // from getCarSource is sent.
        return api.getAllCarBrands(body("source", carSource == null ? null : carSource.getCarSource()));
    }

    public Flowable<BaseResponse<AllCarBrandInfo<HotCarBrandInfo>>> getCarHotSearch(CarSource carSource) {
        return api.getCarHotSearch(body("source", carSource == null ? null : carSource.getCarSource()));
    }

    public Observable<BaseResponse<ListWrapper<CarSeriesModelBean>>> getCarSeriesListByBrandId(long brandId, CarSource carSource) {
        // brandId is autoboxed to Long; source follows the same null rule as getAllCarBrands.
        return api.getCarSeriesListByBrandId(body("brandId", brandId, "source", carSource == null ? null : carSource.getCarSource()));
    }

    public Observable<BaseResponse<AllCarBrandInfo<CarBrandSearchInfo>>> getSearchBrandInfo(String keyword) {
        // The search keyword goes out under the key name, not keyword.
        return api.getSearchBrandInfo(body("name", keyword));
    }

    public Observable<BaseResponse<List<String>>> getPubYearBySeriesId(long seriesId) {
        return api.getPubYearBySeriesId(body("seriesId", seriesId));
    }

    public Observable<BaseResponse<ListWrapper<Object>>> getCarModelBySeriesId(long seriesId) {
        return api.getCarModelBySeriesId(body("seriesId", seriesId));
    }

    public Observable<BaseResponse<PageBean<NewCarModelInfo>>> queryMarketCarBySeriesAndSoldState(ModelCarReqBean req) {
        // The bean is posted unchanged, so its own fields make up the query.
        return api.queryMarketCarBySeriesAndSoldState(req);
    }

    public Observable<BaseResponse<Object>> reportNewCarBrands(int brandType, String carRemark) {
        // brandType and carRemark are sent as given, with no checks at this layer.
        return api.reportNewCarBrands(body("brandType", brandType, "carRemark", carRemark));
    }

    // ---------------------------------------------------------------- regions and categories

    public Observable<BaseResponse<CityListInfo>> queryCityList() {
        return api.queryCityList();
    }

    public Observable<BaseResponse<ListWrapper<AreaInfoBean>>> getAreaInfoList(String parentCode) {
        // parentCode is sent as given; a null value becomes a null entry.
        return api.getAreaInfoList(body("parentCode", parentCode));
    }

    public Observable<BaseResponse<LocationCodeInfo>> queryAddressByLatLng(double latitude, double longitude) {
        // Latitude comes first: (31.2, 121.5) gives lat=31.2 and lng=121.5 in the map.
        return api.queryAddressByLatLng(body("lat", latitude, "lng", longitude));
    }

    public Observable<BaseResponse<ListWrapper<CategoryInfo>>> getCategoryList(int type, int level, boolean all) {
        // all is sent as a boolean next to type and level, all three unchanged.
        return api.getCategoryList(body("type", type, "level", level, "all", all));
    }

    public Observable<BaseResponse<ListWrapper<BusinesTypeListBean>>> getBusinesTypeList() {
        return api.getBusinesTypeList();
    }

    public Observable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryGoodsServiceItemList(QueryServiceGoodsBean req) {
        return api.queryGoodsServiceItemList(req);
    }

    public Observable<BaseResponse<ServiceCategoryListBean>> queryServiceCategoryList() {
        return api.queryServiceCategoryList();
    }

    public Observable<BaseResponse<EditorWebInfo>> queryLatestByType(String type) {
        return api.queryLatestByType(body("type", type));
    }

    public Observable<BaseResponse<ListWrapper<BankTypeBean>>> findBankList(int pageNum, int pageSize) {
        // pageNum and pageSize are sent unchanged; this layer does no paging of its own.
        return api.findBankList(body("pageNum", pageNum, "pageSize", pageSize));
    }

    public Observable<BaseResponse<ListWrapper<SubBankTypeBean>>> findSubBankList(int pageNum, int pageSize, String subBranchName,
                                                                          Long bankId) {
        // bankId is a boxed Long, so it may be null and then becomes a null entry, as does a null
        // subBranchName.
        return api.findSubBankList(body("pageNum", pageNum, "pageSize", pageSize,
                "subBranchName", subBranchName, "bankId", bankId));
    }

    // ---------------------------------------------------------------- SMS codes and account

    /**
     * Sends a verification code of the given type to the phone.
     */
    public Observable<BaseResponse<SendVerificationCodeWrap>> telSend(int type, String telephone) {
        // type and telephone go out unchanged; telVerify below sends the same two keys plus code.
        return api.telSend(body("type", type, "telephone", telephone));
    }

    public Observable<BaseResponse<Object>> telVerify(int type, String telephone, String code) {
        return api.telVerify(body("type", type, "telephone", telephone, "code", code));
    }

    public Observable<BaseResponse<VerifyPhoneResult>> verifyPhone(String code) {
        // Only the code is sent; no telephone goes with it.
        return api.verifyPhone(body("code", code));
    }

    public Observable<BaseResponse<BankExistsPayPassword>> isPasswordHasSet() {
        return api.isPasswordHasSet();
    }

    public Observable<BaseResponse<Object>> submitFaceCertification(SubmitCertificationReq req) {
        // The request bean is posted unchanged.
        return api.submitFaceCertification(req);
    }

    // ---------------------------------------------------------------- pay, privacy, groups

    public Observable<BaseResponse<OrderPayInfo>> getPayInfo(EnumPayChannel payChannel, String orderNo) {
        // The enum is reduced to its getType value; a null channel sends payChannel as a null
        // entry rather than throwing.
        return api.getPayInfo(body("payChannel", payChannel == null ? null : payChannel.getType(), "orderNo", orderNo));
    }

    public Observable<BaseResponse<PrivacyStatusInfo>> getPrivacyStatus() {
        return api.getPrivacyStatus();
    }

    /**
     * The private number or IM account to reach a customer by.
     */
    public Observable<BaseResponse<PrivacyCallBean>> getPrivacyCallInfo(long targetId, int queryType) {
        // Names the target by id; getPrivacyCallInfoByOrder below uses the same endpoint with
        // orderNo instead, so the two differ only in which key the map carries.
        return api.getPrivacyCallInfo(body("targetId", targetId, "queryType", queryType));
    }

    /**
     * The private number of an order's customer.
     */
    public Observable<BaseResponse<PrivacyCallBean>> getPrivacyCallInfoByOrder(String orderNo, int queryType) {
        return api.getPrivacyCallInfo(body("orderNo", orderNo, "queryType", queryType));
    }

    public Observable<BaseResponse<PlatformGroupBean>> creatPlatformGroup() {
        return api.creatPlatformGroup();
    }

    public Observable<BaseResponse<Object>> shareTargetUpdate(long id, int targetState) {
        // id and targetState are sent as given.
        return api.shareTargetUpdate(body("id", id, "targetState", targetState));
    }

    // ---------------------------------------------------------------- files

    /**
     * Uploads the file as the "file" part with its module ("module" part; the app client's default
     * when empty).
     */
    public Observable<BaseResponse<UpLoadBeanV3>> uploadFile(File file, String uploadType, boolean isVideo) {
        // file must not be null, since its name is read first; only the name is parsed, not the
        // full path.
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        // The extension is lowercased before the lookup, so clip.MP4 is looked up as mp4 and
        // yields video/mp4; a null extension skips the lookup.
        String mime = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        // isVideo matters only when no type was found: photo.jpg is image/jpeg either way, while a
        // name with no known type becomes video/mp4 when isVideo is set and
        // application/octet-stream otherwise.
        if (mime == null) {
            mime = isVideo ? "video/mp4" : "application/octet-stream";
        }
        // The file is not read here; OkHttp reads it when the request body is written, so the file
        // has to stay in place until the upload is sent.
        RequestBody requestBody = RequestBody.create(MediaType.parse(mime), file);
        // The form part is named file, and its filename is the file's own name.
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        // TextUtils.isEmpty covers null as well as an empty string, so both fall back to the
        // default of AppClientUtils.getAppClient().
        MultipartBody.Part modulePart = MultipartBody.Part.createFormData("module",
                TextUtils.isEmpty(uploadType) ? AppClientUtils.getAppClient().getDefUploadType() : uploadType);
        // Both parts are built at call time, before any subscription; only the sending waits for a
        // subscriber.
        return api.uploadFile(filePart, modulePart);
    }
}
