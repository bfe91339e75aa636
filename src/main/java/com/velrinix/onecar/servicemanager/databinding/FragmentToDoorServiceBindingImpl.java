/*
 * Binds the to-door-service fragment. The root LinearLayout includes layout_refresh_list, and this
 * binding forwards two things into it: the value of the list view model's commListViewModel
 * LiveData and the list listener. Setters set dirty bits and request a rebind. executeBindings
 * takes the bits, re-registers the one LiveData observer, sets both values on the include and runs
 * the include's pending bindings in the same pass. invalidateAll and hasPendingBindings cover the
 * included binding too.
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
 * Dirty bits: 0x1 listViewModel.commListViewModel, 0x2 listViewModel, 0x4 listListener, 0x8 invalidate all.
 */
public class FragmentToDoorServiceBindingImpl extends FragmentToDoorServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root (slot 0) holds one include, and its binding is placed at bindings index 1. The
        // size 2 matches the two slots requested from mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No id-only views are mapped; only the root and the include are filled.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits start set. The constructor's invalidateAll narrows this to 0x8, so the first
     * executeBindings still runs in full.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentToDoorServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-entry array: index 0 is the root LinearLayout and index 1 is the
        // included refresh-list binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentToDoorServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1, for the commListViewModel LiveData tracked at slot 0.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // With the include registered as contained, its rebind requests are routed through this
        // binding.
        setContainedBinding(this.refreshListBinding);
        setRootTag(root);
        // Makes the first pass bind both variables even if neither is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 falls within the 0xf mask tested in executeBindings, so this one bit forces the
            // full update.
            mDirtyFlags = 0x8L;
        }
        // The included binding tracks its own flags, so it is invalidated separately.
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if either this binding or the include has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unmatched id leaves variableSet false, so the caller learns this layout has no such
        // variable.
        if (BR.listViewModel == variableId) {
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
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        this.mViewModel = listViewModel;
        synchronized(this) {
            // Because executeBindings reads commListViewModel from whatever model is current, a
            // new model also changes which LiveData is observed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener listListener) {
        this.mListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so the LiveData it observes is tied to it.
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field and it maps to bit 0x1. Other ids return false and
        // cause no rebind.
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
            // The copy and reset happen under the lock, so a change made during the pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mViewModel;
        listeners.ListViewListener listListener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = listViewModel != null ? listViewModel.commListViewModel : null;
        // Runs before the dirty check on every pass, so replacing or clearing the view model moves
        // or drops the observer.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        // The mask covers all four bits, so any change sends both values. For example, a
        // view-model-only change (0x2) also resends the listener.
        if ((dirtyFlags & 0xfL) != 0) {
            this.refreshListBinding.setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) lv0);
            this.refreshListBinding.setListener(listListener);
        }
        // Flushes the include immediately, so its views reflect these values when this pass ends.
        executeBindingsOn(refreshListBinding);
    }
}
