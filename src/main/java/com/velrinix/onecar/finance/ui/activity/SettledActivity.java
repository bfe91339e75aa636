/*
 * Lists settled records for one settle-book type taken from the intent. Each search sends one
 * settled query (flag 1) with the keyword and page. The results become rows, each followed by a
 * divider, and are passed to the base list. Tapping a row opens the debt detail page with false.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;
import com.velrinix.onecar.finance.bean.req.QuerrySettleDetailBean;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;
import com.velrinix.onecar.finance.di.component.DaggerFinanceComponent;
import com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel;

import java.util.ArrayList;
import java.util.List;

import app.finance2.SettleDetailQueryPresenter;

import app.finance3.SettleDetailListContract;

import finance.inject.FinanceModule;

import prirodex.FinancePriroDex;

/**
 * 已结算明细的列表展示与搜索
 */
@Route(path = "/moduleFinance/settled")
public class SettledActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, SettleDetailQueryPresenter> implements SettleDetailListContract.SettleDetailListView {

    /**
     * 欠款类型
     */
    private SettleBookTypeEnum settleBookType;

    /**
     * searchData reads settleBookType.type, so the intent must supply the type before the first
     * search runs.
     */
    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setTitle(R.string.settled);
        viewModel.hint.setValue(getString(R.string.finance_manager_hint));
        if (intentData != null) {
            settleBookType = (SettleBookTypeEnum) intentData.getData();
        }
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
        return R.layout.activity_settled;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        // Any tap on a row opens the detail page whatever view was tapped, unlike the unsettled
        // list, which dispatches on view id.
        if (viewModel instanceof ItemPersonSettleInfoViewModel) {
            FinancePriroDex.openDebtDetailPage(((ItemPersonSettleInfoViewModel) viewModel).getBean(), false);
        }
    }

    /**
     * pageSize is ignored; the flag 1 asks for settled records only, and unlike the unsettled list
     * nothing is stored for reloads.
     */
    @Override
    public void searchData(int pageNum, int pageSize, String keyword) {
        presenter.getSettleDetail(new QuerrySettleDetailBean(keyword, pageNum, 1, settleBookType.type));
    }

    /**
     * Each row shows the record's full total amount, not total minus settled, and gets
     * Boolean.FALSE as an extra argument. Each bean is stamped with the type, and every row is
     * followed by a divider, so n records make 2n list entries. The entries go to addData, and
     * finisRefresh ends the refresh.
     */
    @Override
    public void settleDetailSuccess(ListWrapper<SettleDetailItemBean> listWrapper) {
        List<BaseViewModel> vms = new ArrayList<>();
        List<SettleDetailItemBean> items = listWrapper.getList();
        for (int i = 0; i < items.size(); i++) {
            SettleDetailItemBean bean = items.get(i);
            bean.setType(settleBookType);
            vms.add(new ItemPersonSettleInfoViewModel(items.get(i).getTargetName(), items.get(i).getTelephone(), items.get(i).getTotalAmount(), items.get(i).getCarNo(), items.get(i).getRecordDate(), bean, Boolean.FALSE));
            vms.add(new DividerItemViewModel(1.0f, 12.0f));
        }
        addData(vms);
        finisRefresh();
    }
}
