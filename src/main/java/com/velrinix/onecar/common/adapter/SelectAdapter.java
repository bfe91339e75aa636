package com.velrinix.onecar.common.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.lang.reflect.Method;

/**
 * 单选列表适配器: a tap selects the tapped item and unselects the one selected before; the
 * listener set with {@link #setOnItemClickListener} is called after that. Items report and take
 * their state through isSelected / setSelected.
 */
public abstract class SelectAdapter<T> extends BaseAdapter<T> implements OnItemClickListener {

    /**
     * 当前选中的条目
     */
    protected T preSelectData;

    @Nullable
    private OnItemClickListener outerListener;

    public SelectAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
        super.setOnItemClickListener(this);
    }

    @Override
    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        outerListener = listener;
    }

    public void setPreSelectData(T preSelectData) {
        this.preSelectData = preSelectData;
    }

    public T getCurSelectData() {
        return preSelectData;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        T item = (T) adapter.getData().get(position);
        if (preSelectData != null && preSelectData != item) {
            setSelected(preSelectData, false);
        }
        setSelected(item, true);
        preSelectData = item;
        notifyDataSetChanged();
        if (outerListener != null) {
            outerListener.onItemClick(adapter, view, position);
        }
    }

    private static void setSelected(Object item, boolean selected) {
        try {
            Method method = item.getClass().getMethod("setSelected", boolean.class);
            method.invoke(item, selected);
        } catch (Exception ignored) {
            // an item without a selected state keeps none
        }
    }
}
