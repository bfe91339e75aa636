/*
 * Shows a searchable single-choice list of goods brands built from a list passed in the arguments,
 * with an apply-for-a-new-brand row always appended at the end. initContent reads the brand list
 * and the preselected brand. initData turns each brand into a SingleSelectItemViewModel whose
 * checked LiveData is observed, and checking a row copies its name and id into selectedBrand.
 * Search filters the cached rows in memory instead of fetching anything. The host reads the result
 * through getSelectBean or pushes a new selection with setSelectBean.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.items.ApplyForItemViewModel;
import com.velrinix.onecar.common.items.SingleSelectItemViewModel;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseSearchListFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.databinding.FgmCommonSearchListBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.DaggerGoodsServiceComponent;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsBrandConfig;

import app.di.goodsservice.GoodsServiceApiModule;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 品牌选择列表
 *
 */
public class BrandSelectFragment extends BaseSearchListFragment<FgmCommonSearchListBinding, SearchViewModel, SimplePresenter> {


    private static final String LIST_KEY_ARG = "LIST_KEY";
    private static final String DATA_KEY_ARG = "DATA_KEY";

    private ArrayList<GoodsBrandConfig> brandList;
    private GoodsBrandConfig selectedBrand;
    private List<BaseViewModel> itemModels;
    private ApplyForItemViewModel applyItem;

    public BrandSelectFragment() {
    }

    /**
     * Both the list and the current selection are stored as Serializable under LIST_KEY and
     * DATA_KEY. Either may be null, and initContent replaces a null list with an empty one.
     */
    public static BrandSelectFragment instance(GoodsBrandConfig selectBean, ArrayList<GoodsBrandConfig> list) {
        BrandSelectFragment fragment = new BrandSelectFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(LIST_KEY_ARG, list);
        bundle.putSerializable(DATA_KEY_ARG, selectBean);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void initContent() {
        // getArguments is assumed non-null here, which holds when the fragment is created through
        // instance.
        brandList = (ArrayList<GoodsBrandConfig>) getArguments().getSerializable(LIST_KEY_ARG);
        selectedBrand = (GoodsBrandConfig) getArguments().getSerializable(DATA_KEY_ARG);
        if (brandList == null) {
            brandList = new ArrayList<>();
        }
        // Paging and pull-to-refresh are off because the whole brand list arrives up front in the
        // arguments.
        setEnableLoadMore(false);
        setEnableRefresh(false);
        viewModel.showSearchBar.setValue(true);
        viewModel.hint.setValue("请输入品牌名称");
        setEmpty(0, "暂无品牌");
        itemModels = new ArrayList<>();
        applyItem = new ApplyForItemViewModel();
        applyItem.setListener(v -> onApplyClick(v));
    }

    @Override
    protected void initData() {
        for (GoodsBrandConfig goodsBrandConfig : brandList) {
            SingleSelectItemViewModel model = new SingleSelectItemViewModel();
            model.name.setValue(goodsBrandConfig.getBrandName());
            model.id.setValue(goodsBrandConfig.getBrandId());
            // The observer is tied to this fragment's lifecycle and routes every value to
            // onBrandChecked, which acts only on true.
            model.checked.observe(this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    onBrandChecked(model, aBoolean);
                }
            });
            // Rows are matched to the preselected brand by brand id with equals, so a separate
            // boxed id of equal value still matches.
            if (selectedBrand != null) {
                if (goodsBrandConfig.getBrandId().equals(selectedBrand.getBrandId())) {
                    model.checked.setValue(true);
                }
            }
            itemModels.add(model);
        }
        addData(itemModels);
        // The apply row is added after the brands and is not in itemModels, so clearChecked and
        // filterModels never touch it.
        listViewProxy.addItem(applyItem);
    }

    @Override
    protected void inject() {
        DaggerGoodsServiceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceModule(new GoodsServiceApiModule())
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof SingleSelectItemViewModel) {
            // Single choice is kept by unchecking every cached row, including rows hidden by a
            // search, before checking the tapped one.
            clearChecked();
            ((SingleSelectItemViewModel) viewModel).checked.setValue(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fgm_common_search_list;
    }

    private static void onApplyClick(View v) {
        // Posts a BusEvent with code 29002; the fragment does nothing else on this tap.
        RxBus.getInstance().post(new BusEvent(29002));
    }

    private void clearChecked() {
        for (BaseViewModel viewModel : itemModels) {
            if (viewModel instanceof SingleSelectItemViewModel) {
                ((SingleSelectItemViewModel) viewModel).checked.setValue(false);
            }
        }
    }

    @Override
    public void searchData(int pageNum, int pageSize, String searchWorld) {
        // The list is rebuilt on each search: it is cleared, refilled with the matching rows, and
        // the apply row is put back last. The same view model instances are reused, so their
        // checked state survives searching.
        listViewProxy.clearAll();
        addData(filterModels(searchWorld));
        listViewProxy.addItem(applyItem);
    }

    private List<BaseViewModel> filterModels(String searchWorld) {
        // A null or empty query returns the full cached list. Otherwise matching is a
        // case-sensitive substring test: the query Auto keeps a row named AutoParts but not one
        // named autoparts.
        if (TextUtils.isEmpty(searchWorld)) {
            return itemModels;
        }
        List<BaseViewModel> list = new ArrayList<>();
        for (BaseViewModel viewModel : itemModels) {
            if (viewModel instanceof SingleSelectItemViewModel) {
                String name = ((SingleSelectItemViewModel) viewModel).name.getValue();
                if (name != null && name.contains(searchWorld)) {
                    list.add(viewModel);
                }

            }
        }
        return list;
    }

    @Override
    public boolean enableTimeSearch() {
        return false;
    }

    private void onBrandChecked(SingleSelectItemViewModel model, Boolean aBoolean) {
        // Updates selectedBrand in place and creates one only when none exists, so the object
        // passed to instance or setSelectBean is the one that changes. Unchecking a row leaves
        // selectedBrand as it was.
        if (aBoolean) {
            if (selectedBrand == null) {
                selectedBrand = new GoodsBrandConfig();
            }
            selectedBrand.setBrandName(model.name.getValue());
            selectedBrand.setBrandId((Long) model.id.getValue());
        }
    }

    public GoodsBrandConfig getSelectBean() {
        return selectedBrand;
    }

    /**
     * All rows are unchecked first, then only the first row with an equal id is checked.
     * selectedBrand must be non-null once any row has an id.
     */
    public void setSelectBean(GoodsBrandConfig selectedBrand) {
        this.selectedBrand = selectedBrand;
        clearChecked();
        // Only rows now in the adapter are searched. While a search filter hides the matching row,
        // every row ends up unchecked and selectedBrand still holds the passed value.
        List<BaseViewModel> viewModels = getAllData();
        for (BaseViewModel viewModel : viewModels) {
            if (viewModel instanceof SingleSelectItemViewModel) {
                SingleSelectItemViewModel itemViewModel = (SingleSelectItemViewModel) viewModel;
                Object id = itemViewModel.id.getValue();
                if (id != null && id.equals(selectedBrand.getBrandId())) {
                    itemViewModel.checked.setValue(true);
                    return;
                }
            }
        }
    }
}
