/*
 * Holds the service-choice row's ImageView and four TextViews plus the static factories that
 * create or attach this binding for item_im_choose_service. No bindable variables are declared, so
 * callers set these views directly. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart.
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

/**
 * Binding for the item_im_choose_service layout: its views with ids and its variables.
 */
public abstract class ItemImChooseServiceBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once by the constructor, in the order the subclass
   * casts them.
   */
  @NonNull
  public final android.widget.ImageView ivServiceImage;

  @NonNull
  public final android.widget.TextView tvServiceName;

  @NonNull
  public final android.widget.TextView tvSellNum;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvChoose;

  /**
   * The subclass passes 0 for _localFieldCount, as it observes nothing.
   */
  protected ItemImChooseServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivServiceImage,
      android.widget.TextView tvServiceName,
      android.widget.TextView tvSellNum,
      android.widget.TextView tvPrice,
      android.widget.TextView tvChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivServiceImage = ivServiceImage;
    this.tvServiceName = tvServiceName;
    this.tvSellNum = tvSellNum;
    this.tvPrice = tvPrice;
    this.tvChoose = tvChoose;
  }

  @NonNull
  public static ItemImChooseServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImChooseServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component reaches any binding adapters the layout uses.
    return ViewDataBinding.<ItemImChooseServiceBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.item_im_choose_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImChooseServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImChooseServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false builds the row detached, with no parent layout params.
    return ViewDataBinding.<ItemImChooseServiceBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.item_im_choose_service, null, false, component);
  }

  public static ItemImChooseServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImChooseServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_im_choose_service.
    return (ItemImChooseServiceBinding)bind(component, view, com.velrinix.onecar.message.R.layout.item_im_choose_service);
  }
}
