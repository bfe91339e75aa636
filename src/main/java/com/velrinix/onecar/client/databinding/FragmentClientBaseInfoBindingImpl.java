/*
 * Shows the view model's name, phone, wechat, address and remark LiveData values in five text
 * views, and observes each value through its own slot, 0 to 4. Setting either variable, or a
 * change reported with BR._all, sets dirty bit 0x1. executeBindings clears the flags under the
 * lock, re-registers the five LiveData and writes all five texts in one pass.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or an observed value changed).
 */
public class FragmentClientBaseInfoBindingImpl extends FragmentClientBaseInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because this layout includes no other binding layout.
    sIncludes = null;
    // Slot 0 is the root, so the five tagged text views take 1 to 5 and mapBindings needs 6 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.tv_phone, 2);
    sViewsWithIds.put(R.id.tv_wechat, 3);
    sViewsWithIds.put(R.id.tv_address, 4);
    sViewsWithIds.put(R.id.tv_remark, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits are set at creation, so the binding counts as pending until the first executeBindings
   * clears the flags.
   */
  private long mDirtyFlags = -1L;

  public FragmentClientBaseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentClientBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five observable slots, one for each LiveData field registered in executeBindings.
    super(bindingComponent, root, 5
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the root, once it is mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The bit is set before the request, so the scheduled pass finds it.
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
      setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel) variable);
    }
    else if (com.velrinix.onecar.client.BR.listener == variableId) {
      setListener((listeners.ToolbarListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // OR keeps any bit that is already pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ToolbarListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-object change counts; other property ids return false and schedule nothing.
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
      // Read and cleared under the lock, so a change during the pass sets the bit again and gets
      // its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With no dirty bit there is nothing to rewrite.
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel viewModel = this.mViewModel;
    listeners.ToolbarListener listener = this.mListener;
    androidx.lifecycle.LiveData<String> nameHolder = viewModel != null ? viewModel.name : null;
    // Re-registering on every pass moves the observer when the view model or its LiveData is
    // replaced. With no view model, null unregisters the slot and the text is cleared below.
    updateLiveDataRegistration(0, nameHolder);
    String name = nameHolder != null ? nameHolder.getValue() : null;
    androidx.lifecycle.LiveData<String> phoneHolder = viewModel != null ? viewModel.phone : null;
    updateLiveDataRegistration(1, phoneHolder);
    String phone = phoneHolder != null ? phoneHolder.getValue() : null;
    androidx.lifecycle.LiveData<String> wechatHolder = viewModel != null ? viewModel.wechat : null;
    updateLiveDataRegistration(2, wechatHolder);
    String wechat = wechatHolder != null ? wechatHolder.getValue() : null;
    androidx.lifecycle.LiveData<String> addressHolder = viewModel != null ? viewModel.address : null;
    updateLiveDataRegistration(3, addressHolder);
    String address = addressHolder != null ? addressHolder.getValue() : null;
    androidx.lifecycle.LiveData<String> remarkHolder = viewModel != null ? viewModel.remark : null;
    updateLiveDataRegistration(4, remarkHolder);
    String remark = remarkHolder != null ? remarkHolder.getValue() : null;
    // String.valueOf on a null String would produce the text "null", hence the guard; a null value
    // reaches setText as null and the view shows empty. TextViewBindingAdapter.setText skips the
    // write when the contents are unchanged, e.g. the same name on a rebind caused by a phone
    // change.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name == null ? null : String.valueOf(name));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phone == null ? null : String.valueOf(phone));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWechat, wechat == null ? null : String.valueOf(wechat));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address == null ? null : String.valueOf(address));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remark == null ? null : String.valueOf(remark));
  }
}
