/*
 * Writes three fields of one ItemsDto into the row's text views: the category name as given, the
 * OEM code after a label, and the quantity after an x. setItemsDto stores the item, marks bit 0x1
 * and requests a rebind; invalidateAll sets 0x2. executeBindings claims and clears the bits under
 * the lock and rewrites all three texts whenever either bit is set, so any change refreshes the
 * whole row.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Dirty bits: 0x1 itemsDto, 0x2 invalidate all.
 */
public class ItemQuotedPartsBindingImpl extends ItemQuotedPartsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view carries an id, so mapBindings finds the root and the three text views only by
        // their binding tags. It fills 4 slots: slot 0 for the root and slots 1 to 3 for the
        // texts.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemQuotedPartsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemQuotedPartsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes all three texts even if no item
        // is ever set; in that case they show nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemsDto == variableId) {
            setItemsDto((com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.ItemsDto) variable);
        }
        else {
            variableSet = false;
        }
        // False tells a caller that this layout has no variable with that id; the value is then
        // ignored.
        return variableSet;
    }

    @Override
    public void setItemsDto(@Nullable com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.ItemsDto itemsDto) {
        this.mItemsDto = itemsDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemsDto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.ItemsDto itemsDto = mItemsDto;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemsDto != null ? itemsDto.getCategoryName() : null);
            // A null item or a null OEM clears the text rather than showing the bare label; an OEM
            // of A123 becomes "OEM：A123".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemsDto == null || itemsDto.getOem() == null ? null : "OEM：" + itemsDto.getOem());
            // A quantity of 3 yields "x3"; a null item or a null quantity clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemsDto == null || itemsDto.getQuantity() == null ? null : "x" + itemsDto.getQuantity());
        }
    }
}
