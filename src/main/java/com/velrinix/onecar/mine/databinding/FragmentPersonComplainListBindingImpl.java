/*
 * Binds fragment_person_complain_list, whose bound content is an included layout_refresh_list
 * driven from here. Four variables can be set: viewModel and listener through the declared
 * setters, and listViewModel and listListener, kept in private fields, through setVariable alone.
 * Every setter funnels into rebind, which sets bit 0x1 and schedules a pass. executeBindings then
 * reads the list view model's commListViewModel LiveData, observes it in slot 1 and hands its
 * current value and the list listener to the child binding. Invalidation, pending checks and the
 * lifecycle owner are forwarded to the child so both bindings stay in step.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.BR;

/**
 * Binds fragment_person_complain_list: the paged list of violations. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class FragmentPersonComplainListBindingImpl extends FragmentPersonComplainListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Index 0, the root, holds one include tagged layout_refresh_list, mapped to bindings
        // index 1 and inflated from the shared layout_refresh_list resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
    }
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;
    /**
     * Not declared in the base class, so only setVariable with the listViewModel id can set it.
     */
    @Nullable
    private com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;
    /**
     * Set only through setVariable with the listListener id and passed on to the child as its
     * listener.
     */
    @Nullable
    private listeners.ListViewListener mListListener;
    /**
     * All ones at start, so the first pass treats every binding as dirty.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPersonComplainListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 entries, root and include, while the 2 given to super are
        // observer slots: 0 for the view model, 1 for the list LiveData.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPersonComplainListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.refreshList = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1];
        // Making this binding the child's container routes the child's rebind requests through
        // this binding's pass.
        setContainedBinding(this.refreshList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
        // The child is invalidated as well, so a full rebind also rewrites the refresh list.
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
        // This binding's own bits are checked first; with none set, pending work inside the
        // included layout still counts.
        return refreshList.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A matched id returns true even for a null value; an unknown id returns false without
        // touching any state.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            this.mListViewModel = (com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable;
            rebind();
        }
        else if (BR.listListener == variableId) {
            this.mListListener = (listeners.ListViewListener) variable;
            rebind();
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel) {
        // Slot 0 observes the new view model in place of the old one; its changes then arrive
        // through onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        rebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        rebind();
    }

    /**
     * Shared by all four setters: one bit stands for every variable, so any change rebinds all of
     * them.
     */
    private void rebind() {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so LiveData bound inside the child have a lifecycle to be
        // observed with.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the whole-object id marks the binding dirty and returns true; any other id is
        // ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = this.mViewModel;
        listeners.ClickListener listener = this.mListener;
        // With no bit set this block is skipped but the child is still executed below, so its own
        // pending changes are not left waiting.
        if (dirtyFlags != 0) {
            // A null list view model gives a null holder, which removes slot 1's observer and
            // hands the child a null view model.
            androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> list = mListViewModel == null ? null : mListViewModel.commListViewModel;
            // Slot 1 observes the holder itself, so a new value in it leads back to onFieldChange
            // and another pass that reads getValue again.
            updateLiveDataRegistration(1, list);
            this.refreshList.setViewModel(list == null ? null : list.getValue());
            this.refreshList.setListener(mListListener);
        }
        // Runs the child's pending bindings right away, after its variables were updated above, so
        // it shows the new list data in this same pass.
        executeBindingsOn(refreshList);
    }
}
