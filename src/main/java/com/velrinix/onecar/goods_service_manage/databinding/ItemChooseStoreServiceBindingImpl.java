/*
 * Fills one row that holds a checkbox and two text views from a GoodsServiceBean, writing the
 * product name and a formatted price. The constructor finds the views once through the id table
 * and marks everything dirty. setBean or setVariable stores the bean, sets a change bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears those flags under the
 * same lock before writing the texts. The checkbox is only passed to the parent constructor, and
 * nothing here writes to it.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of item_choose_store_service into fields by id; binds bean.
 */
public class ItemChooseStoreServiceBindingImpl extends ItemChooseStoreServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number here is an index into the bindings array read by the private
        // constructor: slot 1 must stay the CheckBox, and slots 2 and 3 the name and price
        // TextViews. Index 0 is the root, which is not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_is_choose, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks the bean as changed and bit 0x2 asks for a full refresh. The value -1 starts
     * with every bit set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemChooseStoreServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 is the root at index 0 plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChooseStoreServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root lets a later bind call on the same view find this binding again.
        setRootTag(root);
        // Schedules the first pass so the texts match the current bean; while the bean is still
        // null, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone is enough: executeBindings tests the
                // mask 0x3, which covers both bits.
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
        // Any other id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails the cast with ClassCastException.
        if (com.velrinix.onecar.goods_service_manage.BR.bean == variableId) {
            setBean((com.velrinix.onecar.lib.bean.GoodsServiceBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velrinix.onecar.lib.bean.GoodsServiceBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.bean);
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
        com.velrinix.onecar.lib.bean.GoodsServiceBean bean = mBean;
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts test the same mask 0x3, so either a new bean or a full refresh rewrites
            // both of them.
            tvName.setText(bean != null ? bean.getProductName() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean or a null price sets the text to null. Otherwise originAmountKeep2
            // formats the price and the fixed prefix character is placed in front of it.
            tvPrice.setText(bean != null ? bean.getProductPrice() == null ? null : "\uffe5" + amount.AmountUtilKt.originAmountKeep2(bean.getProductPrice()) : null);
        }
    }
}
