/*
 * Abstract data-binding type for dialog_open_privacy. It exposes four text views with ids as
 * public final fields, which the concrete constructor passes in from its bindings array. It also
 * declares a bindable BaseWindowViewModel and click listener, with abstract setters implemented by
 * DialogOpenPrivacyBindingImpl. The static inflate and bind methods resolve
 * R.layout.dialog_open_privacy through ViewDataBinding, filling in DataBindingUtil's default
 * component when none is given.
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
 * Data-binding base for dialog_open_privacy: its variables viewModel and listener.
 */
public abstract class DialogOpenPrivacyBinding extends ViewDataBinding {
  /**
   * Public so callers can set text or handlers on these views directly; the binding itself writes
   * nothing to them.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * Typed as BaseWindowViewModel because the concrete binding reads its windowTitle LiveData.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel mViewModel;

  /**
   * Stored and reported to observers; the concrete rebind does not attach it to any view.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The four views come from bindings[2] to bindings[5], in the order title, content, confirm,
   * cancel.
   */
  protected DialogOpenPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.TextView tvContent,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvCancel) {
    // Must run before the view fields are assigned, as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvConfirm = tvConfirm;
    this.tvCancel = tvCancel;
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

  /**
   * The view joins root only when attachToRoot is true; otherwise root just supplies layout
   * params.
   */
  @NonNull
  public static DialogOpenPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding type that ViewDataBinding creates.
    return ViewDataBinding.<DialogOpenPrivacyBinding>inflateInternal(inflater, R.layout.dialog_open_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent and nothing attached.
    return ViewDataBinding.<DialogOpenPrivacyBinding>inflateInternal(inflater, R.layout.dialog_open_privacy, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_open_privacy.
   */
  public static DialogOpenPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (DialogOpenPrivacyBinding)bind(component, view, R.layout.dialog_open_privacy);
  }
}
