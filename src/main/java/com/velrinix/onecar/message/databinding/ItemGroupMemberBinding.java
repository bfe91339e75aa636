/*
 * Declares the group-member row's tvName and its two bindable variables, a listener and a
 * GroupMemberItemViewModel; the generated subclass implements their setters. inflate creates the
 * row from item_group_member and bind attaches to an existing view, both with the default
 * DataBindingComponent.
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

/**
 * Binding of item_group_member: one member of a group (name); a tap goes to the listener.
 */
public abstract class ItemGroupMemberBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected listeners.ItemClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves; the subclass passes
   * 1.
   */
  protected ItemGroupMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGroupMemberBinding>inflateInternal(inflater, R.layout.item_group_member, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGroupMemberBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from item_group_member.
    return (ItemGroupMemberBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_group_member);
  }
}
