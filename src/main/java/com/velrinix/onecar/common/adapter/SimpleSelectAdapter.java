/*
 * Binds each select item to a list row through the layout's tv view: the item's content becomes
 * the text and its selected flag becomes that view's selected state.
 */
package com.velrinix.onecar.common.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;

import select.SelectItem;

/**
 * 文字选择列表: shows each item's content in R.id.tv, marked when selected.
 */
public class SimpleSelectAdapter<T extends SelectItem> extends SelectAdapter<T> {

    public SimpleSelectAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, T item) {
        holder.setText(R.id.tv, item.getContent());
        // This runs on every bind, so a recycled row never keeps the selected state of an earlier
        // item.
        holder.getView(R.id.tv).setSelected(item.isSelected());
    }
}
