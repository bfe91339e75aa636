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

import com.velrinix.onecar.common.widget.view.MyLabelTextView;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.ConsumRecordViewModel;

import listeners.ItemClickListener;

/**
 * Typed view holder for item_consum_record: six label views, a divider and three text views. A
 * view model and listener are set through the abstract setters.
 */
public abstract class ItemConsumRecordBinding extends ViewDataBinding {
  @NonNull
  public final MyLabelTextView typeLabelTv;

  @NonNull
  public final MyLabelTextView amountLabelTv;

  @NonNull
  public final MyLabelTextView timeLabelTv;

  @NonNull
  public final MyLabelTextView nameLabelTv;

  @NonNull
  public final View dividerView;

  @NonNull
  public final MyLabelTextView remarkLabelTv;

  @NonNull
  public final MyLabelTextView statusLabelTv;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView timeTv;

  @Bindable
  protected ConsumRecordViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Parameters arrive in field order. The six MyLabelTextView parameters share one type, so a
   * swapped argument still compiles and binds to the wrong view.
   */
  protected ItemConsumRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLabelTextView typeLabelTv, MyLabelTextView amountLabelTv, MyLabelTextView timeLabelTv,
      MyLabelTextView nameLabelTv, View dividerView, MyLabelTextView remarkLabelTv,
      MyLabelTextView statusLabelTv, TextView typeTv, TextView amountTv, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeLabelTv = typeLabelTv;
    this.amountLabelTv = amountLabelTv;
    this.timeLabelTv = timeLabelTv;
    this.nameLabelTv = nameLabelTv;
    this.dividerView = dividerView;
    this.remarkLabelTv = remarkLabelTv;
    this.statusLabelTv = statusLabelTv;
    this.typeTv = typeTv;
    this.amountTv = amountTv;
    this.timeTv = timeTv;
  }

  public abstract void setViewModel(@Nullable ConsumRecordViewModel viewModel);

  /**
   * Returns null until a setViewModel call has stored a view model.
   */
  @Nullable
  public ConsumRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemConsumRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsumRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so no parent layout params are applied
    // to the item's root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component. The other overloads pass
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ItemConsumRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumRecordBinding>inflateInternal(inflater, R.layout.item_consum_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemConsumRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsumRecordBinding>inflateInternal(inflater, R.layout.item_consum_record, null, false, component);
  }

  /**
   * The view must be the root of an item_consum_record layout, because the result is cast to this
   * type.
   */
  public static ItemConsumRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsumRecordBinding)bind(component, view, R.layout.item_consum_record);
  }
}
