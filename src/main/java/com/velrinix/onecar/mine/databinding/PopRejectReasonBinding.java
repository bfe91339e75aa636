/*
 * Gives typed access to pop_reject_reason, exposing the btnCommit and ivClose views as fields and
 * holding a window view model and a click listener as bound variables. Callers reach the concrete
 * binding through the static inflate and bind methods. Variable changes go through the abstract
 * setters implemented by the subclass.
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
 * Data-binding base for pop_reject_reason: the views the code uses and the variables viewModel and listener.
 */
public abstract class PopRejectReasonBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the slot the subclass maps to R.id.btn_commit.
   */
  @NonNull
  public final android.widget.TextView btnCommit;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Typed as the window base class; the subclass binds the reason text only when the object is the
   * reject-reason view model.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The two views come in already found, so the fields are final and set before any binding pass
   * can read them.
   */
  protected PopRejectReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCommit,
      android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.ivClose = ivClose;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static PopRejectReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopRejectReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root at once.
    return ViewDataBinding.<PopRejectReasonBinding>inflateInternal(inflater, R.layout.pop_reject_reason, root, attachToRoot, component);
  }

  @NonNull
  public static PopRejectReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopRejectReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopRejectReasonBinding>inflateInternal(inflater, R.layout.pop_reject_reason, null, false, component);
  }

  public static PopRejectReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopRejectReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from pop_reject_reason; the result is cast to this type.
    return (PopRejectReasonBinding)bind(component, view, R.layout.pop_reject_reason);
  }
}
