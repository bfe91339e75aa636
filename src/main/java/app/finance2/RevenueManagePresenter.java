/*
 * Loads revenue management figures for the view. getRevenueManageInfo passes the caller's
 * IncomeManageWrap to FinanceEngine together with a success callback and an error callback. The
 * success callback forwards the RevenueManageInfo as is, and the error callback runs the same
 * three-step failure sequence used by the other engine-backed presenters.
 */
package app.finance2;

import android.content.Context;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.finance.bean.bean.RevenueManageInfo;
import com.velrinix.onecar.finance.bean.wrap.IncomeManageWrap;
import com.velrinix.onecar.finance.engine.FinanceEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import app.finance3.RevenueManageContract;

public class RevenueManagePresenter extends BasePresenter<RevenueManageContract.RevenueManageView>
    implements RevenueManageContract.RevenueManagePresenter {

    private FinanceEngine financeEngine;
    private Context context;

    @Inject
    public RevenueManagePresenter(FinanceEngine financeEngine, Context context) {
        this.financeEngine = financeEngine;
        this.context = context;
    }

    @Override
    public void getRevenueManageInfo(IncomeManageWrap wrap) {
        // The request is asynchronous from the presenter's point of view: it returns before either
        // callback runs.
        financeEngine.getRevenueManageInfo(wrap, this::onRevenueManageSuccess, this::onRevenueManageError);
    }

    private void onRevenueManageError(Throwable throwable) throws Throwable {
        // The order is error view, then the toast of the throwable's message, then
        // getRevenueManageInfoError.
        view.onLoadErrorView();
        ToastUtils.showShortToast(throwable.getMessage());
        view.getRevenueManageInfoError();
    }

    private void onRevenueManageSuccess(RevenueManageInfo t) throws Throwable {
        view.getRevenueManageInfoSuccess(t);
    }
}
