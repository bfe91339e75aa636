/*
 * Concrete binding for activity_new_post_result. It finds the root and the three id'd views,
 * stores the two variables, and tracks whether a rebind is due in one dirty-flag word. Each setter
 * ORs a bit into that word and requests a rebind. executeBindings takes the word and clears it
 * under the same lock, returning early when it was zero.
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
 * Binds activity_new_post_result.
 */
public class ActivityNewPostResultBindingImpl extends ActivityNewPostResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so slots 1 to 3
        // are titleBar, tvCopy and tvFinish, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.title_bar, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_copy, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_finish, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills an array of 4 slots: the root
     * LinearLayout at index 0, then the three views named in sViewsWithIds.
     */
    public ActivityNewPostResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewPostResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which setViewModel registers the view
        // model in.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root, so a later lookup from that view returns
        // this object.
        setRootTag(root);
        // Setting all bits marks everything dirty, so the first executeBindings does a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock stops a setter's bit from being lost between executeBindings reading the word
        // and clearing it.
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction, or from any setter call, until the next executeBindings
        // clears the word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A non-null listener that is not a
        // ClickListener also falls through to false and leaves mListener unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
        }
        else if (BR.listener == variableId && (variable == null || variable instanceof listeners.ClickListener)) {
            // the screen hands itself in as the listener and is no ClickListener: the layout binds no tap to it
            setListener((listeners.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // updateRegistration stops observing the previous view model and observes the new one in
        // slot 0. Passing null only drops the old observer.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // Unlike the view model, the listener is not observed; only the stored reference changes.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all marks the word dirty. A change reported for a single property id returns
        // false and schedules nothing.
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
        // The word is copied and zeroed under the lock. A setter racing with this pass sets a
        // fresh bit and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
    }
}
