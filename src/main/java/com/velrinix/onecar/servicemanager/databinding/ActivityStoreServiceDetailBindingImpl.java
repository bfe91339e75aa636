/*
 * Wires the store service detail layout to its four variables and to the two included layouts.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings later
 * takes and clears all bits under a lock, rebuilds the back-button click handler and reads the
 * list view model's LiveData. It then hands values to the title bar and refresh list bindings and
 * runs their own pending work. The one observed LiveData sets bit 0x1 through onFieldChange, so a
 * new list value also triggers a pass.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;

/**
 * Dirty bits: 0x1 listViewModel.commListViewModel, 0x2 viewModel, 0x4 listener, 0x8 listViewModel, 0x10 listListener, 0x20 invalidate all.
 */
public class ActivityStoreServiceDetailBindingImpl extends ActivityStoreServiceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The slot array has four entries: 0 is the root LinearLayout, 1 is tv_back, and 2 and 3
        // are the title bar and refresh list included directly under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // tv_back is located by its view id and placed in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_back, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The constructor's invalidateAll replaces this value. Every write happens under this object's
     * lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Created on the first pass that has a non-null listener, then reused so later passes only
     * change its target.
     */
    @Nullable
    private ClickDelegate mClickDelegate;

    public ActivityStoreServiceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs first so the slot array exists before the private constructor assigns
        // the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityStoreServiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the commListViewModel LiveData registered as field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root. setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        setContainedBinding(this.refreshList);
        setRootTag(root);
        // Forces a first full pass so every view gets its starting values even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough, because any non-zero value makes
            // executeBindings reapply everything, and 0x20 lies inside its 0x3f mask.
            mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own flags, so they have to be invalidated separately.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout counts as well, because executeBindings runs it
        // through executeBindingsOn.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not use, so the caller can tell the value was
        // ignored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.NewStoreServiceViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.NewStoreServiceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags in
            // one locked step. notifyPropertyChanged informs observers of this binding, and
            // requestRebind schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    /**
     * Passes the owner down so LiveData in the included layouts is observed under the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the commListViewModel LiveData, is tracked, and its bit is 1L << 0 = 0x1.
        // Any other id returns false and does not cause a rebind.
        if (localFieldId >= 0 && localFieldId < 1) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together means a setter that runs during binding sets a fresh
            // bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.servicemanager.ui.viewmodel.NewStoreServiceViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        // updateLiveDataRegistration moves the observer to the current LiveData, or drops it when
        // listViewModel is null, so a replaced list view model stops driving this layout.
        androidx.lifecycle.LiveData<?> lv0Data = listViewModel != null ? listViewModel.commListViewModel : null;
        updateLiveDataRegistration(0, lv0Data);
        // A null LiveData and a LiveData with no value yet both give null, and the refresh list
        // then receives null.
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        android.view.View.OnClickListener clickListener = null;
        // With no listener, clickListener stays null, which removes any earlier click handler from
        // tvBack.
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(listener);
        }
        // Every dirty bit lies inside 0x3f, so any change reapplies all five assignments. For
        // example, a lone setListener call gives 0x4 & 0x3f = 0x4, which is non-zero.
        if ((dirtyFlags & 0x3fL) != 0) {
            this.tvBack.setOnClickListener(clickListener);
            // The cast expects the LiveData to hold a CommListViewModel; a value of any other type
            // throws here.
            this.refreshList.setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) lv0);
            this.titleBar.setViewModel(viewModel);
            this.titleBar.setListener(listener);
            this.refreshList.setListener(listListener);
        }
        // Runs after the new values are assigned so the included layouts bind them in this same
        // pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }

    /**
     * Each binding owns one delegate, which forwards clicks to the ToolbarListener from the last
     * pass that had a non-null listener.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ToolbarListener value;

        public ClickDelegate setValue(listeners.ToolbarListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller installs no click handler at all.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so one listener can serve several views and tell
            // them apart.
            this.value.onClick(arg0);
        }
    }
}
