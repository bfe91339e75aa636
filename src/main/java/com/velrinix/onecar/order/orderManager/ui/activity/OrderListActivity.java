/*
 * Shows a tabbed order list for one order type. initContent reads the type from the common intent,
 * derives the page title and tab titles from it, and creates a TabProxy. initFragment then adds
 * one OrderListFragment per title, each with its own request bean and tab index. A search stores
 * its text as carNo and broadcasts it over RxBus with code 18005 instead of calling the fragments.
 * resetTabMsgCount updates a tab's count through the proxy.
 */
package com.velrinix.onecar.order.orderManager.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderType;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.di.component.OrderManagerComponentImpl;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderListFragment;
import com.velrinix.onecar.order.reachStoreManager.utils.OrderTypeUtils;

import java.util.ArrayList;
import java.util.List;

import app.di3.ProvidersModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 新店线上订单列表
 */
@Route(path = "/moduleorder/order_list")
public class OrderListActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, SimplePresenter> {

    private TabProxy tabPager;
    private String[] tabTitles;
    private OrderListFragment firstTabFragment;
    private OrderListFragment secondTabFragment;
    private OrderListFragment thirdTabFragment;
    private OrderListFragment fourthTabFragment;
    private OrderListFragment tabFragment;
    private int orderType;

    public String carNo;

    @Override
    protected void initContent() {
        // The order type drives the titles, the tab list and each tab's filters, so it is read
        // first.
        orderType = commonIntent.getIntValue();
        tabTitles = OrderTypeUtils.getOrderTabTitle(orderType);
        viewModel.setTitle(EnumOrderType.getNameByType(orderType));

        viewModel.hint.setValue("请输入车牌号搜索");

        tabPager = new TabProxy(binding, getSupportFragmentManager());
        tabPager.setOnClickListener(this);
        // Runs last because it needs tabTitles and tabPager set above.
        initFragment();
    }

    public void initFragment() {
        Bundle bundle;
        // One tab per title; three titles yield fragments at indexes 0, 1 and 2.
        for (int i = 0; i < tabTitles.length; i++) {
            // A new bean and code list are made on each pass, so no two fragments share request
            // state.
            QuerryOrderListBean bean = new QuerryOrderListBean();
            List<String> serviceCategoryCodeList = new ArrayList<>();
            // A non-empty string in the intent narrows every tab to that single category code;
            // otherwise all codes for the order type are used.
            if (!TextUtils.isEmpty(commonIntent.getStringValue())) {
                serviceCategoryCodeList.add(commonIntent.getStringValue());
            } else {
                serviceCategoryCodeList.addAll(OrderTypeUtils.getCodeListByOrderType(orderType));
            }
            bean.setServiceCategoryCodeList(serviceCategoryCodeList);
            bean.setAppointment(OrderTypeUtils.isAppointmentOder(orderType));
            bean.setServiceWay(OrderTypeUtils.getServiceWay(orderType));
            bean.setWorkOrderType(OrderTypeUtils.getWorkOrderType(orderType));

            // The wrap carries the request in data, the tab index in intValue, the order type in
            // intValue2 and the title in stringValue.
            IntentDataWrap<QuerryOrderListBean> dataWrap = new IntentDataWrap<QuerryOrderListBean>();
            dataWrap.setData(bean);
            dataWrap.setIntValue(i);
            dataWrap.setIntValue2(orderType);
            dataWrap.setStringValue(tabTitles[i]);

            bundle = new Bundle();
            // Uses the same key under which OrderEvaluateActivity.forwardPage passes its data.
            bundle.putSerializable("key_common_intent_serializable", dataWrap);
            Fragment fragment = new OrderListFragment();
            fragment.setArguments(bundle);
            tabPager.addTab(tabTitles[i], fragment);
        }
    }

    @Override
    protected void initWidgets() {
        OrderManagerComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .orderModule(new ProvidersModule(this,this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void searchData(int pageType, int searchLableType, String searchText) {
        // carNo is updated before the event is posted, so getCarNo already returns the new search
        // text when the event is handled.
        this.carNo = searchText;
        RxBus.getInstance().post(new BusEvent(18005, searchText));
    }

    public String getCarNo() {
        return carNo;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_store_online_order;
    }

    /**
     * The position matches the tab index assigned in initFragment.
     */
    public void resetTabMsgCount(int tabPosition,int count) {
        tabPager.resetTabMsgCount(tabPosition,count);
    }
}
