/*
 * The request for the merchant's score takes no arguments, so the presenter must identify the
 * merchant on its own. The result arrives as a MerchantScoreBean.
 */
package app.mine.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;

public class MerchantScoreContract {
    public interface MerchantScorePresenter {
        void getMerchantInfoScore();
    }
    public interface MerchantScoreView extends LoadCallback {
        void getMerchantInfoScoreSuccess(MerchantScoreBean bean);
    }
}
