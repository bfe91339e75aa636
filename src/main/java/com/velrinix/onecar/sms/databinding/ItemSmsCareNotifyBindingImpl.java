/*
 * Binds a SmsCareNotifyItemViewModel to the notification row. The smsCount LiveData goes into the
 * first TextView, and the other three TextViews share one click handler that forwards to the
 * ItemClickListener. As in the care row, every setter call and every BR._all field change sets the
 * single bit 0x1, and executeBindings then rebinds the text and all three handlers together. The
 * dirty flags are guarded by the binding's own monitor, and each pass snapshots and clears them
 * before it touches any view.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.BR;

/**
 * Binds item_sms_care_notify: the care SMS left in its text view; a tap on a link (the records, the
 * auto recharge, subscribing to all) goes to the listener's onItemClick with the row's view model.
 */
public class ItemSmsCareNotifyBindingImpl extends ItemSmsCareNotifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSmsCareNotifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the LinearLayout root and 1 to 4 are the TextViews, read in that
        // order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSmsCareNotifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 holds the view model and slot 1 its smsCount LiveData.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces the first pass; with no view model yet the text is set to null and the links get
        // no handler.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareNotifyItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareNotifyItemViewModel ViewModel) {
        // Moves the slot-0 observation to the new view model, or drops it for null, before the
        // field changes.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is not observed, so replacing it takes effect only in the pass requested
        // below.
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
        // A BR._all notice, the form in which LiveData changes arrive, marks the whole row dirty;
        // other property ids are ignored and return false.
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
            // Snapshot and clear under the lock, so a change arriving mid-pass sets new bits for a
            // further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareNotifyItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // With nothing pending, return without touching the views; the locals above fix the view
        // model and listener for the whole pass.
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.smsCount
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCount = viewModel != null ? viewModel.smsCount : null;
        // Follows whichever smsCount LiveData the current view model holds and drops the previous
        // registration.
        updateLiveDataRegistration(1, viewModelSmsCount);
        // A null view model, a null LiveData or a null value each clear the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSmsCount != null ? viewModelSmsCount.getValue() : null);
        // a tap on a link goes to the list's listener with the row's view model
        View.OnClickListener click = listener == null ? null : v -> listener.onItemClick(v, viewModel);
        // Because one handler serves three views, the listener must use the View it receives to
        // know which link was tapped; with no listener, all three handlers are removed.
        this.mboundView2.setOnClickListener(click);
        this.mboundView3.setOnClickListener(click);
        this.mboundView4.setOnClickListener(click);
    }
}
