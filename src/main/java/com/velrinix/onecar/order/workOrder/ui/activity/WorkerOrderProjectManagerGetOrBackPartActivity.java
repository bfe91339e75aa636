/*
 * Lets the user pick parts of one work order either to receive from stock or to return, depending
 * on the boolean in the intent data. initData stores the order code and mode and asks the
 * presenter for the order. queryWorkOrderDetailSuccess keeps the result, and addProjects lists
 * only the parts whose receive status fits the mode. Each selection change recomputes the selected
 * count and total price. The bottom button sends the selected parts with non-zero counts to the
 * presenter, and the screen closes when saveOrBackPartSuccess reports success. The order detail
 * must arrive before clicks or totals can work, since both read workOrderInfo.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.workOrder.bean.EnumFittingOperationType;
import com.velrinix.onecar.order.workOrder.bean.EnumWorkerOrderProjecType;
import com.velrinix.onecar.order.workOrder.bean.FittingSaveBean;
import com.velrinix.onecar.order.workOrder.di.component.DaggerWorkOrderComponent;
import com.velrinix.onecar.order.workOrder.presenter.ReachStoreWorkOrderPresenter;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkerOrderProjectManagerGetOrBackPartViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.di2.CommonProvidersModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import workOrder.ItemBaseContract;

/**
 * @Description 配件领取/退库
 */
