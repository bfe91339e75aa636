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
 * Data-binding base for item_friend: the views the code uses and the variables viewModel, listener.
 */
public abstract class ItemFriendBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final android.widget.TextView tvCity;

  @Bindable
  protected com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  protected ItemFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNickName,
      android.widget.TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNickName = tvNickName;
    this.tvCity = tvCity;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemFriendBinding>inflateInternal(inflater, R.layout.item_friend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFriendBinding bind(@NonNull View view) {
    return (ItemFriendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_friend);
  }
}
