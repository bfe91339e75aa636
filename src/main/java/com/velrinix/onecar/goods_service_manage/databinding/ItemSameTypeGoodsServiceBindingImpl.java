/*
 * Concrete binding for item_same_type_goods_service that maps its eight views into fields by id
 * and tracks pending work for two variables in one bitmask. setData sets bit 0x1, setType sets bit
 * 0x2 and invalidateAll sets 0x4; each then requests a rebind. executeBindings takes and clears
 * the whole mask under the lock and reads both variables without changing any view. Because the
 * full-refresh bit is 0x4 here rather than 0x2, the bit values in this class differ from those in
 * the single-variable bindings.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of item_same_type_goods_service into fields by id; binds data, type.
 */
public class ItemSameTypeGoodsServiceBindingImpl extends ItemSameTypeGoodsServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 feed the constructor in this order; slot 0 is the root LinearLayout, which
        // has no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_icon, 1);
        sViewsWithIds.put(R.id.tv_goods_name, 2);
        sViewsWithIds.put(R.id.goods_spec, 3);
        sViewsWithIds.put(R.id.tv_goods_lowest_price, 4);
        sViewsWithIds.put(R.id.tv_goods_max_price, 5);
        sViewsWithIds.put(R.id.tv_service_reference_price, 6);
        sViewsWithIds.put(R.id.tv_org_name, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits start set; the constructor's invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemSameTypeGoodsServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven mapped views. The count and the table must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSameTypeGoodsServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so bind on the same view returns this instance.
        setRootTag(root);
        // Leaves 0x4 pending, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any data or type bits already set; 0x4 alone
                // still counts as pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the three bits counts as unapplied work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.goods_service_manage.BR.data == variableId) {
            // Any object passes this cast, so a data variable of any type is accepted.
            setData((java.lang.Object) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.type == variableId) {
            // A non-Integer variable throws ClassCastException, and null throws
            // NullPointerException when unboxed to int. Ids other than data and type return false.
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable java.lang.Object Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData then setType before a pass leaves the mask at 0x1 | 0x2 = 0x3, and
            // one executeBindings clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.data);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable int Type) {
        this.mType = Type;
        synchronized(this) {
            // Uses 0x2, distinct from data's 0x1, so a change to either variable can be told apart
            // in the mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.type);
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
            // Zeroing inside the lock means a setter that runs during this pass sets a new bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object data = mData;
        int type = mType;
    }
}
