/*
 * Shows a work order's goods and service items and submits the receiving or returning of the parts
 * the user selects. Each resume and each successful save asks the presenter for the work order
 * detail, using the code read at startup. The success callback rebuilds the goods list, filtered
 * by the mode held in the view model, and rebuilds the project list. The mode, workOrderInfo and
 * the goods list view model are shared state: navigation clicks switch the mode so the list
 * reloaded on return matches it, and submission reads selections from the latest goods list.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityWorkorderprojectmanagerBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.workOrder.bean.EnumFittingOperationType;
import com.velrinix.onecar.order.workOrder.bean.EnumWorkerOrderProjecType;
import com.velrinix.onecar.order.workOrder.bean.FittingSaveBean;
import com.velrinix.onecar.order.workOrder.di.component.DaggerWorkOrderComponent;
import com.velrinix.onecar.order.workOrder.presenter.ServiceStatusPresenter;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectManagerViewModel;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectProjectItemViewModel;

import app.di2.CommonProvidersModule;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

import workOrder.ServiceStatusContract;

/**
 * Opened through this ARouter path with an intent wrapper whose string value is the work order
 * code and whose data is the starting mode.
 */
@Route(path = "/moduleorder/work_order_project_manage")
public class WorkOrderProjectManagerActivity extends BaseDataBindingActivity<ActivityWorkorderprojectmanagerBinding, WorkOrderProjectManagerViewModel, ServiceStatusPresenter>
        implements ServiceStatusContract.ServiceStatusView, ItemClickListener {

    @Override public int getLayoutId() {
        return R.layout.activity_workorderprojectmanager;
    }

    /**
     * Work order code taken from the intent; every detail query uses it, so it stays null until
     * initData has run.
     */
    private String workOrderCode;

    @Override protected void initContent() {

        setTitle("\u5de5\u5355\u9879\u76ee\u7ba1\u7406");

    }

    /**
     * The cast means the intent data must be an EnumWorkerOrderProjecType or null; another type
     * throws ClassCastException here.
     */
    @Override protected void initData() {
        workOrderCode = intentData.getStringValue();
        viewModel.workerOrderProjecType.setValue((EnumWorkerOrderProjecType) intentData.getData());

    }

    /**
     * Builds the work-order component from the app-wide component plus UI, dialog and provider
     * modules, then injects this activity.
     */
    @Override protected void initWidgets() {
        DaggerWorkOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .workOrderManagerModule(new CommonProvidersModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override public void onClick(View v) {
        int id = v.getId();
        // Each navigation branch acts only after workOrderInfo has loaded. It first switches the
        // mode so the detail reload on resume filters goods for the screen that was opened.
        if (id == R.id.tv_get_parts) {//领取配件
            if (workOrderInfo != null) {
                viewModel.workerOrderProjecType.setValue(EnumWorkerOrderProjecType.LINGQUPEIJIAN);
                IntentDataWrap intentDataWrap1 = new IntentDataWrap();
                intentDataWrap1.setStringValue(workOrderInfo.getWorkOrderCode());
                intentDataWrap1.setBooleanValue(true);
                // The same route serves both parts actions; this branch sends true and the
                // return-parts branch sends false, with the work order code as the string value.
                ARouter.getInstance().build("/moduleorder/work_order_project_manage_get_or_back_parts").withSerializable("key_common_intent_serializable", intentDataWrap1).navigation();

            }
        } else if (id == R.id.tv_back_parts) {//配件退库
            if (workOrderInfo != null) {
                viewModel.workerOrderProjecType.setValue(EnumWorkerOrderProjecType.PEIJIANTUIKU);
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                intentDataWrap.setStringValue(workOrderInfo.getWorkOrderCode());
                intentDataWrap.setBooleanValue(false);
                ARouter.getInstance().build("/moduleorder/work_order_project_manage_get_or_back_parts").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            }
        } else if (id == R.id.tv_add_project) {//添加项目
            if (workOrderInfo != null) {
                viewModel.workerOrderProjecType.setValue(EnumWorkerOrderProjecType.TIANJIAXIANGMU);
                IntentDataWrap intentDataWrap2 = new IntentDataWrap();
                intentDataWrap2.setStringValue(workOrderInfo.getWorkOrderCode());
                ARouter.getInstance().build("/moduleorder/add_project").withSerializable("key_common_intent_serializable", intentDataWrap2).navigation();
            }
        } else if (id == R.id.bt_receive) {//领取
            saveOrBackParts();
        } else if (id == R.id.bt_back) {//退还
            saveOrBackParts();
        } else if (id == R.id.bt_no_back) {//取消
            finish();
        }
    }

    /**
     * Collects the selected goods into one request. Example: A selected with count 2, B selected
     * with count 0, C unselected with count 3 gives a single record for A.
     */
    private void saveOrBackParts() {
        if (workOrderInfo == null) {
            return;
        }
        FittingSaveBean data = new FittingSaveBean();
        data.setWorkOrderCode(workOrderInfo.getWorkOrderCode());
        // The goods list is set only when the latest detail load produced goods; if it is not set,
        // nothing is submitted and no toast is shown.
        if (viewModel.goodsListViewModel.getValue() == null) {
            return;
        }
        // Reads the items currently bound in the goods list; each detail reload replaces them, so
        // selections made before a reload are gone.
        for (BaseViewModel baseViewModel : viewModel.goodsListViewModel.getValue().getData()) {
            WorkOrderProjectGoodsItemViewModel viewModel = (WorkOrderProjectGoodsItemViewModel) baseViewModel;
            if (viewModel.selected.getValue()) {
                // Selected items with a zero count are skipped rather than sent.
                if (viewModel.selectCount.getValue() == 0) {
                    continue;
                }
                data.getRecordDTOS().add(new FittingSaveBean.RecordDTOSDTO(viewModel.selectCount.getValue(), viewModel.id.getValue(), viewModel.productName.getValue()));
            }
        }
        // Nothing is sent when no record survives; the toast text depends on whether the mode is
        // LINGQUPEIJIAN.
        if (data.getRecordDTOS().isEmpty()) {
            showToast(viewModel.workerOrderProjecType.getValue() == EnumWorkerOrderProjecType.LINGQUPEIJIAN ? "\u8981\u9886\u53d6\u914d\u4ef6\u4e0d\u80fd\u4e3a\u7a7a\uff01" : "\u8981\u9000\u5e93\u914d\u4ef6\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        // Only LINGQUPEIJIAN maps to RECEIVE; every other mode, TIANJIAXIANGMU included, is sent
        // as BACK.
        data.setOperateType(viewModel.workerOrderProjecType.getValue() == EnumWorkerOrderProjecType.LINGQUPEIJIAN ? EnumFittingOperationType.RECEIVE : EnumFittingOperationType.BACK);
        presenter.saveOrBackPart(data);

    }


    /**
     * A tap on the row root toggles a goods item's selection. Taps on other views of a goods row
     * go to that item's own onClick, and taps on project rows change nothing.
     */
    @Override public void onItemClick(View v, BaseViewModel viewModel) {
        if (v.getId() == R.id.ll_root) {
            if (viewModel instanceof WorkOrderProjectGoodsItemViewModel) {
                WorkOrderProjectGoodsItemViewModel item = (WorkOrderProjectGoodsItemViewModel) viewModel;
                item.selected.setValue(!item.selected.getValue());
            }
        } else {
            if (viewModel instanceof WorkOrderProjectGoodsItemViewModel) {
                WorkOrderProjectGoodsItemViewModel item = (WorkOrderProjectGoodsItemViewModel) viewModel;
                item.onClick(v);
            } else if (viewModel instanceof WorkOrderProjectProjectItemViewModel) {
                WorkOrderProjectProjectItemViewModel item = (WorkOrderProjectProjectItemViewModel) viewModel;

            }
        }
    }

    /**
     * Reloads on every resume, so returning from the parts or add-project screens shows the
     * updated order.
     */
    @Override protected void onResume() {
        super.onResume();
        refreshWorkOrderDetail();
    }

    /**
     * Latest loaded work order detail; it is null until the first successful query, and the click
     * handlers check for that.
     */
    private WorkOrderInfo workOrderInfo;

    /**
     * Rebuilds both lists from scratch. Example in LINGQUPEIJIAN mode: goods with statuses
     * WAIT_PICKING, PICKING_BACK, WAIT_PICKING yield two rows.
     */
    @Override public void queryWorkOrderDetailSuccess(WorkOrderInfo workOrderInfo) {
        this.workOrderInfo = workOrderInfo;
        List<BaseViewModel> goodsList = new ArrayList<>();
        for (GoodsServiceBean goodsItemBean : workOrderInfo.getGoodsItemList()) {
            // If the mode is null or matches none of the three branches, no goods rows are built
            // and the empty layout is shown.
            if (viewModel.workerOrderProjecType.getValue() == EnumWorkerOrderProjecType.LINGQUPEIJIAN) {
                if (goodsItemBean.getFittingReceiveStatus() == EnumFittingReceiveStatus.WAIT_PICKING) {
                    WorkOrderProjectGoodsItemViewModel item = new WorkOrderProjectGoodsItemViewModel();
                    item.parse(goodsItemBean);
                    item.workerOrderProjecType.setValue(viewModel.workerOrderProjecType.getValue());
                    item.data = goodsItemBean;
                    item.id.setValue(goodsItemBean.getId());
                    item.initCount();
                    goodsList.add(item);
                }

            } else if (viewModel.workerOrderProjecType.getValue() == EnumWorkerOrderProjecType.PEIJIANTUIKU) {
                // Return mode lists goods in either of the two PICKING_BACK statuses.
                if (goodsItemBean.getFittingReceiveStatus() == EnumFittingReceiveStatus.PICKING_BACK || goodsItemBean.getFittingReceiveStatus() == EnumFittingReceiveStatus.PICKING_BACK_PART) {
                    WorkOrderProjectGoodsItemViewModel item = new WorkOrderProjectGoodsItemViewModel();
                    item.parse(goodsItemBean);
                    item.workerOrderProjecType.setValue(viewModel.workerOrderProjecType.getValue());
                    item.data = goodsItemBean;
                    item.id.setValue(goodsItemBean.getId());
                    item.initCount();
                    goodsList.add(item);
                }

            } else if (viewModel.workerOrderProjecType.getValue() == EnumWorkerOrderProjecType.TIANJIAXIANGMU) {
                WorkOrderProjectGoodsItemViewModel item = new WorkOrderProjectGoodsItemViewModel();
                item.parse(goodsItemBean);
                item.workerOrderProjecType.setValue(viewModel.workerOrderProjecType.getValue());
                item.data = goodsItemBean;
                item.initCount();
                // Hides the count editor and checkbox, so these rows are display-only.
                item.showAddCount.setValue(false);
                item.showCheckBox.setValue(false);
                item.id.setValue(goodsItemBean.getId());
                goodsList.add(item);
            }
        }

        // Clearing the list view model makes saveOrBackParts return early, and the placeholder
        // layout replaces the recycler view.
        if (goodsList.isEmpty()) {
            viewModel.goodsListViewModel.setValue(null);
            binding.goodsLayout.setVisibility(View.VISIBLE);
            binding.goodsListLayout.recyclerView.setVisibility(View.GONE);
        } else {
            binding.goodsLayout.setVisibility(View.GONE);
            binding.goodsListLayout.recyclerView.setVisibility(View.VISIBLE);
            ItemListViewProxy goodsProxy = new ItemListViewProxy(0);
            goodsProxy.setLifecycleOwner(this);
            goodsProxy.setOnClickListener(this);
            goodsProxy.addData(goodsList);
            // A new proxy is built on each load, with this activity as click listener so row taps
            // reach onItemClick.
            viewModel.goodsListViewModel.setValue(goodsProxy.getViewModel());

        }
        // Every service item is listed, and the list is rebuilt even when it is empty.
        List<BaseViewModel> projecList = new ArrayList<>();
        for (GoodsServiceBean serviceItemBean : workOrderInfo.getServiceItemList()) {
            WorkOrderProjectProjectItemViewModel item = new WorkOrderProjectProjectItemViewModel();
            item.parse(serviceItemBean);
            // Each project row shows the first staff member's name, or an empty string when the
            // order has no staff.
            item.staffName.setValue(ListUtils.isEmpty(workOrderInfo.getWorkOrderStaffList()) ? "" : workOrderInfo.getWorkOrderStaffList().get(0).getMerchantStaffName());
            projecList.add(item);
        }
        ItemListViewProxy projecProxy = new ItemListViewProxy(0);
        projecProxy.setLifecycleOwner(this);
        projecProxy.setOnClickListener(this);
        projecProxy.addData(projecList);
        viewModel.projectListViewModel.setValue(projecProxy.getViewModel());

    }

    /**
     * Shows one of two toasts chosen by mode, then reloads so handled goods drop out of the
     * filtered list.
     */
    @Override public void saveOrBackPartSuccess(boolean isSuccess) {
        showToast(viewModel.workerOrderProjecType.getValue() == EnumWorkerOrderProjecType.LINGQUPEIJIAN ? "\u9886\u6599\u6210\u529f" : "\u9000\u6b3e\u6210\u529f");
        refreshWorkOrderDetail();
    }

    /**
     * Reloads the detail, and shows a toast only in LINGQUPEIJIAN mode.
     */
    @Override public void saveServiceStatusSuccess() {
        refreshWorkOrderDetail();
        if (viewModel.workerOrderProjecType.getValue() == EnumWorkerOrderProjecType.LINGQUPEIJIAN) {
            showToast("\u9886\u6599\u6210\u529f");
        }
    }

    /**
     * Results come back through queryWorkOrderDetailSuccess, which rebuilds the lists.
     */
    private void refreshWorkOrderDetail() {
        presenter.queryWorkOrderDetail(workOrderCode);
    }
}
