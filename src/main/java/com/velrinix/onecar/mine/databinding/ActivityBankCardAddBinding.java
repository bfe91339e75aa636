/*
 * Holds the views and bindable variables of the activity_bank_card_add layout, and provides the
 * static entry points that inflate or bind it. The inflate and bind factories hand the layout id
 * to ViewDataBinding, which creates the concrete binding. The constructor then stores each view,
 * and the abstract setters let that subclass store mViewModel and mListener. Callers reach views
 * through the final fields and set the two variables before the first binding pass.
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
 * Data-binding base for activity_bank_card_add: the views ActivityBankCardAddBindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class ActivityBankCardAddBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton submitBtn;

  @NonNull
  public final android.widget.CheckBox agreementCheckBox;

  @NonNull
  public final android.widget.EditText accountNoEdit;

  @NonNull
  public final android.widget.EditText telephoneEdit;

  @NonNull
  public final android.widget.ImageView bankCardBackImage;

  @NonNull
  public final android.widget.ImageView bankCardFrontImage;

  @NonNull
  public final android.widget.LinearLayout bankCardBtn;

  @NonNull
  public final android.widget.TextView tvAgreement;

  @NonNull
  public final android.widget.TextView tvBank;

  @Bindable
  protected com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Only subclasses construct this. _localFieldCount is the number of observable slots the
   * subclass can register. Each view argument is stored once into its final field, so these fields
   * never change for the life of the binding.
   */
  protected ActivityBankCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.lib.base.view.YcMaterialButton submitBtn,
      android.widget.CheckBox agreementCheckBox,
      android.widget.EditText accountNoEdit,
      android.widget.EditText telephoneEdit,
      android.widget.ImageView bankCardBackImage,
      android.widget.ImageView bankCardFrontImage,
      android.widget.LinearLayout bankCardBtn,
      android.widget.TextView tvAgreement,
      android.widget.TextView tvBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitBtn = submitBtn;
    this.agreementCheckBox = agreementCheckBox;
    this.accountNoEdit = accountNoEdit;
    this.telephoneEdit = telephoneEdit;
    this.bankCardBackImage = bankCardBackImage;
    this.bankCardFrontImage = bankCardFrontImage;
    this.bankCardBtn = bankCardBtn;
    this.tvAgreement = tvAgreement;
    this.tvBank = tvBank;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and observed. getViewModel
   * just returns mViewModel, which stays null until a subclass assigns it.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil, so the result matches the
    // deprecated overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardAddBinding>inflateInternal(inflater, R.layout.activity_bank_card_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardAddBinding>inflateInternal(inflater, R.layout.activity_bank_card_add, null, false, component);
  }

  public static ActivityBankCardAddBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_bank_card_add. The generic bind resolves
    // the binding by that layout id, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankCardAddBinding)bind(component, view, R.layout.activity_bank_card_add);
  }
}
