/*
 * Fills three text views of a quotation row with its category name, quality and unit price.
 * setQuotationsDto records the quotation, sets bit 0x1 under the lock and requests a rebind;
 * invalidateAll sets 0x2. executeBindings claims and clears the bits in one locked step. If either
 * bit is set, it rewrites all three texts and formats the price as a two-decimal amount.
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
 * Dirty bits: 0x1 quotationsDto, 0x2 invalidate all.
 */
public class ItemQuotedPriceDetailBindingImpl extends ItemQuotedPriceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no ids in the layout, mapBindings finds the root and the three text views by their
        // binding tags and fills four slots, root first.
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

    /**
     * The all-ones start value never reaches executeBindings, because the constructor's
     * invalidateAll resets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemQuotedPriceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemQuotedPriceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        if (BR.quotationsDto == variableId) {
            setQuotationsDto((com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.QuotationsDto) variable);
        }
        else {
            variableSet = false;
        }
        // Only BR.quotationsDto is accepted; for any other id the value is dropped and false is
        // returned.
        return variableSet;
    }

    @Override
    public void setQuotationsDto(@Nullable com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.QuotationsDto quotationsDto) {
        this.mQuotationsDto = quotationsDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.quotationsDto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A quotation set during the pass re-marks the bit and is bound on the following pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.QuotationsDto quotationsDto = mQuotationsDto;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null quotation, or a null category or quality, shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, quotationsDto != null ? quotationsDto.getCategoryName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, quotationsDto != null ? quotationsDto.getQuality() : null);
            // The price is read as a whole number of hundredths: BigDecimal.valueOf(12345, 2) is
            // 123.45, and a price of 5 gives 0.05. toPlainString keeps that form without an
            // exponent, and the currency sign is then put in front. A null quotation or price
            // clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, quotationsDto == null || quotationsDto.getUnitPrice() == null ? null
                    : "\u00a5" + java.math.BigDecimal.valueOf(quotationsDto.getUnitPrice(), 2).toPlainString());
        }
    }
}
