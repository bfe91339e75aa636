/*
 * Abstract binding for the item_title_order_no layout. It exposes the root ConstraintLayout and
 * the orderNoText TextView and stores the listener and view model that a subclass's setters write.
 * Its static inflate and bind factories all pass this layout's resource id to the ViewDataBinding
 * helpers.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.order.R;

import listeners.ItemClickListener;

public abstract class ItemTitleOrderNoBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * In the implementation shown this is the view with id tv_title, and that class binds no text
   * into it.
   */
  @NonNull
  public final TextView orderNoText;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Protected so the subclass setter can store it directly; getViewModel returns the value stored
   * last.
   */
  @Bindable
  protected TitleItemViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected ItemTitleOrderNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView orderNoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.orderNoText = orderNoText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemTitleOrderNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleOrderNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root right away or only takes its
    // layout parameters from it.
    return ViewDataBinding.<ItemTitleOrderNoBinding>inflateInternal(inflater, R.layout.item_title_order_no, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleOrderNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleOrderNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view and no layout
    // parameters come from a parent.
    return ViewDataBinding.<ItemTitleOrderNoBinding>inflateInternal(inflater, R.layout.item_title_order_no, null, false, component);
  }

  public static ItemTitleOrderNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleOrderNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_title_order_no.
    return (ItemTitleOrderNoBinding) bind(component, view, R.layout.item_title_order_no);
  }
}
