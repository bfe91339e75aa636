/*
 * Concrete binding for the platform screen that maps the inflated views into slots, records which
 * inputs changed in a bit mask, and on each rebind pushes the view model, listener and tab view
 * model into the views and the three included bindings. Setters and LiveData callbacks only set
 * bits and request a rebind; executeBindings later takes and clears the mask under the lock and
 * applies the values. The filter text comes from the view model's filter LiveData, which is
 * re-registered on every pass. A single reused ClickDelegate makes both text views forward clicks
 * to the current listener.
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
 * Dirty bits: 0x1 viewModel.filter, 0x2 viewModel, 0x4 listener, 0x8 tabViewModel, 0x10 invalidate all.
 */
public class ActivityToDoorServicePlatformBindingImpl extends ActivityToDoorServicePlatformBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root LinearLayout, 1 and 2 are the text views found by id, 3 to 5
        // are the layouts included directly under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_tab_viewpager"},
            new int[] {3, 4, 5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar, com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_filter, 1);
        sViewsWithIds.put(R.id.tv_new, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Created on the first pass that sees a non-null listener and reused afterwards, so later
     * passes only swap its target.
     */
    @Nullable
    private ClickDelegate mClickDelegate;

    public ActivityToDoorServicePlatformBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the six slots that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityToDoorServicePlatformBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the included bindings as children lets rebind requests and lifecycle
        // handling reach them through this binding.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.searchBar);
        setContainedBinding(this.tabViewpager);
        setRootTag(root);
        // Marks everything dirty so the first pass applies all values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        // Children are invalidated too because hasPendingBindings and executeBindingsOn check them
        // separately from this mask.
        titleBar.invalidateAll();
        searchBar.invalidateAll();
        tabViewpager.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any included binding still has unapplied changes; the mask
     * read takes the same lock the setters use.
     */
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
        if (tabViewpager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR id to the typed setter and returns false for ids this layout does not declare; a
     * wrong object type for a known id fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel) variable);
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

    /**
     * Sets bit 0x2 and asks for a rebind; no view is touched until executeBindings runs.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarSearchListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel) {
        this.mTabViewModel = tabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on so LiveData inside the included layouts is observed with the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        tabViewpager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the filter LiveData, is tracked: 1L << 0 sets bit 0x1. Any other id
        // returns false, so no rebind follows.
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
            // Copying and zeroing the mask in one locked step means a setter that runs during this
            // pass sets a bit the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel viewModel = mViewModel;
        listeners.ToolbarSearchListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.filter : null;
        // Re-registering slot 0 on every pass moves the observer to the filter of a newly set view
        // model, or drops it when the view model is null.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        android.view.View.OnClickListener clickListener = null;
        // With a null listener clickListener stays null, so both text views lose their click
        // handlers instead of keeping a stale one.
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0x1f covers all five bits, so any change, even only the filter value, reapplies every
        // assignment in this block.
        if ((dirtyFlags & 0x1fL) != 0) {
            // A null value clears the text; any other object is shown through String.valueOf, so
            // an Integer 3 appears as "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, lv0 == null ? null : String.valueOf(lv0));
            this.tvFilter.setOnClickListener(clickListener);
            this.tvNew.setOnClickListener(clickListener);
            this.titleBar.setViewModel(viewModel);
            this.titleBar.setListener(listener);
            this.searchBar.setViewModel(viewModel);
            this.searchBar.setListener(listener);
            this.tabViewpager.setViewModel(tabViewModel);
        }
        // Runs after the child variables above are set, so the included layouts apply them in this
        // same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(tabViewpager);
    }

    /**
     * Forwards clicks to the stored listener; setValue returns null for a null listener, so a
     * delegate with no target is never handed to a view.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ToolbarSearchListener value;

        public ClickDelegate setValue(listeners.ToolbarSearchListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
