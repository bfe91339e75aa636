/*
 * Declares the base binding for the history title item. A subclass passes up the arrow image, root
 * layout and title text found in the inflated layout. A click listener and a TitleItemViewModel
 * are stored in bindable fields, and the getters read them back. The static inflate and bind
 * methods create or attach a binding for R.layout.item_title_history, filling in DataBindingUtil's
 * default component when none is given.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class ItemTitleHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivArrow;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * Null until the subclass's setListener stores one; getListener returns it as last stored.
   */
  @Bindable
  protected listeners.ItemClickListener listener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * may register.
   */
  protected ItemTitleHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivArrow,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemTitleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form using the default component, which is null unless one was set
    // on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_title_history and returns the binding that the data binding
    // library maps to that layout.
    return ViewDataBinding.<ItemTitleHistoryBinding>inflateInternal(inflater, R.layout.item_title_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTitleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTitleHistoryBinding>inflateInternal(inflater, R.layout.item_title_history, null, false, component);
  }

  public static ItemTitleHistoryBinding bind(@NonNull View view) {
    // The view must be the root of an item_title_history layout for the lookup by layout id to
    // find a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type.
    return (ItemTitleHistoryBinding)bind(component, view, R.layout.item_title_history);
  }
}
