/*
 * Declares the binding for a followed-user row: name, car-model and cancel TextViews plus two
 * bindable variables. Getters read the protected fields, and the concrete subclass implements the
 * abstract setters to mark its rebind state. The static inflate overloads build a new row from
 * item_attention_user, and the bind overloads wrap one already inflated from it. Those without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.velrinix.onecar.message.im.mvvm.vm.AttentionUserItemViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_attention_user: one user followed (name, car brand and series); the 取消关注 button goes to the listener.
 */
public abstract class ItemAttentionUserBinding extends ViewDataBinding {
  /**
   * These three views are non-null finals, so the layout has to provide tv_name, tv_car_model and
   * tv_cancel.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvCarModel;

  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * The subclass hands this listener taps on the cancel view only.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected AttentionUserItemViewModel mViewModel;

  /**
   * Stores the views in the order the subclass passes bindings slots 1 to 3.
   */
  protected ItemAttentionUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvCarModel,
      android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvCarModel = tvCarModel;
    this.tvCancel = tvCancel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AttentionUserItemViewModel viewModel);

  @Nullable
  public AttentionUserItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAttentionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; with true the row is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAttentionUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttentionUserBinding>inflateInternal(inflater, R.layout.item_attention_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAttentionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated component overloads take an explicit binding component; the others pass the
    // default one.
    return ViewDataBinding.<ItemAttentionUserBinding>inflateInternal(inflater, R.layout.item_attention_user, null, false, component);
  }

  public static ItemAttentionUserBinding bind(@NonNull View view) {
    // Wraps an existing item_attention_user view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttentionUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttentionUserBinding)bind(component, view, R.layout.item_attention_user);
  }
}
