/*
 * Declares the data-binding contract for the sheet-metal painting layout. It holds the included
 * title-bar and refresh-list bindings and a button, plus four bindable variables: a list view
 * model, a list listener, a screen view model and a toolbar listener. Their getters return the
 * protected fields, and the setters are left abstract for a concrete subclass. The inflate and
 * bind factories delegate to ViewDataBinding with the default component or one passed in, keyed by
 * the activity_sheetmetalpainting layout id.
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

public abstract class ActivitySheetmetalpaintingBinding extends ViewDataBinding {

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding layoutRefreshList;

  @NonNull
  public final android.widget.Button button;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel;

  @Bindable
  protected listeners.ListViewListener listListener;

  @Bindable
  protected com.velrinix.onecar.order.workOrder.ui.viewmodel.SheetMetalPaintingViewModel viewModel;

  @Bindable
  protected listeners.ToolbarListener listener;

  /**
   * _localFieldCount is passed to ViewDataBinding and sizes the observable-field slots the
   * subclass registers; the included bindings and button arrive already resolved.
   */
  protected ActivitySheetmetalpaintingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding layoutRefreshList,
      android.widget.Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.layoutRefreshList = layoutRefreshList;
    this.button = button;
  }

  /**
   * Abstract so the concrete binding can store the value, mark its dirty state and request a
   * rebind; the getter below only reads the field.
   */
  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  @Nullable
  public listeners.ListViewListener getListListener() {
    return listListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.workOrder.ui.viewmodel.SheetMetalPaintingViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.workOrder.ui.viewmodel.SheetMetalPaintingViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivitySheetmetalpaintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySheetmetalpaintingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySheetmetalpaintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the framework builds for it,
    // attaching it to root when attachToRoot is true.
    return ViewDataBinding.<ActivitySheetmetalpaintingBinding>inflateInternal(inflater, R.layout.activity_sheetmetalpainting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySheetmetalpaintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root and no attach: the view comes back detached.
    return ViewDataBinding.<ActivitySheetmetalpaintingBinding>inflateInternal(inflater, R.layout.activity_sheetmetalpainting, null, false, component);
  }

  public static ActivitySheetmetalpaintingBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySheetmetalpaintingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_sheetmetalpainting, so the framework
    // returns a binding of this type.
    return (ActivitySheetmetalpaintingBinding)bind(component, view, R.layout.activity_sheetmetalpainting);
  }
}
