/*
 * Base fragment for screens that have an injected presenter. onCreateView runs a fixed sequence:
 * beforeInject, inject, a subscription to BusEvent posts on RxBus, layout inflation, ButterKnife
 * binding, presenter attach, then initView; initData follows in onViewCreated. onDestroyView
 * detaches the presenter, disposes the subscription and unbinds views before the base class runs.
 * Load callbacks are forwarded to the host activity cast to BaseActivity, while error codes only
 * show their message as a toast.
 */
package com.velrinix.onecar.core.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.trello.rxlifecycle4.components.support.RxFragment;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Fragment基类
 */

public abstract class ABaseFragment<T extends BasePresenter> extends RxFragment implements LoadCallback {
    @Inject
    public Context context;
    @Inject
    public RxPermissions rxPermissions;
    @Inject
    public Activity activity;
    /**
     * May still be null after inject(), which is why both attach and detach check for it.
     */
    @Inject
    public T presenter;

    /**
     * 生命周期提供者
     */
    protected final LifecycleProvider<Lifecycle.Event> lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);
    /**
     * tag
     */
    protected final String tag = getClass().getSimpleName();
    protected View rootView;
    private Unbinder unbinder;
    /**
     * Holds the current bus subscription so onDestroyView can end it. A resubscribe after an error
     * replaces it.
     */
    private Disposable defaultEventDisposable;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        getArguments();
        beforeInject();
        // inject runs before the presenter check below, so a presenter supplied here is attached
        // with this fragment as its view.
        inject();
        // Subscribes on every view creation, before the layout is inflated; disposed in
        // onDestroyView.
        registerDefaultEvent();
        // By default this inflates getLayoutId() with no parent, so the root's XML layout params
        // aren't resolved against container. Subclasses may override it.
        rootView = onCreateDefaultView();

        // Binding needs the inflated rootView. The Unbinder is kept so onDestroyView can release
        // the bindings.
        unbinder = ButterKnife.bind(this, rootView);
        if (presenter != null) {
            presenter.attachView(this, lifecycleProvider);
        }
        initView();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.detachView();
        }
        if (defaultEventDisposable != null) {
            defaultEventDisposable.dispose();
        }
        // Bound views are released before the base class destroys the view, and rootView is
        // cleared so the fragment keeps no reference to the old view.
        unbinder.unbind();
        rootView = null;
        super.onDestroyView();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView returns, so initData sees bound views and an attached presenter.
        initData();
    }


    /**
     * 初始化fragment请求参数
     */
    public abstract void beforeInject();

    /**
     * Gets layout id.
     *
     * @return the layout id
     */
    public abstract int getLayoutId();

    /**
     * 初始化依赖注入实例
     */
    public abstract void inject();

    /**
     * 初始化View,inject()之后调用
     */
    public abstract void initView();

    /**
     * 初始化数据，onViewCreated时调用
     */
    public abstract void initData();

    public View onCreateDefaultView() {
        return View.inflate(getContext(), getLayoutId(), null);
    }

    /**
     * The stream goes through RxUtils.rxSchedulerHelper and is bound to this fragment's lifecycle.
     * The Disposable is also stored so onDestroyView can dispose it directly.
     */
    public void registerDefaultEvent() {
        defaultEventDisposable = RxBus.getInstance().toFlowable(BusEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(this::handleDefaultEvent, this::onDefaultEventError);
    }

    // 出错后重新订阅
    private void onDefaultEventError(Throwable e) throws Throwable {
        // An error ends the Rx stream, so a new subscription is made, replacing
        // defaultEventDisposable, before the error is logged.
        registerDefaultEvent();
        LogUtils.e(e, "handleDefaultEvent");
    }

    /**
     * Empty by default; subclasses override it to react to bus events, such as code 1603 posted by
     * CoreActivity's IM listener.
     */
    public void handleDefaultEvent(BusEvent t) {

    }

    public void setStatusBarFillView(View fillView) {
        ViewGroup.LayoutParams layoutParams = fillView.getLayoutParams();
        // The view must already have layout params, because they are read and changed in place to
        // the status bar height.
        layoutParams.height = BarUtils.getStatusBarHeight(getContext());
        fillView.setLayoutParams(layoutParams);
    }

    /**
     * 使用getChildFragmentManager()替换容器中的fragment
     *
     * @param containerViewId the Id of the container to replace.
     * @param fragment        the new fragment to place in the container
     */
    public void setSupportFragment(int containerViewId, Fragment fragment) {
        // Uses the child manager, so containerViewId must be inside this fragment's view. Unlike
        // CoreActivity's version, no lifecycle cap is set.
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        ft.replace(containerViewId, fragment);
        ft.commitAllowingStateLoss();
    }

    /**
     * This and the load callbacks below cast the host to BaseActivity, so they work only while the
     * fragment is attached to one.
     */
    protected void hideWaitingDialog() {
        ((BaseActivity) getActivity()).hindWaitingDialog();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onStartLoad() {
        ((BaseActivity) getActivity()).onStartLoad();
    }

    @Override
    public void onLoadSuccess() {
        ((BaseActivity) getActivity()).onLoadSuccess();
    }

    /**
     * Both view and non-view load errors map to the host's onLoadError.
     */
    @Override
    public void onLoadErrorView() {
        ((BaseActivity) getActivity()).onLoadError();
    }

    @Override
    public void onLoadError() {
        ((BaseActivity) getActivity()).onLoadError();
    }

    @Override
    public void onHandleErrorCode(int code, String msg) {
        // The code is ignored; only the message is shown.
        ToastUtils.showShortToast(msg);
    }
}
