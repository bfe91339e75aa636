/*
 * Lists payment plans page by page with a name search, status and date filters, and a batch mode
 * for selecting and deleting several plans. searchData copies paging and search values into the
 * view model, injects them into a request and calls the presenter. getPlanListSuccess wraps each
 * result row in a PlanInfoViewModel, appends the page and then leaves batch mode. Filter menu
 * choices set state or expectDate and trigger refreshData, and row actions open the payment order,
 * invoice, edit or detail pages. Bus events 13800 to 13802 also refresh the list, which is how
 * deletes here and changes on the detail page reach it.
 */
package com.velrinix.onecar.client.plan.ui.activity;

import android.view.View;

import androidx.annotation.Nullable;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.PaymentType;
import com.velrinix.onecar.client.contract.bean.SimpleMenuData;
import com.velrinix.onecar.client.contract.ui.activity.ContractBaseListActivity;
import com.velrinix.onecar.client.contract.ui.helper.MenuSelectHelper;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.client.plan.bean.planenum.PlanMenuEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.di.component.DaggerPlanComponent;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanListViewModel;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import contract.PlanListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import engine.di.EngineModule;

import com.velrinix.onecar.client.plan.presenter.PlanListPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.route.ClientDataSource;
import app.route.ClientRouter;

/**
 * @Description 回款计划
 *
 */
