package merchant.api;

import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes;
import com.velrinix.onecar.mine.bean.res.WeChatCertifyPayOrderRes;
import io.reactivex.rxjava3.core.Observable;
import java.util.HashMap;

/**
 * Thin wrapper over MineApi (account, certification and phone calls): methods taking plain values build the request body map under the callers' argument names.
 */
public class UserRepository {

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
        HashMap<String, Object> map = new HashMap<>();
        map.put("telephone", telephone);
        return api.updateTelCode(map);
    }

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
}

