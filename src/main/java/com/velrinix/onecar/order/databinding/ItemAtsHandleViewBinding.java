/*
 * Declares the binding type for the item_ats_handle_view layout, with no variables or view fields.
 * Every inflate and bind overload resolves to that one layout resource. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class ItemAtsHandleViewBinding extends ViewDataBinding {
  @NonNull
  public static ItemAtsHandleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the caller's root and attach flag; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAtsHandleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it.
    return ViewDataBinding.<ItemAtsHandleViewBinding>inflateInternal(inflater, R.layout.item_ats_handle_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAtsHandleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAtsHandleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves attaching to the caller.
    return ViewDataBinding.<ItemAtsHandleViewBinding>inflateInternal(inflater, R.layout.item_ats_handle_view, null, false, component);
  }

  public static ItemAtsHandleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAtsHandleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must come from item_ats_handle_view; the result is cast to this
    // type.
    return (ItemAtsHandleViewBinding)bind(component, view, R.layout.item_ats_handle_view);
  }

  protected ItemAtsHandleViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
