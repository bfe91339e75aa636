package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.res.GetRecommendEvaluationRes;

/**
 * A goods item's detail: of the platform goods library (ContractView), of a store or parts item
 * with its recommended evaluation (View), and by code (PresenterContract).
 */
public interface GoodsDetailContract {

    interface GoodsDetailContractPresenter {
        void loadData(String id);
    }

    interface GoodsDetailContractView extends LoadCallback {
        void onLoadDataSuccess(GoodsDetailInfo info);

        void onLoadDataError();
    }

    interface GoodsDetailPresenter {
        void goodsDetail(String id);

        void getRecommendEvaluation(String recommendId, EvaluateType evaluateType);
    }

    interface GoodsDetailPresenterContract {
    }

    interface GoodsDetailView extends LoadCallback {
        void goodsDetailCallback(GoodsDetailBean bean);

        void getRecommendEvaluationCallback(GetRecommendEvaluationRes res);

        void getGoodsDetailCb(GoodsDetailBean bean);
    }
}
