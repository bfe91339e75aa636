/*
 * Supplies the income detail view with a page of ten WalletIncomeBean items, each filled by the
 * bean's own test() method. The page is passed to the view in one synchronous call through
 * getIncomeDetailListSuccess, with no Rx chain or error callback.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.funds.bean.enums.IncomeQueryEnum;
import com.velrinix.onecar.mine.funds.model.FundsModel;
import contract2.IncomeDetailListContract;

import java.util.Date;

import javax.inject.Inject;

public class IncomeDetailPresenter extends BasePresenter<IncomeDetailListContract.View2> implements
        IncomeDetailListContract.Presenter {
    private Context context;
    private FundsModel walletModel;

    @Inject
    public IncomeDetailPresenter(FundsModel walletModel, Context context) {
        this.context = context;
        this.walletModel = walletModel;
    }

    @Override
    public void getIncomeDetailList(int page, int pageSize, IncomeQueryEnum incomeQueryEnum,
            Date createTime) {
        // 返回固定的10条测试收益数据
        ListWrapper<WalletIncomeBean> list = new ListWrapper<>();
        // The page number is set to 1 and the loop below adds ten beans, so the view sees a single
        // first page of ten entries.
        list.setPageNum(1);

        for (int i = 0; i < 10; i++) {
            WalletIncomeBean incomeBean = new WalletIncomeBean();
            incomeBean.test();
            // getList() must return a non-null list on a new ListWrapper for this add to succeed.
            list.getList().add(incomeBean);
        }
        view.getIncomeDetailListSuccess(list);
    }
}
