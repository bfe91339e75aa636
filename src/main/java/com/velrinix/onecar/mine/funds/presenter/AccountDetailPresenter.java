/*
 * Feeds the account detail view a list of image address strings that it builds inline rather than
 * asking the injected engine for them. The view field comes from BasePresenter, so a view must
 * already be attached when findAccountDetailList runs. The result reaches the view synchronously,
 * on the calling thread, with no Rx chain and no error path.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.funds.engine.FundsEngine;
import contract2.AccountWithdrawListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AccountDetailPresenter extends BasePresenter<AccountWithdrawListContract.View2> implements
        AccountWithdrawListContract.Presenter {

    private FundsEngine engine;
    private Context context;

    @Inject
    public AccountDetailPresenter(FundsEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void findAccountDetailList(long accountId) {
        // 返回固定的示例图片地址
        List<String> list = new ArrayList<>();
        list.add("http://203.0.113.10:20004/files/download/sample-dev/app/application/merchant/enter/80eb7fa9e3e44d70a852f722fd4bc62e.jpg");
        list.add("http://203.0.113.10:20004/files/download/sample-dev/app/application/merchant/enter/80eb7fa9e3e44d70a852f722fd4bc62e.jpg");
        // Both entries hold the same string, so the view receives two items.
        view.findAccountWithdrawRecordSuccess(list);
    }
}
