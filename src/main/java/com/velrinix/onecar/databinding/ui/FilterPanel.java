/*
 * Builds a right-hand dialog in code from a flat list of filter view models: title entries become
 * grey headers, check entries become tappable rows whose colour follows isChecked, and any other
 * entry is left out. Taps write straight into the view models' isChecked, so the caller's list is
 * changed in place whether or not the user confirms. Confirm closes the dialog and passes
 * checkedItems of that list to the listener, while reset only unchecks. One dialog is kept at a
 * time, as show hides any earlier one first.
 */
package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter panel of the search-and-filter screens (BaseFilterFragment, BaseSearchFilterActivity):
 * a dialog on the right listing the filter's entries (TitleItemViewModels head groups,
 * CheckItemViewModels can be checked; a single item of a single-choice group replaces the others
 * of its group), with reset and confirm; confirming hands the checked items to the listener.
 */
public class FilterPanel {

    public interface OnFilterListener {
        void onFilter(List<CheckItemViewModel> checked);
    }

    private static final int CHECKED_COLOR = Color.parseColor("#FF6A00");
    private static final int NORMAL_COLOR = Color.parseColor("#333333");
    private static final int TITLE_COLOR = Color.parseColor("#999999");

    private final OnFilterListener onConfirm;
    /**
     * Set by show before the view is built; createFilterView and dp read it.
     */
    private Activity activity;
    /**
     * The caller's list as passed to show, not a copy; confirm reads the checked state from it.
     */
    private List<BaseViewModel> filterData = new ArrayList<>();
    private Dialog filterWindow;

    public FilterPanel(OnFilterListener onConfirm) {
        this.onConfirm = onConfirm;
    }

    /** The checked filter items, in their order. */
    public static List<CheckItemViewModel> checkedItems(List<BaseViewModel> filterData) {
        List<CheckItemViewModel> checked = new ArrayList<>();
        for (BaseViewModel item : filterData) {
            // A null isChecked counts as unchecked, and entries that aren't CheckItemViewModels
            // are skipped; an empty list gives an empty result.
            if (item instanceof CheckItemViewModel && Boolean.TRUE.equals(((CheckItemViewModel) item).isChecked.getValue())) {
                checked.add((CheckItemViewModel) item);
            }
        }
        return checked;
    }

    public void show(Activity activity, List<BaseViewModel> filterData) {
        // Closing the earlier dialog first keeps a second call from leaving two panels on screen.
        hide();
        this.activity = activity;
        this.filterData = filterData;
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(createFilterView(dialog));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.END);
            // 80% of the screen width at full height, on the end side: a 1080 px wide screen gives
            // 864 px.
            window.setLayout((int) (activity.getResources().getDisplayMetrics().widthPixels * 0.8f), ViewGroup.LayoutParams.MATCH_PARENT);
        }
        filterWindow = dialog;
        dialog.show();
    }

    public void hide() {
        if (filterWindow != null) {
            if (filterWindow.isShowing()) {
                filterWindow.dismiss();
            }
            // Cleared even when the dialog was already closed some other way, so a later show or
            // hide starts fresh.
            filterWindow = null;
        }
    }

    public boolean isShowing() {
        return filterWindow != null && filterWindow.isShowing();
    }

    private View createFilterView(Dialog dialog) {
        LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        ScrollView scroll = new ScrollView(activity);
        LinearLayout items = new LinearLayout(activity);
        items.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(12);
        items.setPadding(pad, pad, pad, pad);
        // Kept in step: the n-th row view belongs to the n-th check item, which paintChecks relies
        // on.
        List<TextView> checkViews = new ArrayList<>();
        List<CheckItemViewModel> checkItems = new ArrayList<>();
        for (BaseViewModel item : filterData) {
            TextView view = new TextView(activity);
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
                        // The click runs after the build loop, so checkItems then holds every
                        // check item of the panel, later ones included; checking a single-choice
                        // item unchecks the rest of its group, while unchecking it touches nothing
                        // else.
                        for (CheckItemViewModel other : checkItems) {
                            if (other != check && other.group == check.group) {
                                other.isChecked.setValue(false);
                            }
                        }
                    }
                    check.isChecked.setValue(nowChecked);
                    // Repaints every row, as other items of the group may just have changed.
                    paintChecks(checkViews, checkItems);
                });
            } else {
                continue;
            }
            items.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Paints the states the items already carry, such as choices kept from an earlier show.
        paintChecks(checkViews, checkItems);
        scroll.addView(items);
        // Height 0 with weight 1 lets the list take the space left above the buttons.
        panel.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout buttons = new LinearLayout(activity);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button reset = new Button(activity);
        reset.setText("重置");
        reset.setOnClickListener(v -> {
            for (CheckItemViewModel check : checkItems) {
                check.isChecked.setValue(false);
            }
            paintChecks(checkViews, checkItems);
        });
        Button confirm = new Button(activity);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            // Nulled before the listener runs, so isShowing is already false inside onFilter.
            filterWindow = null;
            onConfirm.onFilter(checkedItems(filterData));
        });
        // Equal weights split the row between reset and confirm.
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
        // Converts dp to pixels with the screen density, truncating: 12 dp at density 2.75 gives
        // 33 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, activity.getResources().getDisplayMetrics());
    }
}
