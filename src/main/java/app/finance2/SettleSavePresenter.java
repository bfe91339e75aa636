/*
 * Saves a settlement amount for a supplier through the finance engine and tells its view once the
 * save succeeds.
 */
package app.finance2;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.finance.engine.FinanceEngine;

import java.math.BigDecimal;

import javax.inject.Inject;

import api.FinanceApi;

import app.finance3.SettleContract;

public class SettleSavePresenter extends BasePresenter<SettleContract.SettleView> implements SettleContract.SettlePresenter {

    private FinanceEngine financeEngine;
    private FinanceApi settleEngine;

    @Inject
    public SettleSavePresenter(FinanceEngine financeEngine, FinanceApi settleEngine) {
        this.financeEngine = financeEngine;
        this.settleEngine = settleEngine;
    }

    @Override
    public void saveSettleInfo(long ecSupplierId, BigDecimal amount) {
        // The BigDecimal amount passes through unchanged. Only a success handler is given, so the
        // view hears back only on success, and the result object is ignored.
        financeEngine.saveSettleInfo(ecSupplierId,amount,this::onSaveSettleSuccess);
    }

    private void onSaveSettleSuccess(Object data) throws Throwable {
        view.saveSettleSuccess();
    }
}
