/*
 * Shows a refreshable, sortable list of fittings for one category id passed in through intentData.
 * initContent reads that id, finishing at once if no intent data is present. It also wires the
 * sort radio group so each change stores sort and order and refreshes, then builds the date filter
 * popup. fetchData requests the list by categoryId, and getFittingBuyListSuccess turns each bean
 * into a row with nested child lines. The filter popup opens from tv_filter only while isFold is
 * true, and dismissing it sets isFold back to true.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity;

import android.view.View;
import android.widget.PopupWindow;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingBuyBean;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingsBuyBinding;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.FittingBuyPartsPresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyChildItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyViewModel;
import com.velrinix.onecar.mine.mine.ui.dialog.DateFilterDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import contract.FittingBuyContract;

import goodsmodule.GoodsModule;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 描述:配件采购界面
 *
 */
@Route(path = "/goodsmanager/fittings/fittings_buy")
public class FittingsBuyActivity
        extends BaseListViewActivity<ActivityFittingsBuyBinding, FittingsBuyViewModel, FittingBuyPartsPresenter>
        implements FittingBuyContract.FittingBuyContractView {

    /**
     * Built by initDialog at the end of initContent; the tv_filter click uses it.
     */
    private DateFilterDialog filterDialog;

    //分类id 必填
    private int categoryId;


    /**
     * The popup's dismiss listener is the part that ties it to the page's isFold state.
     */
    private void initDialog() {
        filterDialog = new DateFilterDialog(this, new DateFilterDialog.OnConfirmClickListener() {
            @Override
            public void onConfirmClickListener(Date startDate, Date endDate) {


            }
        });
        filterDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Setting isFold back to true on dismiss lets the next tv_filter click open the
                // popup again.
                viewModel.isFold.setValue(true);


            }
        });
    }

    @Override
    public void onToolBarRightTxtClick() {
        showToast("\u8d2d\u7269\u8f66");
    }

    private void submit() {

    }


    @Override
    public void getFittingBuyListSuccess(ListWrapper<FittingBuyBean> dataList) {
        // Each bean becomes one row holding a nested list of its filter entries, added with the
        // page number from the response.
        List<BaseViewModel> itemViewModels = new ArrayList<>();
        for (FittingBuyBean bean : dataList.getList()) {
            FittingsBuyItemViewModel itemViewModel = new FittingsBuyItemViewModel();
            itemViewModel.parse(bean);
            // A separate proxy per row, with this activity as click listener, so nested clicks
            // reach onItemClick.
            ItemListViewProxy listViewProxy = new ItemListViewProxy(0);
            listViewProxy.setLifecycleOwner(this);
            listViewProxy.setOnClickListener(this);
            for (FittingBuyBean.FilterBean filterBean : bean.getChildren()) {
                // Each filter entry becomes one line made of its title and its value joined by a
                // fixed separator.
                listViewProxy.addItem(new FittingsBuyChildItemViewModel(filterBean.getTitle() + "\uff1a" + filterBean.getValue()));
            }
            itemViewModel.items.setValue(listViewProxy.getViewModel());
            itemViewModels.add(itemViewModel);
        }
        addData(itemViewModels, dataList.getPageNum());

    }


    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base handler runs first; the event is then forwarded to the filter view when the
        // binding has one.
        super.handleDefaultEvent(event);
        if (binding.filterView != null) {
            binding.filterView.handleDefaultEvent(event);
        }
    }

    @Override
    protected void initContent() {
        setTitle("\u914d\u4ef6\u91c7\u8d2d");
        viewModel.rightText.setValue("\u8d2d\u7269\u8f66");
        // Enables pull-to-refresh, which drives fetchData.
        setEnableRefresh(true);
        // Without intent data there is no category, so the page shows a toast and closes; the
        // return skips reading categoryId and building the dialog.
        if (intentData == null) {
            ToastUtils.showShortToast("\u7f3a\u5c11\u5206\u7c7b");
            finish();
            return;
        }
        // The category id comes from the intent as an int.
        categoryId = intentData.getIntValue();
        // Each sort change stores both values on the view model and then calls refreshData, so
        // fetchData runs again.
        viewModel.onCheckedChangeListener.setValue(new SortRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(int order, int sort) {
                viewModel.sort.setValue(sort);
                viewModel.order.setValue(order);
                refreshData();
            }
        });
        initDialog();
    }

    @Override
    protected void injectComponent() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new GoodsModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_filter) {
            if (viewModel.isFold.getValue()) {
                // The popup is anchored below anchorView and opens only while isFold is true.
                filterDialog.showAsDown(binding.anchorView);
            }

        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        // Check items bound through this method get R.layout.item_category_check; every other type
        // goes to the base binding.
        if (itemViewModel instanceof CheckItemViewModel) {
            itemBinding.layoutRes(R.layout.item_category_check);
            return itemBinding;
        }
        return super.onListItemBind(itemBinding, position, itemViewModel);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {
        // Only categoryId is passed to the presenter here.
        presenter.getFittingBuyList(categoryId);
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fittings_buy;
    }

}
