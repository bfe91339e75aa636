/*
 * Binds the order fragment's layout by forwarding variables into two included child bindings, a
 * white title bar and the tab view-pager. Setters store a value, set a bit in mDirtyFlags, notify
 * and ask for a rebind. Observed objects set their bits through onFieldChange. executeBindings
 * takes and clears the bits under the lock, then sets each child variable only when its mask
 * matches, and finally runs both children. invalidateAll sets 0x10, which is part of every mask
 * tested, so a full invalidation pushes all three variables.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.personal.R;

public class FragmentOrderBindingImpl extends FragmentOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit in the root view (slot 0). They are bound into slots 1 and 2, and no
        // plain id-only views are mapped.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_tab_viewpager"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_tab_viewpager});
        sViewsWithIds = null;
    }
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    private final android.widget.LinearLayout orderLayout;

    public FragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root layout and the two child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers observer slots 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[2]
            );
        // The title bar child is kept here and not in the base class, so only this class can reach
        // it.
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.titleBarBinding);
        this.orderLayout = (android.widget.LinearLayout) bindings[0];
        this.orderLayout.setTag(null);
        // The base class stores the tab child, and it is linked here as well, so its rebind
        // requests go through this binding.
        setContainedBinding(this.tabViewpagerBinding);
        setRootTag(root);
        // Called after every field is assigned, so the first pass pushes all variables into the
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, because 0x10 alone matches the masks 0x11, 0x14 and 0x18 in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        titleBarBinding.invalidateAll();
        tabViewpagerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in this binding or in either child counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (tabViewpagerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to one setter. Any other id returns false.
        if (78 == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (42 == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (85 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Moves the observer in slot 0 to the new tab view model, so its changes reach
        // onFieldChange case 0 and set 0x1.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener is not observed, so this bit is set only when the setter runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observer slot 2 follows the view model, so changes in it set 0x4 through
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so their LiveData observers share this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
        this.tabViewpagerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets a bit only for fieldId 0. Any other fieldId returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeTabViewpagerBinding((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewpagerBinding(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding TabViewpagerBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and clearing together under the lock keeps a change made during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;

        // For example, after setTabViewModel the flags are 0x1: 0x1 & 0x11 is non-zero, while 0x1
        // & 0x14 and 0x1 & 0x18 are 0, so only the tab child is updated.
        if ((dirtyFlags & 0x11L) != 0) {
            this.tabViewpagerBinding.setViewModel(tabViewModel);
        }
        // The view model and the listener have separate masks, so changing one does not re-push
        // the other into the title bar.
        if ((dirtyFlags & 0x14L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.titleBarBinding.setListener(listener);
        }
        // Runs the children after their variables are set, in the same pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(tabViewpagerBinding);
    }
    /* dirty flags
        0x1L: tabViewModel
        0x2L: tabViewpagerBinding
        0x4L: viewModel
        0x8L: listener
        0x10L: rebind all
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
