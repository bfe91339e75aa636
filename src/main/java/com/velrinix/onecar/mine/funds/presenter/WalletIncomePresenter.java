/*
 * Supplies the wallet income detail view with a single WalletIncomeBean filled by the bean's
 * test() method, delivered synchronously through getWalletIncomeDetailSuccess. The model and the
 * StoreSettlePresenter are kept as fields from injection.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.funds.model.FundsModel;
import zendalio.presenter.StoreSettlePresenter;
import contract2.WalletIncomeDetailContract;

import javax.inject.Inject;

/**
 * @describe 钱包中的收益类
 *
 */
public class WalletIncomePresenter extends BasePresenter<WalletIncomeDetailContract.View2> implements
        WalletIncomeDetailContract.Presenter {
    private FundsModel walletModel;
    private StoreSettlePresenter ocrService;

    @Inject
    public WalletIncomePresenter(FundsModel walletModel, StoreSettlePresenter ocrService) {
        this.walletModel = walletModel;
        this.ocrService = ocrService;
    }

    @Override
    public void getWalletIncomeDetail(Long amount) {
        WalletIncomeBean bean = new WalletIncomeBean();
        bean.test();
        // A new bean is built on each call, so repeated calls never hand the view the same
        // instance.
        view.getWalletIncomeDetailSuccess(bean);
    }
}
