/*
 * Presenter for pay-password screens that talks to the funds model. checkPayPassword verifies an
 * entered password, and updateWithdrawalPassword sends an UpdateWithdrawalPwdBean together with a
 * type value. Each shows loading, runs through the RxUtils scheduler and lifecycle transformers,
 * and on success calls onLoadSuccess before the matching view callback.
 */
package com.velrinix.onecar.mine.bank.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.ResultInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.bank.bean.net.UpdateWithdrawalPwdBean;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import javax.inject.Inject;

import contract.PayPasswordContract;

public class PayPasswordPresenter extends BasePresenter<PayPasswordContract.View> implements PayPasswordContract.Presenter {


    private Context context;
    private FundsModel model;

    @Inject
    public PayPasswordPresenter(Context context, FundsModel fundsModel) {
        this.context = context;
        this.model = fundsModel;
    }


    @Override
    public void checkPayPassword(String password) {

        view.onStartLoad();
        // handleResult unwraps the response, so the success handler receives a ResultInfo and
        // passes it to the view unchanged.
        model.checkPayPassword(password)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onCheckPayPasswordSuccess, new ErrorConsumer(view));
    }

    /**
     * 验证支付密码成功
     */
    private void onCheckPayPasswordSuccess(ResultInfo result) throws Throwable {
        view.onLoadSuccess();
        view.checkPayPasswordSuccess(result);
    }

    @Override
    public void changePassword(String oldPassword, String newPassword, String comfirmedPassword) {

    }

    @Override
    public void withdrawalPasswordVerification(String password) {

    }

    @Override
    public void updateWithdrawalPassword(UpdateWithdrawalPwdBean updateWithdrawalPwdBean, int type) {
        view.onStartLoad();
        // This chain uses handleResultCode instead of handleResult, so success receives an Integer
        // that is ignored; the type argument is forwarded to the model unchanged.
        model.updatePayPassword(updateWithdrawalPwdBean, type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onChangePasswordSuccess, new ErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        ToastUtils.showToastFail(throwable.getMessage());
                        view.changePasswordFail();
                    }
                });
    }

    private void onChangePasswordSuccess(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.changePasswordSuccess();
    }


}
