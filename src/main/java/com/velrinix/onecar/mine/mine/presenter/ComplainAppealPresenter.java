/*
 * Fetches the orders that can still be appealed and passes the resulting list wrapper to the view.
 * The request object goes to the repository unchanged. The chain applies the scheduler helper, the
 * lifecycle binding and result handling in that order, and failures go to an ErrorConsumer bound
 * to the view.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.ComplainOrderBean;
import com.velrinix.onecar.mine.bean.net.QueryComplainListReq;

import app.mine.contract.ComplainAppealContract;
import functions.ResultConsumer;
import merchant.api.MineRepository;

import javax.inject.Inject;

public class ComplainAppealPresenter extends BasePresenter<ComplainAppealContract.View2> implements ComplainAppealContract.Presenter {

    private MineRepository repository;

    @Inject
    public ComplainAppealPresenter(MineRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getEnableAppealOrderList(QueryComplainListReq req) {
        // No onStartLoad is called before this request, so the view gets only the list callback on
        // success or the ErrorConsumer's handling on failure.
        repository.getEnableAppealOrderList(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<ComplainOrderBean>>() {
                    @Override
                    public void accept(ListWrapper<ComplainOrderBean> complainOrderBeanListWrapper) throws Exception {
                        view.getEnableAppealOrderListSuccess(complainOrderBeanListWrapper);
                    }
                }, new ErrorConsumer(view));
    }
}
