/*
 * Builds the concrete spec-dialog binding. The constructor takes an array of sixteen entries
 * located by id: the root LinearLayout at 0 and the fifteen views at 1 to 15. It casts each entry
 * to the type the parent constructor expects, registers itself on the root and marks itself dirty.
 * Nothing is declared as a variable or observed field, so the rebind cycle only clears flags.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of dialog_set_spec into fields by id. The layout binds no variables.
 */
public class DialogSetSpecBindingImpl extends DialogSetSpecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot. The slot numbers must match the bindings indexes the
        // constructor reads below, or a view is cast to the wrong type; for example, cb_enable is
        // read from slot 13 as a CheckBox.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_spec_combine_name, 2);
        sViewsWithIds.put(R.id.ll_upload_img, 3);
        sViewsWithIds.put(R.id.iv_spec_img, 4);
        sViewsWithIds.put(R.id.et_sku_name, 5);
        sViewsWithIds.put(R.id.et_sale_price, 6);
        sViewsWithIds.put(R.id.fl_market_price, 7);
        sViewsWithIds.put(R.id.et_market_price, 8);
        sViewsWithIds.put(R.id.tv_yuan, 9);
        sViewsWithIds.put(R.id.iv_edit_market_price, 10);
        sViewsWithIds.put(R.id.et_cur_inventory, 11);
        sViewsWithIds.put(R.id.tv_choose_car_model, 12);
        sViewsWithIds.put(R.id.cb_enable, 13);
        sViewsWithIds.put(R.id.iv_question, 14);
        sViewsWithIds.put(R.id.tv_confirm, 15);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Begins with all bits set, so pending work is reported from construction onward.
     */
    private long mDirtyFlags = -1L;

    public DialogSetSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 is the root plus the fifteen ids, so the highest slot used is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogSetSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since this layout observes no LiveData or Observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the lookup tag from the root before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Every id is rejected, because the layout declares no variables.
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
            dirtyFlags = mDirtyFlags;
            // Resets the flags and writes nothing to any view.
            mDirtyFlags = 0;
        }
    }
}
