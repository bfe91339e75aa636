/*
 * Binds the refuel coupon layout to four variables: isRefuel, a click listener, a CouponPublicInfo
 * and isEdit. Each setter stores its value, ORs one low bit into mDirtyFlags and requests a
 * rebind. executeBindings copies and clears those bits under the lock, adds local bits derived
 * from isEdit and isRefuel, and writes only the views whose mask matches. The description hint
 * depends on both flags. The description length limit and the counter text depend on isRefuel
 * alone. The constructor's invalidateAll sets the initial-bind bit 0x10 so that the first pass
 * covers everything.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.coupon.BR;

public class ActivityCreateRefuelCouponBindingImpl extends ActivityCreateRefuelCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 14-28. Slots 1-13 hold the views executeBindings writes to and have
     * no entry here, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_coupon_type_txt, 14);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_coupon_type_name, 15);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_coupon_type_desc, 16);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.fl_choose_service, 17);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.fl_user_limit, 18);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.fl_coupon_count, 19);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.fl_choose_oil_type, 20);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.fl_days_ago_refuel, 21);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.ll_start_end_time, 22);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.ll_coupon_use_time, 23);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.fl_count_limit, 24);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_limit_count_unit, 25);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_use_desc_txt, 26);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.ll_confirm, 27);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_save, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Created on the first non-null listener and then reused, with only its target changing.
     */
    private com.velrinix.onecar.coupon.databinding.ActivityCreateRefuelCouponBindingImpl.ClickListenerWrapper listenerWrapper;

    public ActivityCreateRefuelCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size for slots 0-28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityCreateRefuelCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order must follow the parent constructor's parameters. For example, etLimitMoney
        // comes from slot 3 and etUseDesc from slot 12.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            );
        // Views in slots 0-13, the ones missing from sViewsWithIds, get their tags reset to null
        // once mapped.
        this.etCouponCount.setTag(null);
        this.etCouponMoney.setTag(null);
        this.etCouponName.setTag(null);
        this.etDaysAgoRefuel.setTag(null);
        this.etLimitMoney.setTag(null);
        this.etUseDesc.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberPicker.setTag(null);
        this.tvChooseOilType.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvExpireTime.setTag(null);
        this.tvRemarksCount.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvUseStartTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 remains. It is part of 0x11, 0x12, 0x14, 0x18 and 0x19, so the first
                // pass writes every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including 0x10, means a pass is pending; this layout has no
            // included child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A null for either boolean throws
        // NullPointerException on unboxing.
        boolean variableSet = true;
        if (BR.isRefuel == variableId) {
            setIsRefuel((boolean) variable);
        }
        else if (BR.listener == variableId) {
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
    public void setIsRefuel(boolean IsRefuel) {
        this.mIsRefuel = IsRefuel;
        synchronized(this) {
            // Example: with isEdit already true, changing only isRefuel gives 0x1. That matches
            // 0x11, so the length limit and counter are rewritten, and 0x19, which sets 0x40 so
            // the description hint is recomputed. It does not match 0x18, so the enabled states
            // and date hints stay as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isRefuel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 0x8 is in both 0x18 and 0x19, so changing isEdit rewrites the enabled states,
            // the date hints and the description hint together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setter that runs during the pass leave its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String useDescHint = null;
        boolean isRefuel = mIsRefuel;
        java.lang.String isRefuelLimitCountUnitEtMaxLen0200 = null;
        android.view.View.OnClickListener listener = mListener;
        int isRefuelEtMaxLen200Int50Int = 0;
        com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo info = mInfo;
        boolean isEdit = mIsEdit;
        java.lang.String isRefuelEtHintTvPleaseInputContent = null;
        android.view.View.OnClickListener listenerWrapperAndroidViewViewOnClickListenerNull = null;
        java.lang.String infoIssueBeginTime = null;
        java.lang.String infoEffectiveDate = null;
        java.lang.String infoIssueEndTime = null;
        java.lang.String infoCouponName = null;
        java.lang.String infoUseDesc = null;
        java.lang.String infoExpireDate = null;
        java.lang.String isEditEtHintIdTvNoneEtHintIdTvPleaseSelect = null;

        // The limit and the counter text follow isRefuel together: true gives 200 and "0/200",
        // false gives 50 and "0/50". This keeps the counter's denominator equal to the limit
        // applied at the end.
        if ((dirtyFlags & 0x11L) != 0) {



                if (isRefuel) {
                    if((dirtyFlags & 0x11L) != 0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }
                else {
                    if((dirtyFlags & 0x11L) != 0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if (isRefuel) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read isRefuel ? 200 : 50
                isRefuelEtMaxLen200Int50Int = ((isRefuel) ? (200) : (50));
                // read isRefuel ? "0/200" : "0/50"
                isRefuelLimitCountUnitEtMaxLen0200 = ((isRefuel) ? ("0/200") : ("0/50"));
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // A null listener leaves the local value null, so the five views lose their click
                // listener.
                if (listener != null) {
                    // read listener::onClick
                    listenerWrapperAndroidViewViewOnClickListenerNull = (((listenerWrapper == null) ? (listenerWrapper = new com.velrinix.onecar.coupon.databinding.ActivityCreateRefuelCouponBindingImpl.ClickListenerWrapper()) : listenerWrapper).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // If info is null, all six strings stay null and are passed to the text views as
                // such.
                if (info != null) {
                    // read info.issueBeginTime
                    infoIssueBeginTime = info.getIssueBeginTime();
                    // read info.effectiveDate
                    infoEffectiveDate = info.getEffectiveDate();
                    // read info.issueEndTime
                    infoIssueEndTime = info.getIssueEndTime();
                    // read info.couponName
                    infoCouponName = info.getCouponName();
                    // read info.useDesc
                    infoUseDesc = info.getUseDesc();
                    // read info.expireDate
                    infoExpireDate = info.getExpireDate();
                }
        }
        // Runs when isRefuel, isEdit or the initial-bind bit changed. On the local copy, 0x40
        // records that isEdit is true so the next block builds the refuel-dependent hint, and 0x20
        // records that it is false.
        if ((dirtyFlags & 0x19L) != 0) {
            if(isEdit) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // The date hint depends only on isEdit, so it is built only under 0x18. When just
            // isRefuel changed it stays null, but it is not applied either, because the setter
            // block below is also guarded by 0x18.
            if((dirtyFlags & 0x18L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                // read isEdit ? "请选择" : ""
                isEditEtHintIdTvNoneEtHintIdTvPleaseSelect = ((isEdit) ? ("请选择") : (""));
            }
        }
        // set above once isEdit is true
        if ((dirtyFlags & 0x40L) != 0) {



                if((dirtyFlags & 0x11L) != 0) {
                    if (isRefuel) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if (isRefuel) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read isRefuel ? "请输入内容" : "请输入商品说明"
                isRefuelEtHintTvPleaseInputContent = ((isRefuel) ? ("请输入内容") : ("请输入商品说明"));
        }
        // Example: with isEdit false the result is the non-edit literal whatever isRefuel is. With
        // isEdit true, isRefuel true picks the first literal from the block above and false picks
        // the second.
        if ((dirtyFlags & 0x19L) != 0) {
            // read !isEdit ? "无" : isRefuel hint
            useDescHint = ((!isEdit) ? ("无") : (isRefuelEtHintTvPleaseInputContent));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // numberPicker is enabled and disabled together with the text inputs and date fields.
            this.etCouponCount.setEnabled(isEdit);
            this.etCouponMoney.setEnabled(isEdit);
            this.etCouponName.setEnabled(isEdit);
            this.etDaysAgoRefuel.setEnabled(isEdit);
            this.etLimitMoney.setEnabled(isEdit);
            this.etUseDesc.setEnabled(isEdit);
            this.numberPicker.setEnabled(isEdit);
            this.tvChooseOilType.setEnabled(isEdit);
            this.tvEndTime.setEnabled(isEdit);
            this.tvExpireTime.setEnabled(isEdit);
            this.tvExpireTime.setHint(isEditEtHintIdTvNoneEtHintIdTvPleaseSelect);
            this.tvStartTime.setEnabled(isEdit);
            this.tvUseStartTime.setEnabled(isEdit);
            this.tvUseStartTime.setHint(isEditEtHintIdTvNoneEtHintIdTvPleaseSelect);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Rewritten when info changes or on the first pass; for example effectiveDate goes to
            // tvUseStartTime and expireDate goes to tvExpireTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCouponName, infoCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUseDesc, infoUseDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, infoIssueEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireTime, infoExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, infoIssueBeginTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseStartTime, infoEffectiveDate);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Applied on the initial pass only: etCouponName gets the character filter and
            // numberPicker is bounded from 1 to 99. No later pass changes these.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setInputNoOtherCharacter(this.etCouponName, true);
            this.numberPicker.setMaxCount(99);
            this.numberPicker.setMinCount(1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Guarded by 0x19 rather than 0x18 because, while editing, the hint also depends on
            // isRefuel.
            this.etUseDesc.setHint(useDescHint);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The counter text always starts from 0 at this point; no expression in this binding
            // updates it while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etUseDesc, isRefuelEtMaxLen200Int50Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarksCount, isRefuelLimitCountUnitEtMaxLen0200);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The five views share one listener, so the handler has to branch on the View it
            // receives.
            this.tvChooseOilType.setOnClickListener(listenerWrapperAndroidViewViewOnClickListenerNull);
            this.tvEndTime.setOnClickListener(listenerWrapperAndroidViewViewOnClickListenerNull);
            this.tvExpireTime.setOnClickListener(listenerWrapperAndroidViewViewOnClickListenerNull);
            this.tvStartTime.setOnClickListener(listenerWrapperAndroidViewViewOnClickListenerNull);
            this.tvUseStartTime.setOnClickListener(listenerWrapperAndroidViewViewOnClickListenerNull);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        /**
         * The target being forwarded to; the binding repoints it on each listener change instead
         * of re-registering on the views.
         */
        private android.view.View.OnClickListener value;
        public ClickListenerWrapper setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target means the views get no listener rather than an
            // empty wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The target is looked up at click time, so the latest listener set by a rebind is the
            // one called.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    // bit 0x1: isRefuel, 0x2: listener, 0x4: info, 0x8: isEdit, 0x10: initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
