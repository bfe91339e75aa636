/*
 * Wires activity_employ_manager by mapping the root LinearLayout, the tv_new text view and an
 * included layout_tab_viewpager binding. On each binding pass it gives tvNew a click handler that
 * calls the listener's onClick and hands the tab view model to the include. Setters and observed
 * changes mark dirty bit 0x1, and executeBindings takes and clears those bits under the lock
 * before doing the work. The included binding is kept in step: invalidation, pending checks, the
 * lifecycle owner and every binding pass are passed on to it.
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
 * Binds activity_employ_manager: the tabs of a TabProxy (tabViewModel) over their pager, and tvNew, which goes to the listener's
 * onClick.
 */
public class ActivityEmployManagerBindingImpl extends ActivityEmployManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots. Slot 0 is the root, which includes layout_tab_viewpager
        // into slot 2, and tv_new is mapped into slot 1; the constructor reads bindings at these
        // same indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_tab_viewpager"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_new, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvNew;
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpager;
    @Nullable
    private com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEmployManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEmployManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which setViewModel uses to observe the view model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNew = (android.widget.TextView) bindings[1];
        this.tabViewpager = (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[2];
        // Registers the include as a child so its bindings run with this one.
        setContainedBinding(this.tabViewpager);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All 64 bits are set, so the next executeBindings sees a non-zero value and binds
                // every view.
                mDirtyFlags = 0xffffffffffffffffL;
        }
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
        // Own flags are clear, so the answer rests on whether the included tab layout still has
        // work.
        return tabViewpager.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.tabViewModel == variableId) {
            // tabViewModel has no typed setter. It is stored here and bound to the include on the
            // next pass, without a property change notification.
            this.mTabViewModel = (com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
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
        // Only the all-properties id marks the binding dirty; a notification for a single property
        // returns false and changes nothing.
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
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            // Nothing of this layout changed, but the include may still have pending bindings of
            // its own.
            executeBindingsOn(tabViewpager);
            return;
        }
        // A null listener clears tvNew's click handler; otherwise each click calls onClick on the
        // listener captured for this pass.
        this.tvNew.setOnClickListener(listener == null ? null : listener::onClick);
        this.tabViewpager.setViewModel(mTabViewModel);
        executeBindingsOn(tabViewpager);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tabViewpager.setLifecycleOwner(lifecycleOwner);
    }
}
