/*
 * Backs the wallet overview screen using both data paths. The wallet application status comes from
 * a FundsModel Rx stream, and the account overview comes from the funds engine through a success
 * consumer. The status request shows a loading state first, clears it on success and sends
 * failures to an ErrorConsumer. The overview request reports only its success result. The two
 * calls are independent and share only the view.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.AccountInfoBean;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyStatusInfo;
import com.velrinix.onecar.mine.funds.engine.FundsEngine;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import contract2.WalletOverviewContract;

import functions.ResultConsumer;

import javax.inject.Inject;

/**
 * @Describe 钱包
 */
public class WalletPresenter extends BasePresenter<WalletOverviewContract.View2> implements WalletOverviewContract.Presenter {


    private Context context;
    private FundsEngine engine;
    private FundsModel model;

    @Inject
    public WalletPresenter(FundsEngine engine, FundsModel model, Context context) {
        this.context = context;
        this.engine = engine;
        this.model = model;
    }

    @Override
    public void getWalletApplyStatus() {
        // onStartLoad is paired with onLoadSuccess in the success consumer; on failure only the
        // ErrorConsumer runs.
        view.onStartLoad();
        model.getWalletApplyStatus().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<WalletApplyStatusInfo>handleResult())
                .subscribe(new ResultConsumer<WalletApplyStatusInfo>() {
                    @Override
                    public void accept(WalletApplyStatusInfo walletApplyStatusInfo)
                            throws Exception {
                        view.onLoadSuccess();
                        view.getWalletApplyStatusSuccess(walletApplyStatusInfo);
                    }
                } , new ErrorConsumer(view));
    }

    @Override
    public void findAccountOverview() {
        // No loading state is shown around this call, unlike getWalletApplyStatus.
        engine.findAccountOverview(new ResultConsumer<AccountInfoBean>() {
            @Override
            public void accept(AccountInfoBean accountInfoBean) throws Throwable {
                view.onAccountOverviewSuccess(accountInfoBean);
            }
        });
    }
}
