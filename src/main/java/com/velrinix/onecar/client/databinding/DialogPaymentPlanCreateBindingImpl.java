/*
 * Binds the payment-plan creation dialog. The view model's plan code, expected date and follower
 * name go into text views, the remark box is two-way, and five clickable views share one click
 * handler taken from the listener. setViewModel and setListener store their variable, raise dirty
 * bit 0x1 and request a rebind, and changes reported with BR._all through onFieldChange raise the
 * same bit. executeBindings then clears the flags under the lock and rewrites every bound view in
 * one pass. It re-registers each LiveData in its local slot on the way, so later changes keep
 * being reported. Typed remark text flows back through a TextWatcher attached in the constructor.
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
 * the view model's values (the amount box excepted), the remark box writes back what is typed, and the
 * clickable views, the date and the follower included, hand their click to the listener.
 */
public class DialogPaymentPlanCreateBindingImpl extends DialogPaymentPlanCreateBinding {

  /**
   * Null because this layout includes no other binding layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each tagged view id to its slot in the bindings array. Slot 0 is the root, so the ids
    // take 1 to 8 and mapBindings is asked for 9 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.iv_close, 1);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_number, 2);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.et_amount, 3);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_date, 4);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_name, 5);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.et_remark, 6);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_cancel, 7);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_confirm, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with all bits set, so the binding counts as pending until the first executeBindings
   * clears the flags.
   */
  private long mDirtyFlags = -1L;

  public DialogPaymentPlanCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogPaymentPlanCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six observable slots. Slot 0 holds the view model itself; slots 1 to 5 hold its LiveData
    // fields as registered in executeBindings, with slot 2 kept empty.
    super(bindingComponent, root, 6
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view, once the view is mapped.
    this.mboundView0.setTag(null);
    this.etRemark.addTextChangedListener(new android.text.TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(android.text.Editable s) {
        // Writes only when the text differs from the stored remark. The setText in executeBindings
        // fires this watcher, and this check stops it from storing the same value again and
        // looping. With no view model, typed text stays only in the box.
        if (mViewModel != null && !android.text.TextUtils.equals(s, mViewModel.remark.getValue())) {
          // Stores a String copy, because the Editable keeps changing as the user types.
          mViewModel.remark.setValue(s.toString());
        }
      }
    });
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The bit is set before the rebind is requested, so the pass it schedules sees the bit.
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
    boolean variableSet = true;
    if (com.velrinix.onecar.client.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel) variable);
    }
    else if (com.velrinix.onecar.client.BR.listener == variableId) {
      setListener((listeners.ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel viewModel) {
    // Slot 0 observes the view model object itself, and passing null drops the old registration.
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      // OR keeps any bit already pending instead of overwriting it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-object change marks the binding dirty. Any other property id returns false and
    // schedules nothing.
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
      // The flags are read and cleared under the lock. A change that arrives while the views are
      // being written sets the bit again and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel viewModel = this.mViewModel;
    final listeners.ClickListener listener = this.mListener;
    // A method reference on a null listener would throw, hence the null check. With no listener,
    // all five clickable views lose their click handler.
    View.OnClickListener click = listener == null ? null : listener::onClick;
    this.ivClose.setOnClickListener(click);
    // Re-registering on every pass moves the observer when the view model, or its LiveData
    // instance, is replaced. A null argument unregisters the slot.
    updateLiveDataRegistration(1, viewModel != null ? viewModel.paymentPlanCode : null);
    this.tvNumber.setText(viewModel != null ? viewModel.paymentPlanCode.getValue() : null);
    // The amount box is filled once by the dialog and read on confirm, so typing is never overwritten.
    updateLiveDataRegistration(2, null);
    updateLiveDataRegistration(3, viewModel != null ? viewModel.expectDate : null);
    this.tvDate.setText(viewModel != null ? viewModel.expectDate.getValue() : null);
    this.tvDate.setOnClickListener(click);
    updateLiveDataRegistration(4, viewModel != null ? viewModel.trackerName : null);
    this.tvName.setText(viewModel != null ? viewModel.trackerName.getValue() : null);
    this.tvName.setOnClickListener(click);
    updateLiveDataRegistration(5, viewModel != null ? viewModel.remark : null);
    String etRemarkValue = viewModel != null ? viewModel.remark.getValue() : null;
    // Example: remark null, box empty. The texts differ, so setText(null) empties the box and the
    // watcher stores "" as the remark. Once that change comes back as a rebind, both sides are "",
    // so the box is left alone and the cursor stays put.
    if (!android.text.TextUtils.equals(etRemarkValue, this.etRemark.getText())) {
      this.etRemark.setText(etRemarkValue);
    }
    this.tvCancel.setOnClickListener(click);
    this.tvConfirm.setOnClickListener(click);
  }
}
