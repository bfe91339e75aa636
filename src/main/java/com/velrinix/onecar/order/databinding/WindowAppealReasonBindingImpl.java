/*
 * Keeps a listener and a view model set by callers, and on each rebind attaches the listener to
 * the three reason TextViews. The setters raise dirty bit 0x1 and request a rebind, and
 * onFieldChange raises the same bit when the change is BR._all. executeBindings takes and clears
 * the flags under the object lock, and only if any were set it replaces the three click handlers.
 * Each reason view carries a fixed string tag set once in the constructor.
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
 * Binds window_appeal_reason: the problem types of an appeal; a tap hands its text and its number (the view's tag) to the window.
 */
public class WindowAppealReasonBindingImpl extends WindowAppealReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.view.ViewGroup mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WindowAppealReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three reason views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WindowAppealReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // These tags are set after mapBindings has finished reading the layout, so they replace
        // whatever the layout put there. A click therefore sees tag "1", "2" or "3" on the tapped
        // view.
        this.tvAppealReason1.setTag("1");
        this.tvAppealReason2.setTag("2");
        this.tvAppealReason3.setTag("3");
        setRootTag(root);
        // All dirty bits start set, so the first pass binds the listener even if no setter has
        // been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            // The cast throws a ClassCastException if variable is not a BaseWindowViewModel; null
            // passes through and clears the field.
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
            return true;
        }
        // Any other id is reported as not set.
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises the same single bit as setListener, so either change rebinds all three
            // handlers.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewModel changed, before the rebind is scheduled.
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
        // The new listener reaches the views only in the scheduled pass, because executeBindings
        // reads mListener when it runs.
        super.requestRebind();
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
            // Returning true tells the library the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared before the fields are read, so a setter racing this pass sets
            // a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel = this.mViewModel;
        listeners.ClickListener listener = mListener;
        // A pass with nothing dirty leaves the current handlers untouched.
        if (dirtyFlags == 0) {
            return;
        }
        // listener::onClick captures the listener as it stands now, giving each view a new
        // View.OnClickListener on every pass. If the listener is null, the view gets no click
        // handler.
        this.tvAppealReason1.setOnClickListener(listener == null ? null : listener::onClick);
        this.tvAppealReason2.setOnClickListener(listener == null ? null : listener::onClick);
        this.tvAppealReason3.setOnClickListener(listener == null ? null : listener::onClick);
    }
}
