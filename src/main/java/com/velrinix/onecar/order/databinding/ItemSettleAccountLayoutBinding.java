/*
 * Declares the binding for a settle-account list item. It holds a root LinearLayout and one
 * TextView, plus a bindable view model and click listener whose setters a subclass implements. The
 * getters only return the stored fields. Every bind and inflate overload targets the
 * item_settle_account_layout resource. The overloads without a component argument delegate to the
 * explicit-component ones with DataBindingUtil's default component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.SettleAccountViewModel;

import listeners.ItemClickListener;

public abstract class ItemSettleAccountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView settleAccountText;

  /**
   * getViewModel returns this field directly; it stays null until a setter assigns it.
   */
  @Bindable
  protected SettleAccountViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount sets how many observable slots the subclass may register; both views are
   * passed in already located.
   */
  protected ItemSettleAccountLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, TextView settleAccountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.settleAccountText = settleAccountText;
  }

  public abstract void setViewModel(@Nullable SettleAccountViewModel viewModel);

  @Nullable
  public SettleAccountViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations store the listener and mark it dirty; the stored value is what click handling
   * reads later.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemSettleAccountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettleAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one-argument bind reaches this with the default component and casts the base result to
   * this type.
   */
  @Deprecated
  public static ItemSettleAccountLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSettleAccountLayoutBinding)bind(bindingComponent, view, R.layout.item_settle_account_layout);
  }

  @Deprecated
  @NonNull
  public static ItemSettleAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSettleAccountLayoutBinding)inflateInternal(inflater, R.layout.item_settle_account_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root into
   * a container.
   */
  @NonNull
  public static ItemSettleAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettleAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemSettleAccountLayoutBinding)inflateInternal(inflater, R.layout.item_settle_account_layout, null, false, bindingComponent);
  }
}
