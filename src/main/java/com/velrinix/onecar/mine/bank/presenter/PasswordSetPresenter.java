/*
 * Asks the funds model whether a pay password has been set and passes the answer to its view. The
 * request shows loading and runs through the RxUtils scheduler, lifecycle and handleResult
 * transformers. On success it calls onLoadSuccess and then isPasswordHasSetSuccess with the
 * BankExistsPayPassword result; errors go to ErrorConsumer.
 */
package com.velrinix.onecar.mine.bank.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import javax.inject.Inject;

import contract.PasswordSetContract;

public class PasswordSetPresenter extends BasePresenter<PasswordSetContract.View> implements PasswordSetContract.Presenter {

    private Context context;
    private FundsModel model;

    @Inject
    public PasswordSetPresenter(FundsModel model, Context context) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void isPasswordHasSet() {
        view.onStartLoad();
        model.isPasswordHasSet()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onPasswordStatusSuccess, new ErrorConsumer(view));

    }

    /**
     * 查询支付密码设置信息成功
     */
    private void onPasswordStatusSuccess(BankExistsPayPassword result) throws Throwable {
        view.onLoadSuccess();
        view.isPasswordHasSetSuccess(result);
    }
}
