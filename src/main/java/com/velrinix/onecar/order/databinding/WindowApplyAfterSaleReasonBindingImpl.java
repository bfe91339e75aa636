/*
 * Concrete binding for the after-sale reason window: it maps the layout's root and five reason
 * views, then routes the listener's onClick to each reason view. Setters store a variable, mark
 * the dirty bit and schedule a pass. executeBindings later reads and clears the flags and, if any
 * were set, rewires all five click handlers.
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
 * Binds window_apply_after_sale_reason: the reasons of an after-sale application; a tap hands its text to the window.
 */
public class WindowApplyAfterSaleReasonBindingImpl extends WindowApplyAfterSaleReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * Starting at all ones forces the first pass. After that, setters and field changes set only
     * bit 0x1 and executeBindings tests only for nonzero, so a single change rebinds every view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WindowApplyAfterSaleReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root ViewGroup and 1 to 5 are the reason TextViews in order.
        // There are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WindowApplyAfterSaleReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // The binding tags have served their purpose once mapped, so they are cleared. setRootTag
        // lets the root view find this binding again.
        this.mboundView0.setTag(null);
        this.tvReason1.setTag(null);
        this.tvReason2.setTag(null);
        this.tvReason3.setTag(null);
        this.tvReason4.setTag(null);
        this.tvReason5.setTag(null);
        setRootTag(root);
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
        // Returns true only for viewModel and listener. For any other id it returns false, so the
        // caller knows the variable does not belong here.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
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
        // The read and the clear happen under the same lock the setters use. A flag set from
        // another thread during a pass therefore survives and causes the next pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel = this.mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // The null check is needed because listener::onClick on a null reference throws at once.
        // With the check, a null listener clears the handlers on all five reasons instead.
        this.tvReason1.setOnClickListener(listener == null ? null : listener::onClick);
        this.tvReason2.setOnClickListener(listener == null ? null : listener::onClick);
        this.tvReason3.setOnClickListener(listener == null ? null : listener::onClick);
        this.tvReason4.setOnClickListener(listener == null ? null : listener::onClick);
        this.tvReason5.setOnClickListener(listener == null ? null : listener::onClick);
    }
}
