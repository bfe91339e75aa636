package com.velrinix.onecar.common.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.lang.reflect.Method;

/**
 * 单选列表适配器: a tap selects the tapped item and unselects the one selected before. The
 * adapter listens to its own rows; a subclass that overrides onItemClick calls super to select.
 * A listener set with setOnItemClickListener replaces that, and the selecting is then done just
 * before the listener is called. Items report and take their state through isSelected /
 * setSelected.
 */
public abstract class SelectAdapter<T> extends BaseAdapter<T> implements OnItemClickListener {

    /**
     * 当前选中的条目
     */
    protected T preSelectData;

    public SelectAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
        setOnItemClickListener(this);
    }

    public void setPreSelectData(T preSelectData) {
        this.preSelectData = preSelectData;
    }

    public T getCurSelectData() {
        return preSelectData;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        select(position);
    }

    @Override
    protected void setOnItemClick(@NonNull View v, int position) {
        if (getOnItemClickListener() != this) {
            select(position);
        }
        super.setOnItemClick(v, position);
    }

    private void select(int position) {
        if (position < 0 || position >= getData().size()) {
            return;
        }
        T item = getData().get(position);
        if (preSelectData != null && preSelectData != item) {
            setSelected(preSelectData, false);
        }
        setSelected(item, true);
        preSelectData = item;
        notifyDataSetChanged();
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
