/*
 * Drives the create-store-popularize form from two variables. isCreate turns the form's inputs on
 * or off. listener becomes the click handler of the confirm button and three picker texts. Each
 * setter ORs its own bit into mDirtyFlags (1 for isCreate, 2 for listener) and requests a rebind.
 * invalidateAll sets bit 4, which executeBindings treats as covering both variables plus a
 * one-time setup of the count input and picker. executeBindings snapshots and clears the flags
 * under the lock, then applies only the groups whose bits are present.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.moduleactivity.BR;
import com.velrinix.onecar.moduleactivity.R;

public class ActivityCreateStorePopularizeBindingImpl extends ActivityCreateStorePopularizeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 13 to 23 are views looked up only by id. Slots 1 to 12 are the views the rebind writes
    // to, and slot 0 is the root.
    sViewsWithIds.put(R.id.tv_activity_name_desc, 13);
    sViewsWithIds.put(R.id.v_divider1, 14);
    sViewsWithIds.put(R.id.v_divider2, 15);
    sViewsWithIds.put(R.id.tv_activity_desc, 16);
    sViewsWithIds.put(R.id.tv_remarks_count, 17);
    sViewsWithIds.put(R.id.fl_choose_service, 18);
    sViewsWithIds.put(R.id.fl_count_limit, 19);
    sViewsWithIds.put(R.id.tv_limit_count_unit, 20);
    sViewsWithIds.put(R.id.fl_get_time, 21);
    sViewsWithIds.put(R.id.tv_unit, 22);
    sViewsWithIds.put(R.id.ll_confirm, 23);
  }

  // views
  @NonNull
  private final ScrollView mboundView0;
  // variables
  private OnClickListener mOldListenerAndroidViewViewOnClickListener;

  public ActivityCreateStorePopularizeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 24 covers slots 0 through 23.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private ActivityCreateStorePopularizeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The order follows the super constructor's parameters, not the slot numbers. For example,
    // etCouponName takes slot 7 while etCouponMoney takes slot 6.
    super(bindingComponent, root, 0
        , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[12]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[11]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.FrameLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.FrameLayout) bindings[23]
        , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[8]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[22]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[15]
        );
    // invalidateAll below replaces this with bit 4, which executeBindings reads as a full rebind
    // anyway.
    this.mDirtyFlags = -1L;
    // Clears the tags of the twelve bound views here and of the root further down.
    this.btConfirm.setTag(null);
    this.etActivityName.setTag(null);
    this.etCouponName.setTag(null);
    this.etCouponMoney.setTag(null);
    this.etCouponCount.setTag(null);
    this.etInDate.setTag(null);
    this.etInputServiceDesc.setTag(null);
    this.etPopularizeBrokerage.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.countPicker.setTag(null);
    this.tvActivityTimeRange.setTag(null);
    this.tvChooseService.setTag(null);
    this.tvChooseGetTime.setTag(null);
    setRootTag(root);
    // Schedules the first rebind so the enabled state, the listeners and the static setup are all
    // applied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // An unknown id leaves variableSet false so the caller can tell the variable was not taken.
    if (BR.isCreate == variableId) {
      // Unboxing cast: a null or non-Boolean value throws here.
      setIsCreate((boolean) variable);
    }
    else if (BR.listener == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsCreate(boolean IsCreate) {
    this.isCreate = IsCreate;
    synchronized(this) {
      // Bit 1 alone rebinds only the enabled states. For example, flags 0x1 give 0x1 & 0x5 = 1 but
      // 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isCreate);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // Bit 2 alone reapplies only the click listeners, since 0x2 & 0x5 = 0.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;
    boolean isCreate1 = false;
    synchronized(this) {
      // Reading and zeroing the flags in one locked step means a setter running alongside leaves
      // its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener listener = this.listener;
    // 0x7 matches any of the three bits; with none set, nothing is computed.
    if ((dirtyFlags & 0x7L) != 0) {

      if ((dirtyFlags & 0x5L) != 0) {
        isCreate1 = this.isCreate;
      }
      if ((dirtyFlags & 0x6L) != 0) {

        // A null listener leaves the local null, so the four views below lose their click
        // handling.
        if (listener != null) {
          // reuse one forwarding listener across rebinds
          if (mOldListenerAndroidViewViewOnClickListener == null) {
            mOldListenerAndroidViewViewOnClickListener = new OnClickListener();
          }
          // setValue returns the wrapper itself for a non-null value, so the views keep one object
          // across rebinds while its target changes.
          listenerAndroidViewViewOnClickListener = mOldListenerAndroidViewViewOnClickListener.setValue(listener);
        }
      }
    }
    // Also runs on a full rebind (bit 4), installing the current listener or null.
    if ((dirtyFlags & 0x6L) != 0) {

      this.btConfirm.setOnClickListener(listenerAndroidViewViewOnClickListener);
      this.tvActivityTimeRange.setOnClickListener(listenerAndroidViewViewOnClickListener);
      this.tvChooseService.setOnClickListener(listenerAndroidViewViewOnClickListener);
      this.tvChooseGetTime.setOnClickListener(listenerAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // When isCreate is false, all seven edits and the three texts are disabled. btConfirm is
      // not touched.
      this.etActivityName.setEnabled(isCreate1);
      this.etCouponName.setEnabled(isCreate1);
      this.etCouponMoney.setEnabled(isCreate1);
      this.etCouponCount.setEnabled(isCreate1);
      this.etInDate.setEnabled(isCreate1);
      this.etInputServiceDesc.setEnabled(isCreate1);
      this.etPopularizeBrokerage.setEnabled(isCreate1);
      this.tvActivityTimeRange.setEnabled(isCreate1);
      this.tvChooseService.setEnabled(isCreate1);
      this.tvChooseGetTime.setEnabled(isCreate1);
    }
    // Only a full rebind reaches this block, so setter calls never repeat the picker bounds or the
    // input setup.
    if ((dirtyFlags & 0x4L) != 0) {

      InputBindingAdapter.setInputNoOtherCharacter(this.etCouponCount, true);
      this.countPicker.setMaxCount(10);
      this.countPicker.setMinCount(1);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListener implements android.view.View.OnClickListener{
    /**
     * Updated only by executeBindings, which calls setValue with a non-null listener, so value is
     * set whenever a view holds this wrapper.
     */
    private android.view.View.OnClickListener value;
    public OnClickListener setValue(android.view.View.OnClickListener value) {
      this.value = value;
      // Null in gives null out, so callers pass null to setOnClickListener instead of a wrapper
      // with no target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
