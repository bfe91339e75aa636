package com.velrinix.onecar.databinding.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A data-bound fragment with a filter panel: the subclass loads the filter's entries once the view
 * is ready ({@link #loadCategories()}, then {@link #setFilterData(List)}: titles and check items);
 * {@link #showFilterWindow()} opens the panel on the right, where the user checks items (a single
 * item of a single-choice group replaces the others of its group), resets or confirms; confirming
 * hands the checked items to {@link #onFilter(List)}.
 */
public abstract class BaseFilterFragment<VM extends BaseActivityViewModel, T extends BasePresenter>
        extends BaseDataBindingFragment<ViewDataBinding, VM, T> {

    private final List<BaseViewModel> filterData = new ArrayList<>();
    private final FilterPanel filterPanel = new FilterPanel(checked -> onFilter(checked));

    /** The fragment's layout. */
    protected abstract int getContentLayoutId();

    /** Loads the filter's entries; the result goes to {@link #setFilterData(List)}. */
    protected abstract void loadCategories();

    /** The checked items once the user confirms the filter (empty when none is checked). */
    public abstract void onFilter(List<? extends CheckItemViewModel> list);

    @Override
    public int getLayoutId() {
        return getContentLayoutId();
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        initBinding(binding);
    }

    /** Called once the binding exists, before the set-up hooks. */
    protected void initBinding(ViewDataBinding binding) {
    }

    @Override
    protected void onViewReady(@Nullable Bundle savedInstanceState) {
        super.onViewReady(savedInstanceState);
        loadCategories();
    }

    /** The filter's entries: TitleItemViewModels head groups, CheckItemViewModels can be checked. */
    public void setFilterData(List<BaseViewModel> list) {
        filterData.clear();
        if (list != null) {
            filterData.addAll(list);
        }
    }

    public List<BaseViewModel> getFilterData() {
        return new ArrayList<>(filterData);
    }

    /** The checked filter items, in their order. */
    public List<CheckItemViewModel> getCheckedItems() {
        return FilterPanel.checkedItems(filterData);
    }

    public void showFilterWindow() {
        if (getActivity() != null) {
            filterPanel.show(getActivity(), filterData);
        }
    }

    public void hideFilterWindow() {
        filterPanel.hide();
    }

    public boolean isFilterWindowShowing() {
        return filterPanel.isShowing();
    }

    @Override
    public void onDestroyView() {
        hideFilterWindow();
        super.onDestroyView();
    }
}
