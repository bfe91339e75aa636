/*
 * Holds the ten id'd views of the item_clue_order layout and its two bindable variables, an
 * ItemClickListener and an ItemClueOrderViewModel. The setters are abstract, so a subclass decides
 * which views each variable fills; the getters here only return the stored values. Every static
 * inflate and bind overload ends in the library's inflateInternal or bind with this layout's id,
 * and uses the default binding component when none is given.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.client.clue.ui.viewmodel.ItemClueOrderViewModel;
import listeners.ItemClickListener;

/**
 * Binding for the item_clue_order layout: its views with ids and its variables.
 */
public abstract class ItemClueOrderBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton btnTwo;

  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton btnRightTwo;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView ivImage;

  @NonNull
  public final android.widget.LinearLayout llRoot;

  @NonNull
  public final android.widget.TextView num;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.TextView total;

  @NonNull
  public final android.widget.TextView tvtvProductName;

  @NonNull
  public final android.widget.TextView tvtvModifyTime;

  @NonNull
  public final android.widget.TextView tvtvCity;

  /**
   * Both variables stay null until their setters run, and the getters below return them unchanged.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemClueOrderViewModel mViewModel;

  /**
   * The ten views arrive in the order the subclass maps them and are stored once. The fields are
   * final, so they stay fixed for the binding's lifetime and only the variables change between
   * rebinds.
   */
  protected ItemClueOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.lib.base.view.YcMaterialButton btnTwo,
      com.velrinix.onecar.lib.base.view.YcMaterialButton btnRightTwo,
      androidx.constraintlayout.utils.widget.ImageFilterView ivImage,
      android.widget.LinearLayout llRoot,
      android.widget.TextView num,
      android.widget.TextView price,
      android.widget.TextView total,
      android.widget.TextView tvtvProductName,
      android.widget.TextView tvtvModifyTime,
      android.widget.TextView tvtvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTwo = btnTwo;
    this.btnRightTwo = btnRightTwo;
    this.ivImage = ivImage;
    this.llRoot = llRoot;
    this.num = num;
    this.price = price;
    this.total = total;
    this.tvtvProductName = tvtvProductName;
    this.tvtvModifyTime = tvtvModifyTime;
    this.tvtvCity = tvtvCity;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClueOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ItemClueOrderViewModel viewModel);

  /**
   * Same as the four-argument form with the default component. When creating a row for a
   * container, pass that container with attachToRoot false, so the row's layout parameters come
   * from it without the row being added.
   */
  @NonNull
  public static ItemClueOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClueOrderBinding>inflateInternal(inflater, com.velrinix.onecar.client.R.layout.item_clue_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container until it is added somewhere.
   */
  @NonNull
  public static ItemClueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClueOrderBinding>inflateInternal(inflater, com.velrinix.onecar.client.R.layout.item_clue_order, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from item_clue_order, because the result is cast
   * to this type.
   */
  public static ItemClueOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClueOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClueOrderBinding)bind(component, view, com.velrinix.onecar.client.R.layout.item_clue_order);
  }
}
