/*
 * Base for bottom-sheet dialogs that pair a data-binding layout with a view model supplied by the
 * subclass. The constructor creates the view model and asks the sheet to open expanded. onCreate
 * then inflates the layout, binds the view model and this dialog as listener, builds the waiting
 * dialog, and sizes the window before calling initView and initData. The LoadCallback methods show
 * the waiting dialog when a load starts and hide it on success or either kind of error.
 * refreshData puts the view model back into its loading state and reruns initData.
 */
package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.os.Bundle;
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

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.velrinix.onecar.base.proxy.DialogProxy;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.List;

import listeners.ClickListener;

/**
 * 底部弹窗基类
 * @param <VD> viewBinding
 * @param <VM> viewModel
 */
public abstract class BaseBtmDialog<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends BottomSheetDialog implements LoadCallback, ClickListener {

    /**
     * initBinding casts this to LifecycleOwner, so the activity passed in must implement that
     * interface.
     */
    public Activity activity;
    /**
     * Created in onCreate; the load callbacks check for null because it does not exist before
     * then.
     */
    DialogProxy waitingDialog;
    protected VD binding;
    protected VM viewModel;

    public BaseBtmDialog(@NonNull Activity context) {
        super(context, R.style.style_dialog_hint);
        this.activity = context;
        // The subclass's createViewModel runs during this constructor, before the subclass's own
        // field initializers have run.
        viewModel = createViewModel();
        getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    protected void initBinding() {
        // Inflated without a parent; setContentView below attaches it at full width and height.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false);
        // Hook for subclasses, called after inflation and before the variables are bound.
        onBindingInflated();
        binding.setLifecycleOwner((LifecycleOwner) activity);
        binding.setVariable(com.velrinix.onecar.databinding.BR.viewModel, viewModel);
        binding.setVariable(com.velrinix.onecar.databinding.BR.listener, this);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(binding.getRoot(), params);
    }

    protected void initWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    protected void onBindingInflated() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the binding exists before initView uses it, and waitingDialog exists
        // before initData can start a load.
        initBinding();
        waitingDialog = new DialogProxy(activity);
        initWindow();
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onStartLoad() {
        if (waitingDialog!=null){
            waitingDialog.showWaitingDialog();
        }
    }

    /**
     * Each way a load ends, success or either error variant, hides the waiting dialog; error codes
     * are left to subclasses.
     */
    @Override
    public void onLoadError() {
        if (waitingDialog != null) {
            waitingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadSuccess() {
        if (waitingDialog != null) {
            waitingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadErrorView() {
        if (waitingDialog != null) {
            waitingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onHandleErrorCode(int errorCode, String errorMessage) {

    }

    protected abstract @LayoutRes
    int getLayoutId();

    protected abstract VM createViewModel();

    protected abstract void initView();

    public void refreshData() {
        // Relies on viewModel created in the constructor.
        viewModel.showLoading();
        initData();
    }

    protected abstract void initData();

    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, @Nullable Menu menu, int deviceId) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
