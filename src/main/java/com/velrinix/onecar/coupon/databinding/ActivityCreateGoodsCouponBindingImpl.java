/*
 * Binds the goods coupon creation layout to three variables. A CouponPublicInfo supplies the name,
 * description and date texts, a click listener goes to idChangeCouponType, tvChooseGoods and the
 * four date views, and isEdit enables the inputs and picks their hints. Each setter stores its
 * value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings then copies and
 * clears those bits under the lock and rewrites only the views whose mask matches. The
 * constructor's invalidateAll sets the initial-bind bit 0x8, which is part of every mask tested,
 * so the first pass writes every bound view.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.coupon.BR;

public class ActivityCreateGoodsCouponBindingImpl extends ActivityCreateGoodsCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 13-27 of the bindings array. Slots 1-12 have no entry here because
     * they hold the views this class writes to, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_coupon_type_txt, 13);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_coupon_type_name, 14);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_coupon_type_desc, 15);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.ll_use_range, 16);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.rg_radio_group, 17);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.rb_all_good, 18);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.rb_specify_good, 19);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.fl_user_limit, 20);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.fl_choose_goods, 21);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.fl_count_limit, 22);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_limit_count_unit, 23);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_use_desc_txt, 24);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_remarks_count, 25);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.ll_confirm, 26);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_save, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Created on the first non-null listener and reused after that, so a later rebind repoints
     * this one wrapper instead of allocating a new one.
     */
    private com.velrinix.onecar.coupon.databinding.ActivityCreateGoodsCouponBindingImpl.ClickListenerWrapper listenerWrapper;

    public ActivityCreateGoodsCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size for slots 0-27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCreateGoodsCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with the parent constructor parameter in the same position, so
        // reordering either side gives a field the wrong view or throws ClassCastException. The 0
        // means no observable fields are tracked, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[11]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            );
        // Views in slots 0-12, the ones missing from sViewsWithIds, get their tags reset to null
        // once mapping is done.
        this.etCouponCount.setTag(null);
        this.etCouponMoney.setTag(null);
        this.etCouponName.setTag(null);
        this.etLimitMoney.setTag(null);
        this.etUseDesc.setTag(null);
        this.idChangeCouponType.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberPicker.setTag(null);
        this.tvChooseGoods.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvExpireTime.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvUseStartTime.setTag(null);
        // Links the root to this binding so later lookups on that view return this instance;
        // invalidateAll then requests the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value is dropped and only
                // 0x8 remains; 0x9, 0xa and 0xc all contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-bind bit, means executeBindings still has work to
            // do; there are no included child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare and changes nothing. A null for
        // isEdit throws NullPointerException on unboxing, and a wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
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
    public void setInfo(@Nullable com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Example: if only info changes, the flags are 0x1. In executeBindings 0x1 & 0x9 is
            // nonzero, so the six text views are rewritten, while the 0xa and 0xc blocks are
            // skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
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
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called while views are being written
        // sets fresh bits for the next pass rather than having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.coupon.mvvm.bean.CouponPublicInfo info = mInfo;
        java.lang.String infoExpireDate = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String infoIssueEndTime = null;
        boolean isEdit = mIsEdit;
        java.lang.String infoUseDesc = null;
        java.lang.String infoCouponName = null;
        android.view.View.OnClickListener listenerWrapperAndroidViewViewOnClickListenerNull = null;
        java.lang.String infoIssueBeginTime = null;
        java.lang.String infoEffectiveDate = null;
        java.lang.String isEditEtHintIdTvNoneEtHintIdTvPleaseSelect = null;
        java.lang.String useDescHint = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // If info is null, all six strings stay null and are passed to the text views as
                // such.
                if (info != null) {
                    // read info.couponName
                    infoCouponName = info.getCouponName();
                    // read info.expireDate
                    infoExpireDate = info.getExpireDate();
                    // read info.useDesc
                    infoUseDesc = info.getUseDesc();
                    // read info.effectiveDate
                    infoEffectiveDate = info.getEffectiveDate();
                    // read info.issueBeginTime
                    infoIssueBeginTime = info.getIssueBeginTime();
                    // read info.issueEndTime
                    infoIssueEndTime = info.getIssueEndTime();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null listener leaves the local value null, so the views lose their click
                // listener. Otherwise the shared wrapper is pointed at the new listener and
                // returned.
                if (listener != null) {
                    // read listener::onClick
                    listenerWrapperAndroidViewViewOnClickListenerNull = (((listenerWrapper == null) ? (listenerWrapper = new com.velrinix.onecar.coupon.databinding.ActivityCreateGoodsCouponBindingImpl.ClickListenerWrapper()) : listenerWrapper).setValue(listener));
                }
        }
        // Both hints depend only on isEdit. tvExpireTime and tvUseStartTime share one string, and
        // the description gets its own literal for each case.
        if ((dirtyFlags & 0xcL) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }


                // read isEdit ? "请输入商品说明" : "无"
                useDescHint = ((isEdit) ? ("请输入商品说明") : ("无"));
                // read isEdit ? "请选择" : ""
                isEditEtHintIdTvNoneEtHintIdTvPleaseSelect = ((isEdit) ? ("请选择") : (""));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.etCouponCount.setEnabled(isEdit);
            this.etCouponMoney.setEnabled(isEdit);
            this.etCouponName.setEnabled(isEdit);
            this.etLimitMoney.setEnabled(isEdit);
            this.etUseDesc.setHint(useDescHint);
            this.etUseDesc.setEnabled(isEdit);
            this.tvChooseGoods.setEnabled(isEdit);
            this.tvEndTime.setEnabled(isEdit);
            this.tvExpireTime.setEnabled(isEdit);
            this.tvExpireTime.setHint(isEditEtHintIdTvNoneEtHintIdTvPleaseSelect);
            this.tvStartTime.setEnabled(isEdit);
            this.tvUseStartTime.setEnabled(isEdit);
            this.tvUseStartTime.setHint(isEditEtHintIdTvNoneEtHintIdTvPleaseSelect);
            this.tvUseStartTime.setEnabled(isEdit);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Each value goes to one view; for example issueBeginTime goes to tvStartTime and
            // effectiveDate goes to tvUseStartTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCouponName, infoCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUseDesc, infoUseDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, infoIssueEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireTime, infoExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, infoIssueBeginTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseStartTime, infoEffectiveDate);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied on the initial pass only: etCouponName gets the character filter and
            // numberPicker is bounded from 1 to 10. Later rebinds leave these settings alone.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setInputNoOtherCharacter(this.etCouponName, true);
            this.numberPicker.setMaxCount(10);
            this.numberPicker.setMinCount(1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All six views share a single listener, so the handler has to tell them apart by the
            // View it receives.
            this.idChangeCouponType.setOnClickListener(listenerWrapperAndroidViewViewOnClickListenerNull);
            this.tvChooseGoods.setOnClickListener(listenerWrapperAndroidViewViewOnClickListenerNull);
            this.tvEndTime.setOnClickListener(listenerWrapperAndroidViewViewOnClickListenerNull);
            this.tvExpireTime.setOnClickListener(listenerWrapperAndroidViewViewOnClickListenerNull);
            this.tvStartTime.setOnClickListener(listenerWrapperAndroidViewViewOnClickListenerNull);
            this.tvUseStartTime.setOnClickListener(listenerWrapperAndroidViewViewOnClickListenerNull);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        /**
         * Holds the current target; the binding keeps one instance and replaces its target each
         * time the listener changes.
         */
        private android.view.View.OnClickListener value;
        public ClickListenerWrapper setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target makes the views drop their listener instead of
            // holding an empty wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The target is read at click time, so a listener swapped by a later rebind takes
            // effect without registering again on the views.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    // bit 0x1: info, 0x2: listener, 0x4: isEdit, 0x8: initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
