/*
 * Screen for queueing a car or creating an order, opened by its route path. The intent data
 * decides which of the two it is, and that choice sets the title. initWidgets injects
 * OneKeyReceiveCarPresenter through DaggerQueueNumberComponent, and initData binds the view model
 * and initializes the embedded create-order view. Presenter callbacks drive navigation. A
 * receive-car result opens the result page, and a one-key offline confirmation opens sale billing;
 * both then close this screen. An existing working order brings up a dialog to continue queueing
 * or open that order. Several other view callbacks have empty bodies.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.enums.EnumReceiveCarOrCreateOrder;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityCreateNewOrderBinding;
import com.velrinix.onecar.order.queueNumber.bean.OneKeyOrderInfo;
import com.velrinix.onecar.order.queueNumber.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfoResult;
import com.velrinix.onecar.order.queueNumber.entity.ConfirmOneKeyOffLineResult;
import com.velrinix.onecar.order.queueNumber.entity.EnumOrderOnLineType;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.queueNumber.presenter.OneKeyReceiveCarPresenter;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingOrderType;
import com.velrinix.onecar.order.workOrder.bean.CreateOrderResultBean;

import java.util.List;

import order.contract3.CarOrderContract;
import app.di.engine.EngineRetrofitModule;
import app.navigation.OrderNavigator;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 车辆排号/开单
 */
@Route(path = "/moduleorder/queuenumber/create_new_order")
public class CreateNewOrderActivity extends
        BaseBindingHeaderViewActivity<ActivityCreateNewOrderBinding, OneKeyReceiveCarPresenter> implements
        CarOrderContract.View2, View.OnClickListener {
    /**
     * Set from the intent data in initData; it stays null when the screen is opened without intent
     * data.
     */
    private EnumReceiveCarOrCreateOrder receiveOrCreateType;
    /**
     * Bound to the layout in initData before the create-order view is initialized.
     */
    private ReceiveCarOrCreateOrderViewModule viewModule = new ReceiveCarOrCreateOrderViewModule();

    @Override
    public void reveiceCarSuccess(ReceiveCarResult param) {
        // The wrapper carries the result itself plus a flag that is true only for an ON_LINE
        // channel type. It is passed to the result page under the common serializable key.
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(param);
        intentDataWrap.setBooleanValue(param.getChannelType() == EnumOrderOnLineType.ON_LINE);
        ARouter.getInstance().build("/moduleorder/queuenumber/receive_car_result").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        // The screen is closed after navigating, so going back skips it.
        finish();
    }

    @Override
    public void createOrderSuccess(CreateOrderResultBean createOrderResultBean) {
    }

    @Override
    public void getCurrentWorkingOrderSuccess(WorkOrderInfo workOrderInfo) {
        // A null order means the car has no working order, so no dialog appears and queueing
        // simply goes on.
        if(workOrderInfo == null){
            return;
        }
        // The prompt asks whether to keep queueing for a car that already has a work order.
        // onContinueQueue only dismisses the dialog. The other handler opens the existing order
        // and closes the screen.
        showHintDialog("提示", "该车辆已有工单,是否继续排号？", "继续排号", "查看工单", this::onContinueQueue, view -> onOpenWorkOrder(workOrderInfo,view));
    }

    @Override
    public void getDiscernOcrSuccess(CarDiscernOcrInfo data) {

    }

    @Override
    public void confirmOneKeyOffLineSuccess(ConfirmOneKeyOffLineResult oneKeyOffLineResult) {
        IntentDataWrap wrap = new IntentDataWrap<>();
        // The billing page gets the confirmed record's id as its long value and PICK_UP_CAR_TYPE
        // as its data.
        wrap.setLongValue(oneKeyOffLineResult.getId());
        wrap.setData(EnumBillingOrderType.PICK_UP_CAR_TYPE);
        ARouter.getInstance().build("/moduleorder/sale_billing").withSerializable("key_common_intent_serializable",wrap).navigation();
        finish();
    }

    private void onOpenWorkOrder(WorkOrderInfo workOrderInfo,View view) {
        // Opens the order by its work order code, then dismisses the dialog and closes this
        // screen, in that order.
        OrderNavigator.openWorkOrderDetailPage(workOrderInfo.getWorkOrderCode());
        hideHintDialog();
        finish();
    }
    private void onContinueQueue(View view) {
        hideHintDialog();
    }

    @Override
    protected void initData() {
        binding.setViewModule(viewModule);
        // The cast expects an EnumReceiveCarOrCreateOrder; any other data type throws
        // ClassCastException. Its label becomes the title.
        if (intentData != null) {
            receiveOrCreateType = (EnumReceiveCarOrCreateOrder) intentData.getData();
            setTitle(receiveOrCreateType.label);
        }
        // The create-order view is initialized with this activity after the view model is bound.
        binding.createOrderView.init(this);
    }

    @Override
    public void onClick(View v) {
        // Only the user-info view is handled; taps on other views do nothing here.
        if (v.getId() == R.id.tv_user_info) {
            ARouter.getInstance().build("/moduleorder/queuenumber/user_info").navigation();
        }
    }

    @Override
    protected void initWidgets() {
        // Builds the queue-number component with this activity as the context for the dialog, UI
        // and engine modules, then injects this activity, including its presenter.
        DaggerQueueNumberComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .queueNumberModule(new EngineRetrofitModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void getCarAndCustomerAndOrdersInfoSuccess(CarOrderInfoResult carOrderInfoResult) {

    }

    @Override
    public void queryIsExistRowNumberSuccess(Boolean b, String tag) {

    }

    @Override
    public void getServiceListSuccess(List<ServiceInfo> serviceInfos) {

    }

    @Override
    public void queryCarNoByVinSuccess(List<String> resultList) {

    }

    @Override
    public void queryOneKeyOrderInfoSuccess(List<OneKeyOrderInfo> data) {}

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        event.getEventType();
    }

    @Override
    protected void initView() {

    }

    @Override
    public void initListener() {
        super.initListener();
    }
}
