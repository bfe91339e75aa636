/*
 * Presenter for the QR withdraw contract, constructed with a FundsModel and a Context and attached
 * to its view through BasePresenter.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import contract2.WalletQrWithdrawContract;

import javax.inject.Inject;

public class WalletQrWithdrawPresenter extends BasePresenter<WalletQrWithdrawContract.View2> implements WalletQrWithdrawContract.Presenter {

    private Context context;
    private FundsModel model;

    /**
     * Takes the model first and the Context second, the order its factory uses.
     */
    @Inject
    public WalletQrWithdrawPresenter(FundsModel model, Context context) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void getWalletQrWithdrawInfo() {

    }
}
