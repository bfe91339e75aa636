/*
 * Abstract binding for item_friend holding the name and remark text views and the listener and
 * FriendItemViewModel variables. The setters and binding work live in a subclass, and instances
 * come from inflate or bind.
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
 * Binding of item_friend: one friend of the contacts (name and remark); a tap goes to the listener.
 */
public abstract class ItemFriendBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvRemark;

  /**
   * Stored by the subclass setter; the getter returns what was last set and is null until then.
   */
  @Bindable
  protected listeners.ItemClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable registration slots to reserve.
   */
  protected ItemFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvRemark = tvRemark;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the caller adds the returned
    // root to the parent itself.
    return ViewDataBinding.<ItemFriendBinding>inflateInternal(inflater, R.layout.item_friend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated item_friend view; the base result is cast to this type.
   */
  public static ItemFriendBinding bind(@NonNull View view) {
    return (ItemFriendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_friend);
  }
}
