/*
 * Binds the check-status layout, whose root is a LinearLayout and whose two TextViews are exposed
 * through the base class. Pending work is tracked in one dirty-flag word that is guarded by the
 * instance lock. The listener and view-model setters only store their references. executeBindings
 * only clears the flags and writes nothing to the views, so the variables have no visible effect
 * on this layout.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.zendalio.BindingVariables;
import com.velrinix.zendalio.R;

public class ActivityCheckStatusBindingImpl extends ActivityCheckStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings fills: check_status_tv goes to slot
        // 1 and wait_label_tv to slot 2. Slot 0 is the root, so the constructor asks for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_status_tv, 1);
        sViewsWithIds.put(R.id.wait_label_tv, 2);
    }
    // pending binding changes; -1 marks everything as dirty
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityCheckStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views by slot. The private
        // constructor then reads them by position: 0 is the root and 1 and 2 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCheckStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, id 0, which onFieldChange
        // routes to the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once it has been mapped. setRootTag then stores this binding
        // on the root view, where later bind lookups can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced by the single 0x4
                // flag. hasPendingBindings reports true until executeBindings resets the word to
                // 0.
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
        // An id this layout does not declare leaves the variables untouched and returns false,
        // which tells the caller the variable was not accepted.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        // The setter stores the reference only. It sets no dirty bit and requests no rebind, and
        // neither does setViewModel.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only the catch-all property id marks bit 0x1. A change to any single named property
        // returns false and schedules nothing.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the only work done here, which makes hasPendingBindings false
            // until the next invalidateAll or field change.
            mDirtyFlags = 0;
        }
    }
}
