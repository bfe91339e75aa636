/*
 * Binds the store signing dialog to a StoreSignViewModel and a click listener. Setting either
 * variable, or a BR._all change in any of the four registered ObservableFields, sets dirty bit 0x1
 * and schedules a rebind. executeBindings then re-registers telephone, smsVerifyCode, count and
 * isVerificationCodeAlready, wires the close, code and confirm views to the listener, and writes
 * the phone text, the code field, the code label and its enabled state. A text watcher installed
 * in the constructor copies each edit of etSmsCode back into smsVerifyCode, which closes the
 * two-way loop.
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
public class DialogStoreSignBindingImpl extends DialogStoreSignBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots: close 1, phone 2, code field 3, code label 4, confirm 5; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.tv_phone, 2);
    sViewsWithIds.put(R.id.et_sms_code, 3);
    sViewsWithIds.put(R.id.tv_verification_code, 4);
    sViewsWithIds.put(R.id.btn_confirm, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits set until the constructor's invalidateAll resets it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogStoreSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root plus the five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogStoreSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 observable slots: 0 telephone, 1 smsVerifyCode, 2 count, 3 isVerificationCodeAlready.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.Button) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Installed once, before the first bind; only the last argument is given, and it runs on each
    // text change.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmsCode, null, null, null, () -> {
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSmsCode);
        // mViewModel is read at each edit, so input goes to the current view model; with no view
        // model or no field, the edit is not stored.
        if (mViewModel != null && mViewModel.smsVerifyCode != null) {
            // Setting the field triggers a rebind that writes the same text back into etSmsCode;
            // setText leaves the box alone when its text is unchanged, so this does not loop.
            mViewModel.smsVerifyCode.set(text);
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
      setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.StoreSignViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.StoreSignViewModel viewModel) {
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
    // Other field ids return false and do not cause a rebind.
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
      // Taken and cleared under the lock, so a change during this pass sets the bit again for a
      // later pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.zendalio.merchant.ui.viewmodel.StoreSignViewModel viewModel = this.mViewModel;
    listeners.ClickListener listener = this.mListener;
    androidx.databinding.ObservableField<java.lang.String> telephoneHolder = viewModel != null ? viewModel.telephone : null;
    // Re-registering each pass moves observation to the current view model's fields; a null holder
    // drops the slot.
    updateRegistration(0, telephoneHolder);
    java.lang.String telephone = telephoneHolder != null ? telephoneHolder.get() : null;
    androidx.databinding.ObservableField<java.lang.String> smsVerifyCodeHolder = viewModel != null ? viewModel.smsVerifyCode : null;
    updateRegistration(1, smsVerifyCodeHolder);
    java.lang.String smsVerifyCode = smsVerifyCodeHolder != null ? smsVerifyCodeHolder.get() : null;
    androidx.databinding.ObservableField<java.lang.Long> countHolder = viewModel != null ? viewModel.count : null;
    updateRegistration(2, countHolder);
    java.lang.Long count = countHolder != null ? countHolder.get() : null;
    androidx.databinding.ObservableField<java.lang.Boolean> isVerificationCodeAlreadyHolder = viewModel != null ? viewModel.isVerificationCodeAlready : null;
    updateRegistration(3, isVerificationCodeAlreadyHolder);
    java.lang.Boolean isVerificationCodeAlready = isVerificationCodeAlreadyHolder != null ? isVerificationCodeAlreadyHolder.get() : null;
    this.ivClose.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvVerificationCode.setOnClickListener(listener == null ? null : listener::onClick);
    this.btnConfirm.setOnClickListener(listener == null ? null : listener::onClick);
    // A null telephone gives null text rather than the prefix alone; otherwise a fixed prefix goes
    // before the number.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, telephone == null ? null : "验证码将发送到 " + telephone);
    // Writes the field back into the edit box; the constructor's watcher then sees no change when
    // the text is equal.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSmsCode, smsVerifyCode);
    // count may be null here, either because the field is unset or because there is no view model.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCode, viewModel == null ? null : viewModel.getVerificationCodeDesc(count));
    // Disabled only when isVerificationCodeAlready is true and count is non-null and below 60.
    // Example: true with 30 disables; true with 60 enables, as does false or any null. The null
    // check comes first, so a null Boolean is never unboxed.
    this.tvVerificationCode.setEnabled(isVerificationCodeAlready == null || !isVerificationCodeAlready || count == null || count >= 60);
  }
}
