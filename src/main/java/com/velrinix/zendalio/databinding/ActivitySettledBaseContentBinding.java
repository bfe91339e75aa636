/*
 * Declares the views and bindable variables of the settle-in frame, plus the static inflate and
 * bind entry points for its layout. The concrete subclass implements both setters and binds the
 * frame's views.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * The frame of the settle-in pages: a white title bar, a load view (the page's state) over the
 * ViewStub the content layout is inflated into, and a ViewStub for the bottom buttons.
 */
public abstract class ActivitySettledBaseContentBinding extends ViewDataBinding {

    /**
     * Wraps the content ViewStub. Its binding is null until the stub is inflated; after that, the
     * subclass runs that binding's pending work inside its own pass.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy contentViewStub;

    /**
     * Same handling as the content stub, for the bottom buttons.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy bottomViewStub;

    @NonNull
    public final com.velrinix.onecar.base.view.xview.XLoadView loadView;

    /**
     * Gets the listener through the refresh adapter, and on a full rebind refresh is set up by
     * setRefreshEnable(refreshLayout, true, false).
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Binding of the included white title bar. The subclass forwards the view model, the listener,
     * the lifecycle owner and invalidation to it.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * The subclass observes this object as a whole on local field 0, as well as five of its
     * LiveData fields.
     */
    @Bindable
    protected com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel mViewModel;

    /**
     * The hosting activity type serves as the listener. It is handed to the load view, the refresh
     * layout and the title bar.
     */
    @Bindable
    protected com.velrinix.zendalio.merchant.ui.activity.SettledBaseContentActivity mListener;

    /**
     * The views come in the order the subclass builds them from its bindings array, with the stubs
     * wrapped in ViewStubProxy.
     */
    protected ActivitySettledBaseContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.databinding.ViewStubProxy contentViewStub
        , androidx.databinding.ViewStubProxy bottomViewStub
        , com.velrinix.onecar.base.view.xview.XLoadView loadView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentViewStub = contentViewStub;
        this.bottomViewStub = bottomViewStub;
        this.loadView = loadView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel ViewModel);

    @Nullable
    public com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.velrinix.zendalio.merchant.ui.activity.SettledBaseContentActivity Listener);

    @Nullable
    public com.velrinix.zendalio.merchant.ui.activity.SettledBaseContentActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivitySettledBaseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettledBaseContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettledBaseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivitySettledBaseContentBinding>inflateInternal(inflater, R.layout.activity_settled_base_content, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySettledBaseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is unattached.
        return ViewDataBinding.<ActivitySettledBaseContentBinding>inflateInternal(inflater, R.layout.activity_settled_base_content, null, false, component);
    }

    public static ActivitySettledBaseContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettledBaseContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an already inflated view of this layout and casts the result.
        return (ActivitySettledBaseContentBinding) bind(component, view, R.layout.activity_settled_base_content);
    }
}
