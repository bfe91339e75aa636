/*
 * Concrete binding for the face permission screen. It sends taps on the agreement text and the
 * confirm button to the ToolbarListener variable through one reusable ClickDelegate. Setting
 * viewModel or listener sets a dirty bit and requests a rebind. executeBindings then takes a
 * snapshot of the bits, wraps the current listener and attaches it to both views. The check box is
 * only located and gets nothing bound, and no observable is watched.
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
public class ActivityFacePermissionBindingImpl extends ActivityFacePermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The check box is found by resource id, not by tag, so the constructor does not clear its
        // tag, while the text view and button are found by their tags and cleared below.
        sViewsWithIds.put(R.id.cb_agreement, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits set until the constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Nullable
    private ClickDelegate mClickDelegate;

    public ActivityFacePermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout, the check box, the agreement text and the confirm
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityFacePermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgreement.setTag(null);
        this.btConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the invalidate-all bit, and the next pass treats everything as changed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else {
            // Ids other than viewModel and listener are ignored and reported as not set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // OR keeps any pending viewModel bit, so setting both before a pass gives 0x3 and one
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear together, so a setter that runs after this point leads to a
            // further pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        android.view.View.OnClickListener clickListener = null;
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            // clickListener stays null when listener is null, so a null listener removes the click
            // handlers from both views on that pass.
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0x7 covers all three bits, so any set or invalidate rewires both views. Because one
        // delegate serves both views, the listener must tell them apart by the View it receives.
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvAgreement.setOnClickListener(clickListener);
            this.btConfirm.setOnClickListener(clickListener);
        }
    }

    /**
     * Adapts a ToolbarListener to View.OnClickListener by forwarding the clicked view unchanged.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ToolbarListener value;

        public ClickDelegate setValue(listeners.ToolbarListener value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener to
            // clear the handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because a delegate reaches a view only after setValue got a
            // non-null listener and returned this.
            this.value.onClick(arg0);
        }
    }
}
