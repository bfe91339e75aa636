/*
 * Loads one page of account detail records through the repository and hands that page to the view.
 * Each call builds a new reactive chain: the scheduler helper, then binding to the presenter's
 * lifecycle, then result handling. A success passes the typed OrderBillListPageInfo to the view,
 * and any failure goes to an ErrorConsumer that holds the view.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.mine.bean.net.OrderBillListPageInfo;

import app.mine.contract.AccountDetailContract;
import merchant.api.MineRepository;

import java.util.Date;

import javax.inject.Inject;

public class AccountDetailPresenter extends BasePresenter<AccountDetailContract.AccountDetailView> implements AccountDetailContract.AccountDetailPresenter {
    private MineRepository repository;

    @Inject
    public AccountDetailPresenter(MineRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getAccountDetailList(int page, int pageSize, Integer type, Date monthly) {
        // type is a boxed Integer and monthly a Date, and both go to the repository unchanged, so
        // null handling is the repository's concern; no loading indicator is started for this list
        // request.
        repository.getAccountDetailList(page, pageSize, type, monthly)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onAccountDetailLoaded, new ErrorConsumer(view));
    }

    /**
     * Receives the page body produced by handleResult and forwards it as is, without local paging
     * or merging.
     */
    private void onAccountDetailLoaded(OrderBillListPageInfo pageInfo) throws Throwable {
        view.getAccountDetailListSuccess(pageInfo);
    }
}
