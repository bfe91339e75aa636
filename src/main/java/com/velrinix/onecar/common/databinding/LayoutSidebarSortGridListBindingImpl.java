/*
 * Passes a CommListViewModel and a ListViewListener to an included letter-sort list layout and
 * keeps the sidebar view for callers. Setting either variable sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings hands both values to the included binding and then runs that
 * binding's pending work in the same pass. Invalidation, the pending-work check and the lifecycle
 * owner are all forwarded to the included binding so the two stay in step.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

/**
 * Dirty bits: 0x1 viewModel, 0x2 listener, 0x4 invalidate all.
 */
public class LayoutSidebarSortGridListBindingImpl extends LayoutSidebarSortGridListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three views are mapped: the root at 0, the sidebar at 1 found by its id, and the
        // included layout_letter_sort_list at 2, attached inside the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_letter_sort_list"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_letter_sort_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.side_bar, 1);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding list;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutSidebarSortGridListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutSidebarSortGridListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.list = (com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.list);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // The included list is invalidated too, so it redraws everything on its own next pass.
        list.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the included list also counts as pending here.
        if (list.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ListViewListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ListViewListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included list gets the same lifecycle owner as this binding.
        list.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = mViewModel;
        listeners.ListViewListener listener = mListener;
        // 0x7 spans all three bits; setListener alone sets 0x2, which passes this check and
        // re-sends both the listener and the view model.
        if ((dirtyFlags & 0x7L) != 0) {
            this.list.setViewModel(viewModel);
            this.list.setListener(listener);
        }
        // Runs on every pass, even with no bit set here, so changes waiting inside the included
        // list are applied now.
        executeBindingsOn(list);
    }
}
