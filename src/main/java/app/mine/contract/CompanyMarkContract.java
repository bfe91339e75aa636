/*
 * Contract for a merchant score screen: Presenter asks for the merchant's score and for its
 * evaluation list, and View2, which extends LoadCallback, declares one success method for each
 * request, named to match.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.MerchantRecommendEvaluateBean;
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;

public class CompanyMarkContract {

    public interface Presenter  {
        /**
         * 获取商家评分
         */
        void  getMerchantInfoScore();

        /**
         * 获取商户评价列表
         */
        void   getRecommendEvaluates(String evaluateLevel, Integer evaluatePersonsDes);

    }

    public interface View2 extends LoadCallback {
        void  getMerchantInfoScoreSuccess(MerchantScoreBean  merchantScoreBean);

        void  getRecommendEvaluatesSuccess(MerchantRecommendEvaluateBean bean);

    }

}
