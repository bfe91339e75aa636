/*
 * Manages receive accounts by loading the list, creating or updating an account, and deleting one,
 * each through FundsEngine. Each request has a success callback that notifies the view. The create
 * and delete results are ignored, so only the fact of success reaches the view.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import contract2.ReceiveAccountContract;

import functions.ResultConsumer;

import javax.inject.Inject;

public class ReceiveAccountPresenter extends BasePresenter<ReceiveAccountContract.View2> implements ReceiveAccountContract.Presenter {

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
                // Only the wrapper's inner list is passed on; a null wrapper would throw here.
                view.findReceiveAccountListSuccess(bindAccountInfoBeanListWrapper.getList());
            }
        });
    }

    @Override
    public void createOrUpdateReceiveAccount(BindAccountInfoBean bindAccountInfoBean) {
        // The same createAccountSuccess callback covers both creating and updating, so the view
        // cannot tell which one happened.
        engine.createOrUpdateReceiveAccount(bindAccountInfoBean, rv->onAccountCreated(rv));
    }

    private void onAccountCreated(Object rv) throws Throwable {
        view.createAccountSuccess();

    }

    @Override
    public void deleteReceiveAccount(Long identities) {
        // identities is passed to the engine unchanged, null included.
        engine.deleteReceiveAccount(identities, rv->onAccountDeleted(rv));
    }

    private void onAccountDeleted(Object rv) throws Throwable {
        view.deleteReceiveAccountSuccess();
    }
}
