/*
 * Binds the face-verification agreement screen: one way for the name, id number and agreement
 * text, and both ways for the agreement checkbox. executeBindings reads four LiveData values from
 * the view model and registers each in its own slot, 0 to 3, so later changes trigger another
 * pass; it then writes them to the views. A checkbox listener installed in the constructor writes
 * user toggles back into the view model.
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
public class ActivityFaceVerificationAccreditBindingImpl extends ActivityFaceVerificationAccreditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to a slot of the six-slot bindings array, with slot 0 the root; the slots must
    // match the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.tv_id_card, 2);
    sViewsWithIds.put(R.id.cb_agreement, 3);
    sViewsWithIds.put(R.id.tv_privacy_policy, 4);
    sViewsWithIds.put(R.id.btn_next, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Nonzero from the start; invalidateAll in the constructor sets it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityFaceVerificationAccreditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityFaceVerificationAccreditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local field slots, one per LiveData registered in executeBindings.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The lambda reads mViewModel at toggle time, so it works with a view model set after
    // construction. With no view model or a null isAgreement, the toggle lives only in the
    // checkbox.
    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, null, () -> {
        if (mViewModel != null && mViewModel.isAgreement != null) {
            // This write feeds back through slot 3: the binding goes dirty, and setChecked runs
            // with the same value, which the adapter leaves alone because the box already matches.
            mViewModel.isAgreement.setValue(cbAgreement.isChecked());
        }
    });
    // Schedules the first full bind, with all views and the checkbox listener already in place.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x1 is read, so invalidating sets just that bit.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // There are no included bindings, so only this binding's own flags count.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids return false and leave both variables as they were.
    boolean variableSet = true;
    if (com.velrinix.zendalio.BR.viewModel == variableId) {
      setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.FaceVerificationAccreditViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.FaceVerificationAccreditViewModel viewModel) {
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
    // The pass is skipped unless bit 0x1 is set; the initial -1L and each setter set it.
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.zendalio.merchant.ui.viewmodel.FaceVerificationAccreditViewModel viewModel = this.mViewModel;
    // A null view model yields null holders, which also drop the slot registrations. The views
    // then get null texts and an unchecked box.
    androidx.lifecycle.LiveData<java.lang.String> idCardNameHolder = viewModel != null ? viewModel.idCardName : null;
    updateLiveDataRegistration(0, idCardNameHolder);
    java.lang.String idCardName = idCardNameHolder != null ? idCardNameHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> idCardNoHolder = viewModel != null ? viewModel.idCardNo : null;
    updateLiveDataRegistration(1, idCardNoHolder);
    java.lang.String idCardNo = idCardNoHolder != null ? idCardNoHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.CharSequence> protocolTextHolder = viewModel != null ? viewModel.protocolText : null;
    updateLiveDataRegistration(2, protocolTextHolder);
    java.lang.CharSequence protocolText = protocolTextHolder != null ? protocolTextHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.Boolean> isAgreementHolder = viewModel != null ? viewModel.isAgreement : null;
    updateLiveDataRegistration(3, isAgreementHolder);
    java.lang.Boolean isAgreement = isAgreementHolder != null ? isAgreementHolder.getValue() : null;
    // String.valueOf on a non-null String gives the same text; null stays null, so the adapter
    // clears the view.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, idCardName == null ? null : String.valueOf(idCardName));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, idCardNo == null ? null : String.valueOf(idCardNo));
    // Passed as a CharSequence, so any styling spans in the agreement text are kept.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrivacyPolicy, protocolText);
    // A missing or null isAgreement counts as unchecked: null or false gives false, and true gives
    // true.
    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, isAgreement != null && isAgreement);
  }
}
