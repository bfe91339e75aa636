/*
 * Declares the typed view references and the four bindable variables of the activity_report
 * layout. The views are two included bindings (a white title bar and a refresh list), the
 * description EditText and the submit Button. The variables are a JuBaoActViewModel, a
 * ToolbarListener, a BaseListActivityViewModel and a ListViewListener. The subclass implements
 * their setters, and the static inflate and bind methods create instances through ViewDataBinding
 * with this layout's id.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * 举报: the reasons as a paged check list under a white title bar, the description box and the submit button.
 */
public abstract class ActivityReportBinding extends ViewDataBinding {

    /**
     * Included refresh-list binding. The subclass sets its variables from listViewModel and
     * listListener.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

    /**
     * Included title-bar binding. The subclass passes it the view model and the toolbar listener.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    @NonNull
    public final android.widget.EditText etContent;

    /**
     * The subclass routes this button's clicks to the toolbar listener's onClick, so the button
     * has no handler of its own.
     */
    @NonNull
    public final android.widget.Button btnSubmit;

    @Bindable
    protected com.velrinix.onecar.message.im.report.ui.viewmodel.JuBaoActViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * Supplies the commListViewModel LiveData, and the subclass hands that LiveData's current
     * value to refreshList.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * mapBindings has already created the included bindings; this constructor only stores them.
     */
    protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList
        , com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar
        , android.widget.EditText etContent
        , android.widget.Button btnSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshList = refreshList;
        this.titleBar = titleBar;
        this.etContent = etContent;
        this.btnSubmit = btnSubmit;
    }

    /**
     * In the subclass, setting the view model also updates the title bar and the report-type list.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.report.ui.viewmodel.JuBaoActViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.message.im.report.ui.viewmodel.JuBaoActViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener Listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListListener(@Nullable listeners.ListViewListener ListListener);

    @Nullable
    public listeners.ListViewListener getListListener() {
        return mListListener;
    }

    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
    }

    public static ActivityReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_report rather than inflating a new one.
        return (ActivityReportBinding) bind(component, view, R.layout.activity_report);
    }
}
