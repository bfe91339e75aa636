/*
 * Base for a full-width dialog whose content is a data-binding layout bound to a view model and to
 * the dialog itself as click listener. The constructor obtains the view model from createViewModel
 * before any view exists. onCreate then inflates and binds the layout, creates the DialogProxy
 * used for the waiting indicator, configures the window, and finally calls initView and initData,
 * in that order. The load callbacks show or hide that indicator, and refreshData calls showLoading
 * on the view model before running initData again.
 */
package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyboardShortcutGroup;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.base.proxy.DialogProxy;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.List;

import listeners.ClickListener;

/**
 * DataBinding 引用数据基类
 */
public abstract class BaseDataBindingDialog<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends Dialog
        implements LoadCallback, ClickListener {
    protected VD binding;
    protected VM viewModel;
    public Activity activity;
    /**
     * Stays null until onCreate, which is why each load callback checks it; callbacks fired
     * earlier are ignored.
     */
    DialogProxy loadingDialog;
    boolean bottomGravity;

    /**
     * createViewModel runs inside this constructor, before subclass field initializers, so an
     * override must not read subclass fields; bottomGravity is also still false at that point.
     */
    public BaseDataBindingDialog(@NonNull Activity activity,boolean bottomGravity) {
        super(activity, R.style.style_dialog_hint);
        this.activity = activity;
        viewModel = createViewModel();
        this.bottomGravity=bottomGravity;
    }

    protected void initBinding() {
        // Inflated with no parent and not attached, so the root gets its layout params from
        // setContentView below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false);
        // afterInflate sees the inflated binding before its lifecycle owner and variables are set.
        afterInflate();
        // The activity must implement LifecycleOwner, otherwise this cast throws
        // ClassCastException.
        binding.setLifecycleOwner((LifecycleOwner) activity);
        binding.setVariable(com.velrinix.onecar.databinding.BR.viewModel, viewModel);
        binding.setVariable(com.velrinix.onecar.databinding.BR.listener, this);
        setContentView(binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    protected void configWindow() {
        Window window = this.getWindow();
        // The attributes are changed on a local reference and only take effect through
        // setAttributes below.
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if(bottomGravity){
            window.setGravity(Gravity.BOTTOM);
        }

        window.setAttributes(wl);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract VM createViewModel();

    protected void afterInflate() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding();
        // Created only after the layout is inflated and bound, so a load callback fired from
        // afterInflate finds it null and does nothing.
        loadingDialog = new DialogProxy(activity);
        configWindow();
        initView();
        initData();
    }

    protected abstract void initView();

    protected abstract void initData();

    @Override
    public void onStartLoad() {
        if (loadingDialog != null) {
            loadingDialog.showWaitingDialog();
        }
    }

    @Override
    public void onLoadSuccess() {
        if (loadingDialog != null) {
            loadingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadError() {
        if (loadingDialog != null) {
            loadingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onLoadErrorView() {
        if (loadingDialog != null) {
            loadingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onHandleErrorCode(int requestCode, String msg) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, @Nullable Menu menu, int deviceId) {
    }

    public void refreshData() {
        viewModel.showLoading();
        initData();
    }
}
