/*
 * Base fragment that builds its view in a fixed order and wires the presenter, dialogs,
 * permissions and a bus subscription to it. onCreateView reads arguments, injects dependencies,
 * subscribes to BusEvent, builds rootView, binds views, then creates proxies. onViewCreated then
 * marks the view as created and calls initData and onViewReady. LoadCallback calls from the
 * presenter map onto the waiting dialog through dialogProxy. onDestroyView undoes the setup: it
 * detaches the presenter, disposes the subscription, unbinds views and drops rootView.
 */
package com.velrinix.onecar.base.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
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
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.fragment.CoreFragment;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

import io.reactivex.rxjava3.disposables.Disposable;

import com.velrinix.onecar.base.view.DialogView;

public abstract class BaseBindingFragment<T extends BasePresenter> extends CoreFragment
        implements LoadCallback, DialogView,CheckPermissionCallback{
    /**
     * Set by bindButterKnife and released in onDestroyView.
     */
    private Unbinder unbinder;
    private Disposable defaultEventDisposable;
    /**
     * Created in initBaseView. Every dialog and toast method below dereferences it, so they may
     * only be called after onCreateView has reached that step.
     */
    private DialogProxy dialogProxy;
    /**
     * 权限拦截器
     */
    public PermissionProxy permissionProxy;
    /**
     * 数据代理基类
     */
    @Inject
    public T presenter;
    /**
     * rx弹窗
     */
    @Inject
    public RxPermissions rxPermissions;

    /**
     * Root returned from createContentView. findViewById searches it, so that method works only
     * between onCreateView and onDestroyView.
     */
    protected View rootView;
    /**
     * True once the view exists (set before initData), so lazily loading pages can tell.
     */
    protected boolean isViewCreated;

    /**
     * commonIntent and intentData are both filled from the arguments by beforeInject. They stay
     * null when there are no arguments or the read throws before assigning them.
     */
    protected CommonIntentWrap commonIntent;

    protected IntentDataWrap intentData;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater,container, savedInstanceState);
        // Arguments are read before inject, so a subclass's inject can already use commonIntent
        // and intentData.
        beforeInject();
        inject();
        registerDefaultEvent();
        // rootView must be set before initContent, since subclasses locate child views through
        // findViewById on it.
        rootView = createContentView(inflater, container);
        StatusBarUtils.darkMode(getActivity(), isDarkModeEnabled());
        initContent();
        // Binding comes after initContent so the views it adds are present, and before
        // initProxies, which in the subclasses use bound fields.
        bindButterKnife();
        initProxies();
        // initBaseView comes last because it needs rxPermissions from inject.
        initBaseView();
        return rootView;
    }

    /**
     * Passed to StatusBarUtils.darkMode; subclasses override it to change the value.
     */
    protected boolean isDarkModeEnabled() {
        return true;
    }

    protected abstract View createContentView(LayoutInflater inflater, ViewGroup container);

    protected void initContent() {
    }

    protected void beforeInject(){
        Bundle bundle = getArguments();
        if (bundle != null){
            // A ClassCastException, raised when the serializable argument is not an
            // IntentDataWrap, is caught here. commonIntent keeps the value already read.
            try {
                commonIntent = bundle.getParcelable("key_common_intent");
                intentData = (IntentDataWrap) bundle.getSerializable("key_common_intent_serializable");
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    protected abstract void inject();

    protected void bindButterKnife(){
        unbinder = ButterKnife.bind(this, rootView);
        if (presenter != null) {// 代理中所有的方法都以RX方式绑定生命周期
            // presenter stays null when inject does not provide one. The view is attached together
            // with the lifecycle provider so the presenter's chains can bind to it.
            presenter.attachView(this ,lifecycleProvider);
        }
    }

    protected void initProxies() {
    }

    protected void initBaseView(){
        dialogProxy = new DialogProxy(activity);
        permissionProxy = new PermissionProxy(rxPermissions, getActivity(), this, this);
    }

    @Override
    public void checkPermissionCallback(Permission permission) {

    }

    /**
     * 此方法会在initView对话框代理初始化完成后调用
     */
    protected abstract void initData();

    protected void onViewReady(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        // initData runs after onCreateView has returned, so all proxies and views are ready.
        // onViewReady follows it with the saved state.
        initData();
        onViewReady(savedInstanceState);
    }
    /**
     * 注册默认的事件通知
     */
    @SuppressLint("CheckResult")
    public void registerDefaultEvent(){
        // Disposed in onDestroyView, as each view creation subscribes again.
        defaultEventDisposable = RxBus.getInstance().toFlowable(BusEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(this::handleDefaultEvent,this::onDefaultEventError);
    }

    /**
     *  添加一个获取事件的类型,子类需要订阅则实现handleDefaultEvent()方法即可
     */
    public void handleDefaultEvent(BusEvent event){}

    private void onDefaultEventError(Throwable throwable) throws Throwable {
        // An error ends the bus subscription, so this subscribes again, replacing
        // defaultEventDisposable, and then logs. A handleDefaultEvent that throws therefore causes
        // one re-subscription per failing event.
        registerDefaultEvent();
        LogUtils.e(throwable,"handleDefaultEvent");
    }

    /**
     * 设置状态栏填充控件
     */
    public void setStatusBarFillView(View view) {
        // The view must already have layout params; its height becomes the status bar height.
        ViewGroup.LayoutParams llpTitleBar = view.getLayoutParams();
        llpTitleBar.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(llpTitleBar);
    }

    public View findViewById(@IdRes int id){
        return rootView.findViewById(id);
    }


    @Override
    public void onHandleErrorCode(int errorCode, String errorMessage) {
        // Default error handling only shows errorMessage as a short toast; errorCode is not used
        // here.
        ToastUtils.showShortToast(errorMessage);
    }

    @Override
    public void onLoadError() {
        // onLoadError and onLoadSuccess both hide the waiting dialog that onStartLoad shows.
        hindWaitingDialog();
    }

    @Override
    public void onLoadErrorView() {

    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void showToast(String message) {
        dialogProxy.showToast(message);
    }

    @Override
    public void showToastLong(String message) {
        dialogProxy.showToastLong(message);
    }

    @Override
    public void showHintDialog(String message) {
        dialogProxy.showHintDialog(message);
    }

    @Override
    public void showHintDialog(String message, View.OnClickListener onClickListener) {
        dialogProxy.showHintDialog(message, onClickListener);
    }

    @Override
    public void showHintDialog(String title, String message, String buttonText, String cancelText, View.OnClickListener onClickListener, View.OnClickListener cancelClickListener) {
        dialogProxy.showHintDialog(title, message, buttonText, cancelText, onClickListener, cancelClickListener);
    }

    @Override
    public void showHintDialog(String title, String message, View.OnClickListener onClickListener) {
        dialogProxy.showHintDialog(title, message, onClickListener);
    }

    @Override
    public void showHintDialog(String title, String message, View.OnClickListener onClickListener, long count) {
        dialogProxy.showHintDialog(title, message, onClickListener, count);
    }

    @Override
    public void showHintDialog(String DialogTitle, String message, String buttonText, boolean showLeftButton, boolean singleButton, View.OnClickListener onClickListener) {
        dialogProxy.showHintDialog(DialogTitle, message, buttonText, showLeftButton, singleButton, onClickListener);
    }

    @Override
    public void hideHintDialog() {
        dialogProxy.hideHintDialog();
    }

    @Override
    public void showWaitingDialog() {
        dialogProxy.showWaitingDialog();
    }

    @Override
    public void showWaitingDialogOutCancel() {
        dialogProxy.showWaitingDialogOutCancel();
    }

    @Override
    public void hindWaitingDialog() {
        dialogProxy.hindWaitingDialog();
    }

    @Override
    public void onDestroyView() {
        // The flag drops first. Then the presenter is detached, the bus subscription disposed and
        // the views unbound before rootView is released and the superclass runs, so no bus event
        // or presenter callback reaches views that are being cleared.
        isViewCreated = false;
        if (presenter != null) {
            presenter.detachView();
        }
        if (defaultEventDisposable != null) {
            defaultEventDisposable.dispose();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        rootView = null;
        super.onDestroyView();
    }
}
