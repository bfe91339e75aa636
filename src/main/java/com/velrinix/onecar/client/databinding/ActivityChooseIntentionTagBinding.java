/*
 * Declares the intention-tag screen's binding surface: three view fields taken from the inflated
 * layout and four bindable variables. Getters for the variables are defined here, while the
 * setters are left abstract for the Impl. inflate and bind build the binding from layout
 * activity_choose_intention_tag in the client R class. The versions without a component argument
 * forward DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work
 * through ViewDataBinding.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * The intention tag picker: a white title bar, the tag list run by a ListViewProxy (listViewModel,
 * listListener) and the confirm button (tv_confirm), whose tap goes to the listener.
 */
public abstract class ActivityChooseIntentionTagBinding extends ViewDataBinding {

    /**
     * Included list binding; the Impl feeds it listListener and the CommListViewModel currently
     * held by the list view model.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

    /**
     * Included title bar binding, which receives viewModel and listener.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * Its click listener is replaced whenever the toolbar listener changes, and cleared when that
     * listener is null.
     */
    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Each protected variable here is written only by its setter in the Impl, so the getters
     * return null until that setter or setVariable has run.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * The Impl passes these from its slot array: the list from index 2, the title bar from 1 and
     * the button from 3, with 6 as the observable slot count.
     */
    protected ActivityChooseIntentionTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList
        , com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar
        , android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.refreshList = refreshList;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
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
    public static ActivityChooseIntentionTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and when attachToRoot is true the new view is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChooseIntentionTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseIntentionTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id comes from the client's R, fully qualified, not from the imported R.
        return ViewDataBinding.<ActivityChooseIntentionTagBinding>inflateInternal(inflater, com.velrinix.onecar.client.R.layout.activity_choose_intention_tag, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityChooseIntentionTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view comes back detached and without parent
        // layout parameters.
        return ViewDataBinding.<ActivityChooseIntentionTagBinding>inflateInternal(inflater, com.velrinix.onecar.client.R.layout.activity_choose_intention_tag, null, false, component);
    }

    public static ActivityChooseIntentionTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseIntentionTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_choose_intention_tag.
        return (ActivityChooseIntentionTagBinding) bind(component, view, com.velrinix.onecar.client.R.layout.activity_choose_intention_tag);
    }
}
