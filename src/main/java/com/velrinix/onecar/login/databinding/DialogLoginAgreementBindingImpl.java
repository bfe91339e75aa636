/*
 * Stores the view model and listener, marks each change in a dirty bit and requests a rebind.
 * executeBindings then wires the listener to all four texts when the listener bit or the
 * full-invalidate bit is set. No observable is watched, so only the setters and invalidateAll
 * cause a pass.
 */
package com.velrinix.onecar.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds dialog_login_agreement. Dirty bits: 0x1 viewModel, 0x2 listener, 0x4 invalidate all.
 */
public class DialogLoginAgreementBindingImpl extends DialogLoginAgreementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: all four texts carry binding expressions and are found by their
        // binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogLoginAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of mapped views: the root, plus the four texts in bindings[1] to
        // bindings[4], which the constructor below passes to the base class in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogLoginAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvService.setTag(null);
        setRootTag(root);
        // Runs a first full pass so the click handlers are set up even if setListener is never
        // called, in which case they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 selects every update in executeBindings, so earlier bits need not be
            // kept.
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
        // Unknown ids return false; a value of the wrong type for viewModel or listener throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.login.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else if (com.velrinix.onecar.login.BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.login.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told of the change before the rebind is requested, and
        // that later pass applies the new listener.
        notifyPropertyChanged(com.velrinix.onecar.login.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setter call made during the pass set
        // a new bit and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ClickListener listener = mListener;
        // 0x6 is 0x2 | 0x4, so the handlers are rewired after setListener or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {
            // every link and button goes to the dialog's onClick, which tells them apart by id
            View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
            this.tvCancel.setOnClickListener(listenerOnClick);
            this.tvConfirm.setOnClickListener(listenerOnClick);
            this.tvPrivacy.setOnClickListener(listenerOnClick);
            this.tvService.setOnClickListener(listenerOnClick);
        }
    }
}
