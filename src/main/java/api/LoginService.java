package api;

import com.velrinix.onecar.base.bean.net.IMInfo;
import com.velrinix.onecar.base.bean.net.InviteInfoListBean;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.login.bean.CheckThirdAuthed;
import com.velrinix.onecar.login.bean.InitBean;
import com.velrinix.onecar.login.bean.ScanCodeJump;

import java.util.Map;

import app.api.url.ApiUrls;
import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Sign-in and account calls: OAuth tokens (access, refresh), SMS codes, the signed-in user,
 * staff invitations and the app's terminal registration. AccountApi builds the bodies.
 */
public interface LoginService {

    /**
     * Token by password ("grantType" password), by SMS code ("sms"), by a carrier's one-key-login
     * token ("one_key") or by a WeChat, QQ or Alipay auth code ("third_party", with its "kind"): the
     * sign-in calls the network client lets through before anyone is signed in.
     */
    @POST("/v1/sso/oauth2/access_token")
    Observable<BaseResponse<OauthInfo>> accessToken(@Body Map<String, Object> map);

    @POST("/v1/sso/oauth2/refresh_token")
    Observable<BaseResponse<OauthInfo>> refreshToken(@Body Map<String, Object> map);

    @POST("/v1/sso/oauth2/third-party-authed")
    Observable<BaseResponse<CheckThirdAuthed>> checkThirdAuthed(@Body Map<String, Object> map);

    @POST("/v1/sso/oauth2/third-party-bind-telephone")
    Observable<BaseResponse<LoginInfo>> thirdAuthTelephoneSms(@Body Map<String, Object> map);

    /**
     * Sends a login SMS code.
     */
    @POST("/v1/sso/verify/sms")
    Observable<BaseResponse<VerifySmsInfo>> verifySms(@Body Map<String, Object> map);

    @POST("/v1/basic/user/verify/tel-send")
    Observable<BaseResponse<Object>> getCheckCode(@Body Map<String, Object> map);

    @POST(ApiUrls.UserUrls.merchantProfileUrl)
    Observable<BaseResponse<LoginInfo>> getUserInfo();

    @POST("/v1/basic/user/im-info")
    Observable<BaseResponse<IMInfo>> getIMInfo();

    @POST(ApiUrls.StaffInviteUrls.queryListUrl)
    Observable<BaseResponse<InviteInfoListBean>> getInviteStatus();

    @POST(ApiUrls.StaffInviteUrls.confirmByStaffUrl)
    Observable<BaseResponse<Object>> inviteConfirm(@Body Map<String, Object> map);

    @POST(ApiUrls.StaffInviteUrls.refuseByStatusUrl)
    Observable<BaseResponse<Object>> inviteRefuse(@Body Map<String, Object> map);

    @POST("/v1/basic/system/terminal/init")
    Observable<BaseResponse<InitBean>> initApp();

    @POST("/v1/basic/system/version/checkUpdate")
    Observable<BaseResponse<UpdateInfo>> getVersionLast();

    @POST("/v1/merchant/system/terminal/umengDeviceToken/update")
    Observable<BaseResponse<Object>> sendUmengDeviceToken(@Body Map<String, Object> map);

    @POST("/v1/basic/system/terminal/client-info")
    Observable<BaseResponse<Object>> sendClientInfo(@Body Map<String, Object> map);

    @POST("/v1/sso/scan-code/login")
    Observable<BaseResponse<Object>> scanCodeLoginOrNot(@Body Map<String, Object> map);

    @POST("/v1/sso/scan-code/jump")
    Observable<BaseResponse<ScanCodeJump>> scanCodeJump(@Body Map<String, Object> map);

    @POST("/v1/basic/system/clipboard/parse")
    Observable<BaseResponse<Object>> parseClipboard(@Body Map<String, Object> map);
}
