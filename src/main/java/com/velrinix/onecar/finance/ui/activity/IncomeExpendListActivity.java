/*
 * Lists income or expenditure entries for one category over a year or month range, with paging,
 * swipe-to-delete rows and an optional wage-management mode. initData copies the category, range
 * and date from the intent's IncomeExpendListWrap into the view model and triggers a refresh.
 * fetchData writes the view model's current range and date, plus the requested page, back into
 * that wrap and hands it to the presenter. getIncomeExpendPageInfoSuccess turns the page into
 * rows. A successful delete posts bus event 25001, and handleDefaultEvent answers that event with
 * a reload.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.SwipeLayout;
import com.velrinix.onecar.base.view.SwipeStateListener;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendPageInfo;
import com.velrinix.onecar.finance.bean.wrap.IncomeExpendListWrap;
import com.velrinix.onecar.finance.constants.AccountMenuMap;
import com.velrinix.onecar.finance.databinding.ActivityIncomeExpendListBinding;
import com.velrinix.onecar.finance.di.component.DaggerFinanceComponent;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendItemViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendListViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import finance.inject.FinanceModule;

import listeners.ItemClickListener;

import app.finance2.IncomeExpendListPresenter;

import app.finance3.IncomeExpendListContract;

import prirodex.FinancePriroDex;

/**
 * @describe 收支列表
 *
 */

