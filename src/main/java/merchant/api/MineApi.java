/*
 * Declares the account and merchant profile endpoints that Retrofit turns into a proxy. They cover
 * phone verification and phone change, password setup and change, login and sensitive-action logs,
 * devices and logout, merchant certifications with their status, social account binding, log-off
 * checks and the Face ID login flag. Loosely shaped requests take a Map body, and requests with a
 * fixed type take a bean. Through the RxJava3 call adapter, Retrofit issues each request on
 * subscription. An Observable that is never subscribed therefore sends nothing, and each new
 * subscription sends the request again.
 */
package merchant.api;

import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.common.bean.VehicleLicense;
import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.mine.bean.net.AccountLogBean;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.bean.net.DeviceBean;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;
import com.velrinix.onecar.mine.bean.net.FaceIdLoginInfo;
import com.velrinix.onecar.mine.bean.net.GetSocialInfoRes;
import com.velrinix.onecar.mine.bean.net.SocialBindingStatusRes;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.bean.res.WeChatCertifyPayOrderRes;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every call is a POST returning Observable of BaseResponse, typed with the payload where one is read.
 * Paths without a leading slash are resolved under the base URL's path. Paths with one start at
 * the host root. The two styles reach the same server path only when the base URL has no path
 * segment.
 */
public interface MineApi {

    /**
     * Same route as updateTelVerify apart from the leading slash, so the two hit one server path
     * only when the base URL has no path segment. The map's entries become the body as the
     * configured converter serializes them.
     */
    @POST("v1/basic/user/verify/tel-send")
    Observable<BaseResponse> telSend(@Body Map<String, Object> requestBody);

    /**
     * Raw BaseResponse, so callers get no typed payload from this call.
     */
    @POST("v1/basic/user/verify/tel-verify")
    Observable<BaseResponse> telVerify(@Body Map<String, Object> requestBody);

    /**
     * 锁住
     */
    @POST("v1/basic/user/profile/lock")
    Observable<BaseResponse> lock();


    /**
     * Nothing in this interface ties it to logOffCheck or staffLogOffCheck, so calling a check
     * first is left to callers.
     */
    @POST("v1/basic/user/profile/log-off")
    Observable<BaseResponse> logOff(@Body Map<String, Object> requestBody);

    /**
     * Sends an empty POST body and decodes the payload as CheckCommonRes, the same type hadPwd
     * reads from its own route.
     */
    @POST("v1/basic/user/security/check/common")
    Observable<BaseResponse<CheckCommonRes>> checkCommon();

    /**
     * 是否设置密码
     */
    @POST("v1/basic/user/profile/is-default-pwd")
    Observable<BaseResponse<CheckCommonRes>> hadPwd();

    /**
     * 设置密码
     */
    @POST("v1/basic/user/profile/first-time-pwd")
    Observable<BaseResponse> firstSetPwd(@Body Map<String, Object> requestBody);

    /**
     * Password fields travel in the map body, so only the callers that fill it fix the key names.
     */
    @POST("v1/basic/user/profile/update-pwd")
    Observable<BaseResponse> editPsw(@Body Map<String, Object> requestBody);

    /**
     * 登录日志
     */
    @POST("v1/basic/user/log/auth/page")
    Observable<BaseResponse<PageBean<AccountLogBean>>> accountLog(@Body Map<String, Object> requestBody);

    /**
     * 敏感日志
     */
    @POST("v1/basic/user/log/auth/page/sensitive")
    Observable<BaseResponse<PageBean<AccountLogBean>>> sensitive(@Body Map<String, Object> requestBody);


    /**
     * 设备列表
     */
    @POST("/v1/basic/user/device/list")
    Observable<BaseResponse<PageBean<DeviceBean>>> deviceList();

    /**
     * 下线
     */
    @POST("/v1/basic/user/device/offline")
    Observable<BaseResponse> offline(@Body Map<String, Object> requestBody);

    /**
     * 退出登录
     */
    @POST("/v1/sso/oauth2/logout")
    Observable<BaseResponse> postLoginOut();

    /**
     * Sits under the merchant report path yet decodes into CertificationBean, the type that the
     * face, bank card and WeChat certification reads also use.
     */
    @POST("/v1/merchant/report/case/queryCurrentMerchantStaffInfo")
    Observable<BaseResponse<CertificationBean>> queryCurrentMerchantStaffInfo();

    /**
     * 更新手机号-验证码
     */
    @POST("/v1/basic/user/verify/tel-send")
    Observable<BaseResponse> updateTelVerify(@Body Map<String, Object> requestBody);

    /**
     * 更新手机号-获取验证码
     */
    @POST("/v1/basic/user/profile/update-tel-send")
    Observable<BaseResponse<VerifySmsInfo>> updateTelCode(@Body Map<String, Object> requestBody);

    /**
     * 更新手机号-提交
     */
    @POST("/v1/basic/user/profile/update-tel-submit")
    Observable<BaseResponse> updateTelSubmit(@Body Map<String, Object> requestBody);

