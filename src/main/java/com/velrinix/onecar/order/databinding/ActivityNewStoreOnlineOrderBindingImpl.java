/*
 * Binds the online-order screen by passing one search view model and one search listener to both
 * the title bar and the search bar, and a tab view model to the tab layout. Every setter and every
 * field change sets the same bit 0x1, and invalidateAll sets every bit, so executeBindings only
 * asks whether anything is dirty at all. When something is dirty, all five setter calls on the
 * included bindings run; when nothing is, only their own pending work runs. No observables are
 * registered here, because the superclass is given zero local fields.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;

/**
 * Binds activity_new_store_online_order. The title bar, the search bar and the order tabs.
 */
public class ActivityNewStoreOnlineOrderBindingImpl extends ActivityNewStoreOnlineOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view needs an id lookup; the three includes are found through sIncludes alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Four slots: 0 is the root LinearLayout, and 1 to 3 are the title bar, search bar and tab
        // layout, in the order the private constructor casts them.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_tab_viewpager"},
            new int[] {1, 2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar, com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewStoreOnlineOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewStoreOnlineOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        setContainedBinding(this.searchBar);
        setContainedBinding(this.tabLayout);
        setRootTag(root);
        // Schedules the first pass, which pushes all three variables, still null at this point,
        // into the included layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
        titleBar.invalidateAll();
        searchBar.invalidateAll();
        tabLayout.invalidateAll();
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
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        if (tabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than viewModel, listener and tabViewModel; a value of the
        // wrong type throws ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarSearchListener) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A shared bit is enough because executeBindings only compares dirtyFlags with zero;
            // for example, calling setListener alone still re-sends the view model to the title
            // and search bars.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarSearchListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to all three included bindings so they share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        tabLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed value binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a setter that runs during this pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so all five setter calls below see the same
        // values even if a setter runs meanwhile.
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        listeners.ToolbarSearchListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        // Nothing changed here, so only the included layouts' own pending bindings are flushed.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            executeBindingsOn(searchBar);
            executeBindingsOn(tabLayout);
            return;
        }
        // The title bar and the search bar receive the very same view model and listener objects.
        this.titleBar.setViewModel(viewModel);
        this.titleBar.setListener(listener);
        this.searchBar.setViewModel(viewModel);
        this.searchBar.setListener(listener);
        this.tabLayout.setViewModel(tabViewModel);
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(tabLayout);
    }
}
