/*
 * Binds a drop-down date filter layout to a BaseDateMenuTabViewModel and a ClickListener, keeping
 * the views in step with the view model's LiveData fields. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits and re-reads only the affected fields. Those fields are the start and end time text and
 * hints, a tips text, and a selectCondition value that decides which of three condition views gets
 * the highlighted background. All seven clickable views share one ClickListenerHolder that
 * forwards clicks to the current listener, and every access to mDirtyFlags happens while holding
 * the binding's lock.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrinix.onecar.logisticsmanager.BR;
import com.velrinix.onecar.logisticsmanager.R;

import listeners.ClickListener;

public class LayoutDropDownDateBindingImpl extends LayoutDropDownDateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.line is the one view found by its id rather than by a binding tag, and it fills
        // slot 9 of the bindings array, which is why the constructor reads bindings[9] for it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created on first use in executeBindings and reused on later rebinds, so a new listener only
     * replaces the holder's target.
     */
    private ClickListenerHolder mClickListener;

    public LayoutDropDownDateBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the view tree into a 10-slot array: slot 0 is the root FrameLayout,
        // slots 1 to 8 are the tagged text views and slot 9 is the view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutDropDownDateBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 7 is the number of observable slots, ids 0 to 6, that onFieldChange handles; the
        // views follow in the order the parent constructor declares its fields.
        super(bindingComponent, root, 7
    , (android.widget.TextView) bindings[6]
    , (android.widget.TextView) bindings[9]
    , (android.widget.TextView) bindings[4]
    , (android.widget.TextView) bindings[5]
    , (android.widget.TextView) bindings[1]
    , (android.widget.TextView) bindings[2]
    , (android.widget.TextView) bindings[8]
    , (android.widget.TextView) bindings[7]
    , (android.widget.TextView) bindings[3]
    );
        // Clearing each tag removes the marker mapBindings used to find the view, now that the
        // view is held in a field.
        this.tvEndTime.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConditionUse.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTips.setTag(null);
        this.tvConditionCoupon.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        this.tvConditionReceive.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with 0x100 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so a full invalidation
                // runs each read and each view update once.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by setters or change callbacks
            // since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than listener and viewModel leave the binding untouched and return false, so
        // the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseDateMenuTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 appears only in the 0x180 masks, so a new listener rewires clicks without
            // re-reading any view model field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseDateMenuTabViewModel ViewModel) {
        // Slot 6 observes the view model object itself; registering a new one in the same slot
        // drops the registration on the previous one.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every view model mask (0x141 to 0x160), so a new view model makes each
            // LiveData be looked up, re-registered and re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; an unknown slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectCondition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartTimeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEndTimeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseDateMenuTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTime, int fieldId) {
        // A LiveData change arrives with BR._all; only bit 0x1 is set, so the next executeBindings
        // refreshes just the start time, and returning true makes the base class schedule that
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCondition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTimeHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTimeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTimeHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndTimeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseDateMenuTabViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy and clearing under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTime = null;
        listeners.ClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectCondition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTimeHint = null;
        java.lang.String viewModelStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTime = null;
        boolean viewModelSelectConditionGetValueViewModelCOUPON0 = false;
        boolean viewModelSelectConditionGetValueViewModelRECEIVE0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTimeHint = null;
        boolean viewModelSelectConditionGetValueViewModelUSE0 = false;
        com.velrinix.onecar.databinding.viewmodel.BaseDateMenuTabViewModel viewModel = mViewModel;
        java.lang.Integer viewModelSelectConditionGetValue = null;
        java.lang.String viewModelTipsGetValue = null;
        java.lang.String viewModelStartTimeHintGetValue = null;
        java.lang.String viewModelEndTimeGetValue = null;
        java.lang.String viewModelEndTimeHintGetValue = null;
        Drawable conditionCouponBackground = null;
        Drawable conditionReceiveBackground = null;
        Drawable conditionUseBackground = null;
        ClickListenerHolder listenerOnClick = null;

        // 0x180 covers a listener change or full invalidation; with a null listener
        // listenerOnClick stays null and the seven views get a null click listener, which removes
        // their click handling.
        if ((dirtyFlags & 0x180L) != 0) {
                if (listener != null) {
                    // one reusable holder forwards clicks to the current listener
                    listenerOnClick = (((mClickListener == null) ? (mClickListener = new ClickListenerHolder()) : mClickListener).setValue(listener));
                }
        }
        // 0x17f is any of flags 0 to 6 or 0x100, so this whole block is skipped when only the
        // listener changed.
        if ((dirtyFlags & 0x17fL) != 0) {

            if ((dirtyFlags & 0x141L) != 0) {
                    // read viewModel != null ? viewModel.startTime : null
                    if (viewModel != null) {
                        viewModelStartTime = viewModel.startTime;
                    }
                    // Registration moves observation onto the current LiveData, or drops it when
                    // the value is null, so later changes to an old view model's data no longer
                    // reach this binding.
                    updateLiveDataRegistration(0, viewModelStartTime);
                    if (viewModelStartTime != null) {
                        viewModelStartTimeGetValue = viewModelStartTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    // read viewModel != null ? viewModel.selectCondition : null
                    if (viewModel != null) {
                        viewModelSelectCondition = viewModel.selectCondition;
                    }
                    updateLiveDataRegistration(1, viewModelSelectCondition);
                    if (viewModelSelectCondition != null) {
                        viewModelSelectConditionGetValue = viewModelSelectCondition.getValue();
                    }
                    // safeUnbox turns a null value into 0, which matches none of 1, 2 or 3, so all
                    // three views get the plain shape; with value 2 only the receive test is true
                    // and only tvConditionReceive is highlighted.
                    viewModelSelectConditionGetValueViewModelCOUPON0 = (ViewDataBinding.safeUnbox(viewModelSelectConditionGetValue)) == (1);
                    viewModelSelectConditionGetValueViewModelUSE0 = (ViewDataBinding.safeUnbox(viewModelSelectConditionGetValue)) == (3);
                    viewModelSelectConditionGetValueViewModelRECEIVE0 = (ViewDataBinding.safeUnbox(viewModelSelectConditionGetValue)) == (2);
                    // Each test sets one of a pair of branch bits, as listed in the flag mapping,
                    // in the local copy only; mDirtyFlags is not touched here.
                    if ((dirtyFlags & 0x142L) != 0) {
                        if (viewModelSelectConditionGetValueViewModelCOUPON0) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    if ((dirtyFlags & 0x142L) != 0) {
                        if (viewModelSelectConditionGetValueViewModelUSE0) {
                            dirtyFlags |= 0x400L;
                        } else {
                            dirtyFlags |= 0x200L;
                        }
                    }
                    if ((dirtyFlags & 0x142L) != 0) {
                        if (viewModelSelectConditionGetValueViewModelRECEIVE0) {
                            dirtyFlags |= 0x1000L;
                        } else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                    // the selected condition gets the highlighted shape
                    conditionCouponBackground = AppCompatResources.getDrawable(this.tvConditionCoupon.getContext(),
                            viewModelSelectConditionGetValueViewModelCOUPON0 ? R.drawable.shape_cn3_stk1_fffae8_ffcd32 : R.drawable.shape_cn3_f6f6f9);
                    conditionUseBackground = AppCompatResources.getDrawable(this.tvConditionUse.getContext(),
                            viewModelSelectConditionGetValueViewModelUSE0 ? R.drawable.shape_cn3_stk1_fffae8_ffcd32 : R.drawable.shape_cn3_f6f6f9);
                    conditionReceiveBackground = AppCompatResources.getDrawable(this.tvConditionReceive.getContext(),
                            viewModelSelectConditionGetValueViewModelRECEIVE0 ? R.drawable.shape_cn3_stk1_fffae8_ffcd32 : R.drawable.shape_cn3_f6f6f9);
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    // read viewModel != null ? viewModel.tips : null
                    if (viewModel != null) {
                        viewModelTips = viewModel.tips;
                    }
                    updateLiveDataRegistration(2, viewModelTips);
                    if (viewModelTips != null) {
                        viewModelTipsGetValue = viewModelTips.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    // read viewModel != null ? viewModel.startTimeHint : null
                    if (viewModel != null) {
                        viewModelStartTimeHint = viewModel.startTimeHint;
                    }
                    updateLiveDataRegistration(3, viewModelStartTimeHint);
                    if (viewModelStartTimeHint != null) {
                        viewModelStartTimeHintGetValue = viewModelStartTimeHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    // read viewModel != null ? viewModel.endTime : null
                    if (viewModel != null) {
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateLiveDataRegistration(4, viewModelEndTime);
                    if (viewModelEndTime != null) {
                        viewModelEndTimeGetValue = viewModelEndTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    // read viewModel != null ? viewModel.endTimeHint : null
                    if (viewModel != null) {
                        viewModelEndTimeHint = viewModel.endTimeHint;
                    }
                    updateLiveDataRegistration(5, viewModelEndTimeHint);
                    if (viewModelEndTimeHint != null) {
                        viewModelEndTimeHintGetValue = viewModelEndTimeHint.getValue();
                    }
            }
        }
        // Views are written only after all values are read, each under the same mask as its read,
        // so a view changes only when its source or the view model changed.
        if ((dirtyFlags & 0x160L) != 0) {
            this.tvEndTime.setHint(viewModelEndTimeHintGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                // All seven views share one listener, so the ClickListener has to tell them apart
                // by the View passed to onClick.
                this.tvEndTime.setOnClickListener(listenerOnClick);
                this.tvConditionUse.setOnClickListener(listenerOnClick);
                this.tvStartTime.setOnClickListener(listenerOnClick);
                this.tvConditionCoupon.setOnClickListener(listenerOnClick);
                this.tvConfirm.setOnClickListener(listenerOnClick);
                this.tvReset.setOnClickListener(listenerOnClick);
                this.tvConditionReceive.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            TextViewBindingAdapter.setText(this.tvEndTime, viewModelEndTimeGetValue);
        }
        // The three backgrounds are set together because a single selectCondition value decides
        // all of them.
        if ((dirtyFlags & 0x142L) != 0) {
            ViewBindingAdapter.setBackground(this.tvConditionUse, conditionUseBackground);
            ViewBindingAdapter.setBackground(this.tvConditionCoupon, conditionCouponBackground);
            ViewBindingAdapter.setBackground(this.tvConditionReceive, conditionReceiveBackground);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            this.tvStartTime.setHint(viewModelStartTimeHintGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartTime, viewModelStartTimeGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            TextViewBindingAdapter.setText(this.tvTips, viewModelTipsGetValue);
        }
    }
    /**
     * The all-ones starting value is overwritten by invalidateAll in the constructor before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.selectCondition
        flag 2 (0x4L): viewModel.tips
        flag 3 (0x8L): viewModel.startTimeHint
        flag 4 (0x10L): viewModel.endTime
        flag 5 (0x20L): viewModel.endTimeHint
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L) / flag 10 (0x400L): selectCondition == 3 false / true
        flag 11 (0x800L) / flag 12 (0x1000L): selectCondition == 2 false / true
        flag 13 (0x2000L) / flag 14 (0x4000L): selectCondition == 1 false / true
    flag mapping end*/

    public static class ClickListenerHolder implements View.OnClickListener {
        /**
         * Set through setValue; onClick forwards to it with no null check.
         */
        private ClickListener value;

        @Override
        public void onClick(View view) {
            // In this class setValue is only called with a non-null listener, so a holder attached
            // to a view always has a target.
            this.value.onClick(view);
        }

        public ClickListenerHolder setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear a view's listener instead
            // of attaching a holder with nothing to forward to.
            return value == null ? null : this;
        }
    }
}
