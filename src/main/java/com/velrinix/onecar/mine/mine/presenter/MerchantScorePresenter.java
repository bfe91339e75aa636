/*
 * Fetches the merchant's credit score through MineEngine and passes the resulting
 * MerchantScoreBean to the view. The engine receives only a success callback. This presenter
 * therefore shows no loading and sets up no Rx chain or error path of its own, and anything that
 * happens on failure lies outside this class.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.engin.MineEngine;

import javax.inject.Inject;

import app.mine.contract.MerchantScoreContract;
import functions.ResultConsumer;

public class MerchantScorePresenter extends BasePresenter<MerchantScoreContract.MerchantScoreView>
        implements MerchantScoreContract.MerchantScorePresenter {
    private Context context;
    private MineEngine engine;

    @Inject
    public MerchantScorePresenter(Context context, MineEngine engine) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getMerchantInfoScore() {
        engine.queryMerchantCreditScore(new ResultConsumer<MerchantScoreBean>() {
            @Override
            public void accept(MerchantScoreBean merchantScoreBean) throws Throwable {
                view.getMerchantInfoScoreSuccess(merchantScoreBean);
            }
        });
    }
}
