/*
 * Declares typed access to the activity_workerorderprojectmanagergetorbackpart layout: four view
 * fields captured once in the constructor and four bindable variables whose setters are left to
 * the generated subclass. Every inflate and bind overload ends in a ViewDataBinding call carrying
 * this layout's id, so the object returned is whichever subclass is registered for that id. The
 * getters read the protected fields directly, so they return null until a setter has run.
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

public abstract class ActivityWorkerorderprojectmanagergetorbackpartBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton commitButton;

  /**
   * Holds the binding of an included layout, not a View, so that layout's own variables are set
   * through this object.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  @NonNull
  public final android.widget.LinearLayout confirmButton;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  /**
   * Protected so the subclass's setters can store the value before scheduling a rebind; the
   * getters below return these fields.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  @Bindable
  protected listeners.ListViewListener mListListener;

  @Bindable
  protected com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkerOrderProjectManagerGetOrBackPartViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  /**
   * The subclass passes in views it has already located; _localFieldCount tells the base class how
   * many observables it may register.
   */
  protected ActivityWorkerorderprojectmanagergetorbackpartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.lib.base.view.YcMaterialButton commitButton,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList,
      android.widget.LinearLayout confirmButton,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitButton = commitButton;
    this.refreshList = refreshList;
    this.confirmButton = confirmButton;
    this.titleBar = titleBar;
  }

  /**
   * Abstract because storing the value, marking it dirty and requesting a rebind depend on the
   * layout's expressions, which only the subclass holds.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  @Nullable
  public listeners.ListViewListener getListListener() {
    return mListListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkerOrderProjectManagerGetOrBackPartViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkerOrderProjectManagerGetOrBackPartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static ActivityWorkerorderprojectmanagergetorbackpartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent set through DataBindingUtil, which is null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkerorderprojectmanagergetorbackpartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkerorderprojectmanagergetorbackpartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true; the generic
    // cast relies on the layout id resolving to this class.
    return ViewDataBinding.<ActivityWorkerorderprojectmanagergetorbackpartBinding>inflateInternal(inflater, R.layout.activity_workerorderprojectmanagergetorbackpart, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWorkerorderprojectmanagergetorbackpartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater does not apply the root's XML layout parameters, and the view
    // comes back unattached.
    return ViewDataBinding.<ActivityWorkerorderprojectmanagergetorbackpartBinding>inflateInternal(inflater, R.layout.activity_workerorderprojectmanagergetorbackpart, null, false, component);
  }

  public static ActivityWorkerorderprojectmanagergetorbackpartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkerorderprojectmanagergetorbackpartBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ActivityWorkerorderprojectmanagergetorbackpartBinding)bind(component, view, R.layout.activity_workerorderprojectmanagergetorbackpart);
  }
}
