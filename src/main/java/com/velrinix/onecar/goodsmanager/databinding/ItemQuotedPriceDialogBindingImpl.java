/*
 * Binds one row of the quoted-price dialog layout. The constructor maps eleven views, gives the
 * nine id'd ones to the base class, keeps two views itself and marks everything dirty. setTtemsDto
 * or setVariable stores the item, sets its dirty bit and schedules a rebind. executeBindings then
 * takes and clears the bits under the lock and writes the item's category name into mboundView10.
 * The nine id'd views get no value from this binding.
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
 * Dirty bits: 0x1 ttemsDto, 0x2 invalidate all.
 */
public class ItemQuotedPriceDialogBindingImpl extends ItemQuotedPriceDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The number is the view's slot in the mapBindings array. Slots 1–9 are cast into the
        // base-class fields in this order, so a change here must match the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.box_true, 1);
        sViewsWithIds.put(R.id.box_false, 2);
        sViewsWithIds.put(R.id.quote_info_layout, 3);
        sViewsWithIds.put(R.id.et_unit_price, 4);
        sViewsWithIds.put(R.id.et_guarantee_period, 5);
        sViewsWithIds.put(R.id.et_remark, 6);
        sViewsWithIds.put(R.id.tv_remark_count, 7);
        sViewsWithIds.put(R.id.quantity_view, 8);
        sViewsWithIds.put(R.id.tv_quality, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;

    /**
     * Starts as all ones, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemQuotedPriceDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots: 0 is the root layout, 1–9 are the id'd views, and 10 is a view
        // with no id that still receives bound data.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemQuotedPriceDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Nothing here is observed, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Leaves 0x2 pending, so the first executeBindings writes mboundView10 even if no item is
        // ever set; in that case it writes null text.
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
        if (BR.ttemsDto == variableId) {
            setTtemsDto((com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.ItemsDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTtemsDto(@Nullable com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.ItemsDto ttemsDto) {
        this.mTtemsDto = ttemsDto;
        synchronized(this) {
            // Uses OR rather than assignment, so a pending invalidate-all bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ttemsDto);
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
            // Copies and then clears the flags under the lock. A setter racing with this pass sets
            // a fresh bit that triggers the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.ItemsDto ttemsDto = mTtemsDto;
        // The 0x3 mask fires on either the item bit or invalidate-all. After construction dirty is
        // 0x2, and 0x2 & 0x3 = 0x2, so the text is written. A null item writes null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ttemsDto != null ? ttemsDto.getCategoryName() : null);
        }
    }
}