@Route(path = "/moduleorder/work_order_project_manage_get_or_back_parts")
public class WorkerOrderProjectManagerGetOrBackPartActivity extends
    BaseListViewActivity<ViewDataBinding, WorkerOrderProjectManagerGetOrBackPartViewModel, ReachStoreWorkOrderPresenter>
    implements ItemBaseContract.ItemBaseView {


  @Override
  public int getLayoutId() {
    return R.layout.activity_workerorderprojectmanagergetorbackpart;
  }

  /**
   * Sets every row to the given selection and recomputes the totals; the caller has already set
   * the header flag.
   */
  private void selectAllItems(boolean isselect) {
    for (BaseViewModel item : getAllData()) {
      ((WorkOrderProjectGoodsItemViewModel) item).selected.setValue(isselect);
    }

    reomveCountShow();
  }

  /**
   * Null until the presenter returns the order; onClick ignores all clicks until then.
   */
  private WorkOrderInfo workOrderInfo;

  /**
   * Rebuilds the rows from the loaded order after resetting the header selection, the count and
   * the price. In receive mode only parts waiting to be received are listed; otherwise only parts
   * fully or partly received are listed, each tagged with the matching row type. countTop is the
   * sum of the listed parts' quantities, so two parts with quantities 2 and 3 give 5.
   */
  private void addProjects() {
    viewModel.selectTop.setValue(false);
    viewModel.selectProjectCount.setValue(0);
    viewModel.price.setValue(new BigDecimal("0"));
    List<BaseViewModel> viewModels = new ArrayList<>();
    for (GoodsServiceBean bean : workOrderInfo.getGoodsItemList()) {
      if (viewModel.get.getValue()) {
        //立即领取，则显示‘领取状态’=‘待领取’的配件
        if (bean.getFittingReceiveStatus() == EnumFittingReceiveStatus.WAIT_RECEIVE) {
          WorkOrderProjectGoodsItemViewModel model = new WorkOrderProjectGoodsItemViewModel();
          model.parse(bean);
          model.workerOrderProjecType.setValue(EnumWorkerOrderProjecType.LINGQUPEIJIAN);
          model.data = bean;
          model.id.setValue(bean.getId());
          model.initCount();
          viewModels.add(model);
        }
      } else {
        if (bean.getFittingReceiveStatus() == EnumFittingReceiveStatus.ALREADY_RECEIVE
            || bean.getFittingReceiveStatus() == EnumFittingReceiveStatus.RECEIV_PART) {
          WorkOrderProjectGoodsItemViewModel model = new WorkOrderProjectGoodsItemViewModel();
          model.parse(bean);
          model.workerOrderProjecType.setValue(EnumWorkerOrderProjecType.PEIJIANTUIKU);
          model.data = bean;
          model.id.setValue(bean.getId());
          model.initCount();
          viewModels.add(model);
        }
      }
    }
    int projectCount = 0;
    for (BaseViewModel bean : viewModels) {
      projectCount += ((WorkOrderProjectGoodsItemViewModel) bean).data.getQuantity();
    }
    viewModel.countTop.setValue(projectCount);
    addData(viewModels, 0);
    reomveCountShow();
  }

  /**
   * Sets the header as selected when at least one row is selected and clears it when none is, so
   * the header does not mean that all rows are selected.
   */
  private void updateSelectEvent() {
    for (BaseViewModel item : getAllData()) {
      if (((WorkOrderProjectGoodsItemViewModel) item).selected.getValue()) {
        viewModel.selectTop.setValue(true);
        return;
      }
    }
    viewModel.selectTop.setValue(false);

  }

  /**
   * Counts rows that are selected with a non-zero chosen count and adds unit price times chosen
   * count for each. For example, a selected row with count 2 at 15.50 adds 31.00, while a selected
   * row with count 0 adds nothing. It also fills in the car number and the first staff name, or an
   * empty string when there is no staff, so workOrderInfo must already be loaded.
   */
  private void reomveCountShow() {
    BigDecimal price = new BigDecimal("0");
    //选中的项目数量
    int selectProjectCount = 0;
    for (BaseViewModel item : getAllData()) {
      WorkOrderProjectGoodsItemViewModel projectGoodsItemViewModel =
          (WorkOrderProjectGoodsItemViewModel) item;
      if (projectGoodsItemViewModel.selected.getValue()
          && projectGoodsItemViewModel.selectCount.getValue() != 0) {
        selectProjectCount++;
        price = price.add(projectGoodsItemViewModel.data.getProductPrice()
            .multiply(new BigDecimal(projectGoodsItemViewModel.selectCount.getValue())));
      }
    }
    viewModel.selectProjectCount.setValue(selectProjectCount);
    viewModel.price.setValue(price);
    viewModel.carNo.setValue(workOrderInfo.getCarInfo().getCarNo());
    viewModel.staffName.setValue(ListUtils.isEmpty(workOrderInfo.getWorkOrderStaffList())?"":workOrderInfo.getWorkOrderStaffList().get(0).getMerchantStaffName());
  }

  /**
   * Collects the same rows that the totals count and sends one record per row, holding its chosen
   * count, id and product name.
   */
  private void saveOrBackPart() {
    //提交编辑
    FittingSaveBean saveBean = new FittingSaveBean();
    saveBean.setWorkOrderCode(workOrderInfo.getWorkOrderCode());
    for (BaseViewModel item : getAllData()) {
      WorkOrderProjectGoodsItemViewModel projectGoodsItemViewModel =
          (WorkOrderProjectGoodsItemViewModel) item;
      if (projectGoodsItemViewModel.selected.getValue()
          && projectGoodsItemViewModel.selectCount.getValue() != 0) {
        saveBean.getRecordDTOS()
            .add(new FittingSaveBean.RecordDTOSDTO(projectGoodsItemViewModel.selectCount.getValue(),
                projectGoodsItemViewModel.id.getValue(),
                projectGoodsItemViewModel.productName.getValue()));
      }
    }
    // With nothing to send, a toast names the mode and no request is made.
    if (saveBean.getRecordDTOS().isEmpty()) {
      showToast(viewModel.get.getValue() ? "要出库数据不能为空！" : "要退料数据不能为空");
      return;
    }
    // Receive mode sends the stock-out type and return mode sends the back-part type.
    saveBean.setOperateType(
        viewModel.get.getValue() ? EnumFittingOperationType.UOT_STOKE : EnumFittingOperationType.BACK_PART);
    presenter.saveOrBackPart(saveBean);
  }

  @Override
  public void fetchData(int pageIndex, int pageSize, boolean isPullToRefresh, Object param) {

  }

  @Override
  protected void initContent() {
    setEnableLoadMore(true);
    setEnableRefresh(true);
    setEmpty(ListViewProxy.EmptyIcon.DEF, "暂无配件领取");
  }

  @Override
  protected void initData() {
    // Without intent data, orderCode stays null and the mode flag keeps its default.
    if (intentData != null) {
      orderCode = intentData.getStringValue();
      viewModel.get.setValue(intentData.isBooleanValue());
    }
    // The mode flag decides both the title and the button text: true means receive and false means
    // return.
    setTitle(viewModel.get.getValue() ? "领取配件" : "配件退库");
    viewModel.buttomName.setValue(viewModel.get.getValue() ? "确认领取出库" : "确认退库");
    // The reply arrives in queryWorkOrderDetailSuccess, which fills the list.
    presenter.queryWorkOrderDetail(orderCode);
  }

  @Override
  protected void initInjector() {
    DaggerWorkOrderComponent.builder()
        .appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .workOrderManagerModule(new CommonProvidersModule(this, WorkerOrderProjectManagerGetOrBackPartActivity.this, lifecycleProvider))
        .build()
        .inject(this);
  }

  private String orderCode;

  @Override
  public void onClick(View v) {
    if (workOrderInfo == null) {
      return;
    }
    // The bottom button submits, while the top bar flips the header flag and copies it to every
    // row.
    if (v.getId() == R.id.bt_buttom) {
      saveOrBackPart();
    } else if (v.getId() == R.id.ll_top) {
      viewModel.selectTop.setValue(!viewModel.selectTop.getValue());
      selectAllItems(viewModel.selectTop.getValue());
    }
  }

  @Override
  public void onItemClick(View v, BaseViewModel item) {
    if (item instanceof WorkOrderProjectGoodsItemViewModel) {
      WorkOrderProjectGoodsItemViewModel projectGoodsItemViewModel =
          (WorkOrderProjectGoodsItemViewModel) item;
      // Tapping a row toggles it; the totals are recomputed before the header flag so that both
      // reflect the new state. Taps on other views in the row go to the row's own handler.
      if (v.getId() == R.id.ll_root) {
        projectGoodsItemViewModel.selected.setValue(!projectGoodsItemViewModel.selected.getValue());
        reomveCountShow();
        updateSelectEvent();
      } else {
        projectGoodsItemViewModel.onClick(v);
      }
    }
  }

  @Override
  public void queryWorkOrderDetailSuccess(WorkOrderInfo data) {
    workOrderInfo = data;
    addProjects();
  }

  @Override
  public void saveOrBackPartSuccess(boolean isSuccess) {
    // On success the screen closes; on failure it stays open with the current selection.
    if (isSuccess) {
      showToast("操作成功");
      finish();
    } else {
      showToast("操作失败");
    }

  }
}
