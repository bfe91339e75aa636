/*
 * Declares the typed binding for item_add_goods_project, holding the
 * AddGoodsItemForCreateOrderViewModel and ItemClickListener variables that drive one goods row.
 * The setters are abstract: ItemAddGoodsProjectBindingImpl stores each value, sets its dirty bit
 * and schedules a rebind, while the getters here return the stored fields. Static factories
 * inflate the layout or bind an existing view. Non-deprecated overloads add DataBindingUtil's
 * default component and forward to deprecated overloads that call inflateInternal or bind with the
 * layout id.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemForCreateOrderViewModel;

import listeners.ItemClickListener;

/**
 * Binding for the item_add_goods_project layout. Only tvDelete (the delete action) is
 * public; the other text views are held privately by the implementation.
 */
public abstract class ItemAddGoodsProjectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @Bindable
  protected AddGoodsItemForCreateOrderViewModel viewModel;

  /**
   * The subclass's click callback reads this field at click time, so it may be set or replaced
   * after binding.
   */
  @Bindable
  protected ItemClickListener listener;

  protected ItemAddGoodsProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
  }

  /**
   * Implementations must also register the model so its changes trigger a rebind.
   */
  public abstract void setViewModel(@Nullable AddGoodsItemForCreateOrderViewModel viewModel);

  @Nullable
  public AddGoodsItemForCreateOrderViewModel getViewModel() {
    // Returns the stored field, which is null until setViewModel is called.
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemAddGoodsProjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddGoodsProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddGoodsProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false the row is not added to root, which only supplies layout parameters.
    return ViewDataBinding.<ItemAddGoodsProjectBinding>inflateInternal(inflater, R.layout.item_add_goods_project, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemAddGoodsProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAddGoodsProjectBinding>inflateInternal(inflater, R.layout.item_add_goods_project, null, false, bindingComponent);
  }

  public static ItemAddGoodsProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddGoodsProjectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_add_goods_project.
    return (ItemAddGoodsProjectBinding)bind(bindingComponent, view, R.layout.item_add_goods_project);
  }
}
