package agreementapi;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.agreement.bean.net.AgreementInfo;
import com.velrinix.onecar.mine.agreement.bean.net.CheckSignVerifyInfo;
import com.velrinix.onecar.mine.agreement.bean.req.AgreementSignReq;
import com.velrinix.onecar.mine.agreement.bean.req.SaveSignatoryReq;

import java.util.Map;

import app.merchant.url.MerchantApiPaths.ContractPaths;
import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 商家 -- 协议中心（签约、签约人信息、申请解除）
 */
public interface AgreementService {

    /**
     * 商家签约信息分页
     */
    @POST(ContractPaths.CONTRACT_PAGE)
    Observable<BaseResponse<ListWrapper<AgreementInfo>>> getAgreementList(@Body Map<String, Object> map);

    /**
     * 商家签约信息保存
     */
    @POST(ContractPaths.SAVE_CONTRACT)
    Observable<BaseResponse<Object>> commitAgreementSign(@Body AgreementSignReq signReq);

    /**
     * 验证码发送或保存（签约人信息）
     */
    @POST(ContractPaths.SAVE_SIGN_INFO)
    Observable<BaseResponse<Object>> saveSignatoryInfo(@Body SaveSignatoryReq saveSignatoryReq);

    /**
     * 验证码核对（签约人信息）
     */
    @POST(ContractPaths.VERIFY_SIGN_INFO)
    Observable<BaseResponse<CheckSignVerifyInfo>> checkSignInfoVerify();

    /**
     * 申请注销保存
     */
    @POST(ContractPaths.SAVE_APPLY_CANCEL)
    Observable<BaseResponse<Object>> applyCancelSign(@Body Map<String, Object> map);
}
