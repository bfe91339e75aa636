/*
 * Read-only list built from strings passed in the intent. The list is kept in lookOverList, and
 * every fetchData call feeds it straight into findAccountWithdrawRecordSuccess, which wraps each
 * string in an InvoiceLookItemViewModel and appends the rows. No presenter request is made on this
 * path, and refresh and load-more are turned off, so the rows come only from the intent.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.AccountDetailPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceLookItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawRecordListViewModel;

import contract2.AccountWithdrawListContract;
import module.FundModule;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMine/mine/invoice/look_over")
public class InvoiceLookOverActivity  extends BaseListViewActivity<ActivityCommonListBinding, WithdrawRecordListViewModel, AccountDetailPresenter> implements
        AccountWithdrawListContract.View2 {

    //文件列表
    private List<String> lookOverList = new ArrayList<>();
    @Override
    protected void injectDependencies() {
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("查看发票");
        if(commonIntent != null){
            // If the intent's list is null the field becomes null, and the success method below
            // then returns without adding rows.
            lookOverList = commonIntent.getStringList();
        }
        // Both are off because there is no further page to fetch; any reload would only replay the
        // same list.
        listViewProxy.setEnableRefresh(false);
        listViewProxy.setEnableLoadMore(false);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object object) {
        // pageNum, pageSize and isRefresh are ignored; the whole list is passed in one go.
        findAccountWithdrawRecordSuccess(lookOverList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_look_over;
    }


    @Override
    public void findAccountWithdrawRecordSuccess(List<String> urls) {
        // Each string becomes one row, in list order; an empty list adds no rows.
        if (urls == null) {
            return;
        }
        List<BaseViewModel> data = new ArrayList<>();
        for (int i = 0; i < urls.size(); i++) {
            InvoiceLookItemViewModel itemViewModel = new InvoiceLookItemViewModel(urls.get(i));
            data.add(itemViewModel);
        }
        addData(data);
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {

    }
}
