/*
 * Keeps the select row in step with a SelectItemViewModel. Each of its twelve LiveData properties
 * gets an observer slot whose index equals its dirty bit, and setViewModel and setListener set two
 * higher bits. Any set bit schedules executeBindings, which takes and clears the flags, moves the
 * observers onto the current model's LiveData and then rewrites every view from the current
 * values. The flags word is the state shared by the setters, the change callbacks and the binding
 * pass, and every access to it synchronizes on the binding.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

/**
 * Dirty bits: 0x1 viewModel.backgroundType, 0x2 viewModel.leftIcon, 0x4 viewModel.isRequired, 0x8 viewModel.name, 0x10 viewModel.content, 0x20 viewModel.hint, 0x40 viewModel.gravity, 0x80 viewModel.contentColor, 0x100 viewModel.editable, 0x200 viewModel.errorTips, 0x400 viewModel.showErrorTips, 0x800 viewModel.showDescribe, 0x1000 viewModel, 0x2000 listener, 0x4000 invalidate all.
 */
public class ItemCommonSelectBindingImpl extends ItemCommonSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Text colors read from the layout before any binding, used to restore tvContent when the
     * model gives no color id, so a reused row does not keep an earlier row's color.
     */
    @Nullable
    private final android.content.res.ColorStateList mDefaultContentColors;

    /**
     * All ones until the constructor's invalidateAll replaces it with 0x4000; either way a first
     * binding pass is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommonSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven tagged views, the root LinearLayout at index 0 and then
        // the six children in the order the private constructor casts them, into one array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCommonSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of LiveData observer slots, one for each view-model property read in
        // executeBindings.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags only serve to find the views in mapBindings, so they are cleared;
        // setRootTag then marks the root with this binding.
        this.mboundView0.setTag(null);
        this.ivLeftIcon.setTag(null);
        this.tvRequired.setTag(null);
        this.tvName.setTag(null);
        this.tvContent.setTag(null);
        this.mDefaultContentColors = this.tvContent.getTextColors();
        this.ivArrow.setTag(null);
        this.tvErrorTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because 0x4000 alone already passes the 0x7fff check and
            // forces a full redraw.
            mDirtyFlags = 0x4000L;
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
        // An unknown variable id returns false so the caller can tell this layout does not declare
        // it; a value of the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.items.SelectItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.SelectItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x1000 alone is enough, because executeBindings rereads every property of the new
            // model and moves all twelve observers onto its LiveData.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 11 map straight to bits 0x1 to 0x800; for example, a change to
        // viewModel.content (slot 4) sets 1L << 4 = 0x10.
        if (localFieldId >= 0 && localFieldId < 12) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during the pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.items.SelectItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.backgroundType : null;
        // Registering null when there is no model drops the previous observer for that slot; a
        // LiveData is observed once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.leftIcon : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.isRequired : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.name : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.content : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv5Data = viewModel != null ? viewModel.hint : null;
        updateLiveDataRegistration(5, lv5Data);
        Object lv5 = lv5Data != null ? lv5Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv6Data = viewModel != null ? viewModel.gravity : null;
        updateLiveDataRegistration(6, lv6Data);
        Object lv6 = lv6Data != null ? lv6Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv7Data = viewModel != null ? viewModel.contentColor : null;
        updateLiveDataRegistration(7, lv7Data);
        Object lv7 = lv7Data != null ? lv7Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv8Data = viewModel != null ? viewModel.editable : null;
        updateLiveDataRegistration(8, lv8Data);
        Object lv8 = lv8Data != null ? lv8Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv9Data = viewModel != null ? viewModel.errorTips : null;
        updateLiveDataRegistration(9, lv9Data);
        Object lv9 = lv9Data != null ? lv9Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv10Data = viewModel != null ? viewModel.showErrorTips : null;
        updateLiveDataRegistration(10, lv10Data);
        Object lv10 = lv10Data != null ? lv10Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv11Data = viewModel != null ? viewModel.showDescribe : null;
        updateLiveDataRegistration(11, lv11Data);
        Object lv11 = lv11Data != null ? lv11Data.getValue() : null;
        // The mask covers every defined bit, so any dirty bit rewrites all the views; the
        // individual bits only decide whether a pass runs at all.
        if ((dirtyFlags & 0x7fffL) != 0) {
            if (lv0 instanceof Integer) {
                com.velrinix.onecar.common.items.adapter.ItemBindingAdapters.setBackground(this.mboundView0, (Integer) lv0);
            }
            // A null or zero resource id hides the icon instead of loading it; for example,
            // leftIcon 0 gives GONE and no setImageResource call.
            boolean hasIcon = lv1 instanceof Integer && (Integer) lv1 != 0;
            this.ivLeftIcon.setVisibility(hasIcon ? View.VISIBLE : View.GONE);
            if (hasIcon) {
                this.ivLeftIcon.setImageResource((Integer) lv1);
            }
            this.tvRequired.setVisibility(Boolean.TRUE.equals(lv2) ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, lv3 == null ? null : String.valueOf(lv3));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, lv4 == null ? null : String.valueOf(lv4));
            this.tvContent.setHint(lv5 == null ? null : String.valueOf(lv5));
            if (lv6 instanceof Integer) {
                this.tvContent.setGravity((Integer) lv6);
            }
            // A nonzero color resource id is resolved against the view's context; otherwise the
            // layout's own colors come back, so contentColor 0 or null restores
            // mDefaultContentColors.
            if (lv7 instanceof Integer && (Integer) lv7 != 0) {
                this.tvContent.setTextColor(androidx.core.content.ContextCompat.getColor(this.tvContent.getContext(), (Integer) lv7));
            } else if (mDefaultContentColors != null) {
                this.tvContent.setTextColor(mDefaultContentColors);
            }
            this.ivArrow.setVisibility(Boolean.TRUE.equals(lv8) ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorTips, lv9 == null ? null : String.valueOf(lv9));
            // The tip line carries either an error or a description. It shows when either flag is
            // true and errorTips is non-null: showErrorTips false, showDescribe true and errorTips
            // "x" give VISIBLE, while a null errorTips hides it whatever the flags say. The
            // selected state follows showErrorTips alone, so a description shows with selected
            // false.
            boolean showTip = Boolean.TRUE.equals(lv10) || Boolean.TRUE.equals(lv11);
            this.tvErrorTips.setVisibility(showTip && lv9 != null ? View.VISIBLE : View.GONE);
            this.tvErrorTips.setSelected(Boolean.TRUE.equals(lv10));
            // The lambda captures the model read at the start of this pass, and both setters set
            // dirty bits, so a new lambda is installed whenever either changes; a null listener
            // clears the handler.
            this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        }
    }
}
