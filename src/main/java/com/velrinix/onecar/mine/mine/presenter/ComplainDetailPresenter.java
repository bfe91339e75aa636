/*
 * Loads the detail of one complaint by its string id from MineRepository and passes it to the
 * view. The request shows loading first and then runs through the scheduler helper, the lifecycle
 * binding and handleResult. On success the bean is handed over before loading ends. Failures go to
 * an RxErrorHandler on the view rather than to the ErrorConsumer that the other presenters here
 * use.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.ComplainDetailBean;

import javax.inject.Inject;

import app.mine.contract.ComplainDetailContract;
import functions.ResultConsumer;
import merchant.api.MineRepository;

public class ComplainDetailPresenter extends BasePresenter<ComplainDetailContract.ComplainDetailView>
        implements ComplainDetailContract.ComplainDetailPresenter {

    private MineRepository repository;

    @Inject
    public ComplainDetailPresenter(MineRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getComplainDetail(String id) {
        view.onStartLoad();
        repository.getComplainDetail(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ComplainDetailBean>() {
                    @Override
                    public void accept(ComplainDetailBean complainDetailBean) throws Exception {
                        // Here the bean reaches the view before onLoadSuccess, which is the
                        // reverse of the order CertificationPresenter uses.
                        view.onComplainDetailSuccess(complainDetailBean);
                        view.onLoadSuccess();
                    }
                }, new RxErrorHandler(view));
    }
}
