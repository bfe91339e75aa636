/*
 * Asks FundsEngine for the banks that match a QueryOpenAccountBean and passes the plain list to
 * the attached view. The engine calls back with a ListWrapper, the callback unwraps it with
 * getList, and the result goes to onBankListSuccess. The view field comes from BasePresenter and
 * is read only when the callback runs.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.bean.BankInfoBean;
import com.velrinix.onecar.mine.bean.net.QueryOpenAccountBean;
import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import contract2.BankListContract;

import functions.ResultConsumer;

import java.util.List;

import javax.inject.Inject;

/**
 *@描述  开户行选择需要判断的列表
 */
public class BankListPresenter extends BasePresenter<BankListContract.View2> implements BankListContract.Presenter {

    private Context context;
    private FundsEngine fundsEngine;

    @Inject
    public BankListPresenter(FundsEngine fundsEngine,Context context) {
        this.context = context;
        this.fundsEngine = fundsEngine;
    }

    @Override
    public void findBankList(QueryOpenAccountBean queryOpenAccountBean) {
        // Only a success consumer is passed to the engine, so the presenter itself does nothing
        // when the request fails.
        fundsEngine.findBankList(queryOpenAccountBean, new ResultConsumer<ListWrapper<BankInfoBean>>() {
            @Override
            public void accept(ListWrapper<BankInfoBean> bankInfoBeanListWrapper) throws Throwable {
                // The wrapper's list goes on as it is, so a null or empty list reaches the view
                // unchanged.
                List<BankInfoBean> list =  bankInfoBeanListWrapper.getList();
                view.onBankListSuccess(list);
            }
        });
    }
}
