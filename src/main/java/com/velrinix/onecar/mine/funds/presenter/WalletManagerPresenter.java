/*
 * Presenter for the wallet manager contract, built with FundsModel and a Context.
 * getWalletManagerAllInfo assembles a WalletManagerBean and one page of income entries in memory,
 * then hands both to the view in a single call.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.bean.net.WalletManagerBean;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import contract2.WalletManagerContract;

import java.util.Date;

import javax.inject.Inject;

public class WalletManagerPresenter extends BasePresenter<WalletManagerContract.View2> implements WalletManagerContract.Presenter {

    private Context context;
    private FundsModel model;

    @Inject
    public WalletManagerPresenter(FundsModel model, Context context) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void getWalletManagerInfo() {

    }

    @Override
    public void getTodayIncomeDetailList(int status, int pageNum, Date day) {

    }

    @Override
    public void getWalletManagerAllInfo() {
        // Fills the view with locally generated test data
        WalletManagerBean walletManagerBean = new WalletManagerBean();
        walletManagerBean.test();
        ListWrapper<WalletIncomeBean> list = new ListWrapper<>();
        // The list is marked as page 1 and receives exactly ten entries, each set up by its own
        // test() call.
        list.setPageNum(1);
        WalletIncomeBean bean;
        for (int i = 0; i < 10; i++) {
            bean = new WalletIncomeBean();
            bean.test();
            list.getList().add(bean);
        }

        // The bean and the list are delivered together, so the view gets both in one callback.
        view.getWalletManagerAllInfoSuccess(walletManagerBean,list);
    }
}
