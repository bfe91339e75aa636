/*
 * Keeps the account-change screen in step with its view model in both directions. The constructor
 * maps the views, installs text watchers that copy typed text into the view model's new-number and
 * code values, and marks everything dirty. Setting a variable, or a change in any of the five
 * watched LiveData values, raises the single dirty bit and requests a rebind. executeBindings then
 * reads every value afresh and rewrites all the views. The sendCode flag picks the step: true
 * shows the current number and the first button label; false or null shows the new-number field
 * and the second label.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or an observed value changed).
 */
public class ActivityAccountchangeBindingImpl extends ActivityAccountchangeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Gives each view id its index in the bindings array. Slot 0 is the root, so mapBindings is
    // asked for 6 slots: the root plus these five views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_phone, 1);
    sViewsWithIds.put(R.id.et_phone_new, 2);
    sViewsWithIds.put(R.id.et_code, 3);
    sViewsWithIds.put(R.id.tv_get_code, 4);
    sViewsWithIds.put(R.id.bt_buttom, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, so bindings are pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityAccountchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityAccountchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 local fields are sendCode, phoneNumber, phoneNumberNew, code and getCodeStr,
    // registered in that order as ids 0 to 4 in executeBindings.
    super(bindingComponent, root, 5
        , (android.widget.TextView) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.Button) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Copies each edit of the new-number field into phoneNumberNew. It skips the copy while there
    // is no view model or no such value, so text typed at that point is not stored.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNew, null, null, null, () -> {
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNew);
        if (mViewModel != null && mViewModel.phoneNumberNew != null) {
            mViewModel.phoneNumberNew.setValue(text);
        }
    });
    // Does the same for the code field, writing into code.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, null, null, null, () -> {
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
        if (mViewModel != null && mViewModel.code != null) {
            mViewModel.code.setValue(text);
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
    // Returns false for any id other than viewModel or listener, which tells the caller this
    // layout does not declare that variable.
    if (com.velrinix.onecar.databinding.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel) variable);
    }
    else if (com.velrinix.onecar.databinding.BR.listener == variableId) {
      setListener((listeners.ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // LiveData changes are reported with fieldId BR._all, so a change in any watched value marks
    // the whole layout dirty. Any other field id is ignored and reported as unhandled.
    if (fieldId == com.velrinix.onecar.databinding.BR._all) {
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
    // Takes and clears the flags under the lock, so a change that arrives during the pass sets the
    // bit again and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel viewModel = this.mViewModel;
    listeners.ClickListener listener = this.mListener;
    androidx.lifecycle.LiveData<java.lang.Boolean> sendCodeHolder = viewModel != null ? viewModel.sendCode : null;
    // Registers this LiveData as local field 0, replacing whatever was observed in that slot
    // before; with a null view model the slot is cleared.
    updateLiveDataRegistration(0, sendCodeHolder);
    java.lang.Boolean sendCode = sendCodeHolder != null ? sendCodeHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> phoneNumberHolder = viewModel != null ? viewModel.phoneNumber : null;
    updateLiveDataRegistration(1, phoneNumberHolder);
    java.lang.String phoneNumber = phoneNumberHolder != null ? phoneNumberHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> phoneNumberNewHolder = viewModel != null ? viewModel.phoneNumberNew : null;
    updateLiveDataRegistration(2, phoneNumberNewHolder);
    java.lang.String phoneNumberNew = phoneNumberNewHolder != null ? phoneNumberNewHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> codeHolder = viewModel != null ? viewModel.code : null;
    updateLiveDataRegistration(3, codeHolder);
    java.lang.String code = codeHolder != null ? codeHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> getCodeStrHolder = viewModel != null ? viewModel.getCodeStr : null;
    updateLiveDataRegistration(4, getCodeStrHolder);
    java.lang.String getCodeStr = getCodeStrHolder != null ? getCodeStrHolder.getValue() : null;
    // The get-code text and the bottom button both go to the same listener, which receives the
    // clicked view. A null listener removes both click handlers.
    this.tvGetCode.setOnClickListener(listener == null ? null : listener::onClick);
    this.btButtom.setOnClickListener(listener == null ? null : listener::onClick);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, "当前手机号：" + (phoneNumber == null ? "" : phoneNumber));
    this.tvPhone.setVisibility((sendCode != null && sendCode) ? View.VISIBLE : View.GONE);
    // Setting text equal to the field's current content leaves the field alone, so the watcher
    // writing the value back does not start a loop.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNew, phoneNumberNew);
    this.etPhoneNew.setVisibility((sendCode == null || !sendCode) ? View.VISIBLE : View.GONE);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, code);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, getCodeStr == null ? null : String.valueOf(getCodeStr));
    // Example: sendCode true gives the first label, shows tvPhone and hides etPhoneNew. Null or
    // false gives the second label with the opposite visibility, which is also what a missing view
    // model produces.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btButtom, sendCode != null && sendCode ? "下一步" : "确认绑定");
  }
}
