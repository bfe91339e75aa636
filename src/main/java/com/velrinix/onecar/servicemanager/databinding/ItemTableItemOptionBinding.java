/*
 * Declares the binding for the item_table_item_option layout: its three option TextViews, a
 * bindable ItemClickListener and a bindable TableItemViewModel. The static bind and inflate
 * methods resolve R.layout.item_table_item_option and cast what the base class returns to this
 * type. Subclasses supply the two setters, which have to store into the protected fields that the
 * getters read.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemTableItemOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView option1View;

  @NonNull
  public final TextView option2View;

  @NonNull
  public final TextView option3View;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected TableItemViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observed objects the concrete binding tracks;
   * the three views arrive already located in the layout.
   */
  protected ItemTableItemOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView option1View, TextView option2View, TextView option3View) {
    super(_bindingComponent, _root, _localFieldCount);
    this.option1View = option1View;
    this.option2View = option2View;
    this.option3View = option3View;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable TableItemViewModel viewModel);

  @Nullable
  public TableItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * This delegates to the two-argument form, passing the app-wide default component from
   * DataBindingUtil.
   */
  public static ItemTableItemOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTableItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTableItemOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root inflated from item_table_item_option for the cast to hold, because
    // the layout id picks the binding class that gets created.
    return (ItemTableItemOptionBinding)bind(component, view, R.layout.item_table_item_option);
  }

  @Deprecated
  @NonNull
  public static ItemTableItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; root may be null.
    return (ItemTableItemOptionBinding)inflateInternal(inflater, R.layout.item_table_item_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTableItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller is left to add the
    // returned root view.
    return (ItemTableItemOptionBinding)inflateInternal(inflater, R.layout.item_table_item_option, null, false, component);
  }
}
