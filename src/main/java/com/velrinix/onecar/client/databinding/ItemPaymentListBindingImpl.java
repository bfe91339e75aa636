/*
 * Binds one payment receipt row to a SimplePaymentOrderViewModel. Customer, contract code, amount
 * and date texts come from LiveData fields. The selection image shows only during batch selection,
 * and its selected state follows isSelect. Row container, selection image, edit, delete and root
 * all share one click listener that gets the clicked view and the view model, so it tells actions
 * apart by the view. Setting a variable or an observed change sets the single dirty bit, and
 * executeBindings clears it under the object's lock and refreshes every view.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed). Text views show
 * the view model's values, the selection box shows in batch mode and is selected with the row,
 * and the clickable views hand their click to the listener.
 */
public class ItemPaymentListBindingImpl extends ItemPaymentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Layout id to bindings-array slot; slot 0 is the root, so the eight named views take slots 1
    // to 8.
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.ll_root, 1);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.iv_select, 2);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_customer_name, 3);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_number, 4);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_amount, 5);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_date, 6);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_edit, 7);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_delete, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with all bits set, so the binding reports pending work until the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemPaymentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root plus the eight mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemPaymentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven observable slots; executeBindings registers the six LiveData fields in slots 1 to 6.
    super(bindingComponent, root, 7
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the layout tag from the root; setRootTag then links the root view to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, so the row is filled even if no variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings first runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.velrinix.onecar.client.BR.viewModel == variableId) {
      // A value of another type throws ClassCastException; an unknown id returns false.
      setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel) variable);
    }
    else if (com.velrinix.onecar.client.BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers and schedules executeBindings.
    notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ItemClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only BR._all notifications set the dirty bit; true asks the framework to schedule a rebind.
    if (fieldId == com.velrinix.onecar.client.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing together under the lock lets a change during this pass set the bit
      // again instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel viewModel = this.mViewModel;
    final listeners.ItemClickListener listener = this.mListener;
    // Captures the view model of this pass, so clicks report the receipt shown at that time. A
    // null listener clears all five click handlers.
    View.OnClickListener click = listener == null ? null : v -> listener.onItemClick(v, viewModel);
    this.llRoot.setOnClickListener(click);
    this.ivSelect.setOnClickListener(click);
    // Observes this LiveData in slot 1 in place of its previous one; null stops observing. Updates
    // arrive only while the binding has a lifecycle owner.
    updateLiveDataRegistration(1, viewModel != null ? viewModel.customerName : null);
    this.tvCustomerName.setText(viewModel != null ? viewModel.customerName.getValue() : null);
    updateLiveDataRegistration(2, viewModel != null ? viewModel.contractCode : null);
    this.tvNumber.setText(viewModel != null ? viewModel.contractCode.getValue() : null);
    updateLiveDataRegistration(3, viewModel != null ? viewModel.receiptAmount : null);
    // A null amount or no view model gives empty text; otherwise String.valueOf of the value.
    this.tvAmount.setText(viewModel != null && viewModel.receiptAmount.getValue() != null ? String.valueOf(viewModel.receiptAmount.getValue()) : null);
    updateLiveDataRegistration(4, viewModel != null ? viewModel.receiptDate : null);
    this.tvDate.setText(viewModel != null ? viewModel.receiptDate.getValue() : null);
    updateLiveDataRegistration(5, viewModel != null ? viewModel.isBatchSelect : null);
    // isBatchSelect true gives VISIBLE. False, null or no view model gives GONE, and the image
    // takes no space.
    this.ivSelect.setVisibility(viewModel != null && Boolean.TRUE.equals(viewModel.isBatchSelect.getValue()) ? View.VISIBLE : View.GONE);
    updateLiveDataRegistration(6, viewModel != null ? viewModel.isSelect : null);
    // Only Boolean.TRUE marks it selected; null counts as not selected.
    this.ivSelect.setSelected(viewModel != null && Boolean.TRUE.equals(viewModel.isSelect.getValue()));
    this.tvEdit.setOnClickListener(click);
    this.tvDelete.setOnClickListener(click);
    this.getRoot().setOnClickListener(click);
  }
}
