/*
 * Abstract binding for item_group_access exposing three text views and the listener and
 * GroupItemViewModel variables, with the setters left to a subclass. Callers get instances through
 * inflate or bind. The non-deprecated overloads fill in the default binding component and
 * delegate, and every path ends in inflateInternal or the base bind with this layout id.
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
import com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_group_access: one group (name, note, member count); a tap goes to the listener.
 */
public abstract class ItemGroupAccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvMemberNum;

  /**
   * Stored for the subclass; the getters return exactly what was last set, and null until then.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected GroupItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the base class reserves for this layout's
   * bindings.
   */
  protected ItemGroupAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvRemark,
      android.widget.TextView tvMemberNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvMemberNum = tvMemberNum;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable GroupItemViewModel viewModel);

  @Nullable
  public GroupItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGroupAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller adds the returned root to the parent; passing a parent
    // still lets LayoutInflater build the root's layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupAccessBinding>inflateInternal(inflater, R.layout.item_group_access, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGroupAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the root's layout parameters from the XML.
    return ViewDataBinding.<ItemGroupAccessBinding>inflateInternal(inflater, R.layout.item_group_access, null, false, component);
  }

  public static ItemGroupAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast of the base bind result assumes the view is the root of an inflated
    // item_group_access.
    return (ItemGroupAccessBinding)bind(component, view, R.layout.item_group_access);
  }
}
