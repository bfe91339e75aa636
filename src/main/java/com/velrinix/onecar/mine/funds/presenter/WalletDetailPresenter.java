/*
 * Loads the wallet apply detail from FundsModel for the detail screen and reports it to the view.
 * The request starts the loading state and is composed with RxUtils.rxSchedulerHelper and
 * handleResult. On success it ends loading and then passes the WalletApplyDetailInfo on.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import contract2.WalletApplyDetailContract;

import javax.inject.Inject;

import zendalio.presenter.StoreSettlePresenter;

public class WalletDetailPresenter extends BasePresenter<WalletApplyDetailContract.View2> implements WalletApplyDetailContract.Presenter {

    private FundsModel fundsModel;
    private StoreSettlePresenter walletApi;

    @Inject
    public WalletDetailPresenter(FundsModel fundsModel,StoreSettlePresenter walletApi) {
        this.fundsModel = fundsModel;
        this.walletApi = walletApi;
    }

    @Override
    public void getWalletApplyDetail() {
        view.onStartLoad();
        fundsModel.getWalletApplyDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleWalletApplyDetailResult, new ErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.getWalletApplyDetailError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.getWalletApplyDetailError();
                    }
                });
    }

    /**
     * onLoadSuccess comes before the data callback, so the loading state is closed first.
     */
    private void handleWalletApplyDetailResult(WalletApplyDetailInfo walletApplyDetailInfo) throws Throwable {
        view.onLoadSuccess();
        view.getWalletApplyDetailSuccess(walletApplyDetailInfo);
    }
}
