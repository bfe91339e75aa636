/*
 * Base activity that sets the start-up order for its subclasses and routes dialogs, toasts and
 * permission checks through proxies. onCreate runs a fixed chain of hooks, several of them empty
 * here, ending in the abstract initData, so subclasses override only the steps they need. Incoming
 * data is read from two intent extras, and finishWithResult writes its result under one of the
 * same keys. Each instance listens to an RxBus stream of BusEvent tied to its lifecycle and
 * subscribes again after an error. An optional two-press back exit uses a 3000 ms window.
 */
package com.velrinix.onecar.yrycmvvm.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.proxy.DialogProxy;
import com.velrinix.onecar.base.proxy.checkpermission.CheckPermissionCallback;
import com.velrinix.onecar.base.proxy.checkpermission.PermissionProxy;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;

import java.io.Serializable;

import com.velrinix.onecar.base.view.DialogView;

/**
 * 描述：MVVM 基类Activity
 *
 */
public abstract class BaseMvvmBaseActivity extends CoreActivity implements DialogView, CheckPermissionCallback {

    /**是否使用沉浸式状态栏*/
    protected boolean translucentStatusBar = true;
    /**
     * Never assigned in this class. PermissionProxy receives whatever value it holds when
     * initBaseView runs, so a subclass must set it before that step.
     */
    protected RxPermissions rxPermissions;
    protected CommonIntentWrap commonIntent;
    protected IntentDataWrap intentData;
    private boolean twoClickExit;
    private long lastBackPressTime;
    /**
     * Created in initBaseView, near the end of onCreate. Every dialog and toast method below
     * delegates to it, so none of them may be called before that point.
     */
    private DialogProxy dialogProxy;
    public PermissionProxy checkPermissionProxy;
    /**
     * This activity as a Context, for its subclasses; set when it is created.
     */
    protected Context mContext;

    /**
     * An Rx error ends the subscription, so this subscribes again before logging, which keeps the
     * activity receiving bus events.
     */
    private void onDefaultEventError(Throwable throwable) throws Throwable {
        registerDefaultEvent();
        LogUtils.e(throwable, "handleDefaultEvent");
    }

    protected void readIntentData(Bundle savedInstanceState) {
        // Each field is assigned only when its extra is present, so an earlier value is otherwise
        // kept; savedInstanceState is not read.
        if (getIntent().getParcelableExtra("key_common_intent") != null) {
            commonIntent = getIntent().getParcelableExtra("key_common_intent");
        }
        if (getIntent().getSerializableExtra("key_common_intent_serializable") != null) {
            intentData = (IntentDataWrap) getIntent().getSerializableExtra("key_common_intent_serializable");
        }
    }

    protected void preInit() {}

    protected void initToolbar() {}
    protected void initListeners(){}


    protected void setupViewModel() {}

    protected boolean isDarkMode() {
        return true;
    }

    protected void initBaseView() {
        dialogProxy = new DialogProxy(activity);
        checkPermissionProxy = new PermissionProxy(rxPermissions,this,this,this);
    }

    protected void onReleaseResources() {}

    /**
     * 以 setResult + finish 的方式返回上一页，返回数据包装为 IntentDataWrap
     *
     * @param resultCode 返回码
     * @param intent 返回的数据
     */
    protected void finishWithResult(int resultCode, Serializable intent) {
        Intent rlt = new Intent();
        // Stored under the same key that readIntentData uses for incoming data.
        IntentDataWrap intentDataWrap = new IntentDataWrap(intent);
        rlt.putExtra("key_common_intent_serializable", intentDataWrap);
        setResult(resultCode, rlt);
        this.finish();
    }

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so it is non-null for anything that runs during it.
        mContext = this;
        super.onCreate(savedInstanceState);
        // 固定竖屏
        setRequestedOrientation(1);
        // preInit runs before the status bar is applied, so calling setTranslucentStatusBar there
        // changes what updateTranslucentStatusBar does.
        preInit();
        setBaseContentView();
        updateTranslucentStatusBar();
        StatusBarUtils.darkMode(this, isDarkMode());
        initListeners();
        setupViewModel();
        initToolbar();
        // initListeners, setupViewModel and initToolbar run before this, so inside them
        // commonIntent and intentData are not yet read from the intent; initData sees both.
        readIntentData(savedInstanceState);
        registerDefaultEvent();
        initBaseView();
        // dialogProxy and checkPermissionProxy exist from initBaseView onward, so initData is the
        // first hook that can show dialogs.
        initData();
    }

    @Override
    protected void onDestroy() {
        // Subclass cleanup runs first, then both dialogs are hidden, all before super.onDestroy.
        onReleaseResources();
        hindWaitingDialog();
        hideHintDialog();
        super.onDestroy();
    }

    protected abstract void initData();

    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // getLayoutParams is null for a view that has no layout params yet, so the view must
        // already sit in a layout.
        layoutParams.height = BarUtils.getStatusBarHeight(this);
        view.setLayoutParams(layoutParams);
    }

    public void setBaseContentView() {}

    @Override
    protected void onResume() {
        super.onResume();
    }

    @SuppressLint("CheckResult")
    public void registerDefaultEvent() {
        RxBus.getInstance().toFlowable(BusEvent.class).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(this::handleDefaultEvent, this::onDefaultEventError);
    }


    public RxPermissions getRxPermissions() {
        return rxPermissions;
    }

    /**
     * 默认不处理通知
     *
     * @param busEvent
     */
    public void handleDefaultEvent(BusEvent busEvent) {
    }

    public void updateTranslucentStatusBar() {
        // Only a true flag calls StatusBarCompat; setting the flag to false after it was applied
        // does not undo it.
        if (translucentStatusBar) {
            qiu.niorgai.StatusBarCompat.translucentStatusBar(this, translucentStatusBar);
        }
    }

    public void setTranslucentStatusBar(boolean isTranslucent) {
        this.translucentStatusBar = isTranslucent;
    }


    public void setTwoClickExit(boolean twoClickExit) {
        this.twoClickExit = twoClickExit;
    }

    @Override
    public void onBackPressed() {
        if (twoClickExit) {
            long curr = System.currentTimeMillis();
            // Example: a press at 10000 ms toasts and records 10000. A press at 12500 (2500 ≤
            // 3000) finishes, while one at 14000 (4000 > 3000) toasts again and restarts the
            // window. Zero means no press is recorded yet.
            if (lastBackPressTime == 0 || (curr - lastBackPressTime > 3000)) {
                lastBackPressTime = curr;
                showToast("再按一次退出程序");
            } else {
                finishAfterTransition();
            }
        } else {
            // Without two-press exit, a single press finishes with the exit transition.
            finishAfterTransition();
        }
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
    public void showHintDialog(String message, View.OnClickListener l, boolean cancelable) {
        dialogProxy.showHintDialog(message,l,cancelable);
    }
    @Override
    public void showHintDialog(String msg, String title, String hintDesc, boolean isLeftClickDismiss, boolean isRightClickDismiss, View.OnClickListener l) {
        dialogProxy.showHintDialog(msg, title, hintDesc, isLeftClickDismiss, isRightClickDismiss, l);
    }
    @Override
    public void hideHintDialog() {
        dialogProxy.hideHintDialog();
    }

    @Override
    public void checkPermissionCallback(Permission permission) {

    }

    @Override
    public void onHandleErrorCode(int code, String msg) {

    }

    @Override
    public void onLoadErrorView() {

    }
}
