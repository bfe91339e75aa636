/*
 * Declares the views of a goods evaluation row and two @Bindable variables, a view model and an
 * item click listener, whose setters a subclass implements. The static inflate and bind methods
 * come in pairs. The plain ones pass DataBindingUtil's default component to the deprecated ones,
 * which take any component and call inflateInternal or bind with item_goods_evaluation_v1.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Each view field is final and set once by the constructor.
 */
public abstract class ItemGoodsEvaluationV1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ownerNameText;

  @NonNull
  public final com.velrinix.onecar.widget.EasyRatingBar ratingBar;

  @NonNull
  public final android.widget.TextView bodyText;

  @NonNull
  public final android.widget.TextView scoreText;

  @NonNull
  public final android.widget.TextView carInfoText;

  @NonNull
  public final android.widget.TextView timeText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView targetNameText;

  /**
   * Stored by a subclass's setListener and returned by getListener; it stays null until one is
   * set.
   */
  @Bindable
  protected listeners.ItemClickListener mlistener;

  /**
   * Stored by a subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsEvaluationV1ItemViewModel mviewModel;

  /**
   * Views arrive in this order. Several share the TextView type, so a subclass that swapped two of
   * them would still compile.
   */
  protected ItemGoodsEvaluationV1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ownerNameText,
      com.velrinix.onecar.widget.EasyRatingBar ratingBar,
      android.widget.TextView bodyText,
      android.widget.TextView scoreText,
      android.widget.TextView carInfoText,
      android.widget.TextView timeText,
      androidx.constraintlayout.widget.ConstraintLayout container,
      android.widget.ImageView imageView,
      android.view.View line,
      android.widget.TextView targetNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ownerNameText = ownerNameText;
    this.ratingBar = ratingBar;
    this.bodyText = bodyText;
    this.scoreText = scoreText;
    this.carInfoText = carInfoText;
    this.timeText = timeText;
    this.container = container;
    this.imageView = imageView;
    this.line = line;
    this.targetNameText = targetNameText;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mlistener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsEvaluationV1ItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsEvaluationV1ItemViewModel getViewModel() {
    return mviewModel;
  }

  @NonNull
  public static ItemGoodsEvaluationV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsEvaluationV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the deprecated component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsEvaluationV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise a non-null root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemGoodsEvaluationV1Binding>inflateInternal(inflater, R.layout.item_goods_evaluation_v1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsEvaluationV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the root view's layout attributes have no parent to resolve against, and
    // the caller attaches the view.
    return ViewDataBinding.<ItemGoodsEvaluationV1Binding>inflateInternal(inflater, R.layout.item_goods_evaluation_v1, null, false, component);
  }

  public static ItemGoodsEvaluationV1Binding bind(@NonNull View view) {
    // Uses the default component, as the plain inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsEvaluationV1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_goods_evaluation_v1.
    return (ItemGoodsEvaluationV1Binding)bind(component, view, R.layout.item_goods_evaluation_v1);
  }
}
