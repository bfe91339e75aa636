/*
 * Concrete binding for the staff-certification layout that owns two included bindings and decides
 * which of them is visible. The constructor maps a four-slot array (root, privacy-policy view and
 * the two includes), registers the includes as contained bindings and forces a full pass. On each
 * full pass, executeBindings observes the view model's pageProcessState LiveData in local slot 0
 * and wires the toolbar listener to the privacy-policy view. It then shows the detail layout or
 * the waiting layout depending on the view model's check of the current state, and hands the same
 * view model and listener to both includes before running their bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to both includes.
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
public class ActivityStaffCertificationBindingImpl extends ActivityStaffCertificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The includes hang off the root at index 0 and take array slots 2 and 3, in the same order as
    // their layout names and resource ids; 4 is the size of the whole array.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"layout_staff_certification_detail", "layout_staff_certification_wait"},
        new int[] {2, 3},
        new int[] {R.layout.layout_staff_certification_detail, R.layout.layout_staff_certification_wait});
    sViewsWithIds = new SparseIntArray();
    // Slot 1 becomes tvPrivacyPolicy in the private constructor.
    sViewsWithIds.put(R.id.tv_privacy_policy, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityStaffCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array holds the root, the privacy-policy view and the two included bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityStaffCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0, used for the pageProcessState LiveData registered in
    // executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (com.velrinix.zendalio.databinding.LayoutStaffCertificationDetailBinding) bindings[2]
        , (com.velrinix.zendalio.databinding.LayoutStaffCertificationWaitBinding) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Marks each include as a child of this binding, so a rebind it requests is routed to this
    // binding and run within its pass.
    setContainedBinding(this.certificationDetail);
    setContainedBinding(this.certificationWait);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The includes are invalidated too, so a full refresh rebuilds their views as well as the
    // visibility and variables set here.
    certificationDetail.invalidateAll();
    certificationWait.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either include counts as pending here, because this binding runs their
    // passes.
    if (certificationDetail.hasPendingBindings()) {
      return true;
    }
    if (certificationWait.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so LiveData observed inside the includes follows the same lifecycle owner as this
    // binding.
    certificationDetail.setLifecycleOwner(lifecycleOwner);
    certificationWait.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.velrinix.zendalio.BR.viewModel == variableId) {
      setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel) variable);
    }
    else if (com.velrinix.zendalio.BR.listener == variableId) {
      setListener((listeners.ToolbarListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ToolbarListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Also fires for the observed pageProcessState, since LiveData changes are reported with
    // BR._all; the new value is read on the next full pass.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Even with nothing dirty here, the includes may hold their own pending changes, so their
    // passes still run.
    if ((dirtyFlags & 0x1L) == 0) {
      executeBindingsOn(certificationDetail);
      executeBindingsOn(certificationWait);
      return;
    }
    com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel viewModel = this.mViewModel;
    listeners.ToolbarListener listener = this.mListener;
    androidx.lifecycle.LiveData<com.velrinix.zendalio.bean.merchant.enums.CertificationStateEnum> pageProcessStateHolder = viewModel != null ? viewModel.pageProcessState : null;
    // A null view model gives a null holder, which drops any LiveData previously observed in slot
    // 0.
    updateLiveDataRegistration(0, pageProcessStateHolder);
    com.velrinix.zendalio.bean.merchant.enums.CertificationStateEnum pageProcessState = pageProcessStateHolder != null ? pageProcessStateHolder.getValue() : null;
    this.tvPrivacyPolicy.setOnClickListener(listener == null ? null : listener::onClick);
    // The waiting layout shows only when there is a view model, a current state, and the view
    // model's check returns true for that state. For example, before the LiveData has a value,
    // pageProcessState is null, so waiting is false and the detail form stays visible.
    boolean waiting = viewModel != null && pageProcessState != null && viewModel.isShowStaffCertification(pageProcessState);
    this.certificationDetail.getRoot().setVisibility(waiting ? View.GONE : View.VISIBLE);
    this.certificationWait.getRoot().setVisibility(waiting ? View.VISIBLE : View.GONE);
    // Variables are set on each include before its pass runs, so its bindings use the current view
    // model and listener in the same frame.
    this.certificationDetail.setVariable(com.velrinix.zendalio.BR.viewModel, viewModel);
    this.certificationDetail.setVariable(com.velrinix.zendalio.BR.listener, listener);
    executeBindingsOn(certificationDetail);
    this.certificationWait.setVariable(com.velrinix.zendalio.BR.viewModel, viewModel);
    this.certificationWait.setVariable(com.velrinix.zendalio.BR.listener, listener);
    executeBindingsOn(certificationWait);
  }
}
