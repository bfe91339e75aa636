/*
 * Implements the sign-in map binding with a single dirty bit. Setting either variable, an observed
 * LiveData change, or invalidateAll sets 0x1, and executeBindings then rereads every value and
 * rebinds every bound view. Seven LiveData fields of the view model sit in local slots 0 to 6 and
 * are re-registered on each pass, so replacing the view model moves the observers to the new
 * object. The remark box is two-way: a text watcher copies edits into the view model's remark, and
 * each pass writes that remark back.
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
 * Dirty bit 0x1: rebind everything (a variable was set, or an observed value changed). The title
 * bar's right text (the sign-in records) hands its tap to onToolBarRightTxtClick.
 */
public class ActivityFieldSignMapBindingImpl extends ActivityFieldSignMapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts; the eleven ids map to slots 1 to 11, and slot 0 is the root,
    // twelve slots in all.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.map_view, 1);
    sViewsWithIds.put(R.id.flt_refresh, 2);
    sViewsWithIds.put(R.id.tv_refresh, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.tv_sign_time, 5);
    sViewsWithIds.put(R.id.tv_address, 6);
    sViewsWithIds.put(R.id.ll_customer, 7);
    sViewsWithIds.put(R.id.tv_customer, 8);
    sViewsWithIds.put(R.id.et_remark, 9);
    sViewsWithIds.put(R.id.ll_field_sign, 10);
    sViewsWithIds.put(R.id.tv_right, 11);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView tvRight;

  /**
   * Starts with all bits set until the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityFieldSignMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityFieldSignMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of LiveData slots executeBindings registers, from name at 0 to rightText at
    // 6.
    super(bindingComponent, root, 7
        , (com.baidu.mapapi.map.MapView) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // tvRight lives only in this class, so only this binding sets its text and click handler.
    this.tvRight = (android.widget.TextView) bindings[11];
    setRootTag(root);
    // The watcher runs after each change to the box's text; with no view model, or no remark
    // field, the typed text is dropped.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, null, null, null, () -> {
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
        if (mViewModel != null && mViewModel.remark != null) {
            // Writing remark fires its observer and a rebind follows; setText there meets the same
            // text and leaves the box alone, which ends the cycle and keeps the cursor.
            mViewModel.remark.setValue(text);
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
    if (com.velrinix.onecar.client.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ToolbarListener listener) {
    this.mListener = listener;
    synchronized(this) {
      // The listener shares bit 0x1, so swapping it also rereads all LiveData values and rebinds
      // every view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // LiveData changes arrive with BR._all; returning true makes the base class schedule a rebind,
    // while any other id schedules nothing.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Returns without work when the bit is clear, such as when an earlier pass already consumed
    // it.
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    // Copies the variables to locals so one pass uses a single view model and listener throughout.
    com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel viewModel = this.mViewModel;
    listeners.ToolbarListener listener = this.mListener;
    androidx.lifecycle.LiveData<String> nameHolder = viewModel != null ? viewModel.name : null;
    // Registering each holder, or null when there is no view model, replaces the observer in that
    // slot; the LiveData is watched only once a lifecycle owner is set on this binding.
    updateLiveDataRegistration(0, nameHolder);
    String name = nameHolder != null ? nameHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.util.Date> signTimeHolder = viewModel != null ? viewModel.signTime : null;
    updateLiveDataRegistration(1, signTimeHolder);
    java.util.Date signTime = signTimeHolder != null ? signTimeHolder.getValue() : null;
    androidx.lifecycle.LiveData<String> addressHolder = viewModel != null ? viewModel.address : null;
    updateLiveDataRegistration(2, addressHolder);
    String address = addressHolder != null ? addressHolder.getValue() : null;
    androidx.lifecycle.LiveData<String> customerHolder = viewModel != null ? viewModel.customer : null;
    updateLiveDataRegistration(3, customerHolder);
    String customer = customerHolder != null ? customerHolder.getValue() : null;
    androidx.lifecycle.LiveData<String> remarkHolder = viewModel != null ? viewModel.remark : null;
    updateLiveDataRegistration(4, remarkHolder);
    String remark = remarkHolder != null ? remarkHolder.getValue() : null;
    androidx.lifecycle.LiveData<String> refreshStrHolder = viewModel != null ? viewModel.refreshStr : null;
    updateLiveDataRegistration(5, refreshStrHolder);
    String refreshStr = refreshStrHolder != null ? refreshStrHolder.getValue() : null;
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefresh, refreshStr == null ? null : String.valueOf(refreshStr));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name == null ? null : String.valueOf(name));
    // A null date clears the text; otherwise the time in milliseconds is formatted with the
    // pattern yyyy-MM-dd HH:mm.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignTime, signTime == null ? null : com.velrinix.onecar.base.uitls.DateUtils.format(signTime.getTime(), "yyyy-MM-dd HH:mm"));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address == null ? null : String.valueOf(address));
    // Both rows go to the same onClick, which receives the tapped view; a null listener removes
    // the handler.
    this.llCustomer.setOnClickListener(listener == null ? null : listener::onClick);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomer, customer == null ? null : String.valueOf(customer));
    // When remark already equals the box's current text, setText writes nothing.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, remark);
    this.llFieldSign.setOnClickListener(listener == null ? null : listener::onClick);
    androidx.lifecycle.LiveData<String> rightTextHolder = viewModel != null ? viewModel.rightText : null;
    updateLiveDataRegistration(6, rightTextHolder);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, rightTextHolder != null ? rightTextHolder.getValue() : null);
    // The lambda captures the listener read at the top of this pass; a later setListener rebinds
    // and installs a new one.
    this.tvRight.setOnClickListener(listener == null ? null : v -> listener.onToolBarRightTxtClick());
  }
}
