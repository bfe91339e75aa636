/*
 * Declares the typed binding for the dialog_evalute_reply layout. It exposes the included
 * text-count layout as its own binding (inputLayout), a close icon, and cancel and confirm texts,
 * plus two bindable variables, a BaseViewModel and a click listener, whose setters subclasses
 * implement. Each inflate or bind overload without a component forwards to the overload with
 * DataBindingUtil's default component. That overload passes R.layout.dialog_evalute_reply to
 * ViewDataBinding to build the concrete binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for dialog_evalute_reply: the views the code uses and the variables viewModel and listener.
 */
public abstract class DialogEvaluteReplyBinding extends ViewDataBinding {
  /**
   * The included layout's own binding. The implementation forwards invalidation, the pending
   * check, the lifecycle owner and execution to it, so its views update together with this dialog.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding inputLayout;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots to reserve. The four view arguments come
   * from the mapped bindings array and stay final.
   */
  protected DialogEvaluteReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutTextCountBinding inputLayout,
      android.widget.ImageView ivClose,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputLayout = inputLayout;
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogEvaluteReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEvaluteReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<DialogEvaluteReplyBinding>inflateInternal(inflater, R.layout.dialog_evalute_reply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEvaluteReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEvaluteReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the caller to place the root view.
    return ViewDataBinding.<DialogEvaluteReplyBinding>inflateInternal(inflater, R.layout.dialog_evalute_reply, null, false, component);
  }

  public static DialogEvaluteReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEvaluteReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_evalute_reply; the layout id selects the binding
    // class.
    return (DialogEvaluteReplyBinding)bind(component, view, R.layout.dialog_evalute_reply);
  }
}
