/*
 * Declares the views and variables of the layout for someone who is not a friend yet. tvName, the
 * dynamics row and the add button are passed in by a subclass constructor. The listener and view
 * model are kept here for the subclass setters to write and the getters to read. inflate and bind
 * both use the default binding component.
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
 * Binding of activity_friend_detail_new: a card of someone who is not a friend yet (name); the dynamics row and the add button hand their click to the listener.
 */
public abstract class ActivityFriendDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.LinearLayout llDynamic;

  @NonNull
  public final android.widget.TextView tvAdd;

  /**
   * Written by the subclass's setListener; getListener returns the last value, which is null until
   * one is set.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass uses; the views follow in field
   * order.
   */
  protected ActivityFriendDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.LinearLayout llDynamic,
      android.widget.TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.llDynamic = llDynamic;
    this.tvAdd = tvAdd;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFriendDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ActivityFriendDetailNewBinding>inflateInternal(inflater, R.layout.activity_friend_detail_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFriendDetailNewBinding bind(@NonNull View view) {
    // The cast assumes view is the root of an activity_friend_detail_new layout.
    return (ActivityFriendDetailNewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_friend_detail_new);
  }
}
