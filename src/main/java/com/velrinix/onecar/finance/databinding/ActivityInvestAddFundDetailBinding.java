/*
 * Declares the typed binding for the add-fund detail layout, activity_invest_add_fund_detail. It
 * holds the included white title bar, the submit button and the name text as final view
 * references, plus four bindable variables, among them an InvestAddFundDetailViewModel, which only
 * the abstract setters of a concrete binding write. Instances come either from inflating the
 * layout with the static inflate methods or from attaching to an existing view with bind; the
 * shorter overloads fill in DataBindingUtil's default component.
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
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundDetailViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class ActivityInvestAddFundDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final TextView nameText;

  /**
   * Backing fields read by the getters below; each remains null until the concrete binding's
   * setter stores a value.
   */
  @Bindable
  protected ListViewListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected InvestAddFundDetailViewModel mViewModel;



  /**
   * The concrete binding calls this with views already found in the layout; _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected ActivityInvestAddFundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding titleBar, YcMaterialButton submitButton,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.submitButton = submitButton;
    this.nameText = nameText;
  }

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

  /**
   * Abstract so the concrete binding can mark its own dirty state and request a rebind; the getter
   * below only returns the stored view model.
   */
  public abstract void setViewModel(@Nullable InvestAddFundDetailViewModel viewModel);

  @Nullable
  public InvestAddFundDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInvestAddFundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvestAddFundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvestAddFundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters before binding.
    return ViewDataBinding.<ActivityInvestAddFundDetailBinding>inflateInternal(inflater, R.layout.activity_invest_add_fund_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInvestAddFundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root is inflated without parent layout parameters.
    return ViewDataBinding.<ActivityInvestAddFundDetailBinding>inflateInternal(inflater, R.layout.activity_invest_add_fund_detail, null, false, component);
  }

  public static ActivityInvestAddFundDetailBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvestAddFundDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding by layout id, so this cast only holds for a view inflated
    // from activity_invest_add_fund_detail.
    return (ActivityInvestAddFundDetailBinding)bind(component, view, R.layout.activity_invest_add_fund_detail);
  }
}
