/*
 * Follows the same onCreate sequence as BaseActivity, but the content is a View returned by
 * getContentView rather than a layout id. The view-binding subclasses build that view from a
 * binding. onCreate sets that view, binds ButterKnife views, creates the dialog proxy, reads
 * extras, runs the injection hooks, always subscribes to the RxBus event stream, attaches the
 * presenter, builds the permission proxy and calls initData. Unlike BaseActivity, it has no
 * initView(Bundle) or initComponent hook and no registration switch. Its onDestroy does not hide
 * dialogs, and onHandleErrorCode shows the message as a toast.
 */
package com.velrinix.onecar.base.activity;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.proxy.DialogProxy;
import com.velrinix.onecar.base.proxy.checkpermission.CheckPermissionCallback;
import com.velrinix.onecar.base.proxy.checkpermission.PermissionProxy;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;

import javax.inject.Inject;

import qiu.niorgai.StatusBarCompat;
import com.velrinix.onecar.base.view.DialogView;

/**
 * @Description activity 基类
 */
public abstract class BaseBindingActivity<T extends BasePresenter> extends CoreActivity
        implements DialogView, CheckPermissionCallback {

    /**
     * Filled by Dagger in one of the injection hooks. attachPresenter and onDestroy skip a null
     * presenter.
     */
    @Inject
    protected RxPermissions rxPermissions;
    @Inject
    protected T presenter;
    private Unbinder unbinder;
    protected IntentDataWrap intentData;
    protected CommonIntentWrap commonIntent;
    /**
     * 是否支持双击退出程序，默认 false
     */
    private boolean twoClickExit;
    /**
     * 双击退出程序，上次时间
     */
    private long lastBackPressTime;
    /**
     * Made in onCreate after initProxies. The dialog and toast methods below dereference it, so
     * they cannot run earlier.
     */
    private DialogProxy viewTipProxy;
    public PermissionProxy permissionProxy;
    /**
     * 状态栏是否透明
     */
    protected boolean translucent = true;

    // 初始化返回按键，是否支持双击退出
    @Override
    public void onBackPressed() {
        if (twoClickExit) {
            long currentTimeMill = System.currentTimeMillis();
            // Example: a first press at 5000 ms stores 5000 and shows the toast. A press at 7000
            // ms is 2000 ms later, not over 3000, so the activity finishes. A press at 9000 ms
            // would be 4000 ms later, so it resets the window instead.
            if (lastBackPressTime == 0 || currentTimeMill - lastBackPressTime > 3000) {
                lastBackPressTime = currentTimeMill;
                showToast("再按一次退出程序");
            } else {
                finishAfterTransition();
            }
        } else {
            finishAfterTransition();
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        onPreCreate();

        // getContentView inflates the root here. initContentView, which runs next, may look inside
        // it.
        setBaseContentView(getContentView());
        updateTranslucentStatusBar(); //设置状态栏是否全透明
        StatusBarUtils.darkMode(this, isDarkMode());

        initContentView();

        // ButterKnife binds after the content view is set. The Unbinder is released in onDestroy.
        bindViews();

        initProxies();
        // The dialog proxy needs only the activity, so it is made before the hooks below, which
        // can then show toasts and dialogs.
        viewTipProxy = new DialogProxy(activity);

        // Extras are read before injection, so later hooks can use them.
        initIntentData(savedInstanceState);

        // Dagger injection, before the presenter is attached; subclasses use one of the hook names.
        initInjector();
        injectComponent();
        injectDependencies();
        initInject();
        inject();

        initWidgets();

        // No opt-out here: every subclass is subscribed to bus events.
        registerDefaultEvent();

        // Runs after the injection hooks so the injected presenter is present.
        attachPresenter();

        // The permission proxy is created here, after injection has set rxPermissions.
        initBaseView();

        // initData runs last, after the presenter and permission proxy exist.
        initData();
    }

    protected void onPreCreate() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (null != presenter) {
            presenter.detachView();
        }

        // The null check lets teardown proceed when bindViews never set the Unbinder.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    protected void initIntentData(Bundle savedInstanceState) {
        // Assigned without a presence check, so commonIntent is null when the extra is missing.
        commonIntent = getIntent().getParcelableExtra("key_common_intent");
        if (getIntent().getSerializableExtra(
                "key_common_intent_serializable") != null) {
            // The cast throws ClassCastException if another Serializable type is stored under this
            // key.
            intentData =
                    (IntentDataWrap) getIntent().getSerializableExtra("key_common_intent_serializable");
        }
    }

    /**
     * 处理数据
     */
    protected abstract void initData();

    protected void bindViews() {
        unbinder = ButterKnife.bind(this);
    }

    /**
     * 获取内容布局
     */
    protected abstract View getContentView();

    /**
     * 初始化ui控件
     */
    protected void initWidgets() {
    }

    /**
     * 是否支持设置深色状态栏
     */
    protected boolean isDarkMode() {
        return true;
    }

    protected void initContentView() {
    }

    protected void initBaseView() {
        // Reads the injected rxPermissions, so it must run after the injection hooks.
        permissionProxy = new PermissionProxy(rxPermissions, this, this, this);
    }

    protected void initProxies() {
    }


    /**
     * Dagger injection hook: a subclass builds its component and injects itself here.
     */
    protected void initInjector() {
    }

    /**
     * Same as initInjector, under the other names subclasses use.
     */
    protected void injectComponent() {
    }

    protected void injectDependencies() {
    }

    protected void initInject() {
    }

    protected void inject() {
    }

    protected void attachPresenter() {
        if (null != presenter) {
            // Passes this view and the lifecycleProvider inherited from CoreActivity.
            presenter.attachView(this, lifecycleProvider);
        }
    }

    public void setBaseContentView(View view) {
        setContentView(view);
    }

    /**
     * 状态栏透明状态
     */
    public void setTranslucentStatusBar(boolean translucent) {
        this.translucent = translucent;
    }

    /**
     * 状态栏是否全透明
     */
    public void updateTranslucentStatusBar() {
        if (translucent) {
            // Only true is applied. To keep the bar opaque, call setTranslucentStatusBar(false) in
            // onPreCreate, before onCreate gets here.
            StatusBarCompat.translucentStatusBar(this, translucent);
        }
    }

    public void setTwoClickExit(boolean twoClickExit) {
        this.twoClickExit = twoClickExit;
    }


    @Override
    public void showHintDialog(String content, View.OnClickListener listener) {
        viewTipProxy.showHintDialog(content, listener);
    }

    @Override
    public void showHintDialog(String content) {
        viewTipProxy.showHintDialog(content);
    }

    @Override
    public void showHintDialog(String content, String title, String cancle, String confirm,
                               View.OnClickListener confirmListener, View.OnClickListener cancelListener) {
        viewTipProxy.showHintDialog(content, title, cancle, confirm, confirmListener, cancelListener);
    }

    @Override
    public void showHintDialog(String content, String title, String btn, boolean onlyBtn, boolean outclderSideHide,
                               View.OnClickListener listener) {
        viewTipProxy.showHintDialog(content, title, btn, onlyBtn, outclderSideHide, listener);
    }

    @Override
    public void showHintDialog(String content, String title, View.OnClickListener listener, long delayed) {
        viewTipProxy.showHintDialog(content, title, listener, delayed);
    }

    @Override
    public void showHintDialog(String content, String title, View.OnClickListener listener) {
        viewTipProxy.showHintDialog(content, title, listener);
    }

    @Override
    public void checkPermissionCallback(Permission permission) {

    }

    @SuppressLint("CheckResult")
    public void registerDefaultEvent() {
        // Subscribes to all BusEvents on the RxUtils schedulers. The subscription is bound to this
        // activity's lifecycle.
        RxBus.getInstance()
                .toFlowable(BusEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(this::handleDefaultEvent, this::onDefaultEventError);
    }

    private void onDefaultEventError(Throwable throwable) throws Throwable {
        // An RxJava error ends the subscription, so it is renewed first and then the error is
        // logged.
        registerDefaultEvent();
        LogUtils.e(throwable, "handleDefaultEvent");
    }

    // 处理特殊事件，如登出
    public void handleDefaultEvent(BusEvent event) {}

    @Override
    public void hideHintDialog() {
        viewTipProxy.hideHintDialog();
    }

    @Override
    public void showToast(String msg) {
        viewTipProxy.showToast(msg);
    }

    @Override
    public void showToastLong(String msg) {
        viewTipProxy.showToastLong(msg);
    }

    @Override
    public void showWaitingDialog() {
        viewTipProxy.showWaitingDialog();
    }

    @Override
    public void hindWaitingDialog() {
        viewTipProxy.hindWaitingDialog();
    }

    @Override
    public void showWaitingDialogOutCancel() {
        viewTipProxy.showWaitingDialogOutCancel();
    }

    @Override
    public void onHandleErrorCode(int state, String msg) {
        // Only msg is shown, as a toast; state is not used.
        showToast(msg);
    }

    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // The view must already have layout params; its height becomes the status bar height.
        lp.height = BarUtils.getStatusBarHeight(this);
        view.setLayoutParams(lp);
    }

}
