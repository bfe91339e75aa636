/*
 * Backs a collapsible HTML item: html holds the markup, and showAll starts false so the bound
 * layout can cap the height at maxHeight. When the view is clicked through ClickListener, showAll
 * turns true.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

import listeners.ClickListener;

/**
 * 描述 可伸缩的web view
 */
public class StretchWebViewModel extends BaseItemViewModel implements ClickListener {

    public final MutableLiveData<String> html = new MutableLiveData<>();
    /**
     * Only onClick writes this field in this class, and it only ever sets it to true.
     */
    public final MutableLiveData<Boolean> showAll = new MutableLiveData<>(false);
    /** 是否为空 */
    public final MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(false);
    /** 最大高度 */
    public final MutableLiveData<Integer> maxHeight = new MutableLiveData<>(400);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_stretch_web_view;
    }

    @Override
    public void onClick(View view) {
        // Each click sets true again; nothing here collapses the content back.
        showAll.setValue(true);
    }
}
