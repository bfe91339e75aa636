/*
 * Fills one row from three LiveData fields of a FinanceBaseItemViewModel and sends taps back with
 * that view model. The mask is all or nothing: setViewModel, invalidateAll and any LiveData change
 * set every bit, and executeBindings then re-registers slots 0 to 2 and rebinds title, icon and
 * amount together. setListener only stores the listener; onClick reads it at tap time, so a new
 * listener needs no rebind.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.finance.CodeConstants;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseItemViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_finance_base_menu, as the generator writes it. Slots 0-2 observe the view model's
 * title, icon and amount; any change rebinds the row. A tap on the row goes to the listener.
 */
public class ItemFinanceBaseMenuBindingImpl extends ItemFinanceBaseMenuBinding implements View.OnClickListener {

  @NonNull
  private final View mboundView0;
  /**
   * Only ever 0 or all ones; -1 marks everything dirty.
   */
  private long mDirtyFlags = -1L;

  public ItemFinanceBaseMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four tagged views: 0 is the row root, 1 the title, 2 the icon and 3 the amount.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private ItemFinanceBaseMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields, the slots for title, icon and amount.
    super(bindingComponent, root, 3, (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[2],
        (android.widget.TextView) bindings[3]);
    this.mboundView0 = (View) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.ivIcon.setTag(null);
    this.tvAmount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = -1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Variable ids are compared with CodeConstants rather than BR, so a caller must pass those ids
    // for a value to be taken; any other id returns false.
    if (CodeConstants.LISTENER == variableId) {
      setListener((ItemClickListener) variable);
    } else if (CodeConstants.VIEW_MODEL == variableId) {
      setViewModel((FinanceBaseItemViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // No dirty bit or notify here, because no binding reads the listener; onClick picks it up when
    // the row is tapped.
    this.mListener = Listener;
  }

  @Override
  public void setViewModel(@Nullable FinanceBaseItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags = -1L;
    }
    notifyPropertyChanged(CodeConstants.VIEW_MODEL);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a change with the ALL field id counts, and it sets the whole mask because the pass
    // rebinds every view anyway.
    if (fieldId == CodeConstants.ALL) {
      synchronized(this) {
        mDirtyFlags = -1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The check and the clear share one lock, so when two passes are scheduled for the same
      // change, the second sees 0 and returns.
      if (mDirtyFlags == 0) {
        return;
      }
      mDirtyFlags = 0;
    }
    FinanceBaseItemViewModel viewModel = mViewModel;
    // Registering null when there is no view model drops the previous registrations, so a replaced
    // view model's fields stop rebinding this row.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.title);
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.icon);
    updateLiveDataRegistration(2, viewModel == null ? null : viewModel.amount);
    TextViewBindingAdapter.setText(tvTitle, viewModel == null ? null : viewModel.title.getValue());
    Integer icon = viewModel == null ? null : viewModel.icon.getValue();
    // A null icon leaves whatever image the ImageView already shows, unlike the title, which is
    // cleared.
    if (icon != null) {
      ivIcon.setImageResource(icon);
    }
    // The amount comes in fen and shows in yuan, as the header's total does.
    com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(tvAmount, viewModel == null ? null : viewModel.amount.getValue());
    // The row root itself takes the tap. The handler is set again on every pass, but it is always
    // this binding.
    mboundView0.setOnClickListener(this);
  }

  @Override
  public void onClick(View view) {
    if (mListener != null) {
      // Passes the view model current at tap time, which setViewModel updates at once, even before
      // the next pass runs.
      mListener.onItemClick(view, mViewModel);
    }
  }
}
