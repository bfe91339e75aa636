/*
 * Wires the scanner layout. mapBindings supplies the root and the container, the included white
 * title bar becomes a child binding, and two more views forward clicks to the current listener.
 * Setting viewModel or listener ORs in a dirty bit and requests a rebind. executeBindings then
 * hands both values to the title bar and flushes its pending bindings. The child's invalidation,
 * pending state and lifecycle owner are kept in step with this binding.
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
public class ActivityScan2dcodeOrCarplateBindingImpl extends ActivityScan2dcodeOrCarplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots: index 0's include puts common_title_bar_white at slot 2, slot 1 is
        // the container by id, and slots 3 and 4 are read as plain views in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_my_container, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityScan2dcodeOrCarplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityScan2dcodeOrCarplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        // The code and plate switches hand their taps to the listener (android:onClick="@{listener::onClick}").
        for (int i : new int[] {3, 4}) {
            View button = (View) bindings[i];
            button.setTag(null);
            // The lambda reads mListener at tap time, not at construction, so a listener set later
            // takes effect without a rebind; while it is null, taps are ignored.
            button.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onClick(v);
                }
            });
        }
        // Registers the title bar as a child so its own rebind requests are routed through this
        // binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the invalidate-all bit; it falls under the 0x7 mask in executeBindings, so
            // the first pass pushes both variables even if neither setter was called.
            mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well means its executeBindings runs in full when
        // executeBindingsOn(titleBar) reaches it.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for the whole screen.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can tell the variable is not in this layout; a
        // known id with a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.viewmodel.Scan2CodeOrCarPlateViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.Scan2CodeOrCarPlateViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Observers are notified first and a rebind is only scheduled; the title bar sees the new
        // value later, in executeBindings.
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        // The click lambdas already read mListener directly, so this rebind matters for the title
        // bar's copy of the listener.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so any LiveData it observes follows this screen's
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter that runs during this pass sets a fresh bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.viewmodel.Scan2CodeOrCarPlateViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        // Example: after only setListener, dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so both
        // title-bar variables are set again, the unchanged view model included.
        if ((dirtyFlags & 0x7L) != 0) {
            this.titleBar.setViewModel(viewModel);
            this.titleBar.setListener(listener);
        }
        // Flushes the title bar's pending bindings in this same pass, after its variables were set
        // above.
        executeBindingsOn(titleBar);
    }
}
