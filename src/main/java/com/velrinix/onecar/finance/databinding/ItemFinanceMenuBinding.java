package com.velrinix.onecar.finance.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.ui.viewmodel.FinanceMenuItemViewModel;

import listeners.ItemClickListener;

/**
 * Binding for R.layout.item_finance_menu, as the generator writes it: one cell of a finance menu
 * grid (icon, title, checked state) that reports a tap to the grid's listener.
 */
public abstract class ItemFinanceMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivIcon;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected FinanceMenuItemViewModel mViewModel;

  protected ItemFinanceMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.ivIcon = ivIcon;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable FinanceMenuItemViewModel viewModel);
}
