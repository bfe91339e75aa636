package com.velrinix.onecar.finance.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseItemViewModel;

import listeners.ItemClickListener;

/**
 * Binding for R.layout.item_finance_base_menu, as the generator writes it: one row of the income or
 * expense overview (icon, title, the period's amount) that reports a tap to the list's listener.
 */
public abstract class ItemFinanceBaseMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAmount;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected FinanceBaseItemViewModel mViewModel;

  protected ItemFinanceBaseMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, ImageView ivIcon, TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.ivIcon = ivIcon;
    this.tvAmount = tvAmount;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable FinanceBaseItemViewModel viewModel);
}
