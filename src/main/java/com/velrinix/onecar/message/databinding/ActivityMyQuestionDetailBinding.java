/*
 * Typed handle for activity_my_question_detail: the included title bar and refresh-list bindings,
 * the two bottom TextViews, and four bindable variables. Two of them serve the page (view model,
 * toolbar listener) and two serve the list (list view model, list listener).
 * ActivityMyQuestionDetailBindingImpl implements the setters. It sends the view model's button
 * texts to tvCancel and tvConfirm, and the toolbar listener to both buttons and the title bar. It
 * gives refreshList the list view model's current CommListViewModel and the list listener.
 * Instances come from inflate or bind, and the overloads without a component use DataBindingUtil's
 * default component.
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
 * 问题详情: the question and its answers as a paged list (listViewModel, listListener) under a white title
 * bar, with the two bottom buttons (我要提问 / 我来回答) of a BaseActivityBtmTwoBtnViewModel.
 */
public abstract class ActivityMyQuestionDetailBinding extends ViewDataBinding {

    /**
     * Gets its view model and listener from this binding's rebind, so values set on it directly
     * are replaced whenever those bits are dirty.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * Left bottom button: its text comes from viewModel.btmBtnLeftText and its click goes to the
     * toolbar listener.
     */
    @NonNull
    public final android.widget.TextView tvCancel;

    /**
     * Right bottom button: its text comes from btmBtnRightText, and it shares one click handler
     * with tvCancel.
     */
    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Its btmBtnLeftText and btmBtnRightText LiveData are observed, so a new text updates the
     * buttons without calling setViewModel again.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityBtmTwoBtnViewModel mViewModel;

    /**
     * Handles clicks from the title bar and from both bottom buttons, so onClick has to tell them
     * apart by the view it receives.
     */
    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * Not shown itself; its commListViewModel LiveData is read and the value is handed to
     * refreshList.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    /**
     * Passed to refreshList unchanged.
     */
    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * The view parameters come in the order refreshList, titleBar, while their binding slots are 2
     * and 1.
     */
    protected ActivityMyQuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList
        , com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshList = refreshList;
        this.titleBar = titleBar;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Stores the value and marks its bit; the views change on the next pass.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityBtmTwoBtnViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityBtmTwoBtnViewModel getViewModel() {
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
    public static ActivityMyQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityMyQuestionDetailBinding>inflateInternal(inflater, R.layout.activity_my_question_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMyQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a root with no parent; the caller places it.
        return ViewDataBinding.<ActivityMyQuestionDetailBinding>inflateInternal(inflater, R.layout.activity_my_question_detail, null, false, component);
    }

    public static ActivityMyQuestionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding of an already inflated view by this layout's id and casts it to
        // this type.
        return (ActivityMyQuestionDetailBinding) bind(component, view, R.layout.activity_my_question_detail);
    }
}
