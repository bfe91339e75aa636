/*
 * Gives callers the review requests of EvaluateService as Retrofit Observables, returned
 * unchanged, so nothing is sent until a caller subscribes. Methods taking request objects pass
 * them straight through. Methods taking plain values first pack them into a HashMap body whose
 * keys are what the server reads.
 */
package evaluate;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateScoreBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluateReplyReq;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.req.SaveEvaluateReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationReplyListRes;
import com.velrinix.onecar.mine.evaluate.bean.res.GetRecommendEvaluationRes;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Observable;

/**
 * Review calls. A thin wrapper over EvaluateService: methods taking plain values build the request
 * body under the callers' argument names.
 */
public class EvaluateApi {

    /**
     * Set once in the constructor; every method delegates to it and adds no threading or error
     * handling.
     */
    private final EvaluateService api;

    public EvaluateApi(EvaluateService api) {
        this.api = api;
    }

    public Observable<BaseResponse<EvaluateBean>> getEvaluationById(long evaluationId) {
        HashMap<String, Object> map = new HashMap<>();
        // The key is "id", not the parameter name; the map becomes the body of the detail request.
        map.put("id", evaluationId);
        return api.getEvaluationById(map);
    }

    public Observable<BaseResponse<EvaluationListRes>> getEvaluationList(EvaluationListReq req) {
        return api.getEvaluationList(req);
    }

    public Observable<BaseResponse<EvaluationListRes>> getMyEvaluationList(EvaluationListReq req) {
        return api.getMyEvaluationList(req);
    }

    public Observable<BaseResponse<EvaluateScoreBean>> getSellerAverageScore(EvaluationListReq req) {
        return api.getSellerAverageScore(req);
    }

    /**
     * Average score of the given review target type.
     */
    public Observable<BaseResponse<EvaluateScoreBean>> getSellerAverageScore(EvaluateType evaluationType) {
        // Builds the same request object the other overload takes, with only the target type set
        // and every other field left at EvaluationListReq's defaults.
        EvaluationListReq req = new EvaluationListReq();
        req.setEvaluateTargetType(evaluationType);
        return api.getSellerAverageScore(req);
    }

    public Observable<BaseResponse<Object>> reply(EvaluateReplyReq req) {
        return api.reply(req);
    }

    public Observable<BaseResponse<EvaluationReplyListRes>> getEvaluationReply(long evaluateId, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        // Paging values go out as given; nothing here checks that pageNum or pageSize is positive.
        map.put("evaluateId", evaluateId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.getEvaluationReply(map);
    }

    public Observable<BaseResponse<Object>> saveEvaluate(SaveEvaluateReq req) {
        return api.saveEvaluate(req);
    }

    public Observable<BaseResponse<GetRecommendEvaluationRes>> getByRecommendEvaluation(String recommendId, EvaluateType evaluateType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("recommendId", recommendId);
        // The enum is sent as its getValue() result; a null evaluateType throws
        // NullPointerException here, before any request exists.
        map.put("evaluateType", evaluateType.getValue());
        return api.getByRecommendEvaluation(map);
    }
}
