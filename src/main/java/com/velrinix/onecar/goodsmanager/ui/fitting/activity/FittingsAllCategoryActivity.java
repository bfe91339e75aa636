/*
 * Lets the user pick fitting categories from a two-level tree and passes the chosen codes back
 * over RxBus. initData asks the presenter for the tree. categoryTreeCallback builds one menu item
 * per top-level category, each holding check items for its children, and then selects the first
 * menu item. Selecting a menu item swaps the child list shown by childListProxy and calls
 * refreshData, which reaches fetchData. fetchData asks for a buy list only once a menu item is
 * selected. Both proxies are created in initContent, so they must exist before the tree callback
 * arrives.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingBuyBean;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.FittingBuyPresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingCategoryMenuItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsAllCategoryViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyChildItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyItemViewModel;

import java.util.ArrayList;
import java.util.List;

import contract.FittingBuyContract;

import goodsmodule.GoodsModule;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 描述:配件全部分类界面
 *
 */
@Route(path = "/goodsmanager/fittings/all_category")
public class FittingsAllCategoryActivity
        extends BaseListViewActivity<ViewDataBinding, FittingsAllCategoryViewModel, FittingBuyPresenter>
        implements FittingBuyContract.View {

    private ItemListViewProxy categoryMenuProxy;
    private ItemListViewProxy childListProxy;
    /**
     * Null until categoryTreeCallback selects the first item; while it is null, fetchData sends no
     * request.
     */
    private FittingCategoryMenuItemViewModel selectedMenuItem;
    /**
     * Last child check item clicked; selectMenuItem resets it to null on every category change.
     */
    private CheckItemViewModel selectedCheckItem;

    /**
     * With no selected codes it shows a toast and stays open; otherwise it posts the codes as bus
     * event 19004 and closes, so a page listening for that event receives them.
     */
    private void submit() {
        if (viewModel.selectedCodes.isEmpty()) {
            ToastUtils.showShortToast("\u8bf7\u9009\u62e9\u914d\u4ef6\u5206\u7c7b");
            return;
        }
        RxBus.getInstance()
             .post(new BusEvent(19004, viewModel.selectedCodes));
        finish();
    }

    @Override
    public void onToolBarRightTxtClick() {
        showToast("\u8d2d\u7269\u8f66");
    }

    private void selectMenuItem(FittingCategoryMenuItemViewModel menuItem) {
        // The new item is checked before the old one is unchecked; the identity test stops a
        // repeat click on the same item from unchecking it straight after checking it.
        menuItem.checked.setValue(true);
        if (selectedMenuItem != null && selectedMenuItem != menuItem) {
            selectedMenuItem.checked.setValue(false);
        }
        selectedCheckItem = null;
        selectedMenuItem = menuItem;
        // Shows the check items prebuilt for this category in categoryTreeCallback, so switching
        // categories needs no request.
        childListProxy.setData(menuItem.child);
        // This goes through fetchData, which now sees a non-null selectedMenuItem and loads the
        // buy list.
        refreshData();
    }

    @Override
    public void categoryTreeCallback(ListWrapper<FittingCategoryBean> dataList) {
        // Holds only top-level menu items; each category's children live in its own child list
        // instead.
        List<BaseViewModel> itemViewModels = new ArrayList<>();
        for (FittingCategoryBean category : dataList.getList()) {
            FittingCategoryMenuItemViewModel menuItemViewModel = new FittingCategoryMenuItemViewModel();
            menuItemViewModel.parse(category);
            itemViewModels.add(menuItemViewModel);
            List<BaseViewModel> childViewModels = new ArrayList<>();
            // A category with null children still gets an empty list, so selectMenuItem can always
            // hand childListProxy a list.
            if (category.getChildren() != null) {
                for (FittingCategoryBean child : category.getChildren()) {
                    CheckItemViewModel itemCheckViewModel = new CheckItemViewModel(child.getName());
                    // Each check item carries its child's code as data and is marked
                    // single-select.
                    itemCheckViewModel.setData(child.getCode())
                                      .setSingle(true)
                                      .setLayoutId(R.layout.item_child_category_check);
                    // Restores earlier picks: a child whose code is already in selectedCodes
                    // starts checked when the tree is rebuilt.
                    itemCheckViewModel.isChecked.setValue(viewModel.selectedCodes.contains(child.getCode()));
                    childViewModels.add(itemCheckViewModel);
                }
            }
            menuItemViewModel.child = childViewModels;
        }
        // The first item in the menu proxy is then selected automatically.
        categoryMenuProxy.addData(itemViewModels);
        // An empty tree leaves nothing selected, so fetchData stays idle.
        if (!categoryMenuProxy.isEmpty()) {
            FittingCategoryMenuItemViewModel menuItemViewModel =
                    (FittingCategoryMenuItemViewModel) categoryMenuProxy.getItem(0);
            selectMenuItem(menuItemViewModel);
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {
        if (selectedMenuItem != null) {
            presenter.getFittingBuyList(1, 1);
        }
    }

    @Override
    public void getFittingBuyListSuccess(ListWrapper<FittingBuyBean> dataList) {
        // Each bean becomes one row view model that holds its own nested list of child lines; the
        // rows are then added with the page number from the response.
        List<BaseViewModel> itemViewModels = new ArrayList<>();
        for (FittingBuyBean bean : dataList.getList()) {
            FittingsBuyItemViewModel itemViewModel = new FittingsBuyItemViewModel();
            itemViewModel.parse(bean);
            // Each row gets its own proxy, with this activity as lifecycle owner and click
            // listener, so clicks inside nested rows also reach onItemClick.
            ItemListViewProxy listViewProxy = new ItemListViewProxy(0);
            listViewProxy.setLifecycleOwner(this);
            listViewProxy.setOnClickListener(this);
            // Each filter entry becomes one text line made of its title and its value joined by a
            // fixed separator.
            for (FittingBuyBean.FilterBean filterBean : bean.getChildren()) {
                listViewProxy.addItem(new FittingsBuyChildItemViewModel(filterBean.getTitle() + "\uff1a" + filterBean.getValue()));
            }
            itemViewModel.items.setValue(listViewProxy.getViewModel());
            itemViewModels.add(itemViewModel);
        }
        addData(itemViewModels, dataList.getPageNum());
    }

    @Override
    protected void initContent() {
        setTitle("\u6c7d\u914d\u5168\u90e8\u5206\u7c7b");
        viewModel.rightText.setValue("\u8d2d\u7269\u8f66");
        // The menu proxy has its own binder. Menu item view models get the menu layout, and any
        // other view model gets null from this binder.
        categoryMenuProxy = new ItemListViewProxy(0);
        categoryMenuProxy.setLifecycleOwner(this);
        categoryMenuProxy.setOnClickListener(this);
        categoryMenuProxy.setListItemBinding(new ItemListViewProxy.ListItemBinder() {
            @Override
            public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
                if (itemViewModel instanceof FittingCategoryMenuItemViewModel) {
                    itemBinding.layoutRes(R.layout.item_fitting_all_category_menu);
                    return itemBinding;
                }
                return null;
            }

            @Override
            public int getItemSpanSize(int indexInList, BaseViewModel itemViewModel, int totalSpanSize) {
                return 0;
            }
        });
        // Publishing the proxy's view model lets the layout render the menu list.
        viewModel.itemListViewModel.setValue(categoryMenuProxy.getViewModel());

        // The child list gets no binder of its own here, only the lifecycle owner and click
        // listener.
        childListProxy = new ItemListViewProxy(0);
        childListProxy.setLifecycleOwner(this);
        childListProxy.setOnClickListener(this);
        viewModel.childListViewModel.setValue(childListProxy.getViewModel());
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
        // After the base handling, only the tv_submit view triggers submit.
        if (v.getId() == R.id.tv_submit) {
            submit();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        // A menu click switches category. A check-item click passes the whole child list to the
        // item's onClick, since the item was set single-select. It then remembers the item and
        // refreshes.
        if (itemViewModel instanceof FittingCategoryMenuItemViewModel) {
            selectMenuItem((FittingCategoryMenuItemViewModel) itemViewModel);
        } else if (itemViewModel instanceof CheckItemViewModel) {
            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) itemViewModel;
            checkItemViewModel.onClick(childListProxy.getAllData());
            selectedCheckItem = checkItemViewModel;
            refreshData();
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        // Check items bound through this method use R.layout.item_category_check; other view
        // models fall through to the base binding.
        if (itemViewModel instanceof CheckItemViewModel) {
            itemBinding.layoutRes(R.layout.item_category_check);
            return itemBinding;
        }
        return super.onListItemBind(itemBinding, position, itemViewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fittings_all_category;
    }

    @Override
    protected void initData() {
        // Starts the chain categoryTree, then categoryTreeCallback, then selectMenuItem, then
        // refreshData, then fetchData.
        presenter.categoryTree();
    }
}
