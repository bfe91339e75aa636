/*
 * Shows a settle-book overview: every time the page resumes it asks the presenter for the
 * overview, and overviewSuccess fills the header model and rebuilds a list of per-type rows
 * separated by dividers. Tapping a row opens the settle detail page for that row's type and
 * amount, and the confirm button closes the screen.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.res.SettleOverviewBean;
import com.velrinix.onecar.finance.databinding.ActivitySettleBooksBinding;
import com.velrinix.onecar.finance.di.component.DaggerFinanceComponent;
import com.velrinix.onecar.finance.ui.viewmodel.ItemSettleBookViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.SettleBooksViewModel;

import java.util.ArrayList;
import java.util.List;

import app.finance2.SettleBookPresenter;

import app.finance3.SettleBookContract;

import finance.inject.FinanceModule;

import listeners.ItemClickListener;

import prirodex.FinancePriroDex;

@Route(path = "/moduleFinance/settle_books")
public class SettleBooksActivity extends BaseDataBindingActivity<ActivitySettleBooksBinding, SettleBooksViewModel, SettleBookPresenter>
        implements SettleBookContract.SettleBookView, ItemClickListener {

    /**
     * Created in initContent; its view model is stored in viewModel.itemListViewModel so the
     * layout can render the rows.
     */
    private ItemListViewProxy itemListProxy;

    @Override
    protected void initContent() {
        viewModel.setTitle("结算账本");
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        // Registers this activity so that row taps reach onItemClick.
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initWidgets() {
        DaggerFinanceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .financeModule(new FinanceModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_settle_books;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the confirm button is handled here; other ids are left to the base class.
        if (v.getId() == R.id.tv_confirm) {
            finish();
        }
    }

    /**
     * Rows keep the raw amount. It is converted with PriceUtils.toPriceYuan only here, when it is
     * passed as a string to the detail page together with the row's type.
     */
    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof ItemSettleBookViewModel) {
            ItemSettleBookViewModel itemViewModel = (ItemSettleBookViewModel) viewModel;
            FinancePriroDex.openSettleDetailPage(itemViewModel.type.getValue(), PriceUtils.toPriceYuan(itemViewModel.money.getValue()).toString());
        }
    }

    /**
     * Reloading on every resume keeps the totals current after returning from a detail page.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.getSettleBook();
    }

    /**
     * Fills the header from the bean, then builds two view models per item. For example, 3 items
     * give row, thin divider, row, thin divider, row, spacer: 6 entries. The count gets "笔"
     * appended as text. The list is cleared before adding so that each reload replaces the rows.
     */
    @Override
    public void overviewSuccess(SettleOverviewBean bean) {
        viewModel.parse(bean);
        List<BaseViewModel> vms = new ArrayList<>();
        for (int i = 0; i < bean.getItems().size(); i++) {
            vms.add(new ItemSettleBookViewModel(bean.getItems().get(i).getType(), bean.getItems().get(i).getCount() + "笔", bean.getItems().get(i).getAmount()));
            // the last item gets a wider spacer instead of a thin divider
            if (i < bean.getItems().size() - 1) {
                vms.add(new DividerItemViewModel(1.0f, 12.0f));
            } else {
                vms.add(new DividerItemViewModel(6.0f, 0.0f));
            }
        }
        itemListProxy.clear();
        itemListProxy.addData(vms);
    }
}
