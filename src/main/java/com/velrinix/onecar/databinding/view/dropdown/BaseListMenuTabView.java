package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu tab whose menu is a list of items (usually {@link CheckItemViewModel}s, shown by their
 * title). Choosing an item selects it alone, closes the menu and tells the listener; the selection
 * is two-way bound as {@code selectList}. With titleIsShowSelectItem the tab's title shows the
 * chosen item's title.
 */
public abstract class BaseListMenuTabView extends BaseMenuTabView {

    private static final int ITEM_COLOR = Color.parseColor("#333333");
    private static final int CHECKED_COLOR = Color.parseColor("#FF6A00");

    protected final List<BaseViewModel> data = new ArrayList<>();
    protected final List<BaseViewModel> selectList = new ArrayList<>();
    private boolean titleIsShowSelectItem;
    private InverseBindingListener changeListener;

    public BaseListMenuTabView(Context context) {
        super(context);
    }

    public BaseListMenuTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Two-way binding of selectList: told when the user changes the selection. */
    @BindingAdapter("selectListAttrChanged")
    public static void setChangeListener(BaseListMenuTabView view, InverseBindingListener listener) {
        view.changeListener = listener;
    }

    public void setData(@Nullable List<? extends BaseViewModel> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        selectList.retainAll(data);
        onDataChanged();
        updateTitle();
    }

    public List<BaseViewModel> getData() {
        return new ArrayList<>(data);
    }

    /** Sets the selection without telling the change listener (a binding writes it). */
    public void setSelectList(@Nullable List<BaseViewModel> items) {
        List<BaseViewModel> next = items == null ? new ArrayList<>() : new ArrayList<>(items);
        if (next.equals(selectList)) {
            return;
        }
        selectList.clear();
        selectList.addAll(next);
        syncChecked();
        updateTitle();
    }

    public List<BaseViewModel> getSelectList() {
        return new ArrayList<>(selectList);
    }

    public void setTitleIsShowSelectItem(boolean show) {
        this.titleIsShowSelectItem = show;
        updateTitle();
    }

    /** Selects the item alone, tells the binding, closes the menu and tells the listener. */
    protected void onItemChosen(BaseViewModel item) {
        selectList.clear();
        selectList.add(item);
        syncChecked();
        updateTitle();
        if (changeListener != null) {
            changeListener.onChange();
        }
        confirm();
    }

    /** The text an item shows in the menu and, when chosen, in the title. */
    protected String titleOf(BaseViewModel item) {
        if (item instanceof CheckItemViewModel) {
            String title = ((CheckItemViewModel) item).title.getValue();
            return title == null ? "" : title;
        }
        return String.valueOf(item);
    }

    /** A menu entry for the item: its title, highlighted while selected; a tap chooses it. */
    protected TextView createItemView(BaseViewModel item) {
        TextView view = new TextView(getContext());
        view.setText(titleOf(item));
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        view.setPadding(pad, pad, pad, pad);
        view.setTextColor(selectList.contains(item) ? CHECKED_COLOR : ITEM_COLOR);
        view.setOnClickListener(v -> onItemChosen(item));
        return view;
    }

    @Override
    protected void onMenuOpened() {
        onDataChanged();
    }

    /** Rebuilds the menu's entries from {@link #data}. */
    protected abstract void onDataChanged();

    private void syncChecked() {
        for (BaseViewModel item : data) {
            if (item instanceof CheckItemViewModel) {
                ((CheckItemViewModel) item).isChecked.setValue(selectList.contains(item));
            }
        }
        onDataChanged();
    }

    private void updateTitle() {
        if (titleIsShowSelectItem && !selectList.isEmpty()) {
            setTitle(titleOf(selectList.get(0)));
        } else if (!data.isEmpty()) {
            setTitle(titleOf(data.get(0)));
        }
    }

    @Override
    protected View getMenuView() {
        return getMenuContent();
    }

    /** The view that holds the entries. */
    protected abstract View getMenuContent();
}
