/*
 * Binds the share dialog by showing the view model's name LiveData in a text view and forwarding
 * taps from five buttons to the listener. Setting the view model (0x2), a change of the observed
 * name (0x1, through local field 0), or a full invalidation (0x8) makes executeBindings re-read
 * the name and re-register its observation. The listener bit 0x4 only schedules a pass. The click
 * handlers, installed once in the constructor, read the current listener at tap time, so replacing
 * the listener needs no rebind.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds dialog_share_im_2dcode: it shows the view model's values as text.
 */
public class DialogShareIm2dcodeBindingImpl extends DialogShareIm2dcodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only qr_code is looked up by id, landing in slot 2 of the eight slots that mapBindings
        // fills.
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.qr_code, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogShareIm2dcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogShareIm2dcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The share and cancel buttons hand their taps to the listener (android:onClick="@{listener::onClick}").
        for (int i : new int[] {3, 4, 5, 6, 7}) {
            View button = (View) bindings[i];
            button.setTag(null);
            // The handler checks the listener on every tap, so a null listener, or one that is not
            // a ClickListener, makes the tap do nothing.
            button.setOnClickListener(v -> {
                if (mListener instanceof listeners.ClickListener) {
                    ((listeners.ClickListener) mListener).onClick(v);
                }
            });
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone stands for a full rebind; it lies inside the 0xb mask, so the name text is
            // refreshed.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.ShareIm2DCodeDialogViewModel) variable);
        }
        else if (com.velrinix.onecar.message.BR.listener == variableId) {
            setListener((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.ShareIm2DCodeDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the name LiveData, is tracked. Its change sets bit 1L << 0 = 0x1,
        // which falls inside 0xb, so the next pass rewrites the text.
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.message.im.contacts.ui.viewModel.ShareIm2DCodeDialogViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        // 0xb covers 0x8, 0x2 and 0x1. A dirty state of only 0x4 (listener replaced) skips this
        // block and leaves the text as it was.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.lifecycle.LiveData<String> live0 = viewModel != null ? viewModel.name : null;
            // Re-registering on every pass moves the observation to the current view model's name,
            // and drops it when the view model or LiveData is null. LiveData is only observed
            // while a lifecycle owner is set.
            updateLiveDataRegistration(0, live0);
            String value0 = live0 != null ? live0.getValue() : null;
            // A null name passes null instead of the text "null", so the TextView shows nothing.
            TextViewBindingAdapter.setText(this.mboundView1, value0 == null ? null : String.valueOf(value0));
        }
    }

    /**
     * Although it is declared after the methods, this initializer runs before the constructor
     * body, so the constructor's invalidateAll replaces this all-ones start with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
