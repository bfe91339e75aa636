/*
 * Declares the binding for the membership card business statistics layout, exposing its views as
 * public final fields and a MembershipCardViewModel as its bindable input. The constructor
 * receives contentView, the included item list binding and four text views, and stores them so
 * callers can reach them without findViewById. The abstract setViewModel leaves change tracking to
 * a concrete subclass. Each inflate and bind overload resolves to
 * R.layout.layout_finance_business_statistics_membership_card through ViewDataBinding, using the
 * default binding component when none is given.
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

import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.MembershipCardViewModel;

public abstract class LayoutFinanceBusinessStatisticsMembershipCardBinding extends ViewDataBinding {
  /**
   * Stored by the concrete setter; the getter returns it, and returns null before one is set.
   */
  @Bindable
  protected MembershipCardViewModel mViewModel;

  /**
   * Typed as a plain View, so callers who need a specific widget must cast it.
   */
  @NonNull
  public final View contentView;

  /**
   * A nested binding for an included layout; its own views and variables are reached through it.
   */
  @NonNull
  public final ItemListNoPaddingBinding itemList;

  /**
   * The four text views follow the order firstText to fourthText, the same order as the
   * constructor parameters.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  protected LayoutFinanceBusinessStatisticsMembershipCardBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View contentView, ItemListNoPaddingBinding itemList,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
    // The field count goes on to ViewDataBinding, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.itemList = itemList;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  public abstract void setViewModel(@Nullable MembershipCardViewModel viewModel);

  @Nullable
  public MembershipCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the layout is added to root; the binding is returned in either case.
   */
  @NonNull
  public static LayoutFinanceBusinessStatisticsMembershipCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFinanceBusinessStatisticsMembershipCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinanceBusinessStatisticsMembershipCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFinanceBusinessStatisticsMembershipCardBinding>inflateInternal(inflater, R.layout.layout_finance_business_statistics_membership_card, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFinanceBusinessStatisticsMembershipCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFinanceBusinessStatisticsMembershipCardBinding>inflateInternal(inflater, R.layout.layout_finance_business_statistics_membership_card, root, attachToRoot, component);
  }

  /**
   * Binds an existing view inflated from this layout, using the default component.
   */
  public static LayoutFinanceBusinessStatisticsMembershipCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFinanceBusinessStatisticsMembershipCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutFinanceBusinessStatisticsMembershipCardBinding)bind(component, view, R.layout.layout_finance_business_statistics_membership_card);
  }
}
