/*
 * Declares the typed binding for the invest add-fund item layout. It exposes the title and value
 * TextViews and holds a bindable InvestAddFundItemViewModel and ItemClickListener. Every static
 * inflate and bind method resolves R.layout.item_invest_add_fund through ViewDataBinding, and the
 * overloads lacking a component fill in DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so how a new view model or listener reaches the views is up to the subclass.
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

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemInvestAddFundBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * Written by the subclass setters; the getters return null until a value is set.
   */
  @Bindable
  protected InvestAddFundItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Both views come from the subclass's mapped layout, and _localFieldCount is the number of
   * observer slots it uses.
   */
  protected ItemInvestAddFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.valueText = valueText;
  }

  public abstract void setViewModel(@Nullable InvestAddFundItemViewModel viewModel);

  @Nullable
  public InvestAddFundItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemInvestAddFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvestAddFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<ItemInvestAddFundBinding>inflateInternal(inflater, R.layout.item_invest_add_fund, null, false, component);
  }

  @NonNull
  public static ItemInvestAddFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvestAddFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to the given parent.
    return ViewDataBinding.<ItemInvestAddFundBinding>inflateInternal(inflater, R.layout.item_invest_add_fund, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout, returns its binding using the default component.
   */
  public static ItemInvestAddFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvestAddFundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvestAddFundBinding) ViewDataBinding.bind(component, view, R.layout.item_invest_add_fund);
  }
}
