/*
 * Concrete binding for activity_creat_suppler that turns its variables into view state. The root
 * takes slot 0, the other bound views take slots 1 to 8, and sViewsWithIds adds tvRemarkCount at
 * slot 9, giving a 10-slot array. The constructor hands these slots to the parent's fields in the
 * parent's parameter order and clears the tags on the bound views. Each setter ORs in its dirty
 * bit and requests a rebind. executeBindings derives an unboxed edit flag and a gated click
 * listener, then writes only the view properties whose inputs changed.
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
 * Dirty bits: 0x1 viewModel, 0x2 proxyClick, 0x4 editType, 0x8 invalidate all.
 */
public class ActivityCreatSupplerBindingImpl extends ActivityCreatSupplerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvRemarkCount is mapped by id; mapBindings fills every other slot from the layout
        // itself.
        sViewsWithIds.put(R.id.tv_remark_count, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCreatSupplerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, eight views at 1 to 8, and tvRemarkCount at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityCreatSupplerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout, not the field order. For example, btConfig comes from
        // slot 8 and etSupplierName from slot 1.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Every mapped view except tvRemarkCount has its tag cleared once the array is built.
        this.btConfig.setTag(null);
        this.etContactAddress.setTag(null);
        this.etContactName.setTag(null);
        this.etContactTelephone.setTag(null);
        this.etRemark.setTag(null);
        this.etSupplierName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone marks everything dirty. Each mask in executeBindings (0xe, 0xa, 0xc)
            // contains 0x8, so the first pass writes every bound view.
            mDirtyFlags = 0x8L;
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
        // Each known id is cast to its declared type, so a wrong type throws ClassCastException;
        // an unknown id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.SupplerManageViewModel) variable);
        }
        else if (BR.proxyClick == variableId) {
            setProxyClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.editType == variableId) {
            setEditType((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.SupplerManageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 is set, but none of the masks in executeBindings contain it, so a viewModel
            // change on its own writes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick) {
        this.mProxyClick = proxyClick;
        synchronized(this) {
            // Bit 0x2 falls in masks 0xa and 0xe, so a new listener reaches btConfig and the two
            // gated labels.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.proxyClick);
        super.requestRebind();
    }

    @Override
    public void setEditType(@Nullable java.lang.Boolean editType) {
        this.mEditType = editType;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xc and 0xe, so editType drives both the enabled state and
            // the label clicks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.editType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals take one snapshot of the variables, so every block below sees the same values.
        android.view.View.OnClickListener proxyClick = mProxyClick;
        java.lang.Boolean editType = mEditType;
        // androidx.databinding.ViewDataBinding.safeUnbox(editType)
        boolean androidxDatabindingViewDataBindingSafeUnboxEditType = false;
        android.view.View.OnClickListener editTypeProxyClick = null;

        // 0xe covers proxyClick, editType and invalidate-all. Both blocks that read the derived
        // values use masks inside 0xe, so those values are always computed before they are used.
        if ((dirtyFlags & 0xeL) != 0) {
            // A null editType yields false here rather than a NullPointerException from unboxing.
            androidxDatabindingViewDataBindingSafeUnboxEditType = editType != null && editType;
            // editType ? proxyClick : null
            editTypeProxyClick = androidxDatabindingViewDataBindingSafeUnboxEditType ? proxyClick : null;
        }
        // 0xa means proxyClick or invalidate-all; btConfig gets the listener whatever editType is.
        if ((dirtyFlags & 0xaL) != 0) {
            this.btConfig.setOnClickListener(proxyClick);
        }
        // 0xc means editType or invalidate-all. Trace: setEditType(false) sets 0x4, and 0x4 & 0xc
        // is nonzero, so the five EditTexts are disabled; 0x4 & 0xa is zero, so btConfig is left
        // alone.
        if ((dirtyFlags & 0xcL) != 0) {
            this.etContactAddress.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEditType);
            this.etContactName.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEditType);
            this.etContactTelephone.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEditType);
            this.etRemark.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEditType);
            this.etSupplierName.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEditType);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // In read mode the listener is null and clickable is false, so taps on tvAddress and
            // tvType do nothing. A non-null setOnClickListener makes a view clickable again, so
            // setClickable has to come after it.
            this.tvAddress.setOnClickListener(editTypeProxyClick);
            this.tvAddress.setClickable(androidxDatabindingViewDataBindingSafeUnboxEditType);
            this.tvType.setOnClickListener(editTypeProxyClick);
            this.tvType.setClickable(androidxDatabindingViewDataBindingSafeUnboxEditType);
        }
    }
}
