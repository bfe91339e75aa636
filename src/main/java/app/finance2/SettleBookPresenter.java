/*
 * Requests the settlement overview from FinanceEngine and passes the resulting SettleOverviewBean
 * to the view. Only a success callback is registered, so the view hears nothing from this
 * presenter unless the engine calls back with a result.
 */
package app.finance2;

import com.velrinix.onecar.finance.bean.res.SettleOverviewBean;
import com.velrinix.onecar.finance.engine.FinanceEngine;
import com.velrinix.onecar.core.rx.BasePresenter;
import api.FinanceApi;

import javax.inject.Inject;

import app.finance3.SettleBookContract;

public class SettleBookPresenter extends BasePresenter<SettleBookContract.SettleBookView>
    implements SettleBookContract.SettleBookPresenter {
    private FinanceEngine financeEngine;
    private FinanceApi financeSource;


    @Inject
    public SettleBookPresenter(FinanceEngine financeEngine, FinanceApi financeSource) {
        this.financeEngine = financeEngine;
        this.financeSource = financeSource;
    }

    @Override
    public void getSettleBook() {
        // The engine calls onSettleBookSuccess with the overview once it is available.
        financeEngine.getsettleBook(this::onSettleBookSuccess);
    }

    //获取 结算单覆盖信息成功
    private void onSettleBookSuccess(SettleOverviewBean settleOverviewBean) throws Throwable {
        // The bean goes to the view unchanged, with no filtering or reshaping.
        view.overviewSuccess(settleOverviewBean);
    }
}
