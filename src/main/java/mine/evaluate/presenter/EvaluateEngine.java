/*
 * Wraps calls on an EvaluateApi for the evaluation screens. Each method gets a request result from
 * the API and hands it, with the caller's ResultConsumer, to a helper inherited from
 * EntityDealEngine. That base class received the load callback and lifecycle provider at
 * construction. All four methods return void and pass the caller's consumer on.
 */
package mine.evaluate.presenter;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateScoreBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluateReplyReq;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;

import functions.ResultConsumer;
import evaluate.EvaluateApi;

public class EvaluateEngine extends EntityDealEngine {

    /**
     * Set once in the constructor, and every method here delegates to it.
     */
    private EvaluateApi evaluateRepository;

    public EvaluateEngine(LoadCallback loadView, EvaluateApi evaluateRepository, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadView, lifecycleProvider);
        this.evaluateRepository = evaluateRepository;
    }

    /**
     * 查询评价详情
     */
    public void getEvaluationById(long evaluationId, ResultConsumer<? super EvaluateBean> consumer) {
        // Like the other three methods, this passes false as the helper's third argument.
        defaultResultEntityDeal(evaluateRepository.getEvaluationById(evaluationId), consumer, false);
    }

    /**
     * 查询评价列表
     */
    public void getEvaluationList(EvaluationListReq req, ResultConsumer<? super EvaluationListRes> consumer) {
        defaultResultEntityDeal(evaluateRepository.getEvaluationList(req), consumer, false);
    }

    /**
     * 获取服务商平均评价
     */
    public void getSellerAverageScore(EvaluateType evaluationType, ResultConsumer<? super EvaluateScoreBean> consumer) {
        defaultResultEntityDeal(evaluateRepository.getSellerAverageScore(evaluationType), consumer, false);
    }

    /**
     * 评论回复
     */
    public void reply(EvaluateReplyReq req, ResultConsumer<? super Integer> consumer) {
        // Unlike the three queries, reply goes through defaultResultEntityDealCode and feeds an
        // Integer consumer rather than a bean type.
        defaultResultEntityDealCode(evaluateRepository.reply(req), consumer, false);
    }
}
