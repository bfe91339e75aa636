/*
 * Completes the payment binding by mapping its six views and keeping them in step with five
 * LiveData values from the view model. Each pass of executeBindings re-registers all five LiveData
 * in fixed slots 0 to 4, reads their values, formats them into text and sets the checkbox state; a
 * change in any registered value reaches onFieldChange, which sets the single dirty bit for a full
 * rebind. The checkbox also writes back: a user toggle is stored into the view model's agreement
 * value, which in turn triggers a rebind. LiveData is only observed once the binding has a
 * lifecycle owner.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or an observed value changed).
 */
public class ActivitySettledPayBindingImpl extends ActivitySettledPayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 6 line up with the constructor's bindings indices; slot 0 is the root.
    sViewsWithIds.put(R.id.tv_phone, 1);
    sViewsWithIds.put(R.id.tv_service_hours, 2);
    sViewsWithIds.put(R.id.tv_order_amount, 3);
    sViewsWithIds.put(R.id.tv_discounts_amount, 4);
    sViewsWithIds.put(R.id.cb_agreement, 5);
    sViewsWithIds.put(R.id.tv_agreement, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivitySettledPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus the six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivitySettledPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local fields, one for each LiveData registered by index in executeBindings.
    super(bindingComponent, root, 5
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Installed once at construction: each check change copies isChecked into the view model's
    // isAgreement, doing nothing while either is null. The null first argument means no separate
    // checked-change listener is attached.
    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, null, () -> {
        if (mViewModel != null && mViewModel.isAgreement != null) {
            mViewModel.isAgreement.setValue(cbAgreement.isChecked());
        }
    });
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Resets to exactly bit 0x1, dropping the all-ones start value.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids are reported with false instead of being stored.
    if (com.velrinix.zendalio.BR.viewModel == variableId) {
      setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel) variable);
    }
    else if (com.velrinix.zendalio.BR.listener == variableId) {
      setListener((listeners.ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel viewModel) {
    // Written before marking dirty so the next pass observes the new model's LiveData.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // LiveData changes arrive here with BR._all, so every observed value change triggers a full
    // rebind.
    if (fieldId == com.velrinix.zendalio.BR._all) {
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
      // Snapshot-and-clear under the lock keeps a change made during this pass from being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel viewModel = this.mViewModel;
    listeners.ClickListener listener = this.mListener;
    // A null view model yields a null holder, and registering null frees that slot, so a
    // swapped-out model stops driving the views.
    androidx.lifecycle.LiveData<java.lang.String> phoneHolder = viewModel != null ? viewModel.phone : null;
    // Slot numbers must stay distinct and below the local field count of 5 passed to the
    // constructor.
    updateLiveDataRegistration(0, phoneHolder);
    java.lang.String phone = phoneHolder != null ? phoneHolder.getValue() : null;
    androidx.lifecycle.LiveData<com.velrinix.zendalio.bean.merchant.SoftwareFeeBean> selectedBeanHolder = viewModel != null ? viewModel.selectedBean : null;
    updateLiveDataRegistration(1, selectedBeanHolder);
    com.velrinix.zendalio.bean.merchant.SoftwareFeeBean selectedBean = selectedBeanHolder != null ? selectedBeanHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.math.BigDecimal> orderAmountHolder = viewModel != null ? viewModel.orderAmount : null;
    updateLiveDataRegistration(2, orderAmountHolder);
    java.math.BigDecimal orderAmount = orderAmountHolder != null ? orderAmountHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.math.BigDecimal> discountsAmount2Holder = viewModel != null ? viewModel.discountsAmount2 : null;
    updateLiveDataRegistration(3, discountsAmount2Holder);
    java.math.BigDecimal discountsAmount2 = discountsAmount2Holder != null ? discountsAmount2Holder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.Boolean> isAgreementHolder = viewModel != null ? viewModel.isAgreement : null;
    updateLiveDataRegistration(4, isAgreementHolder);
    java.lang.Boolean isAgreement = isAgreementHolder != null ? isAgreementHolder.getValue() : null;
    // Both clickable views forward to the same listener, or lose their handler when it is null.
    this.tvServiceHours.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvAgreement.setOnClickListener(listener == null ? null : listener::onClick);
    // Null phone clears the text; otherwise a fixed label is prefixed to the number.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phone == null ? null : "开通账号：" + phone);
    // Service term text comes from the view model's static formatter, and is skipped when nothing
    // is selected.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceHours, selectedBean == null ? null : com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel.formatServiceTerm(selectedBean));
    // toPlainString avoids exponent notation, so a value such as 1E+2 shows as 100 after the fixed
    // label.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderAmount, orderAmount == null ? null : "服务费用：¥" + orderAmount.toPlainString());
    // Null or zero hides the line, so 0.00 (signum 0) gives null text, while 5.00 shows the label
    // with -¥5.00.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountsAmount, discountsAmount2 == null || discountsAmount2.signum() == 0 ? null : "入驻券：-¥" + discountsAmount2.toPlainString());
    // A null Boolean counts as unchecked; the adapter skips the call when the state already
    // matches, so the write-back listener does not loop.
    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, isAgreement != null && isAgreement);
  }
}
