/*
 * Shows service projects in a two-pane list: a left category list built from the category query,
 * and a right, paged list of projects for the selected category and search keyword. The first
 * fetch, made with no category selected, loads categories. The category callback adds an entry
 * with code "" in front, selects it and refreshes, so later fetches load project pages instead.
 * Each loaded page is appended, and the whole right-hand list is copied into a small LRU cache
 * keyed by category and keyword, so switching back to a category shows cached rows instead of
 * refreshing.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import com.velrinix.onecar.goods_service_manage.contract.ServiceItemContract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceProjectBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsBean;
import com.velrinix.onecar.goods_service_manage.databinding.FgmCommonTwoListBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.DaggerGoodsServiceComponent;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.AddServiceProjectActivity;
import com.velrinix.onecar.goods_service_manage.presenter.ServiceItemPresenter;
import com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.ServiceProjectItemViewModel;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel;

import java.util.ArrayList;
import java.util.List;

import app.di.goodsservice.GoodsServiceApiModule;

/**
 * 服务项目列表
 */
public class ServiceItemFragment extends BaseSearchListFragment<FgmCommonTwoListBinding, TwoListViewModel, ServiceItemPresenter>
        implements ServiceItemContract.IView {

    /**
     * Drives the left category list; its view model is handed to viewModel.leftListViewModel in
     * initContent, and its clicks come back through onItemClick.
     */
    protected ItemListViewProxy itemListProxy;
    /**
     * Selected category code; it is null until a category is chosen, and that null is what makes
     * fetchData ask for categories first. The leading entry sets it to the empty string.
     */
    private String categoryCode;
    /**
     * Search text from the fragment arguments or setKeyword; it is part of the cache key and is
     * sent with every project query.
     */
    private String keyword;
    /**
     * Copies of the right-hand list per category and keyword, created in initContent with room for
     * 5 entries, so the least recently used one is evicted when a sixth key is stored.
     */
    private LruCache<String, List<BaseViewModel>> listCache;

    @NonNull
    private String buildCacheKey() {
        // Concatenates the prefix with whichever parts are non-null: category "A1" with keyword
        // "wash" gives "key_A1wash", while the empty-code entry with no keyword gives just "key_".
        String cacheKey = "key_";
        if (categoryCode != null) {
            cacheKey = cacheKey.concat(categoryCode);
        }
        if (keyword != null) {
            cacheKey = cacheKey.concat(keyword);
        }
        return cacheKey;
    }

    /**
     * Packs the keyword into a CommonIntentWrap under "key_common_intent"; initContent reads it
     * back through commonIntent.
     */
    public static ServiceItemFragment instance(String keyword) {
        ServiceItemFragment f = new ServiceItemFragment();
        Bundle b = new Bundle();
        CommonIntentWrap wrap = new CommonIntentWrap<>();
        wrap.setStringValue(keyword);
        b.putParcelable("key_common_intent", wrap);
        f.setArguments(b);
        return f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fgm_common_two_list;
    }

    @Override
    protected void inject() {
        // Builds the module's Dagger component from the app component plus UI, dialog and API
        // modules, then injects this fragment.
        DaggerGoodsServiceComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceModule(new GoodsServiceApiModule())
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        if (commonIntent != null) {
            keyword = commonIntent.getStringValue();
        }
        listCache = new LruCache<>(5);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmptyListViewModel(new EmptyList2ViewModel("快快创建服务项目吧~", ""));
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setOnClickListener(this);
        itemListProxy.getViewModel().backgroundResId.setValue(R.color.c_gray_f5f5f5);
        viewModel.leftListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    public void fetchData(int indexPage, int pageSize, boolean newType, Object data) {
        // With no category chosen yet, the category query is issued whatever the page; once its
        // callback sets categoryCode, this method queries project pages instead.
        if (categoryCode == null) {
            presenter.queryServiceCategory(null);
        } else {
            presenter.queryServiceList(categoryCode, indexPage, keyword);
        }
    }

    @Override
    public void searchData(int indexPage, int indexPage1, String keyword) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        if (data instanceof CategoryItemViewModel) {
            // Single selection: the checked flag is cleared on every category row before the
            // clicked one is checked.
            for (BaseViewModel item : itemListProxy.getAllData()) {
                if (item instanceof CategoryItemViewModel) {
                    ((CategoryItemViewModel) item).checked.setValue(false);
                }
            }
            CategoryItemViewModel itemViewModel = (CategoryItemViewModel) data;
            itemViewModel.checked.setValue(true);
            categoryCode = itemViewModel.code.getValue();
            // A cache hit replaces the shown list with the cached rows without a query; a miss
            // asks the list proxy to refresh.
            List<BaseViewModel> items = listCache.get(buildCacheKey());
            if (items != null) {
                listViewProxy.clearData();
                // A fresh ArrayList is passed, so whatever the list does with its argument does
                // not touch the cached list.
                addData(new ArrayList<>(items));
            } else {
                listViewProxy.autoRefresh();
            }
        } else if(data instanceof ServiceProjectItemViewModel) {
            AddServiceProjectActivity.startActivity(requireActivity(), false , ((ServiceProjectItemViewModel) data).getServiceItemBean().getId());
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // reload the list on this event type
            case 30611:
                listViewProxy.autoRefresh();
                break;
        }
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        onLoadErrorView();
    }

    @Override
    public void queryServiceCategoryCb(@NonNull List<? extends StoreGoodsBean.ListDTO> data) {
        List<BaseViewModel> items = new ArrayList<>();
        // A synthetic entry with an empty code always comes first, so index 0 below is always this
        // entry.
        CategoryItemViewModel allViewModel = new CategoryItemViewModel();
        allViewModel.name.setValue("全部服务");
        allViewModel.code.setValue("");
        allViewModel.isServiceProject.setValue(true);
        items.add(allViewModel);
        for (StoreGoodsBean.ListDTO categoryItem : data) {
            CategoryItemViewModel itemViewModel = new CategoryItemViewModel();
            itemViewModel.name.setValue(categoryItem.getName());
            itemViewModel.id.setValue(categoryItem.getId());
            itemViewModel.code.setValue(categoryItem.getCode());
            itemViewModel.isServiceProject.setValue(true);
            items.add(itemViewModel);
        }
        itemListProxy.clear();
        itemListProxy.addData(items);
        // The leading entry is checked and the list refreshed only when no category is set (null
        // or empty); a repeated category load keeps the current categoryCode.
        if (TextUtils.isEmpty(categoryCode)) {
            ((CategoryItemViewModel)items.get(0)).checked.setValue(true);
            categoryCode = allViewModel.code.getValue();
            listViewProxy.autoRefresh();
        }
    }

    @Override
    public void queryServiceList(@NonNull ListWrapper<ServiceProjectBean> data) {
        List<BaseViewModel> items = new ArrayList<>();
        for (ServiceProjectBean serviceProjectBean : data.getList()) {
            ServiceProjectItemViewModel itemViewModel = new ServiceProjectItemViewModel();
            itemViewModel.projectName.setValue(serviceProjectBean.getProjectName());
            itemViewModel.workHour.setValue(String.valueOf(serviceProjectBean.getWorkHours()));
            // Amounts are divided by 100 with long integer division, so a stored 2550 shows as
            // "25".
            itemViewModel.unitPrice.setValue(String.valueOf(serviceProjectBean.getUnitCost() / 100L));
            itemViewModel.price.setValue(String.valueOf(serviceProjectBean.getCost() / 100L));
            itemViewModel.chargeWay.setValue(serviceProjectBean.getChargeWay());
            itemViewModel.setServiceItemBean(serviceProjectBean);
            items.add(itemViewModel);
        }
        // Appends the rows with the response's page number, then caches a copy of every row now
        // shown under the current category and keyword, so the cached entry grows with each loaded
        // page.
        addData(items, data.getPageNum());
        List<BaseViewModel> cacheItems = new ArrayList<>(getAllData());
        listCache.put(buildCacheKey(), cacheItems);
    }

    public void setKeyword(String k) {
        keyword = k;
        // Queries page 1 directly rather than through a refresh; categoryCode may still be null if
        // categories have not loaded yet.
        presenter.queryServiceList(categoryCode, 1, keyword);
    }
}
