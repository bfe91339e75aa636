/*
 * Turns the agreement-centre screens' plain arguments into request bodies for AgreementService and
 * returns its Observables unchanged. List paging and cancellation get a fresh HashMap on each
 * call. Signing, signatory saving and verification pass their request object, or nothing, straight
 * through, so calls share no state.
 */
package agreementapi;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.agreement.bean.net.AgreementInfo;
import com.velrinix.onecar.mine.agreement.bean.net.CheckSignVerifyInfo;
import com.velrinix.onecar.mine.agreement.bean.req.AgreementSignReq;
import com.velrinix.onecar.mine.agreement.bean.req.SaveSignatoryReq;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Observable;

/**
 * Agreement (contract) calls. A thin wrapper over AgreementService: methods taking plain values
 * build the request body map under the callers' argument names.
 */
public class AgreementApi {

    /**
     * Injected through the constructor; each method delegates to it and adds no threading or error
     * handling of its own.
     */
    private final AgreementService service;

    public AgreementApi(AgreementService service) {
        this.service = service;
    }

    /**
     * One page of agreements in the given sign state.
     */
    public Observable<BaseResponse<ListWrapper<AgreementInfo>>> getAgreementList(int signStatus, int pageSize, int pageNum) {
        // Each call gets a new map, so two page loads never share a body; the int arguments are
        // autoboxed, e.g. (1, 20, 1) posts signStatus=1, pageSize=20, pageNum=1.
        HashMap<String, Object> map = new HashMap<>();
        map.put("signStatus", signStatus);
        map.put("pageSize", pageSize);
        map.put("pageNum", pageNum);
        return service.getAgreementList(map);
    }

    public Observable<BaseResponse<Object>> commitAgreementSign(AgreementSignReq signReq) {
        return service.commitAgreementSign(signReq);
    }

    public Observable<BaseResponse<Object>> saveSignatoryInfo(SaveSignatoryReq saveSignatoryReq) {
        return service.saveSignatoryInfo(saveSignatoryReq);
    }

    public Observable<BaseResponse<CheckSignVerifyInfo>> checkSignInfoVerify() {
        return service.checkSignInfoVerify();
    }

    public Observable<BaseResponse<Object>> applyCancelSign(String remark, int cancelType) {
        // remark is stored as given, null included, since HashMap accepts null values.
        HashMap<String, Object> map = new HashMap<>();
        map.put("remark", remark);
        map.put("cancelType", cancelType);
        return service.applyCancelSign(map);
    }
}
