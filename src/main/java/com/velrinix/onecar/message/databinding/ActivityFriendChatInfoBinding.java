/*
 * Exposes the friend chat-info screen's nine views and two bindable variables, and builds bindings
 * for activity_friend_chat_info through ViewDataBinding. The views are assigned once by the
 * constructor. The view model and the listener are read through getters and written by the
 * subclass's setters, which request a rebind. The subclass fills the text views and check states
 * from the view model and sends each clickable view's click to the one listener, which tells them
 * apart by the view it receives.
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
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel;

import listeners.ClickListener;

/**
 * Binding of activity_friend_chat_info: the friend (name, remark, phone), the pin / do-not-disturb / block switches, complaint and delete.
 */
public abstract class ActivityFriendChatInfoBinding extends ViewDataBinding {
  /**
   * Typed as a plain View because only its click is bound.
   */
  @NonNull
  public final android.view.View clUserInfo;

  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvTelephone;

  /**
   * The subclass checks each of the three boxes only when its LiveData holds Boolean.TRUE; null
   * counts as unchecked.
   */
  @NonNull
  public final android.widget.CheckBox cbTop;

  @NonNull
  public final android.widget.CheckBox cbNotDisturb;

  @NonNull
  public final android.widget.CheckBox cbBlack;

  /**
   * Like clUserInfo, this is a plain View whose only bound property is its click.
   */
  @NonNull
  public final android.view.View llComplaint;

  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * The subclass observes this view model's six LiveData values, so their changes refresh the
   * screen.
   */
  @Bindable
  protected FriendChatInfoViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * The subclass passes 7: the view model plus six LiveData slots.
   */
  protected ActivityFriendChatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View clUserInfo,
      android.widget.TextView tvNickName,
      android.widget.TextView tvRemark,
      android.widget.TextView tvTelephone,
      android.widget.CheckBox cbTop,
      android.widget.CheckBox cbNotDisturb,
      android.widget.CheckBox cbBlack,
      android.view.View llComplaint,
      android.widget.TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUserInfo = clUserInfo;
    this.tvNickName = tvNickName;
    this.tvRemark = tvRemark;
    this.tvTelephone = tvTelephone;
    this.cbTop = cbTop;
    this.cbNotDisturb = cbNotDisturb;
    this.cbBlack = cbBlack;
    this.llComplaint = llComplaint;
    this.tvDelete = tvDelete;
  }

  public abstract void setViewModel(@Nullable FriendChatInfoViewModel viewModel);

  @Nullable
  public FriendChatInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityFriendChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFriendChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is also added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFriendChatInfoBinding>inflateInternal(inflater, R.layout.activity_friend_chat_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFriendChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root element's layout parameters stay unresolved.
    return ViewDataBinding.<ActivityFriendChatInfoBinding>inflateInternal(inflater, R.layout.activity_friend_chat_info, null, false, component);
  }

  public static ActivityFriendChatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendChatInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout.
    return (ActivityFriendChatInfoBinding)bind(component, view, R.layout.activity_friend_chat_info);
  }
}
