/*
 * Gives typed access to the activity_modify_inventory layout. It holds two final view fields,
 * recyclerView and tvSave, and two bindable variables, a BaseMvvmViewModel and a click listener,
 * whose setters are left to a subclass. Every static inflate and bind overload resolves to
 * ViewDataBinding with the one layout id R.layout.activity_modify_inventory. The caller therefore
 * gets the concrete binding for that layout without naming the subclass.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding of R.layout.activity_modify_inventory: the views it looks up and its variables.
 */
public abstract class ActivityModifyInventoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvSave;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  protected ActivityModifyInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvSave) {
    // The parent constructor must run before the view references are stored. Because the fields
    // are final, these exact views stay bound for the binding's whole life and can never be
    // swapped.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvSave = tvSave;
  }

  /**
   * A subclass must store the value in mViewModel and schedule a rebind. The getter below only
   * reads that field, so it returns null until a setter has run.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, the implementation is expected to write mProxyClick, which is the only
   * field getProxyClick reads back.
   */
  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  @NonNull
  public static ActivityModifyInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(). The result equals calling the
    // four-argument overload with that component yourself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyInventoryBinding>inflateInternal(inflater, R.layout.activity_modify_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, and the deprecated overload below also forces attachToRoot to false.
    // The inflated root is therefore never attached here, and the caller must add getRoot() to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyInventoryBinding>inflateInternal(inflater, R.layout.activity_modify_inventory, null, false, component);
  }

  public static ActivityModifyInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by this layout id and returns a general ViewDataBinding, which the
    // cast narrows to this type.
    return (ActivityModifyInventoryBinding)bind(component, view, R.layout.activity_modify_inventory);
  }
}
