/*
 * Applies the three bindable variables of the coupon-creation layout to its views. The constructor
 * finds 30 views through mapBindings, clears their binding tags and calls invalidateAll, so the
 * first executeBindings run sees the initial-binding bit. Each setter stores its value, ORs in one
 * dirty bit under the object lock and requests a rebind. executeBindings later takes and clears
 * the flags under the same lock and updates only the view groups whose masks match. All clicks go
 * to the caller's listener through one reused DelegatingClickListener.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;

public class ActivityCreateServiceCouponBindingImpl extends ActivityCreateServiceCouponBinding {

  /**
   * No included layouts, so mapBindings receives null for that argument.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots 14 to 29 for views that carry no binding expression; slots 0 to 13
    // are found by mapBindings through the views' binding tags instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_coupon_type_name_txt, 14);
    sViewsWithIds.put(R.id.tv_coupon_type_name, 15);
    sViewsWithIds.put(R.id.divider, 16);
    sViewsWithIds.put(R.id.rl_customer_consume_money, 17);
    sViewsWithIds.put(R.id.tv_desc1, 18);
    sViewsWithIds.put(R.id.tv_rmb1, 19);
    sViewsWithIds.put(R.id.rl_enjoy_discounts, 20);
    sViewsWithIds.put(R.id.tv_desc2, 21);
    sViewsWithIds.put(R.id.tv_rmb2, 22);
    sViewsWithIds.put(R.id.fl_choose_service, 23);
    sViewsWithIds.put(R.id.fl_share_count, 24);
    sViewsWithIds.put(R.id.tv_obtain_limit, 25);
    sViewsWithIds.put(R.id.tv_use_desc_txt, 26);
    sViewsWithIds.put(R.id.tv_remarks_count, 27);
    sViewsWithIds.put(R.id.ll_confirm, 28);
    sViewsWithIds.put(R.id.tv_save, 29);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Slot 3 has no public field; its visibility follows isEdit, VISIBLE when editing and GONE
   * otherwise.
   */
  @NonNull
  private final TextView mboundView3;
  // variables
  private com.velrinix.onecar.coupon.databinding.ActivityCreateServiceCouponBindingImpl.DelegatingClickListener mListenerKotlinLangFunctionViewViewOnClickListener;
  // dirty bits: 0x1 listener, 0x2 info, 0x4 isEdit, 0x8 initial binding
  private long mDirtyFlags = -1L;

  /**
   * Thirty slots: 14 tagged views plus the 16 ids in sViewsWithIds.
   */
  public ActivityCreateServiceCouponBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private ActivityCreateServiceCouponBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts each slot to its field's type in the parent constructor's parameter order; a wrong
    // index here would give a field the wrong view or fail the cast.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[16]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[13]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[24]
        , (android.widget.FrameLayout) bindings[28]
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[20]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[22]
        , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[29]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[11]
        );
    // Clears the binding tags on all 14 tagged views once mapBindings has used them to find these
    // views, leaving each tag free.
    this.etCouponCount.setTag(null);
    this.etCouponName.setTag(null);
    this.etCustomerConsumeMoney.setTag(null);
    this.etEnjoyDiscounts.setTag(null);
    this.etPrice.setTag(null);
    this.etUseDesc.setTag(null);
    this.flObtainLimit.setTag(null);
    // The root layout and slot 3 have no public field, so they are kept privately here.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvChooseService.setTag(null);
    this.tvEndTime.setTag(null);
    this.tvExpireTime.setTag(null);
    this.tvStartTime.setTag(null);
    this.tvUseStartTime.setTag(null);
    // Stores this binding on the root view so a later bind on the same root can return it.
    setRootTag(root);
    // Sets the initial-binding bit so the first executeBindings applies every group, including the
    // one-time input rule on etCouponName.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 alone matches every mask executeBindings tests (0x9, 0xa,
        // 0xc, 0x8), so all groups are redone.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including an initial-binding bit not yet consumed, means a rebind is still
        // pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches by BR id; an unknown id returns false, so the caller can tell that the variable
    // is not part of this layout.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.info == variableId) {
      setInfo((com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo) variable);
    }
    else if (BR.isEdit == variableId) {
      setIsEdit((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    // The value is stored before the bit is set, so the rebind this call schedules reads the new
    // listener.
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x1 makes the next rebind redo only the click listeners.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding's listener property, then schedules the rebind.
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setInfo(@Nullable CouponPublicInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      // Bit 0x2 makes the next rebind rewrite only the six texts fed by info.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.info);
    super.requestRebind();
  }
  @Override
  public void setIsEdit(boolean IsEdit) {
    this.mIsEdit = IsEdit;
    synchronized(this) {
      // Bit 0x4 makes the next rebind redo the enabled states, hints and slot-3 visibility.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isEdit);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so field changes never dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step, so a setter running during this pass sets a
    // fresh bit and schedules another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener listener = mListener;
    com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo info = mInfo;
    boolean isEdit = mIsEdit;
    com.velrinix.onecar.coupon.databinding.ActivityCreateServiceCouponBindingImpl.DelegatingClickListener listenerOnClickListener = null;
    java.lang.String infoCouponName = null;
    java.lang.String infoExpireDate = null;
    java.lang.String infoIssueBeginTime = null;
    java.lang.String infoEffectiveDate = null;
    java.lang.String infoIssueEndTime = null;
    java.lang.String infoUseDesc = null;
    int isEditVisibility = 0;
    java.lang.String isEditInputHint = null;
    java.lang.String isEditChooseHint = null;

    // Mask 0x9 means a listener change or the initial bind. With a null listener the wrapper is
    // skipped and listenerOnClickListener stays null, so the later calls clear the listeners on
    // all six views.
    if (((dirtyFlags & 0x9L) != 0) && (listener != null)) {
      // read listener::onClick
      if (mListenerKotlinLangFunctionViewViewOnClickListener == null) {
        // Created once and reused; later passes only change its target.
        mListenerKotlinLangFunctionViewViewOnClickListener = new DelegatingClickListener();
      }
      // setValue returns the wrapper itself when the target is not null.
      listenerOnClickListener = mListenerKotlinLangFunctionViewViewOnClickListener.setValue(listener);
    }
    // Mask 0xa means an info change or the initial bind; a null info leaves all six strings null,
    // so the setText calls below blank those views.
    if (((dirtyFlags & 0xaL) != 0) && (info != null)) {
      infoCouponName = info.getCouponName();
      infoExpireDate = info.getExpireDate();
      infoIssueBeginTime = info.getIssueBeginTime();
      infoIssueEndTime = info.getIssueEndTime();
      infoUseDesc = info.getUseDesc();
      infoEffectiveDate = info.getEffectiveDate();
    }
    // Mask 0xc means an isEdit change or the initial bind.
    if ((dirtyFlags & 0xcL) != 0) {
      if ((dirtyFlags & 0xcL) != 0) {
        if (isEdit) {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x100L;
        }
      }

      // Example: isEdit true gives the first input hint, VISIBLE and the choose hint; false gives
      // the other input hint, GONE and an empty choose hint.
      isEditInputHint = isEdit ? "请输入内容" : "无";
      isEditVisibility = isEdit ? View.VISIBLE : View.GONE;
      isEditChooseHint = isEdit ? "请选择" : "";
    }
    // Same mask as the block above, so the three values it computed are always set by the time
    // they are used here.
    if ((dirtyFlags & 0xcL) != 0) {
      // etCouponCount, etPrice, etCustomerConsumeMoney and etEnjoyDiscounts change only their
      // enabled state here; no binding writes their text.
      this.etCouponCount.setEnabled(isEdit);
      this.etCouponName.setEnabled(isEdit);
      this.etCustomerConsumeMoney.setEnabled(isEdit);
      this.etEnjoyDiscounts.setEnabled(isEdit);
      this.etPrice.setEnabled(isEdit);
      this.etUseDesc.setEnabled(isEdit);
      this.etUseDesc.setHint(isEditInputHint);
      this.flObtainLimit.setEnabled(isEdit);
      this.mboundView3.setVisibility(isEditVisibility);
      this.tvChooseService.setEnabled(isEdit);
      this.tvEndTime.setEnabled(isEdit);
      this.tvExpireTime.setEnabled(isEdit);
      this.tvExpireTime.setHint(isEditChooseHint);
      this.tvStartTime.setEnabled(isEdit);
      this.tvUseStartTime.setEnabled(isEdit);
      this.tvUseStartTime.setHint(isEditChooseHint);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.etCouponName, infoCouponName);
      TextViewBindingAdapter.setText(this.etUseDesc, infoUseDesc);
      // Views are filled by getter, not by view name. For example, tvEndTime shows the issue end
      // time and tvUseStartTime shows the effective date.
      TextViewBindingAdapter.setText(this.tvEndTime, infoIssueEndTime);
      TextViewBindingAdapter.setText(this.tvExpireTime, infoExpireDate);
      TextViewBindingAdapter.setText(this.tvStartTime, infoIssueBeginTime);
      TextViewBindingAdapter.setText(this.tvUseStartTime, infoEffectiveDate);
    }
    // Only the initial-binding bit reaches this, so the input rule on etCouponName runs once per
    // invalidateAll, not on each info or isEdit change.
    if ((dirtyFlags & 0x8L) != 0) {
      InputBindingAdapter.setInputNoOtherCharacter(this.etCouponName, true);
    }
    // A change to listener alone runs only this block and the wrapper step, leaving texts, hints
    // and enabled states untouched.
    if ((dirtyFlags & 0x9L) != 0) {
      this.flObtainLimit.setOnClickListener(listenerOnClickListener);
      this.tvChooseService.setOnClickListener(listenerOnClickListener);
      this.tvEndTime.setOnClickListener(listenerOnClickListener);
      this.tvExpireTime.setOnClickListener(listenerOnClickListener);
      this.tvStartTime.setOnClickListener(listenerOnClickListener);
      this.tvUseStartTime.setOnClickListener(listenerOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class DelegatingClickListener implements android.view.View.OnClickListener{
      private android.view.View.OnClickListener value;
      @Override
      public void onClick(android.view.View arg0) {
          // Forwards each click to whichever target setValue stored last.
          this.value.onClick(arg0);
      }
      public com.velrinix.onecar.coupon.databinding.ActivityCreateServiceCouponBindingImpl.DelegatingClickListener setValue(android.view.View.OnClickListener value) {
          this.value = value;
          // Returning null for a null target makes executeBindings install no listener at all,
          // rather than a wrapper with nothing to forward to.
          return value == null ? null : this;
      }
  }
}
