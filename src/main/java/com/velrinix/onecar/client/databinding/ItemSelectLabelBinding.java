/*
 * Declares the typed binding for the item_select_label layout. It exposes the check box and the
 * label text view, holds the view model and click listener variables, and offers static inflate
 * and bind entry points. Those entry points hand off to the data binding runtime, which builds the
 * concrete subclass that does the binding.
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
import com.velrinix.onecar.client.client.ui.viewmodel.ItemLabelViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_select_label: one label to select, checked when chosen; a tap goes to the listener.
 */
public abstract class ItemSelectLabelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbLabel;

  @NonNull
  public final android.widget.TextView tvLabel;

  /**
   * The concrete binding reads this on each bind pass. Set it only through setViewModel so the
   * change is marked dirty.
   */
  @Bindable
  protected ItemLabelViewModel mViewModel;

  /**
   * Receives the row's click together with the view model; a null listener leaves the row without
   * a click handler.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemSelectLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbLabel,
      android.widget.TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLabel = cbLabel;
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(@Nullable ItemLabelViewModel viewModel);

  @Nullable
  public ItemLabelViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the app's default binding component. With attachToRoot true, the inflated row is added to
   * root.
   */
  @NonNull
  public static ItemSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through untyped to the runtime, which uses it for any custom binding
   * adapters.
   */
  @NonNull
  @Deprecated
  public static ItemSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectLabelBinding>inflateInternal(inflater, R.layout.item_select_label, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row is returned detached.
    return ViewDataBinding.<ItemSelectLabelBinding>inflateInternal(inflater, R.layout.item_select_label, null, false, component);
  }

  public static ItemSelectLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_select_label, and creates one if
    // the view has none yet.
    return (ItemSelectLabelBinding)bind(component, view, R.layout.item_select_label);
  }
}
