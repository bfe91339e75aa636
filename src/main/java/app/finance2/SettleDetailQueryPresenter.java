/*
 * Runs a settlement detail query for a list view. getSettleDetail passes the query bean to
 * FinanceEngine, and the success callback forwards the resulting ListWrapper to the view's
 * settleDetailSuccess. Despite its name, the keyword parameter is a full QuerrySettleDetailBean.
 */
package app.finance2;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.finance.bean.req.QuerrySettleDetailBean;
import com.velrinix.onecar.finance.engine.FinanceEngine;
import com.velrinix.onecar.core.rx.BasePresenter;
import api.FinanceApi;

import javax.inject.Inject;

import app.finance3.SettleDetailListContract;

public class SettleDetailQueryPresenter extends BasePresenter<SettleDetailListContract.SettleDetailListView>
    implements SettleDetailListContract.SettleDetailListPresenter {

    private FinanceEngine financeEngine;
    private FinanceApi financeSource;

    @Inject
    public SettleDetailQueryPresenter(FinanceEngine financeEngine, FinanceApi financeSource) {
        this.financeEngine = financeEngine;
        this.financeSource = financeSource;
    }

    @Override
    public void getSettleDetail(QuerrySettleDetailBean keyword) {
        // Only a success callback is registered for this request.
        financeEngine.getSettleDetail(keyword, this::onSettleDetailQuerySuccess);
    }

    //获取结算单详情成功
    private void onSettleDetailQuerySuccess(ListWrapper listWrapper) throws Throwable {
        // The wrapper reaches the view exactly as the engine delivered it.
        view.settleDetailSuccess(listWrapper);
    }

}
