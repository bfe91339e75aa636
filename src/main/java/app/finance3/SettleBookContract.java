/*
 * The presenter requests the settlement book with no arguments, and the view receives a
 * SettleOverviewBean through overviewSuccess.
 */
package app.finance3;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.finance.bean.res.SettleOverviewBean;

public interface SettleBookContract {



    interface SettleBookPresenter {

        public void getSettleBook();

    }

    interface SettleBookView extends LoadCallback{

        public void overviewSuccess(SettleOverviewBean settleOverviewBean);

    }
}
