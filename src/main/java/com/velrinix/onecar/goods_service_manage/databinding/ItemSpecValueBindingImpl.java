/*
 * Builds the item_spec_value binding. mapBindings gathers the root and the three mapped views into
 * a four-slot array, and the private constructor casts them into the inherited fields. mDirtyFlags
 * keeps one bit per source: 0x1 for item, 0x2 for text and 0x4 for a full invalidate. Each setter
 * stores its value, sets its bit, fires a property-change event and asks for a rebind, and
 * setVariable routes generic BR ids to those setters. executeBindings takes and clears the flags
 * under the lock and reads both variables, but sets nothing on the views.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of item_spec_value into fields by id; binds item, text.
 */
public class ItemSpecValueBindingImpl extends ItemSpecValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_spec_value, 1);
        sViewsWithIds.put(R.id.specval_delete, 2);
        sViewsWithIds.put(R.id.iv_delete, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemSpecValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout at 0 and the three ids above at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSpecValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the bits of item (0x1) and text (0x2), so a full invalidate is
                // told apart from single-variable changes.
                mDirtyFlags = 0x4L;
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
        // Compares the id against the BR constants. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (com.velrinix.onecar.goods_service_manage.BR.item == variableId) {
            setItem((com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecValueEdit) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecValueEdit Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits that are already pending. Setting item and then text before a frame
            // gives 0x1 | 0x2 = 0x3, and one rebind covers both.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for BR.item before the rebind is requested.
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.item);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Same pattern as setItem, with bit 0x2 and BR.text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.text);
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
            // Copying and then zeroing lets executeBindings work on a snapshot, while new setter
            // calls start a fresh set of bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecValueEdit item = mItem;
        java.lang.String text = mText;
    }
}
