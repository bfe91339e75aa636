/*
 * Requests the orders that can be appealed from MineRepository and passes the wrapped list to the
 * view as is. The observable goes through the scheduler, lifecycle and handleResult transformers,
 * and errors go to an ErrorConsumer for the view.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.ComplainOrderBean;
import com.velrinix.onecar.mine.bean.net.QueryComplainListReq;

import javax.inject.Inject;

import app.mine.contract.AppealOrderListContract;
import functions.ResultConsumer;
import merchant.api.MineRepository;

public class EnableAppealOrderPresenter extends BasePresenter<AppealOrderListContract.View2>
        implements AppealOrderListContract.Presenter{

    private MineRepository api;

    @Inject
    public EnableAppealOrderPresenter(MineRepository api) {
        this.api = api;
    }

    @Override
    public void getEnableAppealOrderList(QueryComplainListReq req) {
        api.getComplainOrderList(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<ComplainOrderBean>>() {
                    @Override
                    public void accept(ListWrapper<ComplainOrderBean> complainOrderBeans) throws Exception {
                        view.getEnableAppealOrderListSuccess(complainOrderBeans);
                    }
                }, new ErrorConsumer(view));
    }
}
