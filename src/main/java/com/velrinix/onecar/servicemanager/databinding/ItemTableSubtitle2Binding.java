/*
 * Declares the binding for the item_table_subtitle_2 layout, which exposes no view fields and one
 * bindable TableTitleViewModel. The static bind and inflate methods resolve
 * R.layout.item_table_subtitle_2 and cast what the base class returns to this type. The concrete
 * setter has to write the protected viewModel field that getViewModel reads.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel;

public abstract class ItemTableSubtitle2Binding extends ViewDataBinding {
  @Bindable
  protected TableTitleViewModel viewModel;

  /**
   * _localFieldCount is the number of objects the concrete binding observes.
   */
  protected ItemTableSubtitle2Binding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TableTitleViewModel viewModel);

  @Nullable
  public TableTitleViewModel getViewModel() {
    return viewModel;
  }

  /**
   * This delegates to the two-argument form with the default component from DataBindingUtil.
   */
  public static ItemTableSubtitle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTableSubtitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTableSubtitle2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of an item_table_subtitle_2 layout for the cast to hold.
    return (ItemTableSubtitle2Binding)bind(component, view, R.layout.item_table_subtitle_2);
  }

  @Deprecated
  @NonNull
  public static ItemTableSubtitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root, which may be null.
    return (ItemTableSubtitle2Binding)inflateInternal(inflater, R.layout.item_table_subtitle_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTableSubtitle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableSubtitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return (ItemTableSubtitle2Binding)inflateInternal(inflater, R.layout.item_table_subtitle_2, null, false, component);
  }
}
