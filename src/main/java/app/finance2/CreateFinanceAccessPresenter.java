/*
 * Sends a new income or expense record to FinanceEngine and reports the outcome to the attached
 * view. createFinanceAccess passes the record and two callbacks to the engine, which later calls
 * either handleCreateSuccess or handleError. The presenter keeps no request state of its own.
 */
package app.finance2;

import android.content.Context;

import app.finance3.CreateFinanceAccessContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;
import com.velrinix.onecar.finance.engine.FinanceEngine;

import javax.inject.Inject;

public class CreateFinanceAccessPresenter extends BasePresenter<CreateFinanceAccessContract.CreateFinanceAccessView>
    implements CreateFinanceAccessContract.CreateFinanceAccessPresenter {

    private FinanceEngine financeEngine;
    private Context context;

    @Inject
    public CreateFinanceAccessPresenter(FinanceEngine financeEngine, Context context) {
        this.context = context;
        this.financeEngine = financeEngine;
    }

    @Override
    public void createFinanceAccess(IncomeExpendInfo incomeExpendInfo) {
        // The call returns at once, and the view learns the result only through one of the two
        // method references.
        financeEngine.createFinanceAccess(incomeExpendInfo, this::handleCreateSuccess, this::handleError);
    }

    private void handleError(Throwable throwable) throws Throwable {
        // The steps run in this order: the error view is shown, the throwable's message is
        // toasted, and then the view's create-failed callback runs.
        view.onLoadErrorView();
        ToastUtils.showShortToast(throwable.getMessage());
        view.createFinanceAccessError();
    }

    private void handleCreateSuccess(Object t) throws Throwable {
        // The engine's result object is not read, so success only means the engine called back
        // without an error.
        view.createFinanceAccessSuccess();
    }
}
