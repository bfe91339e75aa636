/*
 * Completes the process binding by mapping the five step views and driving them from six LiveData
 * values of the view model: one overall process state and one Boolean per step. Each pass of
 * executeBindings re-registers all six in slots 0 to 5, builds each step's text from a fixed label
 * plus the view model's tip for that step's Boolean, and enables a step only when the view model
 * exists, the process state has a value and the model's isEnable accepts that step. Any registered
 * change reaches onFieldChange, which sets the single dirty bit for a full rebind.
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
public class ActivitySettledProcessBindingImpl extends ActivitySettledProcessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 5 follow step order; slot 0 holds the root.
    sViewsWithIds.put(R.id.tv_submit, 1);
    sViewsWithIds.put(R.id.tv_certification, 2);
    sViewsWithIds.put(R.id.tv_signed, 3);
    sViewsWithIds.put(R.id.tv_pay, 4);
    sViewsWithIds.put(R.id.tv_audit, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits set until the constructor's invalidateAll narrows the value to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivitySettledProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five step views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivitySettledProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields, one per LiveData slot 0 to 5 used in executeBindings.
    super(bindingComponent, root, 6
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the steps get text and enabled state before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment collapses any prior bits to 0x1.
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
    boolean variableSet = true;
    // Returns false for ids this layout does not declare.
    if (com.velrinix.zendalio.BR.viewModel == variableId) {
      setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.SettlementProcessViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.SettlementProcessViewModel viewModel) {
    // Stored before marking dirty so the next pass reads the new model's LiveData.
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
    // LiveData changes report BR._all, so each observed change forces a full rebind.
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
      // Reading and zeroing under one lock means a change during the pass re-marks the binding.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // No bit set means the views already match the model.
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.zendalio.merchant.ui.viewmodel.SettlementProcessViewModel viewModel = this.mViewModel;
    listeners.ClickListener listener = this.mListener;
    androidx.lifecycle.LiveData<com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum> processStateHolder = viewModel != null ? viewModel.processState : null;
    // Slot numbers must stay distinct and under the local field count of 6; a null holder frees
    // its slot.
    updateLiveDataRegistration(0, processStateHolder);
    // Read only to gate enabling below; the step texts do not depend on it.
    com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum processState = processStateHolder != null ? processStateHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.Boolean> isSubmitHolder = viewModel != null ? viewModel.isSubmit : null;
    updateLiveDataRegistration(1, isSubmitHolder);
    java.lang.Boolean isSubmit = isSubmitHolder != null ? isSubmitHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.Boolean> isCertificationHolder = viewModel != null ? viewModel.isCertification : null;
    updateLiveDataRegistration(2, isCertificationHolder);
    java.lang.Boolean isCertification = isCertificationHolder != null ? isCertificationHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.Boolean> isSignedHolder = viewModel != null ? viewModel.isSigned : null;
    updateLiveDataRegistration(3, isSignedHolder);
    java.lang.Boolean isSigned = isSignedHolder != null ? isSignedHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.Boolean> isPayedHolder = viewModel != null ? viewModel.isPayed : null;
    updateLiveDataRegistration(4, isPayedHolder);
    java.lang.Boolean isPayed = isPayedHolder != null ? isPayedHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.Boolean> isAuditedHolder = viewModel != null ? viewModel.isAudited : null;
    updateLiveDataRegistration(5, isAuditedHolder);
    java.lang.Boolean isAudited = isAuditedHolder != null ? isAuditedHolder.getValue() : null;
    // All five steps forward to the same listener, or lose their handler when it is null.
    this.tvSubmit.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvCertification.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvSigned.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvPay.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvAudit.setOnClickListener(listener == null ? null : listener::onClick);
    // The tip methods receive the raw Boolean, which is null while that LiveData has no value; a
    // null model clears the text.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, viewModel == null ? null : "资料录入：" + viewModel.getProcessSubmitTip(isSubmit));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertification, viewModel == null ? null : "实名认证：" + viewModel.getProcessCertificationTip(isCertification));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSigned, viewModel == null ? null : "签约：" + viewModel.getProcessSigneTip(isSigned));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, viewModel == null ? null : "支付：" + viewModel.getProcessPayTip(isPayed));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAudit, viewModel == null ? null : "审核：" + viewModel.getProcessAuditTip(isAudited));
    // Short-circuit order means isEnable runs only with a model and a non-null process state; for
    // example, with a model whose processState is still null, every step is disabled while its
    // text is still set.
    this.tvSubmit.setEnabled(viewModel != null && processState != null && viewModel.isEnable(com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum.SUBMIT));
    this.tvCertification.setEnabled(viewModel != null && processState != null && viewModel.isEnable(com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum.CERTIFICATION));
    this.tvSigned.setEnabled(viewModel != null && processState != null && viewModel.isEnable(com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum.SIGNED));
    this.tvPay.setEnabled(viewModel != null && processState != null && viewModel.isEnable(com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum.PAY));
    this.tvAudit.setEnabled(viewModel != null && processState != null && viewModel.isEnable(com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum.AUDIT));
  }
}
