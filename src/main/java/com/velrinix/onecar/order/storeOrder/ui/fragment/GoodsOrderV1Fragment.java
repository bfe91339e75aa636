/*
 * Hosts six GoodsOrderListFragment tabs, one for each order status, and fans sort and category
 * filter changes out to all of them. initContent must create the TabProxy before initData adds the
 * tabs and selects the first one. Sort changes from the view model's checked-change listener are
 * stored in the view model, and category codes set from outside are kept in checkCodes. Both paths
 * end in updateData, which pushes the same order, sort and codes to every tab through setFilter.
 * Activity results are forwarded to the all-orders tab and the pending-dispatch tab.
 */
package com.velrinix.onecar.order.storeOrder.ui.fragment;

import android.content.Intent;

import androidx.annotation.Nullable;

import app.order.di.ActivityModule;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.FragmentGoodsOrderBinding;
import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderViewModel;

/**
 * 车品下单列表，分多个tab
 */
public class GoodsOrderV1Fragment extends BaseDataBindingFragment<FragmentGoodsOrderBinding, GoodsOrderViewModel, SimplePresenter> {
    private TabProxy tabPagerProxy;

    /**
     * 全部订单
     */
    private GoodsOrderListFragment allOrdersFragment;
    /**
     * 待支付
     */
    private GoodsOrderListFragment pendingPaymentFragment;
    /**
     * 待发货
     */
    private GoodsOrderListFragment pendingDispatchFragment;
    /**
     * 待收货
     */
    private GoodsOrderListFragment pendingReceivedFragment;
    /**
     * 已收货
     */
    private GoodsOrderListFragment pendingCommentFragment;
    /**
     * 已完成
     */
    private GoodsOrderListFragment evaluatedFragment;
    /**
     * 经营分类编码
     */
    private String checkCodes;

    @Override
    protected void initContent() {
        // The proxy uses the child fragment manager, so the tab fragments belong to this fragment
        // rather than to the activity.
        tabPagerProxy = new TabProxy(binding, getChildFragmentManager());
        tabPagerProxy.setOnClickListener(this);
    }

    @Override
    protected void initData() {

        // Each list fragment is built with its status through the constructor, and the tabs are
        // added in this order, which fixes their indices; switchTab(0) selects the all-orders tab.
        allOrdersFragment = new GoodsOrderListFragment(GoodOrderStatusEnum.All);
        tabPagerProxy.addTab("全部", allOrdersFragment);
        pendingPaymentFragment = new GoodsOrderListFragment(GoodOrderStatusEnum.Pending_Payment);
        tabPagerProxy.addTab("待支付", pendingPaymentFragment);
        pendingDispatchFragment = new GoodsOrderListFragment(GoodOrderStatusEnum.Pending_Dispatch);
        tabPagerProxy.addTab("待发货", pendingDispatchFragment);
        pendingReceivedFragment = new GoodsOrderListFragment(GoodOrderStatusEnum.Pending_Received);
        tabPagerProxy.addTab("已发货", pendingReceivedFragment);
        pendingCommentFragment = new GoodsOrderListFragment(GoodOrderStatusEnum.Pending_Comment);
        tabPagerProxy.addTab("已收货", pendingCommentFragment);
        evaluatedFragment = new GoodsOrderListFragment(GoodOrderStatusEnum.Evaluated);
        tabPagerProxy.addTab("已完成", evaluatedFragment);

        tabPagerProxy.switchTab(0);
    }

    @Override
    protected void inject() {
        StoreOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .orderV3Module(new ActivityModule((CoreActivity) getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);

    }

    @Override
    protected void initListener() {
        // The listener's first argument is passed as order and its second as sortType to
        // onSortChanged.
        viewModel.onCheckedChangeListener.setValue((group, checkedId) -> GoodsOrderV1Fragment.this.onSortChanged(group, checkedId));
        viewModel.showFilter.setValue(false);
    }

    /**
     * 排序改变
     *
     * @param order    排序方式
     * @param sortType 排序方式
     */
    private void onSortChanged(int order, int sortType) {
        // The values are stored in the view model first because updateData reads them from there.
        viewModel.sort.setValue(sortType);
        viewModel.order.setValue(order);
        updateData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goods_order;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only these two tabs get the result, so a scan only fills the deliver window opened from
        // one of them.
        allOrdersFragment.onActivityResult(requestCode, resultCode, data);
        pendingDispatchFragment.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 更新经营分类编码并刷新数据
     */
    public void setCheckCodes(String codes) {
        // The codes are kept so that a later sort change sends them again.
        this.checkCodes = codes;
        updateData();
    }

    public void updateData(){
        // All six tab fields must already be set by initData; otherwise these calls throw a
        // NullPointerException. Every tab gets the same three values, but only visible tabs reload
        // at once.
        allOrdersFragment.setFilter(viewModel.order.getValue(), viewModel.sort.getValue(), checkCodes);
        pendingPaymentFragment.setFilter(viewModel.order.getValue(), viewModel.sort.getValue(), checkCodes);
        pendingDispatchFragment.setFilter(viewModel.order.getValue(), viewModel.sort.getValue(), checkCodes);
        pendingReceivedFragment.setFilter(viewModel.order.getValue(), viewModel.sort.getValue(), checkCodes);
        pendingCommentFragment.setFilter(viewModel.order.getValue(), viewModel.sort.getValue(), checkCodes);
        evaluatedFragment.setFilter(viewModel.order.getValue(), viewModel.sort.getValue(), checkCodes);
    }
}
