/*
 * Binds the brand-detail input dialog, whose layout carries no variables or expressions.
 * mapBindings fills a five-slot array from the tree, the constructor passes four views up in the
 * superclass's parameter order and schedules a pass, and that pass only zeroes mDirtyFlags.
 * hasPendingBindings therefore reads true from construction until the first pass has run.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.moduleactivity.R;

public class DialogInputBrandDetailBindingImpl extends DialogInputBrandDetailBinding    {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots by id: edit field 1, counter 2, upload view 3, button 4; slot 0 is the root
        // layout.
        sViewsWithIds.put(R.id.et_brand_detail, 1);
        sViewsWithIds.put(R.id.tv_remarks_count, 2);
        sViewsWithIds.put(R.id.choose_image, 3);
        sViewsWithIds.put(R.id.btn_confirm, 4);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public DialogInputBrandDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogInputBrandDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slots are reordered here, button 4, upload 3, edit field 1, counter 2, to match the
        // superclass parameters.
        super(bindingComponent, root, 0, (YcMaterialButton) views[4], (UploadImgView) views[3], (EditText) views[1],
                (TextView) views[2]);

        rootLayout = (RelativeLayout) views[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier value with the single pending bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag under the lock shared with hasPendingBindings and invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
