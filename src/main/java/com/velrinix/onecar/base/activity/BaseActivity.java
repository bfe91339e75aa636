/*
 * Runs a fixed set-up sequence in onCreate: it locks portrait, sets the layout from
 * getContentLayoutId, styles the status bar, binds ButterKnife views, creates the dialog proxy,
 * reads intent extras, calls the injection hooks, optionally subscribes to the RxBus event stream,
 * attaches the injected presenter, builds the permission proxy and finally calls initData.
 * Subclasses fill in the empty hooks. The order matters: the permission proxy reads the injected
 * rxPermissions, and the presenter must be injected before attachPresenter. Every dialog and toast
 * method forwards to the DialogProxy, and onDestroy detaches the presenter, unbinds views and
 * hides both dialogs.
 */
package com.velrinix.onecar.base.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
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

import java.io.Serializable;

import javax.inject.Inject;

import qiu.niorgai.StatusBarCompat;
import com.velrinix.onecar.base.view.DialogView;

/**
 * @Description activity 基类
 */
public abstract class BaseActivity<T extends BasePresenter> extends CoreActivity
        implements DialogView, CheckPermissionCallback, app.contract.BaseContract.IView {

    /**
     * Both injected fields are set by Dagger inside one of the injection hooks. The presenter may
     * stay null when no hook injects, and attachPresenter and onDestroy check for that.
     */
    @Inject
    protected RxPermissions rxPermissions;
    @Inject
    protected T presenter;
    private Unbinder unbinder;
    /**
     * Set by initIntentData from the launching intent. Each keeps its previous value, null on a
     * new activity, when its extra is absent.
     */
    protected CommonIntentWrap commonIntent;
    protected IntentDataWrap intentData;
    /**
     * 是否支持双击退出程序，默认 false
     */
    private boolean twoClickExit;
    /**
     * 双击退出程序，上次时间
     */
    private long lastBackPressTime;
    /**
     * Created in onCreate just after initProxies. Any dialog or toast call made before that point,
     * such as from initContentView or initProxies, dereferences null.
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
            // A zero value covers the first press. Example: a press at 10000 ms shows the toast
            // and stores 10000. A press at 12500 ms is 2500 ms later, which is within 3000, so the
            // activity finishes. A press at 14000 ms instead would show the toast again and
            // restart the window.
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

        // The layout must exist before initContentView and bindViews, which look up views inside
        // it.
        setBaseContentView(getContentLayoutId());
        updateTranslucentStatusBar(); //设置状态栏是否全透明
        StatusBarUtils.darkMode(this, isDarkMode());

        initContentView();

        // ButterKnife binds against the content view set above. The Unbinder it returns is
        // released in onDestroy.
        bindViews();

        initProxies();
        // The dialog proxy needs only the activity, so it is made before the hooks below, which
        // can then show toasts and dialogs.
        viewTipProxy = new DialogProxy(activity);

        // Views built from the saved state (a map view) before the data loads.
        initView(savedInstanceState);

        // Extras are read before injection, so the injection hooks and initWidgets can already use
        // commonIntent and intentData.
        initIntentData(savedInstanceState);

        // Dagger injection, before the presenter is attached; subclasses use one of the hook names.
        initInjector();
        injectComponent();
        injectDependencies();
        initInject();
        inject();
        initComponent();

        initWidgets();

        // A subclass returning false from isRegisterEventBus is never subscribed, so
        // handleDefaultEvent is never called for it.
        if (isRegisterEventBus()) {
            registerDefaultEvent();
        }

        // Runs after all injection hooks so the injected presenter is present.
        attachPresenter();

        // The permission proxy is created here, after injection has set rxPermissions.
        initBaseView();

        // Last step, when views, proxies, intent data and the presenter are all in place.
        initData();
    }

    protected void onPreCreate() {

    }

    protected void initView(Bundle savedInstanceState) {
    }

    /**
     * The no-argument view set-up hook: the view-based activities (BaseViewActivity,
     * BaseEmptyViewActivity) call it from their own set-up; empty here.
     */
    protected void initView() {
    }

    @Override
    protected void onResume() {

        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before views are unbound and dialogs hidden.
        if (null != presenter) {
            presenter.detachView();
        }

        unbindViews();
        hindWaitingDialog();
        hideHintDialog();

        super.onDestroy();
    }

    protected void initIntentData(Bundle savedInstanceState) {
        // The extra is read twice: once to test it, once to assign it.
        if (getIntent().getParcelableExtra("key_common_intent") != null) {
            commonIntent = getIntent().getParcelableExtra("key_common_intent");
        }
        if (getIntent().getSerializableExtra("key_common_intent_serializable") != null) {
            // The cast fails with ClassCastException if some other Serializable type is stored
            // under this key.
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
     * 获取布局xml
     */
    protected abstract int getContentLayoutId();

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
        // Must run after the injection hooks because it reads the injected rxPermissions. onCreate
        // calls it just after attachPresenter.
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

    protected void initComponent() {
    }

    protected void attachPresenter() {
        if (null != presenter) {
            // Passes this view and the lifecycleProvider inherited from CoreActivity.
            presenter.attachView(this, lifecycleProvider);
        }
    }

    protected void unbindViews() {
        // Releases the Unbinder made by bindViews. onDestroy calls it.
        unbinder.unbind();
    }

    public void setBaseContentView(@LayoutRes int layoutResID) {
        setContentView(layoutResID);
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
        // Only the true case does anything. To keep a non-translucent bar, a subclass must call
        // setTranslucentStatusBar(false) before onCreate reaches this call, for example in
        // onPreCreate.
        if (translucent) {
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
    public void showHintDialog(String content, String title, String btn, boolean onlyBtn, boolean outclderSideHide, View.OnClickListener listener) {
        viewTipProxy.showHintDialog(content, title, btn, onlyBtn, outclderSideHide, listener);
    }

    @Override
    public void showHintDialog(String content, String title, String cancle, String confirm, View.OnClickListener confirmListener, View.OnClickListener cancelListener) {
        viewTipProxy.showHintDialog(content, title, cancle, confirm, confirmListener, cancelListener);
    }

    @Override
    public void showHintDialog(String content, String title, View.OnClickListener listener, long delayed) {
        viewTipProxy.showHintDialog(content, title, listener, delayed);
    }

    @Override
    public void showHintDialog(String content, String title, View.OnClickListener listener) {
        viewTipProxy.showHintDialog(content, title, listener);
    }

    public void showHintDialog(String content, View.OnClickListener onCancelListener, boolean outclderSideHide) {
        viewTipProxy.showHintDialog(content, onCancelListener, outclderSideHide);
    }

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
    public void checkPermissionCallback(Permission permission) {
    }

    /**
     * false: the screen gets no bus events in handleDefaultEvent.
     */
    protected boolean isRegisterEventBus() {
        return true;
    }

    @SuppressLint("CheckResult")
    public void registerDefaultEvent() {
        // Subscribes to every BusEvent on the bus, on the schedulers set by
        // RxUtils.rxSchedulerHelper. The subscription is bound to this activity's lifecycle.
        RxBus.getInstance()
                .toFlowable(BusEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(this::handleDefaultEvent, this::onDefaultEventError);
    }

    private void onDefaultEventError(Throwable throwable) throws Throwable {
        // In RxJava an error ends the subscription, so this subscribes again before logging. Later
        // events then still reach handleDefaultEvent.
        registerDefaultEvent();
        LogUtils.e(throwable, "handleDefaultEvent");
    }

    protected void setResultAndFinish(int resultCode, Serializable data) {
        Intent intent = new Intent();
        // Uses the same key and wrapper type that initIntentData reads, so the receiving side can
        // unwrap the result the same way.
        intent.putExtra("key_common_intent_serializable", new IntentDataWrap(data));
        setResult(resultCode,intent);
        finish();
    }

    // 处理特殊事件，如登出
    public void handleDefaultEvent(BusEvent event) {}

    public com.tbruyelle.rxpermissions3.RxPermissions getRxPermissions() {
        return rxPermissions;
    }

    public DialogProxy getViewTipProxy() {
        return viewTipProxy;
    }

    @Override
    public void onLoadErrorView() {
    }

    @Override
    public void onHandleErrorCode(int state, String msg) {

    }

    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Sets the view's height to the status bar height. The view must already have layout
        // params, for example from being inflated inside a parent.
        lp.height = BarUtils.getStatusBarHeight(this);
        view.setLayoutParams(lp);
    }

}
