/*
 * Binds one row of item_choose_child_dialog to a PositionTypePageDataListBean. The name goes into
 * tvPositionTypeName and the select flag into ivLayout's selected state. The bean is stored
 * without being observed, so setData and invalidateAll are the only triggers. They set bits 0x1
 * and 0x2, and executeBindings redraws when either bit of 0x3 is pending.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds item_choose_child_dialog. Shows the position type's name; the row is selected while the type is.
 */
public class ItemChooseChildDialogBindingImpl extends ItemChooseChildDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_layout is found by id, at index 1; the root at 0 and the name view at 2 carry
        // binding tags, which the constructor then clears.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_layout, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChooseChildDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChooseChildDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: no change notices are wired up for this row.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPositionTypeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, separate from setData's 0x1; both fall inside
                // the 0x3 mask checked in executeBindings.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; other ids return false so the caller knows the variable is not
        // in this layout.
        if (BR.data == variableId) {
            setData((com.velrinix.onecar.mine.bean.net.PositionTypePageDataListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.velrinix.onecar.mine.bean.net.PositionTypePageDataListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no field is registered, so no notice can mark this row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.bean.net.PositionTypePageDataListBean data = mData;
        java.lang.String dataPositionTypeName = null;
        boolean dataSelect = false;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // row binds even before setData; a null bean then gives no name and an unselected row.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.positionTypeName
                    dataPositionTypeName = data.getPositionTypeName();
                    // read data.select
                    dataSelect = data.getSelect();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.ivLayout.setSelected(dataSelect);
            // Both views are set on every pass with pending bits, so a recycled row does not keep
            // the previous item's name or selection.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositionTypeName, dataPositionTypeName);
        }
    }
}
