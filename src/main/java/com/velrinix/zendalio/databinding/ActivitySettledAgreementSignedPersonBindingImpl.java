/*
 * Binds the person-signing layout to an AgreementSignedViewModel and a ClickListener with one
 * dirty bit, so any change reruns all of executeBindings. The constructor casts the seven mapped
 * views and installs watchers that write the four text fields and the checkbox back into the view
 * model's LiveData. Setting either variable, or a change in any of the seven observed LiveData
 * values, sets the bit and requests a rebind. executeBindings re-registers that LiveData on slots
 * 0 to 6 and pushes text, the verification label's text and enabled state, click listeners and the
 * checked state into the views.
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
public class ActivitySettledAgreementSignedPersonBindingImpl extends ActivitySettledAgreementSignedPersonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_name, 1);
    sViewsWithIds.put(R.id.et_id_card, 2);
    sViewsWithIds.put(R.id.et_telephone, 3);
    sViewsWithIds.put(R.id.et_sms_code, 4);
    sViewsWithIds.put(R.id.tv_verification_code, 5);
    sViewsWithIds.put(R.id.cb_agreement, 6);
    sViewsWithIds.put(R.id.tv_agreement, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Every bit is set at first, so the binding counts as pending until invalidateAll narrows the
   * flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivitySettledAgreementSignedPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 bindings: the root at slot 0 plus the seven views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivitySettledAgreementSignedPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 local field slots, one per LiveData registered in executeBindings.
    super(bindingComponent, root, 7
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.CheckBox) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Writes edits into mViewModel.name. The view model is looked up at edit time, so a later one
    // is picked up, and nothing happens while it or its name is null.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, () -> {
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
        if (mViewModel != null && mViewModel.name != null) {
            mViewModel.name.setValue(text);
        }
    });
    // Same write-back, into idCardNo.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdCard, null, null, null, () -> {
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdCard);
        if (mViewModel != null && mViewModel.idCardNo != null) {
            mViewModel.idCardNo.setValue(text);
        }
    });
    // Same write-back, into telephone.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTelephone, null, null, null, () -> {
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTelephone);
        if (mViewModel != null && mViewModel.telephone != null) {
            mViewModel.telephone.setValue(text);
        }
    });
    // Same write-back for the SMS code, into smsVerifyCode.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmsCode, null, null, null, () -> {
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSmsCode);
        if (mViewModel != null && mViewModel.smsVerifyCode != null) {
            mViewModel.smsVerifyCode.setValue(text);
        }
    });
    // Copies each toggle of the checkbox into isAgreement, the value executeBindings sets the box
    // from.
    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, null, () -> {
        if (mViewModel != null && mViewModel.isAgreement != null) {
            mViewModel.isAgreement.setValue(cbAgreement.isChecked());
        }
    });
    // Schedules the first pass, which runs even with no view model and clears the bound views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since 0x1 is the only bit this binding uses.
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
    // Returns false for an id this layout does not declare.
    boolean variableSet = true;
    if (com.velrinix.zendalio.BR.viewModel == variableId) {
      setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel) {
    // Stored before the flag is set, so the requested pass reads the new view model and moves the
    // slot observers to its LiveData.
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
    // Changes reported with BR._all mark the whole binding dirty, and returning true schedules a
    // rebind; other field ids are ignored.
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
    // Takes and clears the flags under the lock, so a change during this pass triggers another
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = this.mViewModel;
    listeners.ClickListener listener = this.mListener;
    // For each value, the holder is null without a view model, and registering a null holder drops
    // the slot's old observer. The value read from it stays null in that case.
    androidx.lifecycle.LiveData<java.lang.String> nameHolder = viewModel != null ? viewModel.name : null;
    updateLiveDataRegistration(0, nameHolder);
    java.lang.String name = nameHolder != null ? nameHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> idCardNoHolder = viewModel != null ? viewModel.idCardNo : null;
    updateLiveDataRegistration(1, idCardNoHolder);
    java.lang.String idCardNo = idCardNoHolder != null ? idCardNoHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> telephoneHolder = viewModel != null ? viewModel.telephone : null;
    updateLiveDataRegistration(2, telephoneHolder);
    java.lang.String telephone = telephoneHolder != null ? telephoneHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> smsVerifyCodeHolder = viewModel != null ? viewModel.smsVerifyCode : null;
    updateLiveDataRegistration(3, smsVerifyCodeHolder);
    java.lang.String smsVerifyCode = smsVerifyCodeHolder != null ? smsVerifyCodeHolder.getValue() : null;
    // count is read as a Long; the two calls below treat null as 0.
    androidx.lifecycle.LiveData<java.lang.Long> countHolder = viewModel != null ? viewModel.count : null;
    updateLiveDataRegistration(4, countHolder);
    java.lang.Long count = countHolder != null ? countHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.Boolean> isVerificationCodeAlreadyHolder = viewModel != null ? viewModel.isVerificationCodeAlready : null;
    updateLiveDataRegistration(5, isVerificationCodeAlreadyHolder);
    java.lang.Boolean isVerificationCodeAlready = isVerificationCodeAlreadyHolder != null ? isVerificationCodeAlreadyHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.Boolean> isAgreementHolder = viewModel != null ? viewModel.isAgreement : null;
    updateLiveDataRegistration(6, isAgreementHolder);
    java.lang.Boolean isAgreement = isAgreementHolder != null ? isAgreementHolder.getValue() : null;
    // With no listener both views lose their click listener; otherwise both go to the same
    // onClick.
    this.tvVerificationCode.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvAgreement.setOnClickListener(listener == null ? null : listener::onClick);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, name);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCard, idCardNo);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTelephone, telephone);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSmsCode, smsVerifyCode);
    // Text comes from the view model, with a missing count passed as 0L, so a null count calls
    // getVerificationCodeDesc(0). With no view model the label is cleared.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCode, viewModel == null ? null : viewModel.getVerificationCodeDesc(count == null ? 0L : count));
    // Enabled needs three things: a view model, a non-null isVerificationCodeAlready value, and
    // isVerificationCodeEnable(count) returning true, with a null count passed as 0.
    this.tvVerificationCode.setEnabled(viewModel != null && isVerificationCodeAlready != null && viewModel.isVerificationCodeEnable(count == null ? 0L : count));
    // A null isAgreement leaves the box unchecked.
    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, isAgreement != null && isAgreement);
  }
}
