/*
 * Concrete binding for the quoted part row. It keeps one dirty bit per variable plus 0x8 for a
 * full refresh. Each setter stores its value, sets its bit under the lock, notifies observers of
 * this binding and asks for a rebind. setVariable routes BR ids to those setters for generic
 * adapter code. executeBindings snapshots the flags and the three values but writes no view, so
 * the row's views keep what the layout inflated.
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
 * Dirty bits: 0x1 quotationItemsDTO, 0x2 statusFalg, 0x4 typeFalg, 0x8 invalidate all.
 */
public class ItemEnquirysPriceDetailPartsBindingImpl extends ItemEnquirysPriceDetailPartsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view needs a field, so the id map is null and mapBindings, sized 1, returns only the
        // root.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set at creation, and invalidateAll in the constructor narrows them to 0x8.
     * After the first pass the flags go back to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemEnquirysPriceDetailPartsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemEnquirysPriceDetailPartsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 stands for everything. Bits 0x1 to 0x4 are set only by the three setters.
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
        // Example: setVariable(BR.statusFalg, Boolean.TRUE) calls setStatusFalg and returns true.
        // An unknown id changes nothing and returns false. A value of the wrong type for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.quotationItemsDTO == variableId) {
            setQuotationItemsDTO((com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotationItemsDTO) variable);
        }
        else if (BR.statusFalg == variableId) {
            setStatusFalg((java.lang.Boolean) variable);
        }
        else if (BR.typeFalg == variableId) {
            setTypeFalg((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQuotationItemsDTO(@Nullable com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotationItemsDTO quotationItemsDTO) {
        this.mQuotationItemsDTO = quotationItemsDTO;
        synchronized(this) {
            // OR keeps bits that other setters raised since the last pass. For example,
            // setQuotationItemsDTO followed by setTypeFalg leaves the flags at 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new value before the views are rebound.
        notifyPropertyChanged(BR.quotationItemsDTO);
        // Several setter calls in a row share one scheduled pass, because requestRebind does
        // nothing while a pass is already pending.
        super.requestRebind();
    }

    @Override
    public void setStatusFalg(@Nullable java.lang.Boolean statusFalg) {
        this.mStatusFalg = statusFalg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.statusFalg);
        super.requestRebind();
    }

    @Override
    public void setTypeFalg(@Nullable java.lang.Boolean typeFalg) {
        this.mTypeFalg = typeFalg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.typeFalg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The values are read after the flags are cleared. A setter that races in between sets its
        // bit again, so the next pass sees it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotationItemsDTO quotationItemsDTO = mQuotationItemsDTO;
        java.lang.Boolean statusFalg = mStatusFalg;
        java.lang.Boolean typeFalg = mTypeFalg;
        if ((dirtyFlags & 0xfL) != 0) {
        }
    }
}
