/*
 * Shows a list of store evaluation rows and lets the user toggle a like flag on each one.
 * fetchData requests the category tree from the presenter, and categoryTreeCallback creates one
 * FittingEvaluateItemViewModel per top-level entry, filling it through the row's own
 * getDetailTest, then appends the rows with addData. Refresh and load-more are turned off in
 * initContent, which also reads the brand id from the arguments.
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
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.CategoryTreePresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingEvaluateItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingStoreEvaluateViewModel;

import java.util.ArrayList;
import java.util.List;

import contract.FittingStoreEvaluateContract;
import goodsmodule.GoodsModule;

/**
 * 配件页面
 */
public class FittingStoreEvaluateFragment extends BaseListViewFragment<ViewDataBinding, FittingStoreEvaluateViewModel, CategoryTreePresenter>
        implements FittingStoreEvaluateContract.FittingStoreEvaluateContractView {

    /**
     * Read from commonIntent in initContent; null when the arguments carried none.
     */
    private Long longValue;

    /**
     * Stores the brand id in a CommonIntentWrap under "key_common_intent" so initContent can read
     * it back through commonIntent.
     */
    public static FittingStoreEvaluateFragment instance(Long carBrandId) {
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(carBrandId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        FittingStoreEvaluateFragment myGoodsLibraryFragment = new FittingStoreEvaluateFragment();
        myGoodsLibraryFragment.setArguments(bundle);
        return myGoodsLibraryFragment;
    }

    @Override
    protected void inject() {
        // Injects this fragment from a goods component whose modules are built on the hosting
        // activity.
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent())
                .goodsModule(new GoodsModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        // Refresh and load-more are disabled, so the list is loaded only through fetchData.
        setEnableRefresh(false);
        setEnableLoadMore(false);
        if (commonIntent != null) {
            longValue = commonIntent.getLongValue();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only evaluation rows react; clicks on any other row type fall through unhandled.
        if (viewModel instanceof FittingEvaluateItemViewModel) {
            FittingEvaluateItemViewModel model = (FittingEvaluateItemViewModel) viewModel;
            // Only the like icon flips isLike; a click elsewhere on the row leaves it unchanged.
            if (view.getId() == R.id.iv_like) {
                model.isLike.setValue(!model.isLike.getValue());
            }
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object obj) {
        // Paging arguments are ignored; each call sends the same category tree request.
        presenter.categoryTree(1);
    }

    @Override
    public void categoryTreeCallback(ListWrapper<FittingCategoryBean> listWrapper) {
        // Exactly one row is made per top-level entry and children are never visited, so a list of
        // four categories yields four evaluation rows.
        List<BaseViewModel> dataList = new ArrayList<>();
        for (FittingCategoryBean categoryBean : listWrapper.getList()) {
            FittingEvaluateItemViewModel evaluateItemViewModel = new FittingEvaluateItemViewModel();
            // Row content comes from getDetailTest on the row itself; categoryBean's fields are
            // not passed to it.
            evaluateItemViewModel.getDetailTest();
            dataList.add(evaluateItemViewModel);

        }
        addData(dataList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragmetn_fitting_store_evaluate;
    }
}
