/*
 * Loads whether a pay password is set and the list of receive accounts from FundsModel, then
 * pushes each result to the bound view. Both requests pass through the same chain: the scheduler
 * helper, lifecycle binding so the subscription stops with its host, then result unwrapping, with
 * any failure handed to an ErrorConsumer built on the view. view and lifecycleProvider are
 * inherited from BasePresenter and are used without null checks, so they must be set before either
 * method runs.
 */
package com.velrinix.onecar.mine.bank.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import javax.inject.Inject;

import contract.BankAccountContract;

public class BankAccountPresenter extends BasePresenter<BankAccountContract.View> implements BankAccountContract.Presenter {
    private FundsModel bankAccountModel;


    private Context context;

    @Inject
    public BankAccountPresenter(FundsModel bankAccountModel,Context context){
        this.context=context;
        this.bankAccountModel = bankAccountModel;
    }

    @Override
    public void isPasswordHasSet() {
        // The loading state opened here is closed by onLoadSuccess only on the success path;
        // closing it on failure is left to ErrorConsumer.
        view.onStartLoad();
        bankAccountModel.isPasswordHasSet().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bankExistsPayPassword -> {
                    view.onLoadSuccess();
                    view.isPasswordHasSetSuccess(bankExistsPayPassword);
                }, new ErrorConsumer(view));
    }

    @Override
    public void findReceiveAccountList() {
        // Unlike isPasswordHasSet, this request shows no loading state, and the wrapper's list is
        // passed to the view unchanged.
        bankAccountModel.findReceiveAccountList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bankAccountInfoBeanListWrapper -> {
                    view.findReceiveAccountListSuccess(bankAccountInfoBeanListWrapper.getList());
                }, new ErrorConsumer(view));
    }


}
