package evaluate;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateScoreBean;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluateReplyReq;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.req.SaveEvaluateReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationReplyListRes;
import com.velrinix.onecar.mine.evaluate.bean.res.GetRecommendEvaluationRes;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 评价 -- 评价列表、详情、回复、平均分
 */
public interface EvaluateService {

    /**
     * 评价详情
     */
    @POST("/v1/basic/trade/sale/evaluate/detail")
    Observable<BaseResponse<EvaluateBean>> getEvaluationById(@Body Map<String, Object> map);

    /**
     * 评价列表
     */
    @POST("/v1/basic/trade/sale/evaluate/page")
    Observable<BaseResponse<EvaluationListRes>> getEvaluationList(@Body EvaluationListReq req);

    /**
     * 评价我的列表
     */
    @POST("/v1/basic/trade/sale/evaluate/evaluateMePage")
    Observable<BaseResponse<EvaluationListRes>> getMyEvaluationList(@Body EvaluationListReq req);

    /**
     * 平均评分
     */
    @POST("/v1/basic/trade/sale/evaluate/averageScore")
    Observable<BaseResponse<EvaluateScoreBean>> getSellerAverageScore(@Body EvaluationListReq req);

    /**
     * 评价回复
     */
    @POST("/v1/basic/trade/sale/evaluate/reply")
    Observable<BaseResponse<Object>> reply(@Body EvaluateReplyReq req);

    /**
     * 评价回复列表
     */
    @POST("/v1/basic/trade/sale/evaluate/replyPage")
    Observable<BaseResponse<EvaluationReplyListRes>> getEvaluationReply(@Body Map<String, Object> map);

    /**
     * 订单评价保存
     */
    @POST("/v1/basic/trade/sale/evaluate/save")
    Observable<BaseResponse<Object>> saveEvaluate(@Body SaveEvaluateReq req);

    /**
     * 获取推荐评价
     */
    @POST("/v1/basic/global/evaluate/getByRecommend")
    Observable<BaseResponse<GetRecommendEvaluationRes>> getByRecommendEvaluation(@Body Map<String, Object> map);
}
