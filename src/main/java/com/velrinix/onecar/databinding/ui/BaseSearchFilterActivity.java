package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A data-bound search screen with a filter panel. Its layout (getContentId) holds the search bar
 * (viewModel.search and hint, this screen as its listener), the filter button tv_filter (its text
 * is viewModel.filter) and the screen's own content. Once the screen is set up, the content
 * binding goes to initContentBinding (or initBinding) and the filter's entries are asked for
 * (loadFilterData, or loadCategoryTree); they come back through setFilterData. A search, a
 * confirmed filter or refreshSearchData hands the search text and the checked items to doSearch
 * (or onSearch).
 */
public abstract class BaseSearchFilterActivity<VM extends SearchFilterViewModel, T extends BasePresenter>
        extends BaseSearchActivity<ViewDataBinding, VM, T> {

    private final List<BaseViewModel> filterData = new ArrayList<>();
    private final FilterPanel filterPanel = new FilterPanel(checked -> doSearch(viewModel.search.getValue(), checked));

    protected abstract int getContentId();

    @Override
    public int getLayoutId() {
        return getContentId();
    }

    @Override
    protected void initContent() {
        initContentBinding(binding);
        loadFilterData();
    }

    protected void initContentBinding(ViewDataBinding contentBinding) {
        initBinding(contentBinding);
    }

    protected void initBinding(ViewDataBinding binding) {
    }

    /** Asks for the filter's entries; the answer goes to setFilterData. */
    protected void loadFilterData() {
        loadCategoryTree();
    }

    protected void loadCategoryTree() {
    }

    /** Searches for the text with the checked filter items. */
    protected void doSearch(String text, List<? extends CheckItemViewModel> selectedItems) {
        onSearch(text, selectedItems);
    }

    protected void onSearch(String text, List<? extends CheckItemViewModel> selectedItems) {
    }

    /** The filter's entries: TitleItemViewModels head groups, CheckItemViewModels can be checked. */
    public void setFilterData(List<BaseViewModel> list) {
        filterData.clear();
        if (list != null) {
            filterData.addAll(list);
        }
    }

    public List<CheckItemViewModel> getCheckedItems() {
        return FilterPanel.checkedItems(filterData);
    }

    /** Runs the current search again. */
    public void refreshSearchData() {
        doSearch(viewModel.search.getValue(), getCheckedItems());
    }

    @Override
    public void searchData(String search) {
        refreshSearchData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_filter) {
            filterPanel.show(this, filterData);
        }
    }

    @Override
    protected void onDestroy() {
        filterPanel.hide();
        super.onDestroy();
    }
}
