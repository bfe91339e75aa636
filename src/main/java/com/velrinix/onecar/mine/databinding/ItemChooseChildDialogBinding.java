/*
 * Gives typed access to the item_choose_child_dialog row: two views exposed as public fields and
 * one variable, data, of type PositionTypePageDataListBean. The subclass constructor hands in the
 * located views, and its setData stores the bean and schedules a rebind. Inflate and bind
 * overloads without a component pass DataBindingUtil's default one to the overloads marked
 * deprecated, which use this layout's id.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for item_choose_child_dialog: its variable data (the position type of the row).
 */
public abstract class ItemChooseChildDialogBinding extends ViewDataBinding {
  /**
   * The container whose selected state follows data.select, exposed so an adapter can reach it
   * without a lookup.
   */
  @NonNull
  public final android.widget.LinearLayout ivLayout;

  /**
   * Shows data.positionTypeName after each binding pass.
   */
  @NonNull
  public final android.widget.TextView tvPositionTypeName;

  /**
   * Not observed: changing the bean's fields afterwards does not redraw the row until setData is
   * called again.
   */
  @Bindable
  protected com.velrinix.onecar.mine.bean.net.PositionTypePageDataListBean mData;

  /**
   * Both views are located by the subclass before this constructor runs and are stored once as
   * final fields.
   */
  protected ItemChooseChildDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout ivLayout,
      android.widget.TextView tvPositionTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayout = ivLayout;
    this.tvPositionTypeName = tvPositionTypeName;
  }

  public abstract void setData(@Nullable com.velrinix.onecar.mine.bean.net.PositionTypePageDataListBean data);

  @Nullable
  public com.velrinix.onecar.mine.bean.net.PositionTypePageDataListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemChooseChildDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseChildDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseChildDialogBinding>inflateInternal(inflater, R.layout.item_choose_child_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseChildDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseChildDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseChildDialogBinding>inflateInternal(inflater, R.layout.item_choose_child_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_choose_child_dialog layout.
   */
  public static ItemChooseChildDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseChildDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseChildDialogBinding)bind(component, view, R.layout.item_choose_child_dialog);
  }
}
