/*
 * Exposes the sale-price input and the confirm text of the rule-price dialog, and creates the
 * binding by inflating dialog_set_rule_price or by wrapping a view inflated from it. The two view
 * fields are final and are set once from the views the subclass finds, so they are ready as soon
 * as a factory returns.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding of R.layout.dialog_set_rule_price: the views it looks up and its variables.
 */
public abstract class DialogSetRulePriceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSalePrice;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * The subclass supplies the edit text and then the confirm text, in this order; both fields are
   * assigned before any caller can see the object.
   */
  protected DialogSetRulePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etSalePrice,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSalePrice = etSalePrice;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogSetRulePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. root may be null, and then attachToRoot has nothing to
    // attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetRulePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetRulePriceBinding>inflateInternal(inflater, R.layout.dialog_set_rule_price, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetRulePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetRulePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no layout parameters
    // from a container.
    return ViewDataBinding.<DialogSetRulePriceBinding>inflateInternal(inflater, R.layout.dialog_set_rule_price, null, false, component);
  }

  public static DialogSetRulePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetRulePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating. The cast succeeds because the layout id passed
    // picks this binding type.
    return (DialogSetRulePriceBinding)bind(component, view, R.layout.dialog_set_rule_price);
  }
}