    /**
     * Reads the same BusinessCertificationBean type that submitBusinessLicenseCertification sends,
     * so one class carries both directions.
     */
    @POST("v1/basic/merchant/certification/getBusinessLicenseCertification")
    Observable<BaseResponse<BusinessCertificationBean>> getBusinessLicenseCertification();

    /**
     * Sends the bean itself as the body instead of a Map, so the bean's fields decide the request
     * keys.
     */
    @POST("v1/basic/merchant/certification/submitBusinessLicenseCertification")
    Observable<BaseResponse> submitBusinessLicenseCertification(@Body BusinessCertificationBean bean);

    /**
     * Takes no body; the payload decodes as CertificationBean.
     */
    @POST("v1/basic/merchant/certification/getFaceCertification")
    Observable<BaseResponse<CertificationBean>> getFaceCertification();

    @POST("v1/basic/merchant/certification/getBankCardCertification")
    Observable<BaseResponse<CertificationBean>> getBankCardCertification();

    /**
     * Sends the same SubmitCertificationReq type as submitWeChatCertifyPayOrder, but to a
     * different route and with no typed payload back.
     */
    @POST("v1/basic/merchant/certification/submitBankCardCertification")
    Observable<BaseResponse> submitBankCardCertification(@Body SubmitCertificationReq req);

    @POST("v1/basic/merchant/certification/getWeChatCertification")
    Observable<BaseResponse<CertificationBean>> getWeChatCertification();


    /**
     * Which certification is revoked is carried entirely in the map body.
     */
    @POST("v1/basic/merchant/certification/revokeCertification")
    Observable<BaseResponse> revokeCertification(@Body Map<String, Object> requestBody);

    /**
     * Binding and unbinding differ only in route; both take a map body and return no typed
     * payload.
     */
    @POST("v1/basic/user/profile/social-binding")
    Observable<BaseResponse> socialBinding(@Body Map<String, Object> requestBody);

    @POST("v1/basic/user/profile/social-unbinding")
    Observable<BaseResponse> socialUnbinding(@Body Map<String, Object> requestBody);

    /**
     * Takes no body; the binding state decodes as SocialBindingStatusRes.
     */
    @POST("v1/basic/user/profile/social-status")
    Observable<BaseResponse<SocialBindingStatusRes>> socialBindingStatus();

    /**
     * Uses a relative path while submitDriveLicenceCertification starts with a slash, so the pair
     * resolves under different prefixes whenever the base URL has a path segment.
     */
    @POST("v1/basic/merchant/certification/getDriveLicenceCertification")
    Observable<BaseResponse<DivingCertificationBean>> getDriveLicenceCertification();

    @POST("/v1/basic/merchant/certification/submitDriveLicenceCertification")
    Observable<BaseResponse> submitDriveLicenceCertification(@Body DivingCertificationBean certificationBean);

    /**
     * No body is sent; the status decodes as GetCertificationStatusRes.
     */
    @POST("v1/basic/merchant/certification/getCertificationStatus")
    Observable<BaseResponse<GetCertificationStatusRes>> getCertificationStatus();

    /**
     * The only certification submit here whose response carries a typed payload,
     * WeChatCertifyPayOrderRes.
     */
    @POST("/v1/basic/merchant/certification/submitWeChatCertifyPayOrder")
    Observable<BaseResponse<WeChatCertifyPayOrderRes>> submitWeChatCertifyPayOrder(@Body SubmitCertificationReq req);

    //行驶证
    @POST("/v1/merchant/member/getMerchantCustomerCarVehicleInfo")
    Observable<BaseResponse<VehicleLicense>> queryVehicleLicenseInfo(@Body Map<String, Object> requestBody);

    //驾驶证
    @POST("/v1/merchant/member/getMerchantCustomerDriveLicenceInfo")
    Observable<BaseResponse<DrivingLicense>> queryDriverLicenseInfo(@Body Map<String, Object> requestBody);

    /**
     * The merchant and staff log-off checks use different routes but decode into the same
     * LogOffCheckRes.
     */
    @POST("v1/basic/user/merchant/log-off/check")
    Observable<BaseResponse<LogOffCheckRes>> logOffCheck();

    @POST("v1/basic/merchant/basic/staff/leave/check")
    Observable<BaseResponse<LogOffCheckRes>>staffLogOffCheck();

    /**
     * Takes its input in the map body and returns no typed payload, while getIsFaceIdLogin sends
     * nothing and decodes FaceIdLoginInfo.
     */
    @POST("/v1/basic/user/profile/updateIsFaceIdLogin")
    Observable<BaseResponse>updateIsFaceIdLogin(@Body Map<String, Object> commonMap);

    @POST("/v1/basic/user/profile/getIsFaceIdLogin")
    Observable<BaseResponse<FaceIdLoginInfo>> getIsFaceIdLogin();

    /**
     * Unlike socialBindingStatus, this read needs a map body; the payload decodes as
     * GetSocialInfoRes.
     */
    @POST("v1/basic/user/profile/social-info")
    Observable<BaseResponse<GetSocialInfoRes>> getSocialInfo(@Body Map<String, Object> requestBody);

}
