package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.SheetMetalPaintingViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

/**
 * 钣金工单页面
 */
public abstract class ActivitySheetmetalpaintingBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final LayoutRefreshListBinding layoutRefreshList;
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @Bindable
    protected SheetMetalPaintingViewModel viewModel;
    @Bindable
    protected ToolbarListener listener;
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    @Bindable
    protected ListViewListener listListener;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks. The three
     * views are passed in already resolved from the layout.
     */
    protected ActivitySheetmetalpaintingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button
        , LayoutRefreshListBinding layoutRefreshList
        , CommonTitleBarWhiteBinding titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.layoutRefreshList = layoutRefreshList;
        this.titleBar = titleBar;
    }

    public static ActivitySheetmetalpaintingBinding bind(@NonNull View view) {
        // Uses the component set through DataBindingUtil as the default, so callers need not pass
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySheetmetalpaintingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySheetmetalpaintingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySheetmetalpaintingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_sheetmetalpainting.
        return (ActivitySheetmetalpaintingBinding)bind(component, view, R.layout.activity_sheetmetalpainting);
    }

    @Deprecated
    @NonNull
    public static ActivitySheetmetalpaintingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. root may be null only
        // when that flag is false.
        return (ActivitySheetmetalpaintingBinding)inflateInternal(inflater, R.layout.activity_sheetmetalpainting, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySheetmetalpaintingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root stands alone until the caller adds it.
        return (ActivitySheetmetalpaintingBinding)inflateInternal(inflater, R.layout.activity_sheetmetalpainting, null, false, component);
    }

    @Nullable
    public ListViewListener getListListener() {
        // Returns the protected field as is. It is null until a subclass assigns it.
        return listListener;
    }

    /**
     * The four variable setters are abstract, so only the concrete binding decides how a new value
     * triggers rebinding.
     */
    public abstract void setListListener(@Nullable ListViewListener listListener);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public ToolbarListener getListener() {
        return listener;
    }

    public abstract void setListener(@Nullable ToolbarListener listener);

    @Nullable
    public SheetMetalPaintingViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable SheetMetalPaintingViewModel viewModel);

}
