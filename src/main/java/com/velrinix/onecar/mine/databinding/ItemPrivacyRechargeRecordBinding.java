/*
 * Declares the binding for a recharge-record row: the root ConstraintLayout and four text views
 * for price, creation time, count and type, plus a bindable view model and click listener whose
 * setters a subclass supplies. Each static inflate and bind method resolves to
 * item_privacy_recharge_record and uses the default binding component when none is given.
 */
package com.velrinix.onecar.mine.databinding;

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

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel;

import listeners.ItemClickListener;

public abstract class ItemPrivacyRechargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView typeText;

  @Bindable
  protected ItemRechargeRecordViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * The view arguments are stored in the order given, so a subclass must pass them matching the
   * layout or a field ends up holding the wrong view.
   */
  protected ItemPrivacyRechargeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView priceText,
      TextView createTimeText, TextView countText, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.priceText = priceText;
    this.createTimeText = createTimeText;
    this.countText = countText;
    this.typeText = typeText;
  }

  /**
   * The setter is abstract so the subclass decides which dirty bits and rebinds a new view model
   * triggers.
   */
  public abstract void setViewModel(@Nullable ItemRechargeRecordViewModel viewModel);

  @Nullable
  public ItemRechargeRecordViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemPrivacyRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivacyRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<ItemPrivacyRechargeRecordBinding>inflateInternal(inflater, R.layout.item_privacy_recharge_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacyRechargeRecordBinding>inflateInternal(inflater, R.layout.item_privacy_recharge_record, null, false, component);
  }

  public static ItemPrivacyRechargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivacyRechargeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (ItemPrivacyRechargeRecordBinding)bind(component, view, R.layout.item_privacy_recharge_record);
  }
}
