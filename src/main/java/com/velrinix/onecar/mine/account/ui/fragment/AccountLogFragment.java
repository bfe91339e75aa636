/*
 * Shows a paged list of account log entries for one account type, inserting a date title row each
 * time the day changes between entries. fetchData asks the presenter for a page, and the results
 * arrive in accountLogCallback, which builds title and item view models, hands them to addData and
 * then settles the load-more state. lastDate is kept between pages, so a day that spans two pages
 * gets a single title; it is cleared when page 1 arrives again. accountType survives recreation
 * through the saved instance state.
 */
package com.velrinix.onecar.mine.account.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.mine.AccountLogContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.AccountLogPresenter;
import com.velrinix.onecar.mine.account.ui.viewmodel.AccountLogItemViewModel;
import com.velrinix.onecar.mine.bean.net.AccountLogBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import di.ServiceModule;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AccountLogFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, AccountLogPresenter> implements
        AccountLogContract.AccountLogView{

    /**
     * Sent to the presenter with every page request and passed to each item view model; stays 0
     * when the no-argument constructor is used and no saved state exists.
     */
    private int accountType = 0;

    /**
     * Date of the most recent title row; kept across pages so that consecutive pages continue the
     * same day group.
     */
    private Date lastDate = null;

    private static final String KEY_ACCOUNT_TYPE = "accountType";

    /**
     * Android recreates fragments through the no-argument constructor, so on recreation
     * accountType is restored in onCreate rather than set here.
     */
    public AccountLogFragment(){}

    public AccountLogFragment(int accountType){
        this.accountType = accountType;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Passing the current value as the default keeps it unchanged when the bundle holds no
            // entry.
            accountType = savedInstanceState.getInt(KEY_ACCOUNT_TYPE, accountType);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_ACCOUNT_TYPE, accountType);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order,"暂无日志");
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object params) {
        presenter.accountLog(accountType, page,pageSize);
    }


    @Override
    protected void inject() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new ServiceModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void accountLogCallback(PageBean<AccountLogBean> logBeanPageBean) {
        // A first page (or refresh) starts a new list, so the grouping must not carry on from the
        // previous load's last day.
        if (logBeanPageBean.getPageNum() <= 1) {
            lastDate = null;
        }

        List<BaseViewModel> list = new ArrayList<>();
        int addTitle = 0;
        if(logBeanPageBean.getList()!=null) {
            for (AccountLogBean accountLogBean : logBeanPageBean.getList()) {
                // Entries on days A, A, B yield the rows title A, entry, entry, title B, entry,
                // because a title is added only when the day differs from lastDate.
                if (!DateUtils.isSameDay(lastDate, accountLogBean.getTime())) {
                    lastDate = accountLogBean.getTime();
                    list.add(new TitleItemViewModel(R.layout.item_account_log_title, DateUtils.formatDate(lastDate, "yyyy-MM-dd")));
                    addTitle++;
                }
                DataItemViewModel<AccountLogBean> dataItemViewModel = new AccountLogItemViewModel(accountType);
                dataItemViewModel.setData(accountLogBean);
                list.add(dataItemViewModel);
            }
        }
        // The page number goes along with the rows so the base list can decide how to merge them.
        addData(list, logBeanPageBean.getPageNum());
        // Skipped when no refresh layout is present.
        if (refreshLayout != null) {
            // a page holds 10 log entries plus the inserted day titles
            if (list.size() < (10+addTitle)) {
                // list.size() is entries plus addTitle, so the test reduces to fewer than 10
                // entries: 10 entries over 2 days give 12 rows, 12 < 12 is false and the false
                // branch runs; 7 entries on 1 day give 8 rows, 8 < 11, so true is passed.
                refreshLayout.finishLoadMore(true);
            } else {
                refreshLayout.finishLoadMore(false);
            }
        }
    }
}
