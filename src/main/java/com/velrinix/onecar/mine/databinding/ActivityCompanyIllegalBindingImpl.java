/*
 * Concrete binding for the violations screen. It wires the root LinearLayout and two included
 * layouts, then forwards its own variables into them: viewModel and listener to the title bar,
 * tabViewModel to the tab-pager binding. Each forward is guarded by its own dirty bit plus the
 * full-rebind bit 0x20. Setters and observable callbacks set bits under the instance lock and
 * request a rebind; executeBindings snapshots and clears the bits, pushes only changed values,
 * then runs both nested bindings at once. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also reach both children.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class ActivityCompanyIllegalBindingImpl extends ActivityCompanyIllegalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // The table has one entry per binding slot (3). setIncludes(0, ...) places the two
        // includes inside the root at index 0 and puts common_title_bar_white in slot 1 and
        // layout_tab_viewpager in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_tab_viewpager"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_tab_viewpager});
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityCompanyIllegalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: the root at 0, then the two included bindings at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyIllegalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here counts observable slots (viewModel, tabViewModel, titleBar, tabViewpager),
        // not views, which is why it differs from the 3 passed to mapBindings.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking each child to this binding makes a child's rebind request go through the parent,
        // so both update within the parent's pass.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.tabViewpager);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; every mask in executeBindings includes 0x20, so
                // 0x20 & 0x21, 0x22 and 0x24 are all nonzero and all three values are pushed.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so their own views are rewritten and not just the
        // values passed into them.
        titleBar.invalidateAll();
        tabViewpager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending if this binding or either child still has recorded changes.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (tabViewpager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Slot 0 observes the view model; its callbacks arrive as onFieldChange(0, ...) and route
        // to onChange0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        // The listener is not observed, so only this setter raises bit 0x2.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Slot 1 observes the tab view model, routed to onChange1.
        updateRegistration(1, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so LiveData-based expressions in both included layouts observe
        // with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        tabViewpager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; any id outside 0 to 3 is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
            case 2 :
                return onChange2(fieldId);
            case 3 :
                return onChange3(fieldId);
        }
        return false;
    }
    /**
     * Each onChangeN sets only its own bit, and only for a whole-object change (BR._all); a
     * single-property change returns false and causes no rebind.
     */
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
        // tabViewModel
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 and 0x10 match no mask below, but they still make hasPendingBindings true and start
     * a pass in which both nested bindings are executed.
     */
    private boolean onChange2(int fieldId) {
        // titleBar
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange3(int fieldId) {
        // tabViewpager
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so bits set during the pushes
            // below are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        // Example: after only setListener, dirtyFlags is 0x2. Then 0x2 & 0x21 is 0, 0x2 & 0x22 is
        // 0x2 and 0x2 & 0x24 is 0, so only the listener reaches the title bar.
        if ((dirtyFlags & 0x21L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.tabViewpager.setViewModel(tabViewModel);
        }
        // Executing the children now applies the values just pushed in this same pass instead of
        // waiting for their own scheduled rebinds.
        executeBindingsOn(titleBar);
        executeBindingsOn(tabViewpager);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): tabViewModel
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): tabViewpager
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
