/*
 * Connects the detail screen's root view, its included title bar and two tap views to a content
 * view model and a listener object. Setting either variable sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings then passes whichever values changed to the title bar and
 * runs the title bar's own bindings. Taps go straight to the listener without a rebind. No
 * LiveData of its own are observed here.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds activity_sms_tag_detail: it binds no values of its own; the title bar gets the view model and the listener.
 */
public class ActivitySmsTagDetailBindingImpl extends ActivitySmsTagDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 the included title bar, and 2 and 3 the tap views.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySmsTagDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySmsTagDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no LiveData are registered; for the same reason onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The delete and send buttons hand their tap to the listener (android:onClick="@{listener::onClick}").
        for (int i : new int[] {2, 3}) {
            View button = (View) bindings[i];
            button.setTag(null);
            // The listener is read when the tap happens, and a null listener or one that is not a
            // ClickListener leaves the tap ignored.
            button.setOnClickListener(v -> {
                if (mListener instanceof listeners.ClickListener) {
                    ((listeners.ClickListener) mListener).onClick(v);
                }
            });
        }
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 is in both masks of executeBindings, so the next pass pushes both the view model and
     * the listener to the title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel and listener ids; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel) variable);
        }
        else if (com.velrinix.onecar.sms.BR.listener == variableId) {
            setListener((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 sends the new view model to the title bar, as null if it is not a
     * BaseActivityViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Bit 0x2 updates only the title bar's listener; the tap views use the new value at their next
     * tap in any case.
     */
    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits under the lock, then pushes to the title bar only what changed:
     * 0x5 covers the view model or a full refresh, and 0x6 the listener or a full refresh. After
     * setListener alone the bits are 0x2, so only the second branch runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        if ((dirtyFlags & 0x5L) != 0) {
            Object titleModel = viewModel;
            this.titleBar.setViewModel(titleModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
                    ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) titleModel : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            Object titleListener = listener;
            this.titleBar.setListener(titleListener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) titleListener : null);
        }
        executeBindingsOn(titleBar);
    }

    /**
     * Bits are 0x1 view model, 0x2 listener and 0x4 full refresh; the constructor's invalidateAll
     * replaces the all-ones starting value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
