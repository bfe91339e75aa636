/*
 * Wires ActivityBaseTitleDateBindingBinding to an inflated activity_base_title_date_binding tree,
 * with mapBindings putting the root ConstraintLayout in slot 0 and the included title bar in slot
 * 1. Setting viewModel or listener sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then pushes into the title bar only the values whose own bit, or the full-rebind
 * bit, is set, and runs the title bar's bindings. The view model is watched as local field 0 and
 * the title bar as local field 1.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class ActivityBaseTitleDateBindingBindingImpl extends ActivityBaseTitleDateBindingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Two slots, the root and the title bar; the include under the root is bound in slot 1 as
        // common_title_bar_white.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {R.layout.common_title_bar_white});
    }
    // views
    private long mDirtyFlags = -1L;

    public ActivityBaseTitleDateBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityBaseTitleDateBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2: slot 0 watches the view model and slot 1 the title bar.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]);
        this.rootLayout.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings pushes both variables even while they
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and executeBindings tests it in both of its masks.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the viewModel and listener ids and casts the value to the matching
        // type, so a value of the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Points local field 0 at the new view model so that its changes reach onChange0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells the observers of this binding that the variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        // Unlike the view model, the listener is only stored and never observed.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
        }
        return false;
    }
    private boolean onChange0(int fieldId) {
        // viewModel
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(int fieldId) {
        // titleBar
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Setting this bit makes hasPendingBindings report true until the next
                    // executeBindings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        // 0x9 is the viewModel bit or full rebind. After setListener alone the flags are 0x2, and
        // 0x2 & 0x9 is 0, so only the branch below runs; after construction they are 0x8 and both
        // branches run.
        if ((dirtyFlags & 0x9L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // 0xa is the listener bit or full rebind.
        if ((dirtyFlags & 0xaL) != 0) {
            this.titleBar.setListener(listener);
        }
        // Runs the title bar's bindings at once, so the values just passed take effect in the same
        // pass.
        executeBindingsOn(titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
