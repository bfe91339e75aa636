/*
 * Forwards account, certification, phone, password, log, device and social-login requests to one
 * MineApi and returns its Observable unchanged, so subscribing and threading are up to the caller.
 * Calls with no plain-value arguments pass straight through. The others build a new HashMap on
 * each call, put every argument under a fixed key and hand that map to the matching MineApi
 * method. The injected api is the only state shared between calls. No method chains or combines
 * requests, so any order the server expects between them is kept by the caller.
 */
package merchant.api;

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
import java.util.HashMap;

/**
 * Thin wrapper over MineApi (account, certification and phone calls): methods taking plain values build the request body map under the callers' argument names.
 */
public class UserRepository {

    /**
     * Set once by the constructor and used by every method; a null api passed in fails only when a
     * method first calls it.
     */
    private final MineApi api;

    public UserRepository(MineApi api) {
        this.api = api;
    }

    public Observable<BaseResponse<CheckCommonRes>> checkCommon() {
        return api.checkCommon();
    }

    public Observable<BaseResponse<CertificationBean>> getBankCardCertification() {
        return api.getBankCardCertification();
    }

    public Observable<BaseResponse<BusinessCertificationBean>> getBusinessLicenseCertification() {
        return api.getBusinessLicenseCertification();
    }

    public Observable<BaseResponse<GetCertificationStatusRes>> getCertificationStatus() {
        return api.getCertificationStatus();
    }

    public Observable<BaseResponse<DivingCertificationBean>> getDriveLicenceCertification() {
        return api.getDriveLicenceCertification();
    }

    public Observable<BaseResponse<CertificationBean>> getFaceCertification() {
        return api.getFaceCertification();
    }

    public Observable<BaseResponse<CertificationBean>> getWeChatCertification() {
        return api.getWeChatCertification();
    }

    public Observable<BaseResponse> postLoginOut() {
        return api.postLoginOut();
    }

    public Observable<BaseResponse<CertificationBean>> queryCurrentMerchantStaffInfo() {
        return api.queryCurrentMerchantStaffInfo();
    }

    public Observable<BaseResponse> submitBankCardCertification(SubmitCertificationReq req) {
        return api.submitBankCardCertification(req);
    }

    public Observable<BaseResponse> submitBusinessLicenseCertification(BusinessCertificationBean businessCertificationBean) {
        return api.submitBusinessLicenseCertification(businessCertificationBean);
    }

    public Observable<BaseResponse> submitDriveLicenceCertification(DivingCertificationBean divingCertificationBean) {
        return api.submitDriveLicenceCertification(divingCertificationBean);
    }

    public Observable<BaseResponse<WeChatCertifyPayOrderRes>> submitWeChatCertifyPayOrder(SubmitCertificationReq req) {
        return api.submitWeChatCertifyPayOrder(req);
    }

    public Observable<BaseResponse<VerifySmsInfo>> updateTelCode(String telephone) {
        // A new map on each call keeps requests independent; a null telephone is stored as a null
        // value, since HashMap accepts null values.
        HashMap<String, Object> map = new HashMap<>();
        map.put("telephone", telephone);
        return api.updateTelCode(map);
    }

    /**
     * Sends the old number with its SMS code; updateTelVerify below sends the new number with its
     * own code as a separate request.
     */
    public Observable<BaseResponse> updateTelSubmit(String oldTel, String smsCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("oldTel", oldTel);
        map.put("smsCode", smsCode);
        return api.updateTelSubmit(map);
    }

    public Observable<BaseResponse> updateTelVerify(String newTel, String smsCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("newTel", newTel);
        map.put("smsCode", smsCode);
        return api.updateTelVerify(map);
    }
    public Observable<BaseResponse> telSend(int type, String telephone) {
        HashMap<String, Object> map = new HashMap<>();
        // The int is autoboxed, so the map holds an Integer rather than a string: telSend(2, "x")
        // stores the Integer 2 under type.
        map.put("type", type);
        map.put("telephone", telephone);
        return api.telSend(map);
    }

