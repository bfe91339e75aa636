/*
 * Declares the item_bank_card_type row binding with one bindable variable, a
 * BankCardTypeItemViewModel, its getter and an abstract setter for a concrete subclass. Static
 * inflate and bind methods either inflate R.layout.item_bank_card_type or look up a binding on a
 * view already inflated from it. Each overload without a component argument calls its deprecated
 * twin with DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for item_bank_card_type.
 */
public abstract class ItemBankCardTypeBinding extends ViewDataBinding {
  /**
   * The field carries no m prefix; the getter returns it directly, and it is null until set.
   */
  @Bindable
  protected com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardTypeItemViewModel viewModel;

  protected ItemBankCardTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardTypeItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardTypeItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemBankCardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBankCardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a parent given, the parent only supplies layout parameters; the
    // row is not added to it.
    return ViewDataBinding.<ItemBankCardTypeBinding>inflateInternal(inflater, R.layout.item_bank_card_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankCardTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBankCardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row has no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemBankCardTypeBinding>inflateInternal(inflater, R.layout.item_bank_card_type, null, false, component);
  }

  public static ItemBankCardTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankCardTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_bank_card_type.
    return (ItemBankCardTypeBinding)bind(component, view, R.layout.item_bank_card_type);
  }
}
