/*
 * Provides the concrete binding for the dimension value combination row. It finds the root
 * LinearLayout and three TextViews once by id and passes the text views to the parent class.
 * setVariable returns false for every id. executeBindings only takes and clears the dirty flags
 * and does not touch any view, so the texts keep whatever is written to them through the inherited
 * fields.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of item_dimension_value_combine into fields by id. The layout binds no variables.
 */
public class ItemDimensionValueCombineBindingImpl extends ItemDimensionValueCombineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number must match the index read from the bindings array in the private
        // constructor; index 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_combine_name, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
        sViewsWithIds.put(R.id.tv_set, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Only bit 0x1, meaning a full refresh, is used here. Starting at -1 keeps the binding
     * reported as pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemDimensionValueCombineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 is the root plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDimensionValueCombineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout placed on the root view, which leaves the tag free for
        // other use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending pass; that pass only resets the flags, since nothing is bound to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Every id, including any known variable id, ends as false, so setting a variable on this
        // layout has no effect.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock makes hasPendingBindings return false after this
            // pass; there are no expressions left to evaluate.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
