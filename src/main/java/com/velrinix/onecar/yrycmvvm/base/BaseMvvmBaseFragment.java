/*
 * Base fragment that builds its view through a fixed chain of hooks and routes dialogs, toasts,
 * load states and permission checks through proxies. onCreateView reads the arguments first,
 * subscribes to RxBus BusEvents, asks the subclass for its content view, then runs the remaining
 * hooks; onViewCreated then calls the abstract initData. The subscription and rootView live only
 * between onCreateView and onDestroyView, which disposes one and clears the other. Load callbacks
 * show or hide the waiting dialog, and an error code is shown as a short toast.
 */
package com.velrinix.onecar.yrycmvvm.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.proxy.DialogProxy;
import com.velrinix.onecar.base.proxy.checkpermission.CheckPermissionCallback;
import com.velrinix.onecar.base.proxy.checkpermission.PermissionProxy;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.fragment.CoreFragment;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import com.velrinix.onecar.base.view.DialogView;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 描述：MVVM 基类Fragment
 *
 */
public abstract class BaseMvvmBaseFragment extends CoreFragment implements LoadCallback, DialogView, CheckPermissionCallback {

    /**
     * Holds the view from createContentView. It is null before that and after onDestroyView, and
     * findViewById depends on it.
     */
    protected View rootView;
    /**
     * Replaced on each registerDefaultEvent call, including the new subscription after an error,
     * so onDestroyView disposes only the latest one.
     */
    private Disposable defaultEventDisposable;
    public RxPermissions rxPermissions;
    protected CommonIntentWrap commonIntent;
    protected IntentDataWrap intentData;
    private DialogProxy dialogProxy;
    public PermissionProxy checkPermissionProxy;
    /**
     * The context this fragment is attached to, for its subclasses; set in onAttach.
     */
    protected Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * An Rx error ends the subscription; subscribing again first keeps bus events coming and
     * stores the new Disposable.
     */
    private void onDefaultEventError(Throwable throwable) throws Throwable {
        registerDefaultEvent();
        LogUtils.e(throwable, "handleDefaultEvent");
    }

    protected void beforeInject() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Both reads share one try. If the first throws, intentData is not read, and a failed
            // cast leaves commonIntent already set. Unlike the activity, a missing key sets the
            // field to null.
            try {
                commonIntent = arguments.getParcelable("key_common_intent");
                intentData = (IntentDataWrap) arguments.getSerializable("key_common_intent_serializable");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    protected void initBaseView() {
        dialogProxy = new DialogProxy(activity);
        // rxPermissions is passed with its current value, so it has to be set before onCreateView
        // reaches this step.
        checkPermissionProxy = new PermissionProxy(rxPermissions,getActivity(),this,this);
    }

    protected void initViewModel() {}

    protected void initToolbar() {}

    protected void initEventListeners() {
    }

    protected abstract View createContentView(LayoutInflater inflater, @Nullable ViewGroup container);

    protected boolean isDarkMode() {
        return true;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Arguments are read before any other hook, so commonIntent and intentData are available
        // in all the later ones, unlike in the activity base.
        beforeInject();
        // This runs on every onCreateView; onDestroyView disposes the subscription.
        registerDefaultEvent();
        // The subclass's view becomes rootView and is what this method returns.
        rootView = createContentView(inflater, container);
        StatusBarUtils.darkMode(getActivity(), isDarkMode());
        initEventListeners();
        initViewModel();
        initToolbar();
        // dialogProxy is created here, anew on every onCreateView. Dialog methods work from
        // initData onward, but the earlier hooks of the first onCreateView cannot use them.
        initBaseView();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        if (defaultEventDisposable != null) {
            defaultEventDisposable.dispose();
        }
        rootView = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData runs before afterViewCreated, and both run after the view and dialogProxy
        // exist.
        initData();
        afterViewCreated(savedInstanceState);
    }

    protected void afterViewCreated(@Nullable Bundle savedInstanceState) {}
    protected abstract void initData();

    public View findViewById(int resId) {
        // Throws NullPointerException if called before createContentView returns or after
        // onDestroyView.
        return rootView.findViewById(resId);
    }

    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Uses getContext, so the fragment must be attached; as in the activity base, the view
        // needs layout params.
        layoutParams.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(layoutParams);
    }

    @SuppressLint("CheckResult")
    public void registerDefaultEvent() {
        defaultEventDisposable = RxBus.getInstance().toFlowable(BusEvent.class).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(this::handleDefaultEvent, this::onDefaultEventError);
    }

    public void handleDefaultEvent(BusEvent busEvent) {
    }

    @Override
    public void onLoadSuccess() {
        // onStartLoad shows the waiting dialog and both outcomes hide it, so each start should be
        // followed by one of them.
        hindWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void showWaitingDialog() {
        dialogProxy.showWaitingDialog();
    }

    @Override
    public void hindWaitingDialog() {
        dialogProxy.hindWaitingDialog();
    }

    /**
     * The waiting dialog that a touch outside does not close.
     */
    @Override
    public void showWaitingDialogOutCancel() {
        dialogProxy.showWaitingDialogOutCancel();
    }

    @Override
    public void showToast(String msg) {
        dialogProxy.showToast(msg);
    }

    @Override
    public void showToastLong(String msg) {
        dialogProxy.showToastLong(msg);
    }

    @Override
    public void hideHintDialog() {
        dialogProxy.hideHintDialog();
    }

    @Override
    public void showHintDialog(String message) {
        dialogProxy.showHintDialog(message);
    }

    @Override
    public void showHintDialog(String msg, View.OnClickListener l) {
        dialogProxy.showHintDialog(msg,l);
    }

    @Override
    public void showHintDialog(String msg, String hintDesc, View.OnClickListener l) {
        dialogProxy.showHintDialog(msg,hintDesc,l);
    }

    @Override
    public void showHintDialog(String msg, String hintDesc, View.OnClickListener l, long delayMillis) {
        dialogProxy.showHintDialog(msg, hintDesc, l, delayMillis);
    }

    @Override
    public void showHintDialog(String msg, String title, String leftBtn, String rightBtn, View.OnClickListener leftListener, View.OnClickListener rightListener) {
        dialogProxy.showHintDialog(msg, title, leftBtn, rightBtn, leftListener, rightListener);
    }

    @Override
    public void showHintDialog(String msg, String title, String hintDesc, boolean isLeftClickDismiss, boolean isRightClickDismiss, View.OnClickListener l) {
        dialogProxy.showHintDialog(msg, title, hintDesc, isLeftClickDismiss, isRightClickDismiss, l);
    }

    @Override
    public void checkPermissionCallback(Permission permission) {

    }

    @Override
    public void onHandleErrorCode(int code, String msg) {
        // Unlike the activity base, this shows msg and ignores code.
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void onLoadErrorView() {

    }
}
