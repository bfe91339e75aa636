/*
 * Connects the certification layout to a ProcessCertificationViewModel in both directions. On the
 * way out, executeBindings reads seven LiveData values and registers each in its own observed
 * slot. It then writes labels, text, enabled state and checkbox state into the views and hands the
 * ClickListener to seven tap targets. On the way back, watchers installed once in the constructor
 * push the typed name, the ID number and the checkbox state into the view model's LiveData. Every
 * change, whether a variable set or a LiveData update, shares dirty bit 0x1, so each one re-runs
 * the whole pass.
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
public class ActivitySettledCertificationBindingImpl extends ActivitySettledCertificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The bindings-array index of each id. Slot 0 is the root LinearLayout, and the order 1 to 10
    // must match the casts in the private constructor.
    sViewsWithIds.put(R.id.ll_upload_idcard, 1);
    sViewsWithIds.put(R.id.btn_take_photo, 2);
    sViewsWithIds.put(R.id.et_name, 3);
    sViewsWithIds.put(R.id.tv_change_1, 4);
    sViewsWithIds.put(R.id.et_id_card, 5);
    sViewsWithIds.put(R.id.tv_change_2, 6);
    sViewsWithIds.put(R.id.tv_face_recognition, 7);
    sViewsWithIds.put(R.id.cb_agreement, 8);
    sViewsWithIds.put(R.id.tv_face_agreement, 9);
    sViewsWithIds.put(R.id.tv_privacy_policy, 10);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivitySettledCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivitySettledCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 local field slots, one per LiveData registered in executeBindings under ids 0 to 6.
    super(bindingComponent, root, 7
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.CheckBox) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Only the after-change callback is given. It reads mViewModel when the text changes, not when
    // it is installed, so it follows whatever view model is set later. It drops input while the
    // view model or its idCardName is null.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, () -> {
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
        if (mViewModel != null && mViewModel.idCardName != null) {
            mViewModel.idCardName.setValue(text);
        }
    });
    // Same round trip for the ID number. When idCardNo is updated, the next pass calls setText,
    // which leaves the field alone if its text already matches, so typing does not loop.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdCard, null, null, null, () -> {
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdCard);
        if (mViewModel != null && mViewModel.idCardNo != null) {
            mViewModel.idCardNo.setValue(text);
        }
    });
    // No checked-change listener of its own is passed, only the inverse callback, which copies
    // isChecked into isAgreement on each user toggle.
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
    if (com.velrinix.zendalio.BR.viewModel == variableId) {
      setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel viewModel) {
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
    // LiveData updates in the registered slots arrive here, and any fieldId other than BR._all is
    // ignored and returns false.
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
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel viewModel = this.mViewModel;
    listeners.ClickListener listener = this.mListener;
    androidx.lifecycle.LiveData<java.lang.String> idCardBackHolder = viewModel != null ? viewModel.idCardBack : null;
    // Moves slot 0's observer onto the current holder, or drops it when the holder is null, so
    // replacing the view model stops updates from the old one. LiveData is observed only once the
    // binding has a lifecycle owner.
    updateLiveDataRegistration(0, idCardBackHolder);
    // With no view model every value below is null, and each view falls back to its empty,
    // disabled or unchecked default.
    java.lang.String idCardBack = idCardBackHolder != null ? idCardBackHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> idCardNameHolder = viewModel != null ? viewModel.idCardName : null;
    updateLiveDataRegistration(1, idCardNameHolder);
    java.lang.String idCardName = idCardNameHolder != null ? idCardNameHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.Boolean> idCardNameEditHolder = viewModel != null ? viewModel.idCardNameEdit : null;
    updateLiveDataRegistration(2, idCardNameEditHolder);
    java.lang.Boolean idCardNameEdit = idCardNameEditHolder != null ? idCardNameEditHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> idCardNoHolder = viewModel != null ? viewModel.idCardNo : null;
    updateLiveDataRegistration(3, idCardNoHolder);
    java.lang.String idCardNo = idCardNoHolder != null ? idCardNoHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.Boolean> idCardNoEditHolder = viewModel != null ? viewModel.idCardNoEdit : null;
    updateLiveDataRegistration(4, idCardNoEditHolder);
    java.lang.Boolean idCardNoEdit = idCardNoEditHolder != null ? idCardNoEditHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.Boolean> realNameAuthResultHolder = viewModel != null ? viewModel.realNameAuthResult : null;
    updateLiveDataRegistration(5, realNameAuthResultHolder);
    java.lang.Boolean realNameAuthResult = realNameAuthResultHolder != null ? realNameAuthResultHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.Boolean> isAgreementHolder = viewModel != null ? viewModel.isAgreement : null;
    updateLiveDataRegistration(6, isAgreementHolder);
    java.lang.Boolean isAgreement = isAgreementHolder != null ? isAgreementHolder.getValue() : null;
    // All seven targets get the same listener, which has to tell the taps apart by the view it
    // receives.
    this.llUploadIdcard.setOnClickListener(listener == null ? null : listener::onClick);
    this.btnTakePhoto.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvChange1.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvChange2.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvFaceRecognition.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvFaceAgreement.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvPrivacyPolicy.setOnClickListener(listener == null ? null : listener::onClick);
    // TextUtils.isEmpty treats null and an empty string alike, so the first label shows until
    // idCardBack holds at least one character.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.llUploadIdcard, android.text.TextUtils.isEmpty(idCardBack) ? "上传身份证人像面" : "已上传身份证人像面");
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, idCardName);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCard, idCardNo);
    // A null Boolean counts as false: with idCardNameEdit null or false the name field is
    // disabled, and only true enables it.
    this.etName.setEnabled(idCardNameEdit != null && idCardNameEdit);
    this.etIdCard.setEnabled(idCardNoEdit != null && idCardNoEdit);
    // Same rule: only a true realNameAuthResult picks the first label, while false or null give
    // the second.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaceRecognition, realNameAuthResult != null && realNameAuthResult ? "人脸识别已通过" : "去人脸识别");
    // This adapter's setChecked does nothing when the box is already in that state, so the value
    // written back by the constructor's callback does not trigger another toggle.
    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, isAgreement != null && isAgreement);
  }
}
