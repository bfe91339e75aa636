/*
 * Fetches a page of complaint items from MineRepository and hands the list to the view,
 * substituting an empty list when the response carries none. Failures go to an RxErrorHandler
 * bound to the same view.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.ComplainItemBean;
import com.velrinix.onecar.mine.bean.net.QuerryComplainListBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.mine.contract.ComplainPageContract;
import functions.ResultConsumer;
import merchant.api.MineRepository;

public class ComplainPagePresenter extends BasePresenter<ComplainPageContract.ComplainPageView>
            implements ComplainPageContract.ComplainPagePresenter {

    private MineRepository api;

    @Inject
    public ComplainPagePresenter(MineRepository api) {
        this.api = api;
    }

    @Override
    public void getComplainPage(QuerryComplainListBean complainListBean) {
        api.queryComplainPage(complainListBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<ComplainItemBean>>() {
                    @Override
                    public void accept(ListWrapper<ComplainItemBean> list) throws Throwable {
                        // Starting from an empty ArrayList means onComplainPageSuccess never
                        // receives a null list. For example, a wrapper whose getList() returns
                        // null yields an empty list, and one with three items passes those three
                        // on.
                        List<ComplainItemBean> result = new ArrayList<>();
                        if (list.getList() != null){
                            result = list.getList();
                        }
                        view.onComplainPageSuccess(result);
                    }
                }, new RxErrorHandler(view));
    }
}
