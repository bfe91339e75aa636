/*
 * Sends a debt record to the finance engine and tells its view once the engine reports success.
 */
package app.finance2;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;
import com.velrinix.onecar.finance.engine.FinanceEngine;

import javax.inject.Inject;

import api.FinanceApi;

import app.finance3.AddDebtContract;

public class DebtPresenter extends BasePresenter<AddDebtContract.AddDebtView> implements AddDebtContract.AddDebtPresenter {

    private FinanceEngine financeEngine;
    private FinanceApi settleEngine;

    @Inject
    public DebtPresenter(FinanceEngine financeEngine, FinanceApi settleEngine) {
        this.financeEngine = financeEngine;
        this.settleEngine = settleEngine;
    }

    @Override
    public void addDebtInfo(SettleDetailItemBean bean) {
        // Only a success handler is passed, so the view hears back only on success. This method
        // makes no loading-state calls, and the object the engine returns is ignored.
        financeEngine.addDebtInfo(bean,this::onAddDebtSuccess);
    }

    private void onAddDebtSuccess(Object data) throws Throwable {
        view.addDebtInfoSuccess();
    }
}
