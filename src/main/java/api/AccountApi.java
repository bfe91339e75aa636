package api;

import com.velrinix.onecar.base.bean.net.IMInfo;
import com.velrinix.onecar.base.bean.net.InviteInfoListBean;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.DeviceConfig;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.login.bean.CheckThirdAuthed;
import com.velrinix.onecar.login.bean.InitBean;
import com.velrinix.onecar.login.bean.ScanCodeJump;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;

/**
 * Thin wrapper over LoginService: methods taking plain values build the request body map here.
 */
public class AccountApi {

    private final LoginService api;

    public AccountApi(LoginService api) {
        this.api = api;
    }

    private static Map<String, Object> body(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    /**
     * Signs in with the phone number and the SMS code sent to it.
     */
    public Observable<BaseResponse<OauthInfo>> login(String telephone, String smsCode) {
        return api.accessToken(body("grantType", "sms", "telephone", telephone, "smsCode", smsCode));
    }

    /**
     * Signs in with user name (phone) and password.
     */
    public Observable<BaseResponse<OauthInfo>> pswLogin(String username, String password) {
        return api.accessToken(body("grantType", "password", "username", username, "password", password));
    }

    public Observable<BaseResponse<OauthInfo>> refreshToken(String refreshToken) {
        return api.refreshToken(body("refreshToken", refreshToken));
    }

    /**
     * Signs in with a one-key-login token of the carrier SDK.
     */
    public Observable<BaseResponse<OauthInfo>> checkLogin(String token) {
        return api.accessToken(body("grantType", "one_key", "token", token));
    }

    /**
     * Signs in with a WeChat, QQ or Alipay auth code ("kind" WECHAT_OPEN, QQ, ALIPAY).
     */
    public Observable<BaseResponse<OauthInfo>> thirdpartyLogin(String kind, String token) {
        return api.accessToken(body("grantType", "third_party", "kind", kind, "token", token));
    }

    public Observable<BaseResponse<CheckThirdAuthed>> checkThirdAuthed(String from, String uid) {
        return api.checkThirdAuthed(body("from", from, "uid", uid));
    }

    public Observable<BaseResponse<LoginInfo>> thirdAuthTelephoneSms(String telephone, String umengId) {
        return api.thirdAuthTelephoneSms(body("telephone", telephone, "umengId", umengId));
    }

    /**
     * Sends a login SMS code to the phone.
     */
    public Observable<BaseResponse<VerifySmsInfo>> verifySms(String telephone) {
        return api.verifySms(body("telephone", telephone));
    }

    /**
     * Sends a registration check code to the phone.
     */
    public Observable<BaseResponse<Object>> getCheckCode(String telephone) {
        return api.getCheckCode(body("telephone", telephone));
    }

    public Observable<BaseResponse<LoginInfo>> getUserInfo() {
        return api.getUserInfo();
    }

    public Observable<BaseResponse<IMInfo>> getIMInfo() {
        return api.getIMInfo();
    }

    public Observable<BaseResponse<InviteInfoListBean>> getInviteStatus() {
        return api.getInviteStatus();
    }

    public Observable<BaseResponse<Object>> inviteConfirm(long inviteId) {
        return api.inviteConfirm(body("inviteId", inviteId));
    }

    public Observable<BaseResponse<Object>> inviteRefuse(long inviteId) {
        return api.inviteRefuse(body("inviteId", inviteId));
    }

    public Observable<BaseResponse<InitBean>> initApp() {
        return api.initApp();
    }

    public Observable<BaseResponse<UpdateInfo>> getVersionLast() {
        return api.getVersionLast();
    }

    public Observable<BaseResponse<Object>> sendUmengDeviceToken(String umengDeviceToken) {
        return api.sendUmengDeviceToken(body("umengDeviceToken", umengDeviceToken));
    }

    public Observable<BaseResponse<Object>> sendClientInfo(DeviceConfig deviceConfig, String clientId) {
        return api.sendClientInfo(body("deviceConfig", deviceConfig, "clientId", clientId));
    }

    /**
     * Confirms (or declines) the PC sign-in the scanned code asks for.
     */
    public Observable<BaseResponse<Object>> scanCodeLoginOrNot(boolean confirm, String code) {
        return api.scanCodeLoginOrNot(body("confirm", confirm, "code", code));
    }

    /**
     * Exchanges a scanned PC login ticket for the one-time token of the PC login screen.
     */
    public Observable<BaseResponse<ScanCodeJump>> scanCodeJump(String ticket) {
        return api.scanCodeJump(body("ticket", ticket));
    }

    public Observable<BaseResponse<Object>> parseClipboard(String content) {
        return api.parseClipboard(body("content", content));
    }
}
