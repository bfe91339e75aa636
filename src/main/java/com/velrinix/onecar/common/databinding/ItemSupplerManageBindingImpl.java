/*
 * Fills one supplier row from a SupplierBean: the first letter, the supplier name, the oil type
 * text, and a contact line built from name and telephone. setSupplierBean stores the bean and sets
 * bit 0x1. A binding pass then reads all four strings at once and writes them through
 * TextViewBindingAdapter. A null bean clears all four text views. The edit, delete and content
 * views are mapped by id and receive nothing from this class.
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
 * Dirty bits: 0x1 supplierBean, 0x2 invalidate all.
 */
public class ItemSupplerManageBindingImpl extends ItemSupplerManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id map fixes content at 2, edit at 6 and delete at 7. The remaining indices 1, 3, 4
        // and 5 are views found by their layout tags.
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.tv_edit, 6);
        sViewsWithIds.put(R.id.tv_delete, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @NonNull
    private final android.widget.TextView mboundView3;

    @NonNull
    private final android.widget.TextView mboundView4;

    @NonNull
    private final android.widget.TextView mboundView5;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSupplerManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7: the root, the four bound text views and the three
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSupplerManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices are reordered to fit the parent's parameter order: 2 for content, 7 for delete,
        // 6 for edit and 1 for the first letter.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Only views located by tag have their tags cleared; the three found by id keep theirs.
        this.tvFirstLetter.setTag(null);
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
        // Returns false for any id other than supplierBean; a value of another type makes the cast
        // throw ClassCastException.
        if (BR.supplierBean == variableId) {
            setSupplierBean((com.velrinix.onecar.common.bean.SupplierBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSupplierBean(@Nullable com.velrinix.onecar.common.bean.SupplierBean supplierBean) {
        this.mSupplierBean = supplierBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.supplierBean);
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
        com.velrinix.onecar.common.bean.SupplierBean supplierBean = mSupplierBean;
        // These stay null when the bean is null, which clears every text view in the write step
        // below.
        java.lang.String supplierBeanFirstLetter = null;
        java.lang.String supplierBeanSupplierName = null;
        java.lang.String supplierBeanSupplierOilTypeStr = null;
        java.lang.String supplierBeanContact = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (supplierBean != null) {
                // read supplierBean.firstLetter, supplierName, supplierOilTypeStr
                supplierBeanFirstLetter = supplierBean.getFirstLetter();
                supplierBeanSupplierName = supplierBean.getSupplierName();
                supplierBeanSupplierOilTypeStr = supplierBean.getSupplierOilTypeStr();
                // read supplierBean.contactName + " " + supplierBean.contactTelephone
                supplierBeanContact = (supplierBean.getContactName() == null ? "" : supplierBean.getContactName())
                        + " " + (supplierBean.getContactTelephone() == null ? "" : supplierBean.getContactTelephone());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text matches what
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstLetter, supplierBeanFirstLetter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, supplierBeanSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, supplierBeanSupplierOilTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, supplierBeanContact);
        }
    }
}
