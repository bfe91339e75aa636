/*
 * Shows a searchable, paged list of vehicles that have arrived at the store and sends each one to
 * its next work step. The search text and page go to InStoreCarPresenter, and the result comes
 * back through onInStoreCarSuccess. There, each item's channel type and queue status choose a
 * status label and whether its action button is shown. onItemClick then uses that label string as
 * the routing key: it opens the matching screen through ARouter, or starts a chat with the vehicle
 * owner.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.lib.bean.wrap.VehicleOwnerInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityInStoreVehicleBinding;
import com.velrinix.onecar.order.queueNumber.entity.EnumOrderOnLineType;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberStatus;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter.InStoreCarPresenter;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.viewmodel.InstoreVehicleItemViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.InstoreVehicleItemBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingOrderType;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;

import java.util.ArrayList;
import java.util.List;

import contract.InStoreVehicleContract;
import injection.ServiceModule;

/**
 * @Description: 到店车辆
 */
public class InStoreVehicleActivity extends BaseSearchListActivity<ActivityInStoreVehicleBinding, SearchViewModel, InStoreCarPresenter> implements InStoreVehicleContract.View {

    @Override
    protected void initContent() {
        setTitle(R.string.in_the_vehicles);
        viewModel.hint.setValue(getString(R.string.in_store_vehicle_hint));
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    /**
     * Builds the reach-store component from the app-wide component plus the UI, dialog and service
     * modules, then injects this activity. The ServiceModule receives this activity twice, along
     * with the lifecycle provider.
     */
    @Override
    protected void initInject() {
        ReachStoreComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ServiceModule(this,this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_in_store_vehicle;
    }

    /**
     * The search text and the page reach the presenter; the result comes back through
     * onInStoreCarSuccess.
     */
    @Override
    public void searchData(int pageNum, int pageSize, String searchStr) {
        presenter.queryInStoreCar(searchStr, pageNum, pageSize);
    }

    /**
     * Each bean becomes an InstoreVehicleItemViewModel, and two keys pick its label. Online:
     * REGISTER_SUCCESS gives the appearance check and CHECK gives dispatch. Offline:
     * REGISTER_SUCCESS gives routine inspection, CHECK gives sales billing and WAIT_DISPATH_WORKER
     * gives dispatch. Every match also sets isShowBtn to true. For example, an offline item in
     * CHECK gets the sales billing label and a visible button. An online item in
     * WAIT_DISPATH_WORKER matches no branch and keeps the values it got when parsed.
     */
    @Override
    public void onInStoreCarSuccess(List<InstoreVehicleItemBean> instoreVehicleItemBeans) {
        List<BaseViewModel> list = new ArrayList<>();
        list = parseListRes(instoreVehicleItemBeans, InstoreVehicleItemViewModel.class);
        for (int i = 0; i < list.size(); i++) {
            InstoreVehicleItemViewModel instoreVehicleItemViewModel = (InstoreVehicleItemViewModel) list.get(i);
            // An item with no channel type or no status skips the labelling. It is still added
            // below, unlabelled and with whatever button state parsing gave it.
            if (null == instoreVehicleItemViewModel.channelType.getValue() || null == instoreVehicleItemViewModel.status.getValue()) {
                continue;
            }
            if (EnumOrderOnLineType.ON_LINE.type == instoreVehicleItemViewModel.channelType.getValue().type) { //线上
                if (EnumQueueNumberStatus.REGISTER_SUCCESS.type == instoreVehicleItemViewModel.status.getValue().type) { //外观检查
                    instoreVehicleItemViewModel.statusName.setValue(getString(R.string.appearance_check_title));
                    instoreVehicleItemViewModel.isShowBtn.setValue(true);

                } else if (EnumQueueNumberStatus.CHECK.type == instoreVehicleItemViewModel.status.getValue().type) { // 派工
                    instoreVehicleItemViewModel.statusName.setValue(getString(R.string.status_dispatch_work));
                    instoreVehicleItemViewModel.isShowBtn.setValue(true);
                }
            } else if (EnumOrderOnLineType.OFF_LINE.type == instoreVehicleItemViewModel.channelType.getValue().type) {  //线下
                if (EnumQueueNumberStatus.REGISTER_SUCCESS.type == instoreVehicleItemViewModel.status.getValue().type) { //常规检查
                    instoreVehicleItemViewModel.statusName.setValue(getString(R.string.routine_inspection));
                    instoreVehicleItemViewModel.isShowBtn.setValue(true);
                } else if (EnumQueueNumberStatus.CHECK.type == instoreVehicleItemViewModel.status.getValue().type) { //销售开单
                    instoreVehicleItemViewModel.statusName.setValue(getString(R.string.sales_billing));
                    instoreVehicleItemViewModel.isShowBtn.setValue(true);
                } else if (EnumQueueNumberStatus.WAIT_DISPATH_WORKER.type == instoreVehicleItemViewModel.status.getValue().type) { // 派工
                    instoreVehicleItemViewModel.statusName.setValue(getString(R.string.status_dispatch_work));
                    instoreVehicleItemViewModel.isShowBtn.setValue(true);
                }
            }
        }
        // The whole page is added in one call, including the items left unlabelled above.
        addData(list);
    }

    /**
     * Only two clickable views are handled, the action button and the chat icon. Other view ids
     * and other view model types do nothing.
     */
    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof InstoreVehicleItemViewModel) {
            InstoreVehicleItemViewModel instoreVehicleItemViewModel = (InstoreVehicleItemViewModel) viewModel;
            // The branch is chosen by comparing the item's label with the same string resources
            // that onInStoreCarSuccess assigns. A label set there must stay one of these four for
            // the button to lead anywhere.
            if (v.getId() == R.id.bt_auto) {// 根据按钮状态跳转
                if (getString(R.string.appearance_check_title).equals(instoreVehicleItemViewModel.statusName.getValue())) {// 去外观检查页面
                    // The appearance check screen receives the order number and the work order
                    // code as its two string values.
                    IntentDataWrap<String> wrap = new IntentDataWrap();
                    wrap.setStringValue(instoreVehicleItemViewModel.orderNo.getValue());
                    wrap.setStringValue2(instoreVehicleItemViewModel.workOrderCode.getValue());
                    ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check")
                            .withSerializable("key_common_intent_serializable", wrap).navigation();
                } else if (getString(R.string.routine_inspection).equals(instoreVehicleItemViewModel.statusName.getValue())) {// 去常规检查页面
                    // This route is RoutineCheckActivity, which reads the long value as its row
                    // number id and the data as a VehicleOwnerInfoBean. Only the car number and
                    // brand are filled; the other two fields are empty strings.
                    IntentDataWrap<VehicleOwnerInfoBean> wrap = new IntentDataWrap<>();
                    wrap.setLongValue(instoreVehicleItemViewModel.rowNumberId.getValue());
                    wrap.setData(new VehicleOwnerInfoBean(instoreVehicleItemViewModel.carNo.getValue(), instoreVehicleItemViewModel.carBrandName.getValue(), "", ""));
                    ARouter.getInstance().build("/moduleorder/offline_genenal_check").withSerializable("key_common_intent_serializable", wrap).navigation();
                } else if (getString(R.string.sales_billing).equals(instoreVehicleItemViewModel.statusName.getValue())) {
                    // Sales billing receives the row number id, tagged with ROW_NUMBER_TYPE as the
                    // data.
                    IntentDataWrap<EnumBillingOrderType> wrap = new IntentDataWrap();
                    wrap.setLongValue(instoreVehicleItemViewModel.rowNumberId.getValue());
                    wrap.setData(EnumBillingOrderType.ROW_NUMBER_TYPE);
                    ARouter.getInstance().build("/moduleorder/sale_billing")
                            .withSerializable("key_common_intent_serializable", wrap).navigation();
                } else if (getString(R.string.status_dispatch_work).equals(instoreVehicleItemViewModel.statusName.getValue())) {// 去派工页面
                    // The dispatch screen opens with no extras, so nothing about this vehicle is
                    // passed to it.
                    ARouter.getInstance().build("/moduleorder/work_order_manage")
                            .navigation();
                }
            } else if (v.getId() == R.id.iv_im) {
                // A missing owner id and an owner id of 0 are both treated as no owner: a toast is
                // shown and no chat starts.
                if (instoreVehicleItemViewModel.ownerId.getValue() == null || instoreVehicleItemViewModel.ownerId.getValue() == 0) {
                    ToastUtils.showShortToast(getString(R.string.im_owner_null));
                    return;
                }
                ImChatUtils.startRemoteChatActivityBycarOwnerId(instoreVehicleItemViewModel.ownerId.getValue(), this);
            }
        }
    }
}
