/*
 * Concrete binding for activity_base_hcf. mapBindings fills a nine-slot array: the root
 * LinearLayout in slot 0 and the eight id'd views in slots 1–8, as sViewsWithIds assigns them. The
 * constructor casts those slots into the base class fields. With no variables or observable
 * fields, setVariable and onFieldChange always return false. Dirty tracking uses one bit:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it without touching any
 * view.
 */
package com.velrinix.onecar.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.R;

/**
 * Maps the views of activity_base_hcf into fields by id. The layout binds no variables.
 */
public class ActivityBaseHcfBindingImpl extends ActivityBaseHcfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the indices cast in the private constructor. For example,
        // slot 3 must hold an XLoadView, or the cast to baseHcfXlvLeader fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.baseviewactivity_rl_header, 1);
        sViewsWithIds.put(R.id.baseviewactivity_rl_footer, 2);
        sViewsWithIds.put(R.id.base_hcf_xlv_leader, 3);
        sViewsWithIds.put(R.id.rl_content, 4);
        sViewsWithIds.put(R.id.xLoadView, 5);
        sViewsWithIds.put(R.id.rl_header, 6);
        sViewsWithIds.put(R.id.rl_footer, 7);
        sViewsWithIds.put(R.id.base_hcf_rl_cover, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set, so bindings count as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityBaseHcfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBaseHcfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.velrinix.onecar.base.view.xview.XLoadView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.velrinix.onecar.base.view.xview.XLoadView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the inflated root once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root, so a later bind of that view returns it.
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so executeBindings runs once after
        // construction.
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
        // The layout declares no variables, so every variableId is rejected with false.
        boolean variableSet = true;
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
            // The flags are read and reset in one lock, so an invalidateAll that runs at the same
            // time is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
