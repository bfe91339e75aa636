package com.velrinix.onecar.databinding.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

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

    private static final int CHECKED_COLOR = Color.parseColor("#FF6A00");
    private static final int NORMAL_COLOR = Color.parseColor("#333333");
    private static final int TITLE_COLOR = Color.parseColor("#999999");

    private final List<BaseViewModel> filterData = new ArrayList<>();
    private Dialog filterWindow;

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
        List<CheckItemViewModel> checked = new ArrayList<>();
        for (BaseViewModel item : filterData) {
            if (item instanceof CheckItemViewModel && Boolean.TRUE.equals(((CheckItemViewModel) item).isChecked.getValue())) {
                checked.add((CheckItemViewModel) item);
            }
        }
        return checked;
    }

    public void showFilterWindow() {
        if (getActivity() == null) {
            return;
        }
        hideFilterWindow();
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(createFilterView(dialog));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.END);
            window.setLayout((int) (getResources().getDisplayMetrics().widthPixels * 0.8f), ViewGroup.LayoutParams.MATCH_PARENT);
        }
        filterWindow = dialog;
        dialog.show();
    }

    public void hideFilterWindow() {
        if (filterWindow != null) {
            if (filterWindow.isShowing()) {
                filterWindow.dismiss();
            }
            filterWindow = null;
        }
    }

    public boolean isFilterWindowShowing() {
        return filterWindow != null && filterWindow.isShowing();
    }

    private View createFilterView(Dialog dialog) {
        LinearLayout panel = new LinearLayout(getActivity());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        ScrollView scroll = new ScrollView(getActivity());
        LinearLayout items = new LinearLayout(getActivity());
        items.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(12);
        items.setPadding(pad, pad, pad, pad);
        List<TextView> checkViews = new ArrayList<>();
        List<CheckItemViewModel> checkItems = new ArrayList<>();
        for (BaseViewModel item : filterData) {
            TextView view = new TextView(getActivity());
            view.setPadding(0, dp(8), 0, dp(8));
            if (item instanceof TitleItemViewModel) {
                view.setText(((TitleItemViewModel) item).title.getValue());
                view.setTextColor(TITLE_COLOR);
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            } else if (item instanceof CheckItemViewModel) {
                CheckItemViewModel check = (CheckItemViewModel) item;
                view.setText(check.title.getValue());
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                checkViews.add(view);
                checkItems.add(check);
                view.setOnClickListener(v -> {
                    boolean nowChecked = !Boolean.TRUE.equals(check.isChecked.getValue());
                    if (nowChecked && check.isSingle) {
                        for (CheckItemViewModel other : checkItems) {
                            if (other != check && other.group == check.group) {
                                other.isChecked.setValue(false);
                            }
                        }
                    }
                    check.isChecked.setValue(nowChecked);
                    paintChecks(checkViews, checkItems);
                });
            } else {
                continue;
            }
            items.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        paintChecks(checkViews, checkItems);
        scroll.addView(items);
        panel.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout buttons = new LinearLayout(getActivity());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button reset = new Button(getActivity());
        reset.setText("重置");
        reset.setOnClickListener(v -> {
            for (CheckItemViewModel check : checkItems) {
                check.isChecked.setValue(false);
            }
            paintChecks(checkViews, checkItems);
        });
        Button confirm = new Button(getActivity());
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            filterWindow = null;
            onFilter(getCheckedItems());
        });
        buttons.addView(reset, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        panel.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return panel;
    }

    private static void paintChecks(List<TextView> views, List<CheckItemViewModel> items) {
        for (int i = 0; i < views.size(); i++) {
            boolean checked = Boolean.TRUE.equals(items.get(i).isChecked.getValue());
            views.get(i).setTextColor(checked ? CHECKED_COLOR : NORMAL_COLOR);
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    public void onDestroyView() {
        hideFilterWindow();
        super.onDestroyView();
    }
}
