/*
 * Drives the income and expense list screen by loading a page of records and deleting a single
 * record. Both requests go to FinanceEngine with method-reference callbacks that forward results
 * to the view. The presenter stores no paging state, so the wrap passed in decides which page is
 * fetched.
 */
package app.finance2;

import android.content.Context;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendPageInfo;
import com.velrinix.onecar.finance.bean.wrap.IncomeExpendListWrap;
import com.velrinix.onecar.finance.engine.FinanceEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import app.finance3.IncomeExpendListContract;

public class IncomeExpendListPresenter extends BasePresenter<IncomeExpendListContract.IncomeExpendListView>
    implements IncomeExpendListContract.IncomeExpendListPresenter {

    private FinanceEngine financeEngine;
    private Context context;

    @Inject
    public IncomeExpendListPresenter(FinanceEngine financeEngine, Context context) {
        this.financeEngine = financeEngine;
        this.context = context;
    }

    @Override
    public void getIncomeExpendPageInfo(IncomeExpendListWrap wrap) {
        // On success the IncomeExpendPageInfo is forwarded unchanged; on failure control goes to
        // onIncomeExpendPageInfoError.
        financeEngine.getIncomeExpendPageInfo(wrap, this::onIncomeExpendPageInfoSuccess, this::onIncomeExpendPageInfoError);
    }

    @Override
    public void delIncomeExpend(long id) {
        // The deleted id is not tracked here, so the view must refresh or prune its own list when
        // delIncomeExpendSuccess fires.
        financeEngine.delIncomeExpend(id, this::onDelIncomeExpendSuccess);
    }

    private void onIncomeExpendPageInfoError(Throwable throwable) throws Throwable {
        // The error view is shown first, then the message is toasted, then the page-failed
        // callback runs.
        view.onLoadErrorView();
        ToastUtils.showShortToast(throwable.getMessage());
        view.getIncomeExpendPageInfoError();
    }

    private void onDelIncomeExpendSuccess(Object t) throws Throwable {
        view.delIncomeExpendSuccess();
    }

    private void onIncomeExpendPageInfoSuccess(IncomeExpendPageInfo t) throws Throwable {
        view.getIncomeExpendPageInfoSuccess(t);
    }
}