    public Observable<BaseResponse> telVerify(int type, String telephone, String smsCode) {
        // Uses the same type and telephone keys as telSend, with smsCode added.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("telephone", telephone);
        map.put("smsCode", smsCode);
        return api.telVerify(map);
    }

    public Observable<BaseResponse> lock() {
        return api.lock();
    }

    /**
     * Closes the account (or, with deleteServer, only erases the service traces) after the SMS check.
     */
    public Observable<BaseResponse> logOff(String smsCode, String remark, boolean deleteServer) {
        // All three keys are always sent, even when remark is null, and deleteServer goes in as a
        // Boolean rather than being left out when false.
        HashMap<String, Object> map = new HashMap<>();
        map.put("smsCode", smsCode);
        map.put("remark", remark);
        map.put("deleteServer", deleteServer);
        return api.logOff(map);
    }

    public Observable<BaseResponse<LogOffCheckRes>> logOffCheck() {
        return api.logOffCheck();
    }

    public Observable<BaseResponse<CheckCommonRes>> hadPwd() {
        return api.hadPwd();
    }

    public Observable<BaseResponse> firstSetPwd(String password) {
        // Sends only the new password with no old one, unlike editPsw, which sends both under
        // separate keys.
        HashMap<String, Object> map = new HashMap<>();
        map.put("password", password);
        return api.firstSetPwd(map);
    }

    public Observable<BaseResponse> editPsw(String oldPassword, String newPassword) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("oldPassword", oldPassword);
        map.put("newPassword", newPassword);
        return api.editPsw(map);
    }

    /**
     * Login log (type 0) or sensitive-operation log (type 1), one page.
     */
    public Observable<BaseResponse<PageBean<AccountLogBean>>> accountLog(int type, int pageNum, int pageSize) {
        // type is never put in the map and only picks the endpoint: 1 calls sensitive, and every
        // other value, not just 0, calls accountLog. accountLog(0, 1, 20) and accountLog(5, 1, 20)
        // both send {pageNum=1, pageSize=20} to api.accountLog.
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return type == 1 ? api.sensitive(map) : api.accountLog(map);
    }

    public Observable<BaseResponse<PageBean<DeviceBean>>> deviceList() {
        return api.deviceList();
    }

    public Observable<BaseResponse> offline(String accessToken) {
        HashMap<String, Object> map = new HashMap<>();
        // Sends only accessToken; nothing here links it to an entry from deviceList, so the caller
        // chooses which token to send.
        map.put("accessToken", accessToken);
        return api.offline(map);
    }

    public Observable<BaseResponse> socialBinding(String code, String type) {
        // Builds the same {code, type} body as getSocialInfo but sends it to socialBinding
        // instead.
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", code);
        map.put("type", type);
        return api.socialBinding(map);
    }

    public Observable<BaseResponse> socialUnbinding(String type) {
        // Unbinding sends only type, with no code.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        return api.socialUnbinding(map);
    }

    public Observable<BaseResponse<SocialBindingStatusRes>> socialBindingStatus() {
        return api.socialBindingStatus();
    }

    public Observable<BaseResponse<FaceIdLoginInfo>> getIsFaceIdLogin() {
        return api.getIsFaceIdLogin();
    }

    public Observable<BaseResponse> updateIsFaceIdLogin(boolean isFaceIdLogin) {
        HashMap<String, Object> map = new HashMap<>();
        // The key is faceIdLogin rather than the parameter name, and the value is stored as a
        // Boolean.
        map.put("faceIdLogin", isFaceIdLogin);
        return api.updateIsFaceIdLogin(map);
    }

    public Observable<BaseResponse<GetSocialInfoRes>> getSocialInfo(String code, String type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", code);
        map.put("type", type);
        return api.getSocialInfo(map);
    }
}
