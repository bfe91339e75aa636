/*
 * Abstract binding for item_evaluate_header that exposes one CheckBox, cbAnonymous, and holds a
 * bindable EvaluateHeaderItemViewModel and ItemClickListener, whose setters a subclass implements.
 * Every static inflate overload resolves to ViewDataBinding's inflateInternal with this layout's
 * id, and bind resolves to ViewDataBinding's bind with the same id, each result cast to this type.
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

public abstract class ItemEvaluateHeaderBinding extends ViewDataBinding {

  /**
   * Final and set once in the constructor, so callers may keep it for the binding's lifetime.
   */
  @NonNull
  public final android.widget.CheckBox cbAnonymous;

  /**
   * Both variables are null until their setters run; the getters return them unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateHeaderItemViewModel viewModel;

  @Bindable
  protected listeners.ItemClickListener listener;

  /**
   * The CheckBox is stored as passed; _localFieldCount tells ViewDataBinding how many observables
   * the subclass will register.
   */
  protected ItemEvaluateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbAnonymous) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAnonymous = cbAnonymous;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateHeaderItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateHeaderItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemEvaluateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; with attachToRoot true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEvaluateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluateHeaderBinding>inflateInternal(inflater, R.layout.item_evaluate_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the XML root's layout params are not applied.
    return ViewDataBinding.<ItemEvaluateHeaderBinding>inflateInternal(inflater, R.layout.item_evaluate_header, null, false, component);
  }

  public static ItemEvaluateHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed with the view decides the binding type, so the cast assumes the view is
    // the root of item_evaluate_header.
    return (ItemEvaluateHeaderBinding)bind(component, view, R.layout.item_evaluate_header);
  }
}
