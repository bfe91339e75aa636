/*
 * Binds the total amount row: a LinearLayout root with one TextView that shows the view model's
 * totalAmount. setViewModel and the change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, registers the totalAmount LiveData again
 * and passes its current BigDecimal to TextViewBindingAdapters.setRmb2f. Because there is a single
 * target view, every dirty bit leads to the same refresh.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.TotalAmountViewModel;

public class ItemTotalAmountLayoutBindingImpl extends ItemTotalAmountLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ItemTotalAmountLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are collected: the root at index 0 and the text view at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemTotalAmountLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Queues the first pass, so the text is set even before a view model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 4 is the full-refresh bit 0x4, which the 0x7 mask covers.
        mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((TotalAmountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TotalAmountViewModel ViewModel) {
    // Slot 1 observes the view model itself, and slot 0 is kept for its totalAmount LiveData.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 and 1 follow the registration slots; any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTotalAmount((MutableLiveData<java.math.BigDecimal>) object, fieldId);
      case 1 :
        return onChangeViewModel((TotalAmountViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTotalAmount(MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
    // Only a change of all properties marks the amount dirty; a specific property id returns false
    // and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(TotalAmountViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.math.BigDecimal viewModelTotalAmountGetValue = null;
    com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.TotalAmountViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;

    // 0x7 covers all three bits, so both setViewModel's 0x2 and a LiveData change's 0x1 reach the
    // read below.
    if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
              // read viewModel.totalAmount
              viewModelTotalAmount = viewModel.totalAmount;
            }
        // A null LiveData here stops the observation of the previous view model's totalAmount.
        updateLiveDataRegistration(0, viewModelTotalAmount);


        if (viewModelTotalAmount != null) {
          // read viewModel.totalAmount.getValue()
          viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Receives null when there is no view model, no LiveData or no value yet.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView1, viewModelTotalAmountGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.totalAmount
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
