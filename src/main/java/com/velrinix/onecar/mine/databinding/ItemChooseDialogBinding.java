/*
 * Gives typed access to the item_choose_dialog layout and its variables viewModel and listener.
 * Its two views, a RecyclerView of position types and a category name text view, are exposed as
 * public final fields. A subclass implements the abstract setters, locates the two views and hands
 * them to the constructor. Factories without a component pass DataBindingUtil's default one on to
 * the overloads marked deprecated, which inflate or bind using this layout's id.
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
 * Data-binding base for item_choose_dialog: its variables viewModel and listener.
 */
public abstract class ItemChooseDialogBinding extends ViewDataBinding {
  /**
   * The list inside the dialog row; nothing in this class sets its adapter or items, so the caller
   * does.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPositionType;

  /**
   * Held for the caller to fill or read; this class only stores the reference.
   */
  @NonNull
  public final android.widget.TextView tvCategoryName;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseViewModel mViewModel;

  /**
   * Typed as ItemClickListener, the same callback type the item bindings above use for row taps.
   */
  @Bindable
  protected listeners.ItemClickListener mListener;

  protected ItemChooseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvPositionType,
      android.widget.TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPositionType = rvPositionType;
    this.tvCategoryName = tvCategoryName;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemChooseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent, layout params come from it; attachToRoot decides whether the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseDialogBinding>inflateInternal(inflater, R.layout.item_choose_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseDialogBinding>inflateInternal(inflater, R.layout.item_choose_dialog, null, false, component);
  }

  public static ItemChooseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_choose_dialog layout for this cast to hold.
    return (ItemChooseDialogBinding)bind(component, view, R.layout.item_choose_dialog);
  }
}
