/*
 * Unbinds a bank card by sending its id and a password to the funds model and reporting the
 * outcome to the view. The request shows loading and runs through the RxUtils scheduler, lifecycle
 * and handleResult transformers. On success it calls onLoadSuccess and then passes the Boolean
 * result to unbindBankCardSuccess.
 */
package com.velrinix.onecar.mine.bank.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import javax.inject.Inject;

import contract.UnbindBankCardContract;

public class UnbindBankCardPresenter extends BasePresenter<UnbindBankCardContract.View> implements UnbindBankCardContract.Presenter {

    private FundsModel model;
    private Context context;

    @Inject
    public UnbindBankCardPresenter(FundsModel model, Context context) {
        this.model = model;
        this.context = context;
    }

    /**
     * 解绑银行卡
     */
    @Override
    public void unbindBankCard(Long bankCardId, String password) {
        view.onStartLoad();
        model.unbindBankCard(bankCardId, password)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onUnbindSuccess, new ErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        ToastUtils.showToastFail(throwable.getMessage());
                        view.unbindBankCardFail();
                    }
                });
    }

    /**
     * 解绑银行卡成功
     */
    private void onUnbindSuccess(Boolean success) throws Throwable {
        view.onLoadSuccess();
        view.unbindBankCardSuccess(success);
    }

}
