/*
 * Creates, updates, lists and loads the details of position records through MineRepository and
 * reports results to the view. The write calls and the detail call open the loading state with
 * onStartLoad and close it with onLoadSuccess on success. Their failures, like those of the list,
 * go to an ErrorConsumer bound to the view. Writes use handleResultCode and ignore the returned
 * code. The list and the detail use handleResult and forward the typed body.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.CategoryBean;
import com.velrinix.onecar.mine.bean.net.NewPostBean;

import app.mine.contract.PositionContract;
import functions.ResultConsumer;
import merchant.api.MineRepository;

import javax.inject.Inject;

public class PositionPresenter extends BasePresenter<PositionContract.PositionView> implements PositionContract.PositionPresenter {

    private MineRepository repository;

    @Inject
    public PositionPresenter(MineRepository repository) {
        this.repository = repository;
    }

    @Override
    public void UpdateRecord(NewPostBean bean) {
        view.onStartLoad();
        repository.UpdateRecord(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.newPositionSuccess();
                    }
                }, new ErrorConsumer(view));

    }

    @Override
    public void getPositionList(int page, int pageSize) {
        // List loads call no onStartLoad, and errors go to ErrorConsumer(view). page and pageSize are
        // forwarded unchanged.
        repository.getPositionList(page,pageSize).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<CategoryBean>>() {
                    @Override
                    public void accept(ListWrapper<CategoryBean> positionListBeanList) throws Throwable {
                        view.getPositionsSuccess(positionListBeanList);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void newPosition(NewPostBean bean) {
        view.onStartLoad();
        repository.newPosition(bean).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.newPositionSuccess();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void querryDetail(long id) {
        view.onStartLoad();
        repository.querryDetail(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<NewPostBean>() {
                    @Override
                    public void accept(NewPostBean recordDetailBean) throws Throwable {
                        // onLoadSuccess comes before the detail callback so that the loading state
                        // ends before the view fills in the form.
                        view.onLoadSuccess();
                        view.querryDetailSuccess(recordDetailBean);
                    }
                }, new ErrorConsumer(view));
    }
}
