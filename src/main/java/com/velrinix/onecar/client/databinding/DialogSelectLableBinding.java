/*
 * Declares the view handles and bindable variables for the label-selection popup. Static factories
 * either inflate R.layout.dialog_select_lable or bind an already inflated view of it through
 * ViewDataBinding. The concrete subclass fills the fields and implements the two setters.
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

import com.velrinix.onecar.client.R;

/**
 * Binding for R.layout.dialog_select_lable: the label list of the popup and its close button.
 */
public abstract class DialogSelectLableBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnClose;

  /**
   * This is the nested binding of the included item list, not a View. The subclass pushes its
   * viewModel variable in on each full rebind.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemListBinding itemList;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected com.velrinix.onecar.client.client.ui.viewmodel.BaseWindowListItemViewModel mViewModel;

  /**
   * Written only by the subclass's setListener; getListener returns null until then.
   */
  @Bindable
  protected listeners.RightCancelListener mListener;

  /**
   * Receives the views that mapBindings found. _localFieldCount is how many observable slots the
   * subclass may register.
   */
  protected DialogSelectLableBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnClose, com.velrinix.onecar.databinding.databinding.ItemListBinding itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.itemList = itemList;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.BaseWindowListItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.client.client.ui.viewmodel.BaseWindowListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.RightCancelListener listener);

  @Nullable
  public listeners.RightCancelListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogSelectLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use the app-wide default from DataBindingUtil, while the
    // deprecated overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectLableBinding>inflateInternal(inflater, R.layout.dialog_select_lable, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectLableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller has to attach the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectLableBinding>inflateInternal(inflater, R.layout.dialog_select_lable, null, false, component);
  }

  public static DialogSelectLableBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectLableBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectLableBinding)bind(component, view, R.layout.dialog_select_lable);
  }
}
