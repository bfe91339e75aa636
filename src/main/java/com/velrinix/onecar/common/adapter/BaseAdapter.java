package com.velrinix.onecar.common.adapter;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 单一布局的列表适配器
 */
public abstract class BaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    /** Whether the rows' controls take taps; rows read it when they are drawn. */
    protected boolean itemEnable = true;

    public BaseAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }
}
