/*
 * Fills the publish-form binding by locating its views in one pass and keeping them in step with
 * isEdit. Changes are tracked in mDirtyFlags: setIsEdit sets bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings later takes and clears those bits, then enables or disables the five input
 * fields and the two choice labels together. Because the constructor calls invalidateAll, the
 * first pass runs with isEdit still false, so the form starts disabled unless setIsEdit(true)
 * arrives before that pass runs.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.BindingVariables;
import com.velrinix.onecar.moduleactivity.R;

public class ActivityOpportunityPublishBindingImpl extends ActivityOpportunityPublishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression get fixed slots 8 to 12 in the array built
        // by mapBindings; slots 1 to 7 are the views executeBindings writes to and slot 0 is the
        // root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_brand_detail, 8);
        sViewsWithIds.put(R.id.tv_choose_service, 9);
        sViewsWithIds.put(R.id.tv_franchise_policy, 10);
        sViewsWithIds.put(R.id.ll_confirm, 11);
        sViewsWithIds.put(R.id.bt_publish_opportunity, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOpportunityPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOpportunityPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared on the root and the seven views executeBindings writes to; the id-only
        // views in slots 8 to 12 are left as they are.
        this.etArea.setTag(null);
        this.etBrandName.setTag(null);
        this.etChainStoreNum.setTag(null);
        this.etFranchisedStoreNum.setTag(null);
        this.etMainProduct.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChooseFranchiseFee.setTag(null);
        this.tvChoosePlace.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops the initial all-ones value, leaving just the
        // full-refresh bit 0x2.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the isEdit id is accepted and any other id returns false. A null or non-Boolean
        // value for isEdit fails on the cast or on unboxing.
        boolean variableSet = true;
        if (BindingVariables.isEdit == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEdit(boolean IsEdit) {
        this.isEdit = IsEdit;
        // Setting the bit under the lock means a rebind that is reading the flags either sees it
        // or leaves it for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a bit set by another thread from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEdit = this.isEdit;
        // Mask 0x3 matches either a changed isEdit or a full refresh; for example, after
        // setIsEdit(true) the flags are 0x1, so all seven views become enabled.
        if ((dirtyFlags & 0x3L) != 0) {
            this.etArea.setEnabled(isEdit);
            this.etBrandName.setEnabled(isEdit);
            this.etChainStoreNum.setEnabled(isEdit);
            this.etFranchisedStoreNum.setEnabled(isEdit);
            this.etMainProduct.setEnabled(isEdit);
            this.tvChooseFranchiseFee.setEnabled(isEdit);
            this.tvChoosePlace.setEnabled(isEdit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEdit
        flag 1 (0x2L): null
    flag mapping end*/
}
