/*
 * Typed view holder for the activity_add_goods_project layout. Static inflate and bind methods
 * turn that layout, or a view tree already inflated from it, into an instance, and the constructor
 * stores the child views it is handed in final fields. Two bindable variables, a ToolbarListener
 * and an AddServiceProjectViewModel, are read through plain getters here. They are written only
 * through abstract setters, whose subclass decides how a change reaches the views.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemFlowBinding;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel;

import listeners.ToolbarListener;

public abstract class ActivityAddGoodsProjectBinding extends ViewDataBinding {
  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected AddServiceProjectViewModel mViewModel;

  protected ActivityAddGoodsProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView actionText, FrameLayout optionFrame, ItemFlowBinding flowItem,
      LinearLayout layoutContainer, TextView submitText, TextView cancelText, TextView titleText) {
    // _localFieldCount tells the base class how many observable slots to track; the subclass
    // passes 6, one per case it handles in onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.actionText = actionText;
    this.optionFrame = optionFrame;
    this.flowItem = flowItem;
    this.layoutContainer = layoutContainer;
    this.submitText = submitText;
    this.cancelText = cancelText;
    this.titleText = titleText;
  }

  /**
   * Abstract so the concrete subclass can mark the listener dirty and schedule a rebind;
   * getListener only returns the stored field.
   */
  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AddServiceProjectViewModel viewModel);

  @Nullable
  public AddServiceProjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddGoodsProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddGoodsProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only when the inflated layout maps to this binding type; otherwise Java
    // throws ClassCastException here.
    return (ActivityAddGoodsProjectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_goods_project, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddGoodsProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddGoodsProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return (ActivityAddGoodsProjectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_goods_project, null, false, bindingComponent);
  }

  public static ActivityAddGoodsProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGoodsProjectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps views that were already inflated from activity_add_goods_project instead of inflating
    // a new tree.
    return (ActivityAddGoodsProjectBinding)bind(bindingComponent, view, R.layout.activity_add_goods_project);
  }

  /**
   * Each child view is resolved once at construction and never reassigned; flowItem is a nested
   * binding for an included layout, not a plain view.
   */
  @androidx.annotation.NonNull
  public final CheckBox checkBox;

  @androidx.annotation.NonNull
  public final TextView actionText;

  @androidx.annotation.NonNull
  public final FrameLayout optionFrame;

  @androidx.annotation.NonNull
  public final ItemFlowBinding flowItem;

  @androidx.annotation.NonNull
  public final LinearLayout layoutContainer;

  @androidx.annotation.NonNull
  public final TextView submitText;

  @androidx.annotation.NonNull
  public final TextView cancelText;

  @androidx.annotation.NonNull
  public final TextView titleText;
}
