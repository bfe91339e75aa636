/*
 * Shows the parts on sale as a single non-paged list whose empty state reads "暂无适配商品". fetchData
 * forwards only the page number and size to the presenter. getFittingBuyListSuccess turns each
 * FittingBuyBean into a FittingsBuyItemViewModel. Each of those holds a nested list with one
 * FittingsBuyChildItemViewModel per property line, and the finished rows go to the base class
 * through addData. The enquiry id arrives through the arguments written by instance().
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingBuyBean;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.FittingBuyListPresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.AdapterGoodsViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyChildItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyItemViewModel;

import java.util.ArrayList;
import java.util.List;

import contract.FittingBuyContract;
import goodsmodule.GoodsModule;

/**
 * The "matching goods" tab of a parts shop: the parts on sale, each with its property lines, as
 * the purchase list presenter gives them.
 */
public class AdapterGoodsFragment extends BaseListViewFragment<ViewDataBinding, AdapterGoodsViewModel, FittingBuyListPresenter>
        implements FittingBuyContract.View {

    /**
     * Null when the fragment was created without a CommonIntentWrap in its arguments.
     */
    private Long enquiryId;

    /**
     * Wraps the id in a CommonIntentWrap stored under "key_common_intent" in the arguments.
     * initContent reads it back through commonIntent.
     */
    public static AdapterGoodsFragment instance(Long enquiryId) {
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(enquiryId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        AdapterGoodsFragment fragment = new AdapterGoodsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragmetn_adapter_goods;
    }

    @Override
    protected void initContent() {
        // With refresh and load-more both off, the list is filled by a single fetch.
        setEnableRefresh(false);
        setEnableLoadMore(false);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无适配商品");
        // Guards against a fragment built without instance(), which leaves enquiryId null.
        if (commonIntent != null) {
            enquiryId = commonIntent.getLongValue();
        }
    }

    @Override
    protected void inject() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent())
                .goodsModule(new GoodsModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object obj) {
        // isLoadMore and obj are not forwarded; only the paging numbers reach the presenter.
        presenter.getFittingBuyList(pageNum, pageSize);
    }

    @Override
    public void getFittingBuyListSuccess(ListWrapper<FittingBuyBean> dataList) {
        List<BaseViewModel> itemViewModels = new ArrayList<>();
        for (FittingBuyBean bean : dataList.getList()) {
            FittingsBuyItemViewModel itemViewModel = new FittingsBuyItemViewModel();
            itemViewModel.parse(bean);
            ItemListViewProxy childProxy = new ItemListViewProxy(0);
            // Ties the nested list's LiveData bindings to this fragment's lifecycle.
            childProxy.setLifecycleOwner(this);
            for (FittingBuyBean.FilterBean filterBean : bean.getChildren()) {
                // Joins title and value with a full-width colon, e.g. title "Quality" and value
                // "OE" give "Quality：OE".
                childProxy.addItem(new FittingsBuyChildItemViewModel(filterBean.getTitle() + "\uff1a" + filterBean.getValue()));
            }
            itemViewModel.items.setValue(childProxy.getViewModel());
            itemViewModels.add(itemViewModel);
        }
        // Passes the page number that came back with the list, not the one requested.
        addData(itemViewModels, dataList.getPageNum());
    }

    @Override
    public void categoryTreeCallback(ListWrapper<FittingCategoryBean> dataList) {
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
    }
}
