/*
 * Lists, creates or updates, and deletes receiving accounts, handing each request to FundsEngine
 * with a success callback that forwards the outcome to the view. Unlike the other presenters here,
 * it passes no error handler and makes no onStartLoad or onLoadSuccess calls itself.
 */
package com.velrinix.onecar.mine.bank.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import javax.inject.Inject;

import contract2.ReceiveAccountContract;

import functions.ResultConsumer;

public class ReceiveAccountPresenter extends BasePresenter<ReceiveAccountContract.View> implements ReceiveAccountContract.Presenter {

    private Context context;
    private FundsEngine engine;

    @Inject
    public ReceiveAccountPresenter(FundsEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void findReceiveAccountList() {
        engine.findReceiveAccountList(new ResultConsumer<ListWrapper<BindAccountInfoBean>>() {
            @Override
            public void accept(ListWrapper<BindAccountInfoBean> bindAccountInfoBeanListWrapper) throws Throwable {
                // The view receives getList() from the wrapper, not the wrapper itself.
                view.findReceiveAccountListSuccess(bindAccountInfoBeanListWrapper.getList());
            }
        });
    }

    @Override
    public void createOrUpdateReceiveAccount(BindAccountInfoBean bindAccountInfoBean) {
        // The engine's result is ignored; the view learns only that the save succeeded, not which
        // account was saved.
        engine.createOrUpdateReceiveAccount(bindAccountInfoBean, this::onCreateAccountSuccess);
    }

    private void onCreateAccountSuccess(Object integer) throws Throwable {
        view.createAccountSuccess();
    }

    @Override
    public void deleteReceiveAccount(Long id) {
        engine.deleteReceiveAccount(id, this::onDeleteAccountSuccess);
    }

    private void onDeleteAccountSuccess(Object integer) throws Throwable {
        view.deleteReceiveAccountSuccess();
    }
}
