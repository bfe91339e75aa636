/*
 * Abstract binding exposing the merchant-name and nickname text views plus the FriendItemViewModel
 * and listener variables, with the setters left to a subclass. Instances come only through the
 * static inflate and bind methods, and each of them passes the default binding component.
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
 * Data-binding base for item_friend_merchant: the views the code uses and the variables viewModel, listener.
 */
public abstract class ItemFriendMerchantBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMerchantName;

  @NonNull
  public final android.widget.TextView tvNickName;

  /**
   * Stored by the subclass setter; the getter returns it unchanged, and it is null until a view
   * model is set.
   */
  @Bindable
  protected com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots to reserve; the subclass passes 2.
   */
  protected ItemFriendMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvMerchantName,
      android.widget.TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMerchantName = tvMerchantName;
    this.tvNickName = tvNickName;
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
  public static ItemFriendMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemFriendMerchantBinding>inflateInternal(inflater, R.layout.item_friend_merchant, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so LayoutInflater ignores the root's layout parameters
    // from the XML.
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of an inflated item_friend_merchant; the base result is cast to this
   * type.
   */
  public static ItemFriendMerchantBinding bind(@NonNull View view) {
    return (ItemFriendMerchantBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_friend_merchant);
  }
}
