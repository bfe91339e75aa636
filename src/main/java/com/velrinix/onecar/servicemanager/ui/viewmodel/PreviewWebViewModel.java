/*
 * Backs a list row that previews content in a web view. The URL is the configured web host plus a
 * fixed editor preview route. The row starts collapsed at a maximum height of 400 until a click
 * sets showAll to true.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

import app.config3.AppConfig;
import listeners.ClickListener;

/**
 * 预览template
 */
public class PreviewWebViewModel extends BaseItemViewModel implements ClickListener {
    /**
     * The host is read from AppConfig.currentConfig when the object is built, so an existing row
     * keeps the URL it started with.
     */
    public final MutableLiveData<String> url = new MutableLiveData<>(AppConfig.currentConfig.getHttpWebHost() + "/#/editor-preview");
    public final MutableLiveData<Integer> maxHeight = new MutableLiveData<>(400);
    public final MutableLiveData<Boolean> showAll = new MutableLiveData<>(false);
    public final MutableLiveData<String> content = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_preview_webview;
    }

    @Override
    public void onClick(View v) {
        // Nothing in this class sets showAll back to false, so expanding is one-way for the row.
        showAll.setValue(true);
    }
}
