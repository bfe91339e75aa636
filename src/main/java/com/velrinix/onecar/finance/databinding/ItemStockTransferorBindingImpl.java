/*
 * Shows one taker of a share transfer from a StockTransferorItemViewModel, lets the user type that
 * taker's share straight into the view model, and sends taps on the delete view to an
 * ItemClickListener. executeBindings registers the view model's three LiveData fields in slots 0
 * to 2. A change in any of them calls onFieldChange, which marks everything dirty and schedules
 * another pass. The EditText is bound both ways: equityRate is written into it, and each edit is
 * written back into equityRate.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.finance.BR;

/**
 * Binding of item_stock_transferor, as the generator writes it: one taker of a transfer: who, the share typed for them (two-way), and its delete.
 */
public class ItemStockTransferorBindingImpl extends ItemStockTransferorBinding {
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.EditText mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemStockTransferorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four tagged views at indexes 0 to 3: the root row, the name text, the share
    // EditText and the delete text.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
  }

  private ItemStockTransferorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are three observable slots, one for each LiveData registered in executeBindings.
    super(bindingComponent, root, 3);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferorItemViewModel) variable);
    } else if (BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferorItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ItemClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // slot 0: the row's equityRate, which the typed share writes back to; slots 1 and 2: the taker's name and telephone
    if (localFieldId == 0 || localFieldId == 1 || localFieldId == 2) {
      synchronized(this) {
        mDirtyFlags |= -1L;
      }
      // Returning true tells the base class the change matters, so it requests a rebind.
      return true;
    }
    // No LiveData is registered in any other slot number, so such a change is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    final com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferorItemViewModel viewModel = this.mViewModel;
    final listeners.ItemClickListener listener = this.mListener;
    // equityRate is kept in a final local so the text watcher below writes to this pass's
    // LiveData, not to one belonging to a later view model.
    androidx.lifecycle.MutableLiveData<String> equityRate = viewModel == null ? null : viewModel.equityRate;
    // Registering a slot replaces whatever LiveData it observed before, and null unregisters it.
    // These observers only fire while a lifecycle owner is set on the binding.
    updateLiveDataRegistration(0, equityRate);
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.name);
    updateLiveDataRegistration(2, viewModel == null ? null : viewModel.telephone);
    // The name line is built by getStockStr from the current name and telephone values.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : viewModel.getStockStr(viewModel.name.getValue(), viewModel.telephone.getValue()));
    // setText skips the write when the text already matches. This stops the cycle of edit,
    // write-back, rebind and setText from repeating.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, equityRate == null ? null : equityRate.getValue());
    // After each edit, the typed text is copied into equityRate, which fires slot 0 and schedules
    // a rebind. With no view model, nothing is written.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, () -> {
      if (equityRate != null) {
        equityRate.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.mboundView2));
      }
    });
    // a tap on the delete goes to the listener with this row's view model
    this.mboundView3.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
  }
}
