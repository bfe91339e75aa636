/*
 * Declares the binding for a mention-list row: one name TextView and two bindable variables.
 * Getters read the protected fields, and the concrete subclass implements the abstract setters.
 * The static inflate overloads build a new row from item_at_user, and the bind overloads wrap a
 * row already inflated from it. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.vm.AtUserItemViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_at_user: one group member to mention (name); a tap goes to the listener.
 */
public abstract class ItemAtUserBinding extends ViewDataBinding {
  /**
   * Name view filled in by mapBindings; it is final and non-null, so the layout has to hold
   * tv_name.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected AtUserItemViewModel mViewModel;

  /**
   * Receives the view the subclass unpacked from bindings slot 1.
   */
  protected ItemAtUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AtUserItemViewModel viewModel);

  @Nullable
  public AtUserItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAtUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; with true the row is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAtUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAtUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAtUserBinding>inflateInternal(inflater, R.layout.item_at_user, root, attachToRoot, component);
  }

  /**
   * The deprecated component overloads take an explicit binding component; the others pass the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ItemAtUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAtUserBinding>inflateInternal(inflater, R.layout.item_at_user, null, false, component);
  }

  public static ItemAtUserBinding bind(@NonNull View view) {
    // Wraps an existing item_at_user view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAtUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAtUserBinding)bind(component, view, R.layout.item_at_user);
  }
}
