/*
 * Manages goods orders as five status tabs that share a sort order and an optional
 * product-category filter. initBinding creates the TabProxy, and initData fills it with
 * GoodsOrderListFragment tabs. Categories are requested through loadCategories and come back in
 * getPlatformGoodsCategoryListCallback, which flattens the tree into filter rows. Choosing rows in
 * the filter window sets categoryCode through onFilter, and changing the sort radio group sets
 * order and sort in the view model. Both paths end in updateData, which passes the current order,
 * sort and category code to all five tabs. updateData dereferences every tab, so it works only
 * after initData has run.
 */
package com.velrinix.onecar.order.storeOrder.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.order.di.ActivityModule;
import app.order.contract.PlatformGoodsCategoryContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseFilterFragment;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;
import com.velrinix.onecar.order.storeOrder.di.component.StoreOrderComponentImpl;
import com.velrinix.onecar.order.storeOrder.presenter.CategoryPresenter;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 *  订单管理
 */
public class GoodsOrderFragment extends BaseFilterFragment<GoodsOrderViewModel, CategoryPresenter> implements PlatformGoodsCategoryContract.View  {

    /**
     * Created in initBinding, before initData adds the tabs to it.
     */
    private TabProxy tabProxy;
    private GoodsOrderListFragment allFragment ;
    private GoodsOrderListFragment pendingPaymentFragment ;
    private GoodsOrderListFragment pendingDispatchFragment ;
    private GoodsOrderListFragment pendingReceivedFragment ;
    private GoodsOrderListFragment completedFragment ;
    /**
     * Null means no category filter. onFilter resets it to null each time and then sets it again
     * from the selection.
     */
    private String categoryCode;

    @Override
    public void getPlatformGoodsCategoryListCallback(PageBean<TreeBean> data) {
        List<BaseViewModel> viewModelList = new ArrayList<>();
        viewModelList.add(new TitleItemViewModel("商品分类"));
        // This row is built without setData, which makes it distinct from the category rows whose
        // data holds a code.
        viewModelList.add(new CheckItemViewModel(-1, "全部分类", 0L, true));

        for (TreeBean treeBean : data.getList()) {
            viewModelList.add(new TitleItemViewModel(R.layout.item_title_small, treeBean.getName()));
            // A parent with no children list still gets its title row, but no check rows under it.
            if (treeBean.getChildren() != null){
                for (TreeBean child : treeBean.getChildren()) {
                    viewModelList.add(new CheckItemViewModel(child.getId(), child.getName(), 0L, true).setData(child.getCode()));
                }
            }
        }

        setFilterData(viewModelList);
    }

    @Override
    protected void initData() {
        // The tab order sets the indices from 0 to 4, and the last tab lists orders with status
        // Pending_Comment.
        allFragment = new GoodsOrderListFragment(GoodOrderStatusEnum.All);
        tabProxy.addTab("全部", allFragment);
        pendingPaymentFragment = new GoodsOrderListFragment(GoodOrderStatusEnum.Pending_Payment);
        tabProxy.addTab("待支付", pendingPaymentFragment);
        pendingDispatchFragment = new GoodsOrderListFragment(GoodOrderStatusEnum.Pending_Dispatch);
        tabProxy.addTab("待发货", pendingDispatchFragment);
        pendingReceivedFragment = new GoodsOrderListFragment(GoodOrderStatusEnum.Pending_Received);
        tabProxy.addTab("已发货", pendingReceivedFragment);
        completedFragment = new GoodsOrderListFragment(GoodOrderStatusEnum.Pending_Comment);
        tabProxy.addTab("已收货", completedFragment);

        tabProxy.switchTab(0);
    }

    @Override
    protected void inject() {
        StoreOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .orderV3Module(new ActivityModule((BaseActivity) getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    protected void initBinding(ViewDataBinding binding) {
        // super.initBinding runs first; the TabProxy is then built on the same binding with the
        // child fragment manager, so the tabs are nested in this fragment.
        super.initBinding(binding);
        tabProxy = new TabProxy(binding, getChildFragmentManager());
        tabProxy.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Other clicks are left to the superclass; only the filter view opens the category window.
        if (v.getId() == R.id.tv_filter) {
            showFilterWindow();
        }
    }

    @Override
    public void onFilter(List<? extends CheckItemViewModel> list) {
        categoryCode = null;
        // A null or empty list leaves categoryCode null, which removes the category filter.
        if (list != null && !list.isEmpty()){
            // the first checked item carrying a category code wins
            for (CheckItemViewModel checkItemViewModel : list) {
                if (checkItemViewModel.data != null) {
                    categoryCode = checkItemViewModel.data.toString();
                    break;
                }
            }
        }

        // Records whether a category filter is active: true only when a non-empty code was found.
        viewModel.hadFilter.setValue(!TextUtils.isEmpty(categoryCode));

        updateData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The filter window is closed every time the fragment resumes.
        hideFilterWindow();
    }

    public void updateData(){
        // order and sort are read from LiveData and stay null until something sets them, for
        // example the radio group's listener.
        allFragment.setFilter(viewModel.order.getValue(),viewModel.sort.getValue(), categoryCode);
        pendingPaymentFragment.setFilter(viewModel.order.getValue(),viewModel.sort.getValue(), categoryCode);
        pendingDispatchFragment.setFilter(viewModel.order.getValue(),viewModel.sort.getValue(), categoryCode);
        pendingReceivedFragment.setFilter(viewModel.order.getValue(),viewModel.sort.getValue(), categoryCode);
        completedFragment.setFilter(viewModel.order.getValue(),viewModel.sort.getValue(), categoryCode);
    }

    @Override
    protected void initView() {
        // The listener is stored in the view model and receives orderBy first and sortBy second.
        // Both values are stored before updateData runs, so every tab sees the new pair together.
        viewModel.onCheckedChangeListener.setValue(new SortRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(int orderBy, int sortBy) {
                viewModel.sort.setValue(sortBy);
                viewModel.order.setValue(orderBy);
                updateData();
            }
        });
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_goods_order;
    }

    /**
     * Only sends the request; the rows arrive later through getPlatformGoodsCategoryListCallback,
     * which passes them to setFilterData.
     */
    @Override
    protected void loadCategories() {
        presenter.getPlatformGoodsCategoryList();
    }
}
