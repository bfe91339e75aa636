/*
 * Shows a paged list of one account's money-in and money-out records, with a header row opening
 * each calendar month. The constructor arguments fill a request object, which is saved and
 * restored with the deposit when the fragment is recreated. Each fetchData call writes the page
 * number and size into that request and passes it to the presenter, which replies through
 * getAccountInOutListSuccess. lastGroupMonth carries over from one page to the next, so a month
 * that runs onto the next page gets no second header. It is cleared before a refresh triggered by
 * a bus event.
 */
package com.velrinix.onecar.mine.funds.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AccountInOutInfo;
import com.velrinix.onecar.mine.bean.net.EnumAccountType;
import com.velrinix.onecar.mine.bean.net.EnumInAndOutWayRecordType;
import com.velrinix.onecar.mine.funds.bean.req.AccountInOutReq;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.AccountInOutPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountDetailViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountGroupTitleItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountInOutItemViewModel;

import contract2.AccountInOutListContract;

import module.FundModule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountDetailFragment extends BaseListViewFragment<ViewDataBinding, AccountDetailViewModel, AccountInOutPresenter>
    implements AccountInOutListContract.View2 {

    /**
     * Created with the fragment so the constructors can fill it. onCreate swaps in the whole saved
     * instance, and fetchData changes only its paging fields.
     */
    private AccountInOutReq accountInOutReq = new AccountInOutReq();

    /**
     * Month label of the last row added, kept across pages. Null means the next row always starts
     * a new group, with a header.
     */
    private String lastGroupMonth = null;
    /**
     * The same value appears in every month header. It stays null when the four-argument
     * constructor is used, and the headers then show a placeholder instead of an amount.
     */
    private BigDecimal deposit;
    private static final String KEY_REQ = "accountInOutReq";
    private static final String KEY_DEPOSIT = "deposit";

    /**
     * Used by the system when it recreates the fragment; the query and deposit are then restored
     * from saved state.
     */
    public AccountDetailFragment() {
    }

    /**
     * Sets no deposit, so every month header built later shows the placeholder text.
     */
    public AccountDetailFragment(Long accountId, EnumAccountType accountType, int fundsFlow,
                                 EnumInAndOutWayRecordType recordType) {
        this.accountInOutReq.setAccountId(accountId);
        this.accountInOutReq.setAccountType(accountType);
        this.accountInOutReq.setFundsFlow(fundsFlow);
        this.accountInOutReq.setRecordType(recordType);
    }

    public AccountDetailFragment(Long accountId, BigDecimal deposit, EnumAccountType accountType, int fundsFlow,
                                 EnumInAndOutWayRecordType recordType) {
        this.deposit = deposit;
        this.accountInOutReq.setAccountId(accountId);
        this.accountInOutReq.setAccountType(accountType);
        this.accountInOutReq.setFundsFlow(fundsFlow);
        this.accountInOutReq.setRecordType(recordType);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // State is restored only when a saved request exists. The deposit is read only in that
        // case, so a fresh start keeps the values passed to the constructor.
        if (savedInstanceState != null && savedInstanceState.getParcelable(KEY_REQ) != null) {
            accountInOutReq = savedInstanceState.getParcelable(KEY_REQ);
            deposit = (BigDecimal) savedInstanceState.getSerializable(KEY_DEPOSIT);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_REQ, accountInOutReq);
        outState.putSerializable(KEY_DEPOSIT, deposit);
    }

    /**
     * The request is shared and changed in place before each call. isFirst and the last argument
     * are not used here.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isFirst, Object isDateGroup) {
        accountInOutReq.setPageNum(pageNum);
        accountInOutReq.setPageSize(pageSize);
        presenter.getAccountInOutList(accountInOutReq);
    }

    @Override
    public void getAccountInOutListSuccess(ListWrapper<AccountInOutInfo> listWrapper) {
        // A null reply adds no rows and skips the load-more completion below.
        if (listWrapper == null) {
            return;
        }
        //对一级数据实现分组
        List<BaseViewModel> listViewModels = new ArrayList<>();
        String groupTitle;
        String groupMonth;
        // Counts the headers added for this page only, so the full-page check below can leave them
        // out.
        int groupSize = 0;
        for (AccountInOutInfo accountInOutInfo : listWrapper.getList()) {
            //判断月份
            groupMonth = DateUtils.format(accountInOutInfo.getCreateTime(), "yyyy年MM月");
            // Example: with lastGroupMonth null and rows from March, March and April, the list
            // becomes header, row, row, header, row, and groupSize is 2. If the next page starts
            // with April, it gets no new header.
            if (lastGroupMonth == null || !lastGroupMonth.equals(groupMonth)) {
                groupSize++;
                lastGroupMonth = groupMonth;
                if(deposit==null) {
                    groupTitle = "保证金 --";
                }else {
                    // The deposit is converted by PriceUtils.toPriceYuan and formatted to two
                    // decimals. Every header uses this same text; only the month differs.
                    groupTitle = String.format("保证金 %.2f", PriceUtils.toPriceYuan(deposit));
                }

                listViewModels.add(new AccountGroupTitleItemViewModel(groupTitle, groupMonth));
            }

            listViewModels.add(new AccountInOutItemViewModel(accountInOutInfo));
        }
        // Passes the server's page number along with the rows.
        addData(listViewModels, listWrapper.getPageNum());


        if (refreshLayout != null) {
            // Headers are added to the page size before comparing. Example: page size 10 with 2
            // headers makes 12 the full count. Fewer than 12 view models calls
            // finishLoadMore(true); 12 or more calls finishLoadMore(false).
            if(listViewModels.size() < listWrapper.getPageSize() + groupSize){
                refreshLayout.finishLoadMore(true);
            } else {
                refreshLayout.finishLoadMore(false);
            }
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_account_tab_list;
    }


    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel o) {
        return null;
    }

    @Override
    public void initContent() {
        // Pull-to-refresh is off and more pages come only from load-more. A full reload happens
        // only through the bus events handled below.
        setEnableRefresh(false);
        setEnableLoadMore(true);
    }

    @Override
    protected void inject() {
        // Builds the funds component from the app component and the UI, dialog and fund modules,
        // then injects into this fragment. FundModule receives this fragment and the lifecycle
        // provider.
        FundsComponentImpl.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(getActivity()))
            .dialogModule(new DialogModule(getActivity()))
            .fundModule(new FundModule(this, getActivity(), lifecycleProvider))
            .build()
            .inject(this);
    }

    @Override
    public void onItemClick(View v, BaseViewModel o) {

    }

    @Override
    public void handleDefaultEvent(BusEvent busEvent) {
        super.handleDefaultEvent(busEvent);
        if (busEvent.getEventType() == 3110||
            busEvent.getEventType() == 16004) {
            // Cleared before reloading so the first row of the new list gets a header again,
            // instead of counting as part of a month from the old list.
            lastGroupMonth = null;
            refreshData();
        }
    }
}
