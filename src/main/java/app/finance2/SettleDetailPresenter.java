/*
 * Backs the settlement detail screen with three FinanceEngine requests: delete a settlement sheet,
 * load settled details, and load unsettled details. Each request registers only a success
 * callback, which forwards the engine's result to a separate view method.
 */
package app.finance2;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.finance.bean.req.QuerrySettleDetailBean;
import com.velrinix.onecar.finance.engine.FinanceEngine;
import com.velrinix.onecar.core.rx.BasePresenter;
import api.FinanceApi;

import javax.inject.Inject;

import app.finance3.SettleDetailContract;

/**
 * 结算单详情
 */
public class SettleDetailPresenter extends BasePresenter<SettleDetailContract.SettleDetailView>
    implements SettleDetailContract.SettleDetailPresenter {

    private FinanceEngine financeEngine;
    private FinanceApi financeSource;


    @Inject
    public SettleDetailPresenter(FinanceEngine financeEngine, FinanceApi financeSource) {
        this.financeEngine = financeEngine;
        this.financeSource = financeSource;
    }


    @Override
    public void deleteSettle(long settleSheetId) {
        // The id is passed straight to the engine, and the result object is not read; the view is
        // only told that the delete completed.
        financeEngine.deleteSettle(settleSheetId, this::onDeleteSettleSuccess);
    }

    @Override
    public void getSettleDetail(QuerrySettleDetailBean querrySettleDetailBean) {
        // The query bean decides what is fetched, and the resulting ListWrapper goes to
        // settleDetailSuccess.
        financeEngine.getSettleDetail(querrySettleDetailBean, this::onSettleDetailSuccess);
    }

    @Override
    public void getUnSettleDetail(QuerrySettleDetailBean querrySettleDetailBean) {
        // This makes the same engine request as getSettleDetail. Only the callback differs, so the
        // view can tell whether the list belongs to settled or unsettled details by which method
        // receives it.
        financeEngine.getSettleDetail(querrySettleDetailBean, this::onUnSettleDetailSuccess);
    }


    //删除结算单详情成功
    private void onDeleteSettleSuccess(Object t) throws Throwable {
        // The view must refresh or close on its own, because no list state is kept here.
        view.onDeleteSuccess();
    }

    //获取结算单详情成功
    private void onSettleDetailSuccess(ListWrapper listWrapper) throws Throwable {
        view.settleDetailSuccess(listWrapper);
    }

    //获取未结算单详情成功
    private void onUnSettleDetailSuccess(ListWrapper listWrapper) throws Throwable {
        // The unsettled list goes to its own view method, keeping the two result kinds apart.
        view.unSettleDetailSuccess(listWrapper);
    }

}
