/*
 * Shows an order's history as a single data-bound item list, and is opened through the router path
 * below. initContent creates the list proxy and hands its view model to the screen's view model.
 * initData reads the order number and requests the history record. The presenter's callback turns
 * the record into item view models for the vehicle, the member, each repair record and a trailing
 * empty item. onItemClick toggles the expand state of the vehicle and member items.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityNewHistoryOrderBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.HistoryOrderRecordBean;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.presenter.HistoryOrderRecordPresenter;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.ConsumRecordViewModel;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.MemberInfoViewModel;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.NewHistoryOrderViewModel;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.VeHicleInfoViewModel;

import java.util.ArrayList;
import java.util.List;

import contract3.HistoryOrderRecordContract;
import injection.ServiceModule;
import listeners.ItemClickListener;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleorder/history_order_record")
public class NewHistoryOrderActivity extends BaseDataBindingActivity<ActivityNewHistoryOrderBinding, NewHistoryOrderViewModel, HistoryOrderRecordPresenter> implements ItemClickListener, HistoryOrderRecordContract.HistoryOrderRecordView {
    private ItemListViewProxy itemListProxy;
    private String orderNo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_history_order;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.history_order_title);
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        // Registering this activity as the listener is what routes item clicks from the list into
        // onItemClick.
        itemListProxy.setOnClickListener(this);
        // Publishing the proxy's view model here lets the layout's binding show the list; items
        // added later through the proxy appear in it.
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        // If no intent data arrived, orderNo stays null and is still passed to the presenter.
        if (intentData != null) {
            orderNo = intentData.getStringValue();
        }
        presenter.getHistoryOrderRecord(orderNo);
    }


    @Override
    protected void initInjector() {
        ReachStoreComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ServiceModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onHistoryOrderRecord(HistoryOrderRecordBean historyOrderRecordBean) {
        // A null record leaves the list untouched.
        if (historyOrderRecordBean == null) return;
        List<BaseViewModel> items = new ArrayList<>();
        VeHicleInfoViewModel vehicleViewModel = new VeHicleInfoViewModel();
        vehicleViewModel.parse(historyOrderRecordBean.getCarInfoDTO());
        items.add(vehicleViewModel);
        MemberInfoViewModel memberInfoViewModel = new MemberInfoViewModel();
        memberInfoViewModel.parse(historyOrderRecordBean.getMemberCustomerInfoDTO());
        // isMemberStr is set to 是 or 否 only when isMember holds a value; otherwise it keeps
        // whatever parse put there.
        if (memberInfoViewModel.isMember.getValue() != null) {
            memberInfoViewModel.isMemberStr.setValue(memberInfoViewModel.isMember.getValue() ? "是" : "否");
        }
        items.add(memberInfoViewModel);
        List<BaseViewModel> recordList = new ArrayList<>();
        // parseListRes turns each repair record into a ConsumRecordViewModel. These items follow
        // the vehicle and member items, and an EmptyItemViewModel always ends the list.
        recordList.addAll(parseListRes(historyOrderRecordBean.getMerchantRepairRecordDTOS(), ConsumRecordViewModel.class));
        items.addAll(recordList);
        items.add(new EmptyItemViewModel());
        itemListProxy.addData(items);
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof VeHicleInfoViewModel) {
            if (v.getId() == R.id.tv_expand_status) {
                VeHicleInfoViewModel vehicleViewModel = (VeHicleInfoViewModel) item;
                // Flips isExpand first and then builds the label from the new value. A collapsed
                // item (false) becomes true and shows 收起, and an expanded one becomes false and
                // shows 展开. isExpand must already hold a value, because it is unboxed here.
                vehicleViewModel.isExpand.setValue(!vehicleViewModel.isExpand.getValue());
                vehicleViewModel.expandStr.setValue(!vehicleViewModel.isExpand.getValue() ? "展开" : "收起");
            }
        } else if (item instanceof MemberInfoViewModel) {
            if (v.getId() == R.id.tv_expand_status) {
                MemberInfoViewModel memberInfoViewModel = (MemberInfoViewModel) item;
                memberInfoViewModel.isExpand.setValue(!memberInfoViewModel.isExpand.getValue());
                memberInfoViewModel.expandStr.setValue(!memberInfoViewModel.isExpand.getValue() ? "展开" : "收起");
            }
        }
    }
}
