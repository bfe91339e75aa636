/*
 * Implements the payment plan row binding with a single dirty bit: setting either variable,
 * calling invalidateAll, or a change reported as BR._all sets bit 0x1, and requestRebind later
 * runs executeBindings. That method takes and clears the flags under the lock, then rewrites every
 * view from the current view model and listener. It also re-registers the eight LiveData fields so
 * their later changes reach onFieldChange, and installs one shared click handler. The lock guards
 * only mDirtyFlags; view updates happen outside it.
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
public class ItemPaymentPlanInfoBindingImpl extends ItemPaymentPlanInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view id to its slot in the array mapBindings fills; slot 0 is the root, and slots 1
   * to 12 follow this order, which must match the casts in the private constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.layout_root, 1);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.iv_select, 2);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_number, 3);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_customer_name, 4);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_name, 5);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_amount, 6);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_date, 7);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_status_name, 8);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_payment_bill, 9);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_invoice, 10);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_edit, 11);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_delete, 12);
  }

  /**
   * The root LinearLayout found in slot 0; only its tag is touched here.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set so the binding already counts as pending; bit 0x1 is the only bit
   * ever read.
   */
  private long mDirtyFlags = -1L;

  public ItemPaymentPlanInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the slot count: the root plus the twelve ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemPaymentPlanInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 9 reserves observable slots 0 to 8; executeBindings uses 1 to 8 for the view model's
    // LiveData fields and leaves 0 unused.
    super(bindingComponent, root, 9
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag after mapping; setRootTag then records this binding on the root
    // view so it can be found from the view again.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so the views show data only after executeBindings runs, not
    // when construction returns.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment, not OR: any stale bits are dropped and only the full-rebind bit remains.
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for ids other than viewModel and listener, leaving state unchanged; a value of
    // the wrong class makes the cast throw ClassCastException.
    boolean variableSet = true;
    if (com.velrinix.onecar.client.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel viewModel) {
    // The field is written before the dirty bit is set, so the rebind this requests reads the new
    // value; notifyPropertyChanged tells observers of this binding that viewModel changed.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
    // Only a change reported as BR._all marks the binding dirty and returns true; any other field
    // id is ignored, whatever localFieldId it came from.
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
      // Read and clear in one locked step: a change that arrives during the rest of this method
      // sets the bit again and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel viewModel = this.mViewModel;
    final listeners.ItemClickListener listener = this.mListener;
    // The lambda captures the view model and listener of this pass; a later setViewModel marks the
    // binding dirty and the next pass builds a new lambda. With no listener, every view below gets
    // null and loses its handler.
    View.OnClickListener click = listener == null ? null : v -> listener.onItemClick(v, viewModel);
    this.layoutRoot.setOnClickListener(click);
    this.ivSelect.setOnClickListener(click);
    // Registering null when there is no view model drops any earlier observer in that slot, so an
    // old view model stops triggering rebinds.
    updateLiveDataRegistration(1, viewModel != null ? viewModel.paymentPlanCode : null);
    this.tvNumber.setText(viewModel != null ? viewModel.paymentPlanCode.getValue() : null);
    updateLiveDataRegistration(2, viewModel != null ? viewModel.customerName : null);
    this.tvCustomerName.setText(viewModel != null ? viewModel.customerName.getValue() : null);
    updateLiveDataRegistration(3, viewModel != null ? viewModel.contractCode : null);
    this.tvName.setText(viewModel != null ? viewModel.contractCode.getValue() : null);
    updateLiveDataRegistration(4, viewModel != null ? viewModel.paymentAmount : null);
    // A null amount stays null and shows as empty text; otherwise String.valueOf formats it, so an
    // Integer 1500 shows as 1500.
    this.tvAmount.setText(viewModel != null && viewModel.paymentAmount.getValue() != null ? String.valueOf(viewModel.paymentAmount.getValue()) : null);
    updateLiveDataRegistration(5, viewModel != null ? viewModel.expectDate : null);
    this.tvDate.setText(viewModel != null ? viewModel.expectDate.getValue() : null);
    updateLiveDataRegistration(6, viewModel != null ? viewModel.stateName : null);
    this.tvStatusName.setText(viewModel != null ? viewModel.stateName.getValue() : null);
    updateLiveDataRegistration(7, viewModel != null ? viewModel.isBatchSelect : null);
    // Only Boolean.TRUE shows the box; false, a null value or no view model hides it with GONE,
    // which also frees its space.
    this.ivSelect.setVisibility(viewModel != null && Boolean.TRUE.equals(viewModel.isBatchSelect.getValue()) ? View.VISIBLE : View.GONE);
    updateLiveDataRegistration(8, viewModel != null ? viewModel.isSelect : null);
    // Same rule for selection: the box is selected only when isSelect holds TRUE.
    this.ivSelect.setSelected(viewModel != null && Boolean.TRUE.equals(viewModel.isSelect.getValue()));
    // All clickable views share one handler that passes the clicked view, so the listener must
    // tell the actions apart by the view it receives.
    this.tvPaymentBill.setOnClickListener(click);
    this.tvInvoice.setOnClickListener(click);
    this.tvEdit.setOnClickListener(click);
    this.tvDelete.setOnClickListener(click);
    // The root gets the same handler as layoutRoot, which is a separate view in slot 1.
    this.getRoot().setOnClickListener(click);
  }
}
