/*
 * Shows a quote request's car name and enquiry time from a QuotedPriceBean in two text views
 * without ids. setQuotedPriceBean stores the bean, sets dirty bit 0x1 under the lock and asks for
 * a rebind; invalidateAll sets 0x2. executeBindings takes the bits and clears them atomically,
 * then rewrites both texts if either bit is set. The three id'd views of the base class are never
 * written here.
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
 * Dirty bits: 0x1 quotedPriceBean, 0x2 invalidate all.
 */
public class ItemQuotedPriceBindingImpl extends ItemQuotedPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_layout, 1);
        sViewsWithIds.put(R.id.tv_call, 2);
        // Ids fill slots 1 to 3; slot 0 is the root and slots 4 and 5 are the two text views
        // without ids. That makes six slots in all, matching the count passed to mapBindings.
        sViewsWithIds.put(R.id.tv_detail, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Begins with all bits set but is overwritten with 0x2 by the constructor's invalidateAll, so
     * the first pass still matches the 0x3 mask.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemQuotedPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemQuotedPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after lookup frees the view's tag. setRootTag then records this binding
        // on the root so it can be found from that view later.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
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
        if (BR.quotedPriceBean == variableId) {
            setQuotedPriceBean((com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQuotedPriceBean(@Nullable com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean quotedPriceBean) {
        this.mQuotedPriceBean = quotedPriceBean;
        synchronized(this) {
            // The bit is marked before requestRebind, so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.quotedPriceBean);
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
            // Because clearing happens in the same locked step, a bean set during the pass raises
            // the bit again and is bound on the next pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean quotedPriceBean = mQuotedPriceBean;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, quotedPriceBean != null ? quotedPriceBean.getCarFullName() : null);
            // Both calls pass null for a null bean, which clears the texts of a reused row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, quotedPriceBean != null ? quotedPriceBean.getEnquiryTime() : null);
        }
    }
}
