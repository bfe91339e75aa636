/*
 * Shows a data-bound popup over a host activity, dims that activity while the popup is open, and
 * reports loading progress through a waiting dialog. The constructor calls `inflateBinding`, which
 * calls `getLayoutId`, `getViewModel` and `initView` in that order. It then creates the loading
 * dialog, applies the default window settings, runs the `initWindow` hook, and finally calls
 * `onViewCreated`. Each show method triggers `refreshData` on the first show, or on every show
 * when `shouldRefreshOnShow` is true, before it sets the dim. The dismiss listener resets the
 * activity alpha to 1 and then forwards to any listener given to `addOnDismissListener`.
 */
package com.velrinix.onecar.databinding.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.base.proxy.DialogProxy;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.RightCancelListener;

/**
 * 带有刷新加载的弹窗
 */
public abstract class BasePopupWindow<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends PopupWindow
        implements LoadCallback, RightCancelListener  {

    protected VD binding;
    protected VM viewModel;

    /**
     * Created in `init` only after the binding is inflated, so load callbacks fired during
     * `initView` find it null and skip it.
     */
    DialogProxy loadingDialog;

    /**
     * Alpha written to the activity window while the popup shows; dismissal resets it to 1, and a
     * subclass can change it before showing.
     */
    protected float dimAlpha = 0.7f;
    protected CoreActivity activity;
    /**
     * Set on the first show so later shows skip `refreshData`; `onLoadErrorView` clears it so the
     * next show loads again.
     */
    protected boolean refreshed = false;

    /**
     * Only one extra listener is kept; each call to `addOnDismissListener` replaces the previous
     * one.
     */
    private PopupWindow.OnDismissListener dismissListener;

    /**
     * The hooks run from this constructor, so a subclass's own field initializers and constructor
     * body have not run yet when `getViewModel`, `getLayoutId` and `initView` are called.
     */
    public BasePopupWindow(@NonNull CoreActivity activity) {
        super(activity);
        this.activity = activity;
        init();
        onViewCreated();
    }

    private void init() {
        inflateBinding();
        loadingDialog = new DialogProxy(activity);
        configureWindow();
        initWindow();
    }

    /** Hook for a subclass's own window settings, after the defaults. */
    protected void initWindow() {
    }

    protected void inflateBinding() {
        // Inflated with no parent, so the popup's content view becomes the binding root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false);
        binding.setLifecycleOwner(activity);
        // The view model is fetched before `initView` so subclasses can use it there, and both
        // layout variables are bound only after `initView` returns.
        viewModel = getViewModel();
        initView();
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
        setContentView(binding.getRoot());
    }

    protected void configureWindow() {
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Focus and outside touch both follow `isOutsideTouchableSet`, which defaults to true.
        setFocusable(isOutsideTouchableSet());
        setOutsideTouchable(isOutsideTouchableSet());
        setInputMethodMode(INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setAnimationStyle(R.style.PopupWindow);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Resets the dim applied by the show methods before passing the event on.
                WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
                layoutParams.alpha = 1;
                activity.getWindow().setAttributes(layoutParams);
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            }
        });
    }

    protected abstract VM getViewModel();

    protected void initView() {
    }

    protected abstract @LayoutRes
    int getLayoutId();

    protected boolean shouldRefreshOnShow() {
        return false;
    }

    protected void onViewCreated(){}

    public boolean isOutsideTouchableSet() {
        return true;
    }

    @Override
    public void onHandleErrorCode(int code, String msg) {
        ToastUtils.showShortToast(msg);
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
        // Clearing the flag means the next show method call reloads.
        refreshed = false;
        if (loadingDialog != null) {
            loadingDialog.hindWaitingDialog();
        }
    }

    public void refreshData() {
        // The subclass view model reacts to `showLoading`; `ListPopupWindow` also refreshes its
        // list here.
        viewModel.showLoading();
    }

    public void showAsDown(View anchor) {
        // Loads on the first show, or on every show when the subclass opts in.
        if (!refreshed || shouldRefreshOnShow()) {
            refreshed = true;
            refreshData();
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.alpha = dimAlpha;
        activity.getWindow().setAttributes(layoutParams);
        setAnimationStyle(0);
        showAsDropDown(anchor);
    }

    public void showBottomPop(){
        if (!refreshed || shouldRefreshOnShow()) {
            refreshed = true;
            refreshData();
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.alpha =  dimAlpha;
        activity.getWindow().setAttributes(layoutParams);
        // Pinned to the bottom of the decor view, with the y offset set to minus the status bar
        // height.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, -BarUtils.getStatusBarHeight(activity));
    }

    public void showCenterPop(){
        if (!refreshed || shouldRefreshOnShow()) {
            refreshed = true;
            refreshData();
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.alpha =  dimAlpha;
        activity.getWindow().setAttributes(layoutParams);
        showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, -BarUtils.getStatusBarHeight(activity));
    }

    @Override
    public void onRightCancelClick() {
        dismiss();
    }

    public void showTopPop(View anchor) {
        if (!refreshed || shouldRefreshOnShow()) {
            refreshed = true;
            refreshData();
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.alpha = dimAlpha;
        activity.getWindow().setAttributes(layoutParams);
        // Animation is cleared after this show, so this show still uses the style set before it
        // and later shows use none.
        showAsDropDown(anchor);
        setAnimationStyle(0);
    }

    public void showBottomPop(View anchor) {
        if (!refreshed || shouldRefreshOnShow()) {
            refreshed = true;
            refreshData();
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.alpha = dimAlpha;
        activity.getWindow().setAttributes(layoutParams);
        setAnimationStyle(0);

        // 以DecorView为父视图贴底显示，y方向偏移anchor的高度
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, anchor.getHeight());
    }

    @Override
    public void onClick(View view){

    }

    public void addOnDismissListener(OnDismissListener dismissListener){
        this.dismissListener = dismissListener;
    }
    public interface ConfirmListener {
        /**
         * 确认
         */
        void onConfirm();
    }

    private ConfirmListener listener;

    public void setOnBaseWindowListener(ConfirmListener listener) {
        this.listener = listener;
    }
}
