/*
 * Declares the friend-detail screen's six views and its listener and view model variables, and
 * builds bindings for activity_friend_detail. The views are set once in the constructor. The two
 * variables are read through getters and written only by subclass setters. Both inflate and bind
 * use DataBindingUtil's default component.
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
 * Binding of activity_friend_detail: a friend's card (name, remark, phone); the remark and dynamics rows and the send button hand their click to the listener.
 */
public abstract class ActivityFriendDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.LinearLayout llRemark;

  @NonNull
  public final android.widget.LinearLayout llDynamic;

  @NonNull
  public final android.widget.TextView tvSend;

  /**
   * Null until setListener runs on the concrete binding.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many fields the subclass observes.
   */
  protected ActivityFriendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvRemark,
      android.widget.TextView tvPhone,
      android.widget.LinearLayout llRemark,
      android.widget.LinearLayout llDynamic,
      android.widget.TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvPhone = tvPhone;
    this.llRemark = llRemark;
    this.llDynamic = llDynamic;
    this.tvSend = tvSend;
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
  public static ActivityFriendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // parameters. Unlike the other bindings here, this one has no overload without root and none
    // that takes a component.
    return ViewDataBinding.<ActivityFriendDetailBinding>inflateInternal(inflater, R.layout.activity_friend_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFriendDetailBinding bind(@NonNull View view) {
    // Returns the binding for a view that was already inflated from activity_friend_detail.
    return (ActivityFriendDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_friend_detail);
  }
}
