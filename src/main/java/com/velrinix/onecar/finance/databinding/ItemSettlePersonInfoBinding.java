/*
 * Declares the typed binding for item_settle_person_info. Nine views from the layout, including a
 * swipe menu layout and secondActionLayout, are exposed as public final fields. An
 * ItemClickListener and an ItemPersonSettleInfoViewModel are held as bindable fields whose setters
 * a subclass implements. The static inflate and bind helpers all end in the base class's
 * inflateInternal or bind with this layout's id. The shorter overloads pass DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_settle_person_info layout: its views with ids and its variables.
 */
public abstract class ItemSettlePersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView t2;

  @NonNull
  public final android.widget.ImageView ivArrow;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout secondActionLayout;

  @NonNull
  public final com.mcxtzhang.swipemenulib.SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final android.widget.TextView t5;

  @NonNull
  public final android.widget.TextView t1;

  @NonNull
  public final android.widget.TextView t3;

  @NonNull
  public final android.widget.TextView t4;

  @NonNull
  public final android.widget.TextView nameText;

  @Bindable
  protected listeners.ItemClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel mViewModel;

  /**
   * The view fields are final and set only here, so a subclass must pass the inflated layout's
   * views of matching types in this parameter order.
   */
  protected ItemSettlePersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView t2,
      android.widget.ImageView ivArrow,
      androidx.constraintlayout.widget.ConstraintLayout secondActionLayout,
      com.mcxtzhang.swipemenulib.SwipeMenuLayout swipeMenuLayout,
      android.widget.TextView t5,
      android.widget.TextView t1,
      android.widget.TextView t3,
      android.widget.TextView t4,
      android.widget.TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.t2 = t2;
    this.ivArrow = ivArrow;
    this.secondActionLayout = secondActionLayout;
    this.swipeMenuLayout = swipeMenuLayout;
    this.t5 = t5;
    this.t1 = t1;
    this.t3 = t3;
    this.t4 = t4;
    this.nameText = nameText;
  }

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract so the implementation can mark its dirty flags and request a rebind; getListener only
   * reads the field.
   */
  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel viewModel);

  @NonNull
  public static ItemSettlePersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated root to root, and false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettlePersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettlePersonInfoBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.item_settle_person_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettlePersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettlePersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so nothing is attached and the root's layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<ItemSettlePersonInfoBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.item_settle_person_info, null, false, component);
  }

  public static ItemSettlePersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettlePersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_settle_person_info; the base bind's result
    // is cast to this type.
    return (ItemSettlePersonInfoBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.item_settle_person_info);
  }
}
