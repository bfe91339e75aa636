/*
 * Wires the no-annual-inspection dialog layout to typed view fields: a LinearLayout root holding
 * an upload image button, a description field, a remarks counter, and cancel and confirm buttons.
 * The constructor maps the inflated tree into a six-slot array, hands slots 1 to 5 to the parent
 * class and keeps slot 0 as the root. A single dirty flag under the instance lock tracks whether a
 * rebind is pending. invalidateAll sets it and executeBindings clears it, as no expressions are
 * bound.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public class DialogNoAnnualInspectionBindingImpl extends DialogNoAnnualInspectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives the array slot that mapBindings fills for a view id; for example
        // tv_cancel goes to slot 4, which the constructor passes on as the cancel button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upload_img_btn, 1);
        sViewsWithIds.put(R.id.et_desc, 2);
        sViewsWithIds.put(R.id.tv_remarks_count, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogNoAnnualInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slot 0 for the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogNoAnnualInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[4]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root, then setRootTag links this binding
        // to the root view so later lookups from that view find it.
        this.rootLayout.setTag(null);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
