/*
 * Holds direct references to the six views of the dialog_common_select_string layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each inflate or bind overload without a component argument takes DataBindingUtil's default
 * component and forwards to the matching deprecated overload. That overload asks ViewDataBinding
 * to create the concrete binding for R.layout.dialog_common_select_string. The view fields are
 * final and set once in the constructor, so callers read them after a factory returns.
 */
package com.velrinix.onecar.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.R;

/**
 * Binding of R.layout.dialog_common_select_string: the views it looks up and its variables.
 */
public abstract class DialogCommonSelectStringBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.view.View viewDivider;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Subclasses pass in views they have already located. The base class keeps the root and the
   * number of observable fields, which the concrete subclass sets to zero.
   */
  protected DialogCommonSelectStringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutTitle,
      android.widget.TextView tvTitle,
      androidx.recyclerview.widget.RecyclerView rvList,
      android.widget.TextView tvCancel,
      android.view.View viewDivider,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.tvTitle = tvTitle;
    this.rvList = rvList;
    this.tvCancel = tvCancel;
    this.viewDivider = viewDivider;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogCommonSelectStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new hierarchy is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonSelectStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonSelectStringBinding>inflateInternal(inflater, R.layout.dialog_common_select_string, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonSelectStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonSelectStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns the root unattached and without parent layout params, so
    // the caller must add it to a container itself.
    return ViewDataBinding.<DialogCommonSelectStringBinding>inflateInternal(inflater, R.layout.dialog_common_select_string, null, false, component);
  }

  public static DialogCommonSelectStringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonSelectStringBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_common_select_string, since the
    // binding class is looked up by that layout id.
    return (DialogCommonSelectStringBinding)bind(component, view, R.layout.dialog_common_select_string);
  }
}
