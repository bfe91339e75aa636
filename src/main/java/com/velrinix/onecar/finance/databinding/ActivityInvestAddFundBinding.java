/*
 * Declares the typed binding for the add-fund layout. It keeps the included white title bar, the
 * submit button and the name text as final view references, plus four bindable variables that a
 * concrete binding fills through its abstract setters. Callers get an instance either by inflating
 * R.layout.activity_invest_add_fund through the static inflate methods or by attaching to an
 * existing view with bind. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class ActivityInvestAddFundBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final TextView nameText;

  /**
   * Protected backing fields for the getters below; each stays null until the matching setter of
   * the concrete binding stores a value.
   */
  @Bindable
  protected ListViewListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected InvestAddFundViewModel mViewModel;

  /**
   * The concrete binding passes views it has already located in the layout; _localFieldCount sizes
   * the base class's table of observed fields used for change tracking.
   */
  protected ActivityInvestAddFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBarWhiteBinding titleBar, YcMaterialButton submitButton, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.submitButton = submitButton;
    this.nameText = nameText;
  }

  /**
   * Setters are abstract so the concrete binding decides which views react and when to rebind; the
   * getters only read the stored field.
   */
  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ListViewListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable InvestAddFundViewModel viewModel);

  @Nullable
  public InvestAddFundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInvestAddFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvestAddFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvestAddFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters, and the result is bound to this layout id.
    return ViewDataBinding.<ActivityInvestAddFundBinding>inflateInternal(inflater, R.layout.activity_invest_add_fund, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInvestAddFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root gets no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<ActivityInvestAddFundBinding>inflateInternal(inflater, R.layout.activity_invest_add_fund, null, false, component);
  }

  public static ActivityInvestAddFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvestAddFundBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding by layout id, so this cast only holds for a view inflated
    // from activity_invest_add_fund.
    return (ActivityInvestAddFundBinding)bind(component, view, R.layout.activity_invest_add_fund);
  }
}
