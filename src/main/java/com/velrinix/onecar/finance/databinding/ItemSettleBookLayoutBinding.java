/*
 * Gives typed access to the views of item_settle_book_layout: an icon, a ConstraintLayout
 * container, and name, detail and amount texts. It also holds a bindable listener and an
 * ItemSettleBookViewModel. The inflate overloads build the layout from
 * R.layout.item_settle_book_layout, and the bind overloads wrap a view already inflated from it,
 * using DataBindingUtil.getDefaultComponent() where no component is passed. setListener and
 * setViewModel are left to a subclass, which decides how the views respond; the getters here only
 * return the stored fields.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.ItemSettleBookViewModel;

import listeners.ItemClickListener;

public abstract class ItemSettleBookLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView amountText;

  /**
   * Both fields start null, so getListener and getViewModel return null until a subclass setter
   * has stored a value.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemSettleBookViewModel mViewModel;

  /**
   * The views are assigned exactly as passed, so a subclass must give them in the order icon,
   * container, name, detail, amount.
   */
  protected ItemSettleBookLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout container, TextView nameText, TextView detailText,
      TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.nameText = nameText;
    this.detailText = detailText;
    this.amountText = amountText;
  }

  /**
   * Abstract, so the concrete binding decides whether storing the listener also triggers a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * getViewModel returns mViewModel, so an implementation has to store the value there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable ItemSettleBookViewModel viewModel);

  @Nullable
  public ItemSettleBookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSettleBookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller adds the returned root to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettleBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated root, and attachToRoot true also
    // adds the root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettleBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettleBookLayoutBinding>inflateInternal(inflater, R.layout.item_settle_book_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSettleBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<ItemSettleBookLayoutBinding>inflateInternal(inflater, R.layout.item_settle_book_layout, null, false, component);
  }

  public static ItemSettleBookLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettleBookLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which holds only when the view was inflated from item_settle_book_layout.
    return (ItemSettleBookLayoutBinding)bind(component, view, R.layout.item_settle_book_layout);
  }
}
