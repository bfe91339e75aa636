/*
 * Loads a supplier list filtered by a keyword string. getSupplierList forwards the keyword to
 * FinanceEngine, and the success callback passes the SupplierListBean on to the view.
 */
package app.finance2;

import com.velrinix.onecar.finance.bean.res.SupplierListBean;
import com.velrinix.onecar.finance.engine.FinanceEngine;
import com.velrinix.onecar.core.rx.BasePresenter;
import api.FinanceApi;

import javax.inject.Inject;

import app.finance3.SupplierListContract;

public class SupplierListPresenter extends BasePresenter<SupplierListContract.SupplierListView>
    implements SupplierListContract.SupplierListPresenter {

    private FinanceEngine financeEngine;
    private FinanceApi financeSource;

    @Inject
    public SupplierListPresenter(FinanceEngine financeEngine, FinanceApi financeSource) {
        this.financeEngine = financeEngine;
        this.financeSource = financeSource;
    }

    @Override
    public void getSupplierList(String keyword) {
        // The keyword is passed through unchanged, with no trimming or empty check here, so any
        // filtering rules belong to the engine.
        financeEngine.getSupplierList(keyword, this::onSupplierListLoaded);
    }

    private void onSupplierListLoaded(SupplierListBean t) throws Throwable {
        // The view receives the bean exactly as the engine returned it.
        view.onSupplierListSuccess(t);
    }
}
