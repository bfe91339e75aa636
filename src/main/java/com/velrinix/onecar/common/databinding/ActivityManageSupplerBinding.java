/*
 * Gives typed access to the views of the activity_manage_suppler layout and holds the
 * ToolbarListener variable that layout binds. The static inflate and bind methods build or attach
 * a binding through ViewDataBinding. Callers then reach the eight views through public final
 * fields, each set once in the constructor. setListener is abstract, so the concrete binding
 * decides how a new listener reaches the views, while getListener only reads back the stored
 * field.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.SideBar;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.widget.RefreshListLayout;

import listeners.ToolbarListener;

public abstract class ActivityManageSupplerBinding extends ViewDataBinding {

    @NonNull
    public final YcMaterialButton btConfig;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final FrameLayout flBottom;

    @NonNull
    public final RefreshListLayout refreshList;

    @NonNull
    public final SideBar sideBar;

    @NonNull
    public final TextView textLeft;

    @NonNull
    public final TextView textRight;

    /**
     * Written only by the concrete setListener and read by getListener and by the concrete rebind
     * pass, so it stays null until a listener is set.
     */
    @Bindable
    protected ToolbarListener mListener;

    /**
     * Each view argument is stored once and never replaced, so the fields stay fixed for the life
     * of the binding; _localFieldCount tells ViewDataBinding how many observed-object slots to
     * reserve.
     */
    protected ActivityManageSupplerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            YcMaterialButton btConfig, ConstraintLayout clTop, EditText etSearch, FrameLayout flBottom,
            RefreshListLayout refreshList, SideBar sideBar, TextView textLeft, TextView textRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfig = btConfig;
        this.clTop = clTop;
        this.etSearch = etSearch;
        this.flBottom = flBottom;
        this.refreshList = refreshList;
        this.sideBar = sideBar;
        this.textLeft = textLeft;
        this.textRight = textRight;
    }

    public abstract void setListener(@Nullable ToolbarListener listener);

    @Nullable
    public ToolbarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityManageSupplerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static ActivityManageSupplerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityManageSupplerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ActivityManageSupplerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage_suppler, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityManageSupplerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityManageSupplerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage_suppler, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_manage_suppler instead of inflating a new one,
     * using the default binding component.
     */
    public static ActivityManageSupplerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityManageSupplerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityManageSupplerBinding)bind(bindingComponent, view, R.layout.activity_manage_suppler);
    }
}