@Route(path = "/moduleFinance/income_expend_list")
public class IncomeExpendListActivity
        extends FinanceBaseActivity<ActivityIncomeExpendListBinding, IncomeExpendListViewModel,
                IncomeExpendListPresenter>
        implements ListViewProxy.ListItemBinder, ItemClickListener,
        ListViewProxy.ItemClickListener, IncomeExpendListContract.IncomeExpendListView {

    /**
     * Request parameters shared by initData and fetchData. The default instance is kept when there
     * is no intent wrapper; otherwise it is replaced by the wrap the intent carries.
     */
    private IncomeExpendListWrap listWrap = new IncomeExpendListWrap();

    @Override
    public int getLayoutId() {
        return R.layout.activity_income_expend_list;
    }



    @Override
    protected void initData() {
        if (commonIntent != null) {
            listWrap = (IncomeExpendListWrap) commonIntent.getData();
        }
        viewModel.pageType.setValue(listWrap.getCategory());
        viewModel.rangeType.setValue(listWrap.getRangeType());
        // A rangeType of 1 gives the date dialog a year-selection title and 2 gives it a
        // month-selection title; any other value leaves the title as it is.
        if (listWrap.getRangeType() == 1) {
            dateSelectorDialog.setTitle("请选择年份");
        } else if (listWrap.getRangeType() == 2) {
            dateSelectorDialog.setTitle("请选择月份");
        }
        // When the caller gives no date, the list starts at the current date.
        viewModel.date.setValue(listWrap.getDateTime() == null ? new Date() : listWrap.getDateTime());
        // Wage-management mode changes both the title and the operation button: the button adds a
        // new entry instead of closing the page, matching the branch in onClick.
        viewModel.setTitle(listWrap.isWageManage() ? "工资管理" : AccountMenuMap.getTitleByKey(listWrap.getCategory()));
        binding.tvOpt.setText(listWrap.isWageManage() ? "新增流水" : "返回");
        refreshData();
    }

    @Override
    protected void initWidgets() {
        DaggerFinanceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .financeModule(new FinanceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void initContent() {
        // Hides the retry options on the empty and error states, enables pull-to-refresh and
        // load-more, and fetches 20 rows per page.
        listViewProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        listViewProxy.getViewModel().getListViewModel().hideErrorOpt.setValue(true);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        listViewProxy.setPageSize(20);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // 25001 is the type this class posts after a delete, so a delete leads to a reload
            // wherever this handler receives that event.
            case 25000:
            case 25001:
                refreshData();
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_opt) {
            if (listWrap.isWageManage()) {
                // Wage mode always opens the new-entry page for the MENU_ITEM_2_1 code, whatever
                // category this list shows.
                FinancePriroDex.goNewFinanceAccessPage(AccountMenuMap.MENU_ITEM_2_1.getCode());

            } else {
                finish();
            }
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof IncomeExpendItemViewModel) {
            IncomeExpendItemViewModel itemViewModel = (IncomeExpendItemViewModel) item;
            if (v.getId() == R.id.cl_boot) {
                // Copies the row into a new IncomeExpendInfo for the detail page. If injectBean
                // throws, the exception is only printed, and navigation still happens with
                // whatever fields were filled.
                IncomeExpendInfo expendInfo = new IncomeExpendInfo();
                try {
                    itemViewModel.injectBean(expendInfo);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                FinancePriroDex.goIncomeExpendDetailPage(expendInfo);
            } else if (v.getId() == R.id.tv_delete) {
                // A delete asks for confirmation first. The confirm listener sends the row id to
                // the presenter and closes the dialog without waiting for the result.
                showHintDialog("提示", "确认删除" + AccountMenuMap.getTitleByKey(listWrap.getCategory()) + "吗？",
                        new OnOneClickListener() {
                            @Override
                            public void onOneClick(View clickView) {
                                presenter.delIncomeExpend(itemViewModel.getId());
                                hideHintDialog();
                            }
                        });
            }
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isReset, Object loadParam) {
        // Range and date are read from the view model on every fetch, so a change made in the UI
        // applies to the next page or refresh. The date is stored as yyyy-MM-dd text.
        listWrap.setRangeType(viewModel.rangeType.getValue());
        listWrap.setDate(DateUtils.formatDate(viewModel.date.getValue(), "yyyy-MM-dd"));
        listWrap.setPageSize(pageSize);
        listWrap.setPageNum(pageNum);
        presenter.getIncomeExpendPageInfo(listWrap);
    }

    @Override
    public void getIncomeExpendPageInfoError() {

    }

    @Override
    public void getIncomeExpendPageInfoSuccess(IncomeExpendPageInfo incomeExpendInfo) {
        if (incomeExpendInfo != null) {
            // The total is updated only from page 1, so loading later pages does not overwrite it.
            // Because compareTo(ZERO) != 1, a null, zero or negative total becomes 0: -3.20 shows
            // 0, while 158.00 shows 158.00.
            if (incomeExpendInfo.getPageData() != null && incomeExpendInfo.getPageData().getPageNum() == 1) {
                viewModel.totalAmount.setValue(
                        incomeExpendInfo.getTotalAmount() == null ||
                                incomeExpendInfo.getTotalAmount().compareTo(BigDecimal.ZERO) != 1 ? new BigDecimal(0) :
                                incomeExpendInfo.getTotalAmount());
            }
            // Rows are built only when page data is present; a null result is reported through
            // onLoadError in the else branch.
            if (incomeExpendInfo.getPageData() != null) {
                onLoadSuccess();
                List<BaseViewModel> incomeExpendInfoViewModels = new ArrayList<>();
                if (incomeExpendInfo.getPageData().getList() != null) {
                    for (IncomeExpendInfo expendInfo : incomeExpendInfo.getPageData().getList()) {
                        IncomeExpendItemViewModel itemViewModel = new IncomeExpendItemViewModel();
                        itemViewModel.parse(expendInfo);
                        // Keeps at most one row swiped open. When a row starts opening, the row
                        // stored in viewModel.swipeLayout is closed if it is a different row, and
                        // then the opening row is stored in its place.
                        itemViewModel.listener.setValue(new SwipeStateListener() {
                            @Override
                            public void onStartOpen(SwipeLayout swipeLayout) {
                                SwipeLayout lastSwipe = viewModel.swipeLayout.getValue();
                                if (lastSwipe != null) {
                                    if (swipeLayout != lastSwipe) {
                                        lastSwipe.close();
                                    }
                                }
                                viewModel.swipeLayout.setValue(swipeLayout);
                            }
                        });
                        incomeExpendInfoViewModels.add(itemViewModel);
                    }
                }
                // The rows are added together with the page number reported in the response, not
                // the number that was requested.
                addData(incomeExpendInfoViewModels, incomeExpendInfo.getPageData().getPageNum());
            }
        } else {
            onLoadError();
        }
    }

    @Override
    public void delIncomeExpendSuccess() {
        // After the toast, event 25001 is posted on RxBus, and handleDefaultEvent handles that
        // type by calling refreshData.
        ToastUtils.showShortToast("删除" + AccountMenuMap.getTitleByKey(listWrap.getCategory()) + "成功");
        RxBus.getInstance().post(new BusEvent(25001, null));
    }
}
