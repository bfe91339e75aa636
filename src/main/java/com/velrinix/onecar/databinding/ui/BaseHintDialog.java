/*
 * Base for a confirmation dialog 80% of the screen wide, whose data-binding layout gets a view
 * model and the dialog as click listener. The constructor takes the view model from getViewModel.
 * onCreate inflates and binds the layout, calling initView right after inflation, then creates the
 * DialogProxy and sizes the window. That proxy drives the waiting indicator for the load callbacks
 * and every showHintDialog overload. Because those overloads and hideHintDialog do not check the
 * proxy for null, they must only be called after onCreate. A click on the view with id tv_cancel
 * dismisses the dialog.
 */
package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.base.proxy.DialogProxy;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.ClickListener;

/**
 * 通用确认窗口
 */
public abstract class BaseHintDialog<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends Dialog
        implements LoadCallback, ClickListener {
    protected Activity activity;
    protected VD binding;
    protected VM viewModel;
    DialogProxy loadingDialog;

    public BaseHintDialog(@NonNull Activity activity) {
        super(activity, R.style.style_dialog_hint);
        this.activity = activity;
        // Called from the constructor, before subclass field initializers have run, so
        // getViewModel must not depend on subclass fields.
        viewModel = getViewModel();
    }

    /**
     * Only ever reset to false in this class; nothing here sets it to true.
     */
    protected boolean isErrorShown = false;

    protected void initBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false);
        // initView runs after inflation but before the lifecycle owner and the viewModel and
        // listener variables are set.
        initView();
        binding.setLifecycleOwner((LifecycleOwner) activity);
        binding.setVariable(com.velrinix.onecar.databinding.BR.viewModel, viewModel);
        binding.setVariable(com.velrinix.onecar.databinding.BR.listener, this);
        setContentView(binding.getRoot());
    }

    protected void configWindow() {
        // The back key cancels the dialog, while touches outside it do not.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        // The width is truncated to an int: a 1080-pixel screen gives 864, and a 1079-pixel one
        // gives 863.2, stored as 863; the height follows the content.
        getWindow().setLayout((int) (ScreenUtils.getScreenWidth() * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected void initView() {

    }

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract VM getViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding();
        loadingDialog = new DialogProxy(activity);
        configWindow();
    }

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
    public void onLoadErrorView() {
        isErrorShown = false;
        if (loadingDialog != null) {
            loadingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onHandleErrorCode(int requestCode, String msg) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    public void showHintDialog(String message, String leftName, String rightName, View.OnClickListener leftListener, View.OnClickListener rightClick) {
        loadingDialog.showHintDialog(message, leftName, rightName, leftListener, rightClick);
    }

    public void showHintDialog(String title, String message, String leftName, String rightName, View.OnClickListener leftListener, View.OnClickListener rightClick) {
        loadingDialog.showHintDialog(title, message, leftName, rightName, leftListener, rightClick);
    }

    public void showHintDialog(String message, String leftName, View.OnClickListener rightClick) {
        loadingDialog.showHintDialog(message, leftName, rightClick);
    }

    public void showHintDialog(String message, String leftName, String rightName, boolean autoDismiss,
                               boolean cancelable, View.OnClickListener rightClick) {
        loadingDialog.showHintDialog(message, leftName, rightName, autoDismiss, cancelable, rightClick);
    }


    public void hideHintDialog() {
        loadingDialog.hideHintDialog();
    }
}