@Route(path = "/moduleClient/plan/list")
public class PlanListActivity extends ContractBaseListActivity<PlanListViewModel, PlanListPresenter>
        implements PlanListContract.PlanListView {

    /**
     * Built once in the constructor and returned unchanged by getMenuData.
     */
    private List<SimpleMenuData> menuList;

    /**
     * Set by PlanListActivityMembersInjector during the inject call in initWidgets; initContent
     * and the date filter both dereference it.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;

    public PlanListActivity() {
        // Filled at construction, before injection, since it depends only on ClientDataSource.
        menuList = ClientDataSource.getPlanMenuList();
    }

    @Override
    protected void initContent() {
        super.initContent();
        setTitle(R.string.plan_title);
        viewModel.hint.setValue(getString(R.string.plan_list_search_hint));
        listProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        // Keeping the proxy in the view model lets handleOptClick read all rows through it.
        viewModel.listViewProxy.setValue(listProxy);
        viewModel.unit.setValue("计划");
        setEnableRefresh(true);
        showAnimator(false);
        // Day precision matches the yyyy-MM-dd string that applyDateFilter builds from the picked
        // time.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_DAY);
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    protected void initWidgets() {
        DaggerPlanComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .planModule(new EngineModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The same tv_opt button deletes the selected plans in batch mode and opens plan creation
        // otherwise.
        if (v.getId() == R.id.tv_opt) {
            handleOptClick();

        }
    }

    private void handleOptClick() {
        // isBatchSelect is written by onSelectEnable, which every loaded page calls with false.
        Boolean isBatch = viewModel.isBatchSelect.getValue();
        if (isBatch) {
            List<BaseViewModel> listData = viewModel.listViewProxy.getValue().getAllData();
            List<Long> paymentPlanIds = new ArrayList<>();
            // Only rows marked selected contribute their ids, in list order; rows of other types
            // are skipped.
            for (BaseViewModel data : listData) {
                if (data instanceof PlanInfoViewModel) {
                    PlanInfoViewModel planInfoViewModel = (PlanInfoViewModel) data;
                    Boolean isSelect = planInfoViewModel.isSelect.getValue();
                    if (isSelect) {
                        paymentPlanIds.add(planInfoViewModel.paymentPlanId.getValue());
                    }
                }
            }
            // Deletion still waits for confirmation in confirmDeletePlans.
            confirmDeletePlans(paymentPlanIds);
        } else {
            ClientRouter.goCreatePaymentPlan();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        if (data instanceof PlanInfoViewModel) {
            PlanInfoViewModel planInfoViewModel = (PlanInfoViewModel) data;
            // Toggling one checkbox recounts every row so the header count stays in step.
            if (view.getId() == R.id.iv_select) {
                planInfoViewModel.isSelect.setValue(
                        !planInfoViewModel.isSelect.getValue());
                updateSelectCount();
            } else if (view.getId() == R.id.tv_payment_bill) {
                ClientRouter.goCreatePaymentPage(0,planInfoViewModel.customerClueId.getValue(),
                        planInfoViewModel.customerId.getValue(),planInfoViewModel.customerName.getValue(),
                        planInfoViewModel.contractId.getValue(),planInfoViewModel.contractCode.getValue(),
                        planInfoViewModel.paymentPlanId.getValue(),planInfoViewModel.paymentPlanCode.getValue(),
                        planInfoViewModel.enableReceiptAmount.getValue(),null);
            } else if (view.getId() == R.id.tv_invoice) {
                ClientRouter.goCreateInvoicePage(0,planInfoViewModel.customerClueId.getValue(),
                        planInfoViewModel.customerId.getValue(),planInfoViewModel.customerName.getValue(),
                        planInfoViewModel.contractId.getValue(),planInfoViewModel.contractCode.getValue(),
                        planInfoViewModel.paymentPlanId.getValue(),planInfoViewModel.paymentPlanCode.getValue(),
                        PaymentType.PAYMENT_PLAN.getCode(),planInfoViewModel.enableBillAmount.getValue(),0L);
            } else if (view.getId() == R.id.tv_edit) {
                // Edit and detail open only when the row has an id.
                Long paymentPlanId = planInfoViewModel.paymentPlanId.getValue();
                if (paymentPlanId != null) {
                    ClientRouter.goEditPaymentPlanDetail(paymentPlanId);
                }

            } else if (view.getId() == R.id.tv_delete) {
                // Single deletion reuses the batch path with a one-element list.
                List<Long> paymentPlanIds = new ArrayList<>();
                paymentPlanIds.add(planInfoViewModel.paymentPlanId.getValue());
                confirmDeletePlans(paymentPlanIds);
            } else if (view.getId() == R.id.layout_root) {
                Long paymentPlanId = planInfoViewModel.paymentPlanId.getValue();
                if (paymentPlanId != null) {
                    ClientRouter.goPaymentPlanDetail(paymentPlanId);
                }
            }
        }
    }

    private void updateSelectCount() {
        // Reads from listProxy, the same proxy the view model holds.
        List<BaseViewModel> listData = listProxy.getAllData();
        int selectCount = 0;
        for (BaseViewModel data : listData) {
            if (data instanceof PlanInfoViewModel) {
                // This local shadows the activity's viewModel field only inside the loop, so the
                // last line writes the page's count, e.g. three selected rows give selectCount 3.
                PlanInfoViewModel viewModel = (PlanInfoViewModel) data;
                if (viewModel.isSelect.getValue()) {
                    selectCount++;
                }
            }
        }
        viewModel.selectCount.setValue(selectCount);
    }

    @Override
    public void onSelectEnable(boolean isBatch) {
        // Every row is deselected and told whether batch mode is on, updateSelectCount then resets
        // the count to 0, and the page flag is set last.
        List<BaseViewModel> listData = listProxy.getAllData();
        for (BaseViewModel data : listData) {
            if (data instanceof PlanInfoViewModel) {
                PlanInfoViewModel viewModel = (PlanInfoViewModel) data;
                viewModel.isSelect.setValue(false);
                viewModel.isBatchSelect.setValue(isBatch);
            }
        }
        updateSelectCount();
        viewModel.isBatchSelect.setValue(isBatch);
    }

    @Override
    public void onSelectAll(boolean isSelectAll) {
        // Selects or clears every row, then recounts; with five rows, selecting all gives a count
        // of 5.
        List<BaseViewModel> listData = listProxy.getAllData();
        for (BaseViewModel data : listData) {
            if (data instanceof PlanInfoViewModel) {
                PlanInfoViewModel viewModel = (PlanInfoViewModel) data;
                viewModel.isSelect.setValue(isSelectAll);
            }
        }
        updateSelectCount();
    }

    @Override
    public void getPlanListSuccess(ListWrapper<PlanInfoBean> bean) {
        // Each bean becomes its own PlanInfoViewModel, in the order the response lists them.
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (PlanInfoBean planInfoBean : bean.getList()) {
            PlanInfoViewModel viewModel = new PlanInfoViewModel();
            viewModel.parse(planInfoBean);
            viewModels.add(viewModel);
        }
        int pageNum = bean.getPageNum();
        // A page number of 0 is passed on as 1, so a response with pageNum 0 is added as the first
        // page; other values pass through unchanged.
        addData(viewModels, pageNum == 0 ? 1 : pageNum);
        // total comes from the response, not from the size of this page.
        viewModel.total.setValue(bean.getTotal());
        viewModel.isShowHeader.setValue(true);
        viewModel.isShowFooter.setValue(true);
        // Each loaded page switches the page out of batch mode. Every row's flag and selection
        // is cleared as well, and the count is recomputed.
        onSelectEnable(false);
    }

    @Override
    public MenuSelectHelper.MenuSelectListener getMenuSelectListener() {
        return new MenuSelectHelper.MenuSelectListener() {

            // Takes the picked time in milliseconds, shows it as a yyyy-MM-dd label on the date
            // menu, stores the same string as expectDate, refreshes and closes the dialog.
            private void applyDateFilter(long dateLong) {
                String startTime = DateUtils.format(dateLong, "yyyy-MM-dd");
                getMenuHelper().setDropResultData(PlanMenuEnum.PAYMENT_DATE.type, startTime);
                viewModel.expectDate.setValue(startTime);
                refreshData();
                dateSelectorDialog.dismiss();
            }

            @Override
            public void onDeleted(SimpleLinearData simpleLinearData, @Nullable SimpleLinearData child) {
                // The menu item id maps to a PlanMenuEnum; only the status and date filters are
                // cleared, and the list refreshes in every case.
                PlanMenuEnum planMenuEnum = PlanMenuEnum.findByType((int) simpleLinearData.getId());
                switch (planMenuEnum) {
                    case PAYMENT_STATUS:
                        viewModel.state.setValue(null);
                        break;
                    case PAYMENT_DATE:
                        viewModel.expectDate.setValue(null);
                        break;
                }
                refreshData();
            }

            @Override
            public void onDeletedAll() {
                // Clears both filters before a single refresh.
                viewModel.state.setValue(null);
                viewModel.expectDate.setValue(null);
                refreshData();
            }

            @Override
            public void onSelected(SimpleLinearData simpleLinearData, SimpleLinearData child) {
                PlanMenuEnum planMenuEnum = PlanMenuEnum.findByType((int) simpleLinearData.getId());
                switch (planMenuEnum) {
                    case PAYMENT_STATUS:
                        // Status applies at once: the child id maps to a PlanStatusEnum stored as
                        // state.
                        PlanStatusEnum planStatusEnum = PlanStatusEnum.findByType((int) child.getId());
                        viewModel.state.setValue(planStatusEnum);
                        refreshData();
                        break;
                    case PAYMENT_DATE:
                        // The date filter applies only once a day is picked, since applyDateFilter
                        // does the refresh; the listener is reassigned each time this menu is
                        // chosen.
                        dateSelectorDialog.setOnTimeRangeSelectLinstener(this::applyDateFilter);
                        dateSelectorDialog.showDialog();
                        break;
                }
            }
        };
    }

    @Override
    public List<View> getDefaultViewList() {
        return null;
    }

    @Override
    public List<SimpleMenuData> getMenuData() {
        return menuList;
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // 回款计划相关事件，刷新列表
        switch (event.getEventType()) {
            case 13800:
            case 13801:
            case 13802:
                refreshData();
                break;
        }
    }

    @Override
    public void searchData(int page, int size, String clueName) {
        // Page, size and search text go into the view model first because injectBean builds the
        // request from it.
        viewModel.pageNum.setValue(page);
        viewModel.pageSize.setValue(size);
        viewModel.customerName.setValue(clueName);
        GetPlanListBean getPlanListBean = new GetPlanListBean();
        try {
            viewModel.injectBean(getPlanListBean);
        } catch (ParamException e) {
            // An injection error is only printed; the request is still sent with whatever was
            // filled.
            e.printStackTrace();
        }
        presenter.getPlanList(getPlanListBean);
    }

    @Override
    public void deletePlanSuccess(Integer data) {
        // Posted without delay, with the type that handleDefaultEvent here answers with a refresh.
        RxBus.getInstance().post(new BusEvent(13802, null));
        showToast("删除回款计划成功");
    }

    private void confirmDeletePlans(List<Long> paymentPlanIds) {
        showHintDialog("提示", "确认删除回款计划吗？", new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Sends the ids captured when the dialog was opened, then closes the dialog.
                presenter.deletePlan(paymentPlanIds);
                hideHintDialog();
            }
        });
    }
}
