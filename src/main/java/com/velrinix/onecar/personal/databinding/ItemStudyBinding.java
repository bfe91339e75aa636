/*
 * Abstract binding for the item_study layout. Its static factories either inflate that layout or
 * attach to a view that already exists. Callers then pass in a ListViewListener and a
 * StudyItemViewModel through the abstract setters, and the subclass turns those values into view
 * updates. Both variables live in protected fields, so each getter returns the last value stored,
 * or null if none was stored.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.main.ui.viewmodel.StudyItemViewModel;

import listeners.ListViewListener;

public abstract class ItemStudyBinding extends ViewDataBinding {
  @Bindable
  protected ListViewListener listener;

  @Bindable
  protected StudyItemViewModel viewModel;

  protected ItemStudyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload, so this path and the
    // explicit-component path both end in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudyBinding>inflateInternal(inflater, R.layout.item_study, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and an attachToRoot of false, so the row comes back detached and the caller
    // must add it to a parent.
    return ViewDataBinding.<ItemStudyBinding>inflateInternal(inflater, R.layout.item_study, null, false, component);
  }

  public static ItemStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from item_study by its layout id, then casts
    // it to this type.
    return (ItemStudyBinding)bind(component, view, R.layout.item_study);
  }

  /**
   * In the subclass, this setter sets a dirty bit and requests a rebind, so a new listener takes
   * effect through this call.
   */
  public abstract void setListener(@Nullable ListViewListener listener);

  @Nullable
  public ListViewListener getListener() {
    return listener;
  }

  /**
   * Like setListener, this setter triggers a rebind in the subclass; a value written only to the
   * field would not be shown.
   */
  public abstract void setViewModel(@Nullable StudyItemViewModel viewModel);

  @Nullable
  public StudyItemViewModel getViewModel() {
    return viewModel;
  }
}
