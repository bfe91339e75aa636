/*
 * Presents a searchable screen of buyer product orders split into six tabs: four status-filtered
 * order lists, an after-sale list and a list of all orders. initViewModel creates the tab proxy,
 * initData fills it through initTabs and then switches to the tab index from the intent, clamped
 * into range. A search reloads every tab whose fragment is a list fragment, and getSearch exposes
 * the current query text.
 */
package com.velrinix.onecar.order.buyerOrder.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.order.EmptyContract;
import app.order.di.ActivityModule;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.ui.BaseSearchActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.buyerOrder.di.component.DaggerBuyerOrderComponent;
import com.velrinix.onecar.order.buyerOrder.presenter.BuyerOrderListPresenter;
import com.velrinix.onecar.order.buyerOrder.ui.fragment.ASBuyerOrderFragment;
import com.velrinix.onecar.order.buyerOrder.ui.fragment.BuyerOrderListFragment;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleorder/buyer_order/list")
public class BuyerOrderListActivity
        extends BaseSearchActivity<ViewDataBinding, SearchViewModel, BuyerOrderListPresenter>
        implements EmptyContract.EmptyView {

    /**
     * Created in initViewModel; initData and searchData depend on it already existing.
     */
    private TabProxy tabProxy;

    @Override
    protected void initContent() {
        setTitle("商品订单");
        viewModel.hint.setValue("输入商品名称搜索");
    }

    @Override
    protected void initData() {
        initTabs();
        // With no intent data, no tab switch is made.
        if (intentData != null) {
            // The index is clamped into the tab range: with six tabs, -1 gives tab 0, 9 gives tab
            // 5 and 2 stays 2.
            int type = intentData.getIntValue();
            if (type < 0) {
                tabProxy.switchTab(0);
            } else if (type >= tabProxy.getAllFragment().size()) {
                tabProxy.switchTab(tabProxy.getAllFragment().size() - 1);
            } else {
                tabProxy.switchTab(type);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_buyer_order_list;
    }

    @Override
    protected void initViewModel() {
        tabProxy = new TabProxy(binding, getSupportFragmentManager());
        tabProxy.setOnClickListener(this);
    }

    @Override
    protected void injectDependencies() {
        DaggerBuyerOrderComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .buyerOrderModule(new ActivityModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void searchData(String search) {
        // Every tab is reloaded, not only the visible one; null entries and fragments that are not
        // list fragments are skipped.
        for (TabItemViewModel viewModel : tabProxy.getAllFragment()) {
            if (null != viewModel) {
                if (viewModel.fragment instanceof BaseListViewFragment) {
                    ((BaseListViewFragment)viewModel.fragment).notifyDataChange();
                }
            }
        }
    }

    /**
     * The order in which tabs are added sets the indices that initData uses from the intent.
     */
    protected void initTabs() {
        BuyerOrderListFragment fragment1 = new BuyerOrderListFragment(OrderStatus.Pending_Payment);
        tabProxy.addTab("待付款", fragment1);

        BuyerOrderListFragment fragment2 = new BuyerOrderListFragment(OrderStatus.Pending_Dispatch);
        tabProxy.addTab("待发货", fragment2);

        BuyerOrderListFragment fragment3 = new BuyerOrderListFragment(OrderStatus.Ordering);
        tabProxy.addTab("待收货", fragment3);

        BuyerOrderListFragment fragment4 = new BuyerOrderListFragment(OrderStatus.Pending_Comment);
        tabProxy.addTab("待评价", fragment4);

        ASBuyerOrderFragment fragment5 = new ASBuyerOrderFragment();
        tabProxy.addTab("退款售后", fragment5);

        BuyerOrderListFragment fragment6 = new BuyerOrderListFragment(OrderStatus.All);
        tabProxy.addTab("全部", fragment6);
    }

    /**
     * Current text of the search box, which may be null before anything is typed.
     */
    public String getSearch() {
        return viewModel.search.getValue();
    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel item) {

    }
}
