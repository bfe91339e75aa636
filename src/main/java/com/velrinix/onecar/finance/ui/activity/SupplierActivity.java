/*
 * Shows a searchable supplier list and lets the user pick one supplier, which is sent to whoever
 * listens on the app's event bus. initWidgets builds the finance component and injects this
 * activity, which gives it the presenter. Each search from the base screen reaches searchData, and
 * the results come back through onSupplierListSuccess, which rebuilds the rows as item view
 * models. Tapping a row copies its id and name into a new list bean, posts it with event code
 * 25002 and closes the screen.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.res.SupplierListBean;
import com.velrinix.onecar.finance.di.component.DaggerFinanceComponent;
import com.velrinix.onecar.finance.ui.viewmodel.ItemSupplierViewModel;

import java.util.ArrayList;
import java.util.List;

import app.finance3.SupplierListContract;
import finance.inject.FinanceModule;
import app.finance2.SupplierListPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @describe 供应商
 */
@Route(path = "/moduleFinance/supplier")
public class SupplierActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, SupplierListPresenter> implements
        SupplierListContract.SupplierListView {

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // Paging and pull-to-refresh are switched off; searchData ignores page and pageSize and
        // fetches the full list for the key.
        setEnableLoadMore(false);
        setEnableRefresh(false);
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("供应商");
        viewModel.hint.setValue("请输入供应商名称查找");

    }

    @Override
    protected void initWidgets() {
        // This activity is passed to FinanceModule both as context and as view, along with
        // lifecycleProvider. inject(this) has to run before any search, because searchData uses
        // the injected presenter.
        DaggerFinanceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .financeModule(new FinanceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_supplier;
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Other row types are ignored, so only supplier rows can end the screen.
        if (viewModel instanceof ItemSupplierViewModel) {
            SupplierListBean.ListBean listBean = new SupplierListBean.ListBean();
            ItemSupplierViewModel itemSupplierViewModel = (ItemSupplierViewModel) viewModel;
            // Only the id and supplier name are copied; the address shown on the row is not sent.
            listBean.setId(itemSupplierViewModel.id.getValue());
            listBean.setSupplierName(itemSupplierViewModel.name.getValue());
            // Listeners subscribed to code 25002 receive the bean, and finish() follows, so the
            // picker closes after one choice.
            RxBus.getInstance().post(new BusEvent(25002, listBean));
            finish();
        }
    }

    @Override
    public void searchData(int page, int pageSize, String searchKey) {
        // Only the search key is forwarded; an empty or null key goes to the presenter unchanged.
        presenter.getSupplierList(searchKey);
    }


    @Override
    public void onSupplierListSuccess(SupplierListBean supplierListBean) {
        // A null or empty result clears the rows from the previous search and returns.
        if (supplierListBean == null || supplierListBean.getList().isEmpty()) {
            clearData();
            return;
        }
        List<BaseViewModel> list = new ArrayList<>();
        for (SupplierListBean.ListBean listBean : supplierListBean.getList()) {
            ItemSupplierViewModel itemCustomerViewModel = new ItemSupplierViewModel();
            itemCustomerViewModel.name.setValue(listBean.getSupplierName());
            itemCustomerViewModel.id.setValue(listBean.getId());
            itemCustomerViewModel.address.setValue(listBean.getContactAddress());
            // setLetter gets the supplier name, the same text shown on the row, so
            // appendLetterData can place the rows.
            itemCustomerViewModel.setLetter(listBean.getSupplierName());
            list.add(itemCustomerViewModel);
        }
        // Old rows are cleared only after the new list is built, so each search replaces the rows
        // rather than adding to them.
        clearData();
        appendLetterData(list);
    }
}
