/*
 * Lists the unsettled records of one settle-book type, with search and paging. Each query sends
 * two requests with the same keyword and page. The settled request is used only for its count; the
 * unsettled request supplies the rows, its own count and possibly a recalculated unsettled amount.
 * The last keyword and page are stored, so reloads on resume, after a delete or on bus event 25101
 * repeat the same query. Deleting goes through a confirmation dialog that remembers the tapped
 * row.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.dialog.HintDialog;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;
import com.velrinix.onecar.finance.bean.req.QuerrySettleDetailBean;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;
import com.velrinix.onecar.finance.databinding.ActivitySettleDetailListBinding;
import com.velrinix.onecar.finance.di.component.DaggerFinanceComponent;
import com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.SettleDetailListViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.finance2.SettleDetailPresenter;

import app.finance3.SettleDetailContract;

import finance.inject.FinanceModule;

import prirodex.FinancePriroDex;

/**
 * 结算账本明细的列表展示与搜索
 */
@Route(path = "/moduleFinance/settle_detail")
public class SettleDetailListActivity
        extends BaseSearchListActivity<ActivitySettleDetailListBinding, SettleDetailListViewModel,
        SettleDetailPresenter> implements SettleDetailContract.SettleDetailView {
    /**
     * 欠款类型
     */
    private SettleBookTypeEnum settleBookType;
    /**
     * 当前选择的item数据
     */
    private ItemPersonSettleInfoViewModel selectedPersonViewModel;
    /**
     * 删除确认弹框
     */
    private HintDialog deleteConfirmDialog;
    /**
     * searchKeyword stays null and pageNum stays 1 until searchData first runs; after that both
     * hold the most recent search so querryData can repeat it.
     */
    private String searchKeyword;
    private int pageNum = 1;

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        // The intent carries the book type and the unsettled amount as a string. The type is
        // needed by the switch below and by every query.
        if (intentData != null) {
            settleBookType = (SettleBookTypeEnum) intentData.getData();
            viewModel.unSettleAmount.setValue(intentData.getStringValue());
            setTitle(settleBookType.lable);
        }
        viewModel.hint.setValue(getString(R.string.finance_manager_hint));

        String confirmContent = "";
        // Picks the confirmation text for the type; an unlisted type leaves it empty.
        switch (settleBookType) {
            case PERSON_DEBT_TYPE:
                confirmContent = "确认删除个人欠款";
                break;
            case COMPANY_DEBT_TYPE:
                confirmContent = "确认删除企业挂账";
                break;
            case JOIN_STORE_TYPE:
                confirmContent = "确认删除合作商户";
                break;
            case SUPPLY_DEBT_TYPE:
                confirmContent = "确认删除商家待结算";
                break;
            case EARNEST_TYPE:
                confirmContent = "确认删除订金";
                break;
        }
        // Built once and reused for every delete; confirming calls onDeleteConfirmed.
        deleteConfirmDialog = new HintDialog(this, "提示", confirmContent, view -> onDeleteConfirmed(view));
    }

    /**
     * Relies on onItemClick having stored selectedPersonViewModel before it showed the dialog.
     * Deletes by that row's bean id, and the result arrives in onDeleteSuccess.
     */
    private void onDeleteConfirmed(View view) {
        showLoading();
        deleteConfirmDialog.dismiss();
        presenter.deleteSettle(selectedPersonViewModel.getBean().getId());
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // When an event of type 25101 arrives, both queries run again with the stored keyword and
        // page.
        if (event.getEventType() == 25101) {
            querryData();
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
        return R.layout.activity_settle_detail_list;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public boolean enableTimeSearch() {
        // Turns off the base search list's time filter so only keywords are used.
        return false;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The new-record page and the settled page both receive the current book type.
        if (v.getId() == R.id.tv_new) {
            FinancePriroDex.openNewDebtPage(settleBookType);
        } else if (v.getId() == R.id.rl_settle) {
            FinancePriroDex.openSettledPage(settleBookType);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof ItemPersonSettleInfoViewModel) {
            if (v.getId() == R.id.rl_item) {
                ((ItemPersonSettleInfoViewModel) viewModel).getBean().setType(settleBookType);
                FinancePriroDex.openDebtDetailPage(((ItemPersonSettleInfoViewModel) viewModel).getBean(), true);
            } else if (v.getId() == R.id.tv_delete) {
                selectedPersonViewModel = (ItemPersonSettleInfoViewModel) viewModel;
                deleteConfirmDialog.show();
            }
        }
    }

    /**
     * Queries on every resume so that records added or changed on other pages show up here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        querryData();
    }

    /**
     * The two requests differ only in the third argument: 1 for the settled count handled by
     * settleDetailSuccess, and 0 for the unsettled list handled by unSettleDetailSuccess.
     */
    public void querryData() {
        presenter.getSettleDetail(new QuerrySettleDetailBean(searchKeyword, pageNum, 1, settleBookType.type));
        presenter.getUnSettleDetail(new QuerrySettleDetailBean(searchKeyword, pageNum, 0, settleBookType.type));
    }

    /**
     * pageSize is ignored because the request bean takes no size; the keyword and page are saved
     * before querying so that later reloads reuse them.
     */
    @Override
    public void searchData(int pageNum, int pageSize, String keyword) {
        this.searchKeyword = keyword;
        this.pageNum = pageNum;
        querryData();
    }

    /**
     * Only the total count is used; the settled rows themselves are not shown here.
     */
    @Override
    public void settleDetailSuccess(ListWrapper<SettleDetailItemBean> listWrapper) {
        viewModel.settleCount.setValue(listWrapper.getTotal() + " 笔");
    }

    @Override
    public void unSettleDetailSuccess(ListWrapper<SettleDetailItemBean> listWrapper) {
        viewModel.unSettleCount.setValue(listWrapper.getTotal() + " 笔");
        List<BaseViewModel> vms = new ArrayList<>();
        List<SettleDetailItemBean> items = listWrapper.getList();
        // Each row shows total minus settled, for example 500 − 120 = 380. The sum covers only the
        // rows in this response, so it replaces the amount from the intent only when the first page
        // holds every unsettled record.
        BigDecimal totalUnSettle = BigDecimal.valueOf(0L);
        for (int i = 0; i < items.size(); i++) {
            SettleDetailItemBean bean = items.get(i);
            // Stamps the type on each bean so that the detail page opened from the row receives
            // it.
            bean.setType(settleBookType);
            vms.add(
                    new ItemPersonSettleInfoViewModel(
                            items.get(i).getTargetName(), items.get(i).getTelephone(),
                            items.get(i).getTotalAmount().subtract(items.get(i).getSettledAmount()),
                            items.get(i).getCarNo(), items.get(i).getRecordDate(), bean));
            // Each row is followed by one divider, so n records make 2n list entries.
            vms.add(new DividerItemViewModel(1.0f, 12.0f));
            totalUnSettle = totalUnSettle.add(items.get(i).getTotalAmount().subtract(items.get(i).getSettledAmount()));
        }
        // For example, a total of 8 with 8 items on page 1 replaces the header amount, while a
        // total of 25 with 10 items keeps the amount passed in the intent.
        if (pageNum == 1 && items.size() == listWrapper.getTotal()) {
            viewModel.unSettleAmount.setValue(PriceUtils.toPriceYuan(totalUnSettle).toString());
        }
        addData(vms);
        finisRefresh();
    }

    /**
     * Reloads with the stored keyword and page so the deleted row disappears and the counts
     * update.
     */
    @Override
    public void onDeleteSuccess() {
        querryData();
    }
}
