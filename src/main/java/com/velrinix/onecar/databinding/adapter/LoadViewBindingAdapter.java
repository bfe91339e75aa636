package com.velrinix.onecar.databinding.adapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.databinding.bean.EnumXloadStatusBean;

import listeners.ListViewListener;

/**
 * Binding adapters of the load view that covers a list: its state (EnumXloadStatusBean codes), the
 * buttons of its empty and error states, and the listener they call.
 */
public class LoadViewBindingAdapter {

    /**
     * The empty state's button asks the list for clickEmptyView, the error state's for
     * clickErrorView.
     */
    @BindingAdapter("onLoadListener")
    public static void setListener(XLoadView loadView, ListViewListener listener) {
        if (listener == null) {
            loadView.setDefaultView(null);
            return;
        }
        loadView.setDefaultView(new XLoadView.OnDefaultFuncClickListener() {
            @Override
            public void onEmptyFuncClick(View view) {
                listener.clickEmptyView();
            }

            @Override
            public void onErrorFuncClick(View view) {
                listener.clickErrorView();
            }
        });
    }

    @BindingAdapter("hideEmptyOpt")
    public static void setListener(XLoadView loadView, boolean hideEmptyOpt) {
        if (hideEmptyOpt) {
            loadView.hideEmptyFunc();
        }
    }

    @BindingAdapter("hideErrorOpt")
    public static void setHideErrorOpt(XLoadView loadView, boolean hideErrorOpt) {
        if (hideErrorOpt) {
            loadView.hideErrorFunc();
        }
    }

    @BindingAdapter("loadState")
    public static void setState(XLoadView loadView, int state) {
        if (state == (Integer) EnumXloadStatusBean.LODING_TYPE.getType()) {
            loadView.visibleLoadingView();
        } else if (state == (Integer) EnumXloadStatusBean.EMPTY_TYPE.getType()) {
            loadView.visibleEmptyView();
        } else if (state == (Integer) EnumXloadStatusBean.ERROR_TYPE.getType()) {
            loadView.visibleErrorView();
        } else {
            loadView.visibleSuccessView();
        }
    }
}
