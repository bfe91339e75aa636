/*
 * Builds a checkable list of fitting categories. fetchData asks the presenter for the category
 * tree, and categoryTreeCallback flattens each top-level category into a title row, one check row
 * per child and a divider, then hands the rows to addData. Each check row starts checked from the
 * view model's selectedCodes and is later flipped in place by onItemClick; this class reads
 * selectedCodes but never writes to it. Refresh and load-more are switched off, so the tree is
 * loaded in one request.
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
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.FittingParametersPresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.AdapterGoodsViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingCategoryTitleItemViewModel;

import java.util.ArrayList;
import java.util.List;

import contract.FittingParametersContract;
import goodsmodule.GoodsModule;

/**
 * 配件页面
 */
public class FittingParametersFragment extends BaseListViewFragment<ViewDataBinding, AdapterGoodsViewModel, FittingParametersPresenter>
        implements FittingParametersContract.FittingParametersContractView {

    /**
     * Set from the arguments in initContent; stays null when no commonIntent is present.
     */
    private Long longValue;

    /**
     * Wraps the brand id in a CommonIntentWrap stored under "key_common_intent", which initContent
     * later reads back through commonIntent.getLongValue().
     */
    public static FittingParametersFragment instance(Long carBrandId) {
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(carBrandId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        FittingParametersFragment myGoodsLibraryFragment = new FittingParametersFragment();
        myGoodsLibraryFragment.setArguments(bundle);
        return myGoodsLibraryFragment;
    }

    @Override
    public void categoryTreeCallback(ListWrapper<FittingCategoryBean> listWrapper) {
        // Example: two categories with three and two children give 2 title rows, 5 check rows and
        // 2 dividers, so 9 rows in this order: title, its children, divider, then the next group.
        List<BaseViewModel> dataList = new ArrayList<>();
        for (FittingCategoryBean categoryBean : listWrapper.getList()) {
            //标题
            FittingCategoryTitleItemViewModel btivm = new FittingCategoryTitleItemViewModel();
            btivm.name.setValue(categoryBean.getName());
            dataList.add(btivm);
            //子列表
            for (FittingCategoryBean tempBean : categoryBean.getChildren()) {
                CheckItemViewModel tempModel = new CheckItemViewModel(tempBean.getName());
                // The child's code rides on the row as its data, so each check row stays tied to
                // its category code.
                tempModel.setData(tempBean.getCode());
                tempModel.setLayoutId(R.layout.item_category_check);
                // A child starts checked only when its code is already in viewModel.selectedCodes.
                tempModel.isChecked.setValue(viewModel.selectedCodes.contains(tempBean.getCode()));
                dataList.add(tempModel);
            }
            //分割线
            dataList.add(new DividerItemViewModel(0.5f, 0));
        }
        // All rows are passed to addData in one call, after the whole tree has been walked.
        addData(dataList);
    }

    @Override
    protected void inject() {
        // Builds the goods component with goods, UI and dialog modules bound to the hosting
        // activity and injects this fragment into it.
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent())
                .goodsModule(new GoodsModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        // With refresh and load-more off, the list is filled only through fetchData.
        setEnableRefresh(false);
        setEnableLoadMore(false);
        if (commonIntent != null) {
            longValue = commonIntent.getLongValue();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only check rows react to clicks; title and divider rows are ignored.
        if (viewModel instanceof CheckItemViewModel) {
            CheckItemViewModel model = (CheckItemViewModel) viewModel;
            // Flips only the row's own isChecked; selectedCodes is left as it was.
            model.isChecked.setValue(!model.isChecked.getValue());
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object obj) {
        // pageNum, pageSize, isLoadMore and obj are ignored, so every call sends the same request.
        presenter.categoryTree(1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragmetn_fitting_parameters;
    }
}
