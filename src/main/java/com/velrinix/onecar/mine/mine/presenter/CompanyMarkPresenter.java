/*
 * Loads the merchant's score and its recommended evaluations through MineEngine, and hands each
 * result to the matching view success callback. Both methods pass a ResultConsumer to the engine
 * and return. The view is touched only when accept runs, and no failure callback is supplied from
 * here.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.MerchantRecommendEvaluateBean;
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;
import com.velrinix.onecar.mine.engin.MineEngine;

import javax.inject.Inject;

import app.mine.contract.CompanyMarkContract;
import functions.ResultConsumer;

public class CompanyMarkPresenter extends BasePresenter<CompanyMarkContract.View2> implements CompanyMarkContract.Presenter{

    private Context context;
    private MineEngine engineApi;

    @Inject
    public CompanyMarkPresenter(Context context,MineEngine engineApi) {
        this.context = context;
        this.engineApi = engineApi;
    }

    @Override
    public void getMerchantInfoScore() {
        engineApi.getMerchantInfoScore(new ResultConsumer<MerchantScoreBean>() {
            @Override
            public void accept(MerchantScoreBean bean) throws Throwable {
                view.getMerchantInfoScoreSuccess(bean);
            }
        });
    }

    @Override
    public void getRecommendEvaluates(String orderNo, Integer ratingLevel) {
        // orderNo and the boxed ratingLevel go to the engine unchanged. A null ratingLevel is
        // therefore passed on rather than unboxed here.
        engineApi.getRecommendEvaluates(orderNo,ratingLevel,new ResultConsumer<MerchantRecommendEvaluateBean>() {
            @Override
            public void accept(MerchantRecommendEvaluateBean bean) throws Throwable {
                view.getRecommendEvaluatesSuccess(bean);
            }
        });
    }
}
