/*
 * Binds one settlement-book row to an ItemSettleBookViewModel whose four LiveData fields drive it.
 * The type's label goes to nameText, count to detailText and money to amountText through setRmb2f,
 * while isShowRight sets the icon's visibility. Taps on container go to the listener. The LiveData
 * are registered in slots 0 to 3, so a value change reaches onFieldChange, which marks all bits
 * dirty and leads to another executeBindings. The setters also mark all bits and request a rebind.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.R;

/**
 * Binding of item_settle_book_layout, as the generator writes it: one book of the settlement books (its name, count and amount); a tap on the row goes to the listener.
 */
public class ItemSettleBookLayoutBindingImpl extends ItemSettleBookLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemSettleBookLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: container at index 0, icon at 1, and nameText, detailText and amountText at 2 to 4,
    // in the order they are passed to the base constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSettleBookLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observable slots, one for each LiveData registered in executeBindings.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.container.setTag(null);
    this.icon.setTag(null);
    this.nameText.setTag(null);
    this.detailText.setTag(null);
    this.amountText.setTag(null);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.finance.ui.viewmodel.ItemSettleBookViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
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
  public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.ItemSettleBookViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // a bound LiveData changed: everything read from it is bound again
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    // Returning true tells the base class the change matters, so it schedules a rebind.
    return true;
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
    listeners.ItemClickListener listener = this.mListener;
    com.velrinix.onecar.finance.ui.viewmodel.ItemSettleBookViewModel viewModel = this.mViewModel;
    // Each pass re-registers slots 0 to 3 with the current view model's LiveData. Passing null
    // when there is no view model drops the old registrations, so a replaced view model stops
    // driving this row. The LiveData are observed only while a LifecycleOwner is set on the
    // binding.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.type);
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.count);
    updateLiveDataRegistration(2, viewModel == null ? null : viewModel.money);
    updateLiveDataRegistration(3, viewModel == null ? null : viewModel.isShowRight);
    // A LiveData that holds no value yet gives a null type, and so null label text.
    com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum type = viewModel == null ? null : viewModel.type.getValue();
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, type == null ? null : type.getLable());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, viewModel == null ? null : viewModel.count.getValue());
    com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.amountText, viewModel == null ? null : viewModel.money.getValue());
    // Boolean.TRUE.equals treats a null value as false: null or false gives GONE, true gives
    // VISIBLE, and no view model also gives GONE.
    this.icon.setVisibility(viewModel != null && Boolean.TRUE.equals(viewModel.isShowRight.getValue()) ? View.VISIBLE : View.GONE);
    // The lambda captures this pass's view model; a null listener removes the handler.
    this.container.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
  }
}
