/*
 * Binds a logoff-reason row, which is a single TextView, to a LogoffReasonItemViewModel. Its
 * reason LiveData becomes the text, its checked LiveData is applied through
 * MultiplicationBindingAdapter, and a click hands the row view and view model to the
 * ItemClickListener. Three observable slots feed onFieldChange: 0 for reason, 1 for checked and 2
 * for the view model. Each change sets its own bit in mDirtyFlags, and executeBindings tests the
 * masks 0x15 and 0x16. As a result, a reason change redraws only the text and a checked change
 * only the checked state, while a new view model or a full invalidate (0x10) redraws both.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

import listeners.ItemClickListener;
import listeners.ItemClickListener;

public class ItemLogoffReasonBindingImpl extends ItemLogoffReasonBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ItemLogoffReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLogoffReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 creates the three observable slots that onFieldChange dispatches on.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.velrinix.onecar.mine.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both redraw masks and also attaches the click listener, so this
                // one assignment forces a complete first pass.
                mDirtyFlags = 0x10L;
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
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in no redraw mask, so the new listener matters only when the row is next
            // clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel ViewModel) {
        // Slot 2 tracks the view model object itself; its two LiveData fields get slots 0 and 1
        // during executeBindings.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onReasonChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onReasonChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReason, int fieldId) {
        // Marks only the reason bit 0x1. For example, 0x1 & 0x15 = 0x1 redraws the text, while 0x1
        // & 0x16 = 0 leaves the checked state alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        java.lang.String viewModelReasonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason = null;
        com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel viewModel = mViewModel;
        boolean viewModelCheckedGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        java.lang.Boolean viewModelCheckedGetValue = null;

        // 0x15 = reason (0x1) | view model (0x4) | invalidate (0x10).
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reason
                    viewModelReason = viewModel.reason;
                }
                // Called even with null, which drops the observer on any earlier reason LiveData.
                // LiveData changes reach onFieldChange only while the binding has a lifecycle
                // owner.
                updateLiveDataRegistration(0, viewModelReason);


                if (viewModelReason != null) {
                    // read viewModel.reason.getValue()
                    viewModelReasonGetValue = viewModelReason.getValue();
                }
        }
        // 0x16 = checked (0x2) | view model (0x4) | invalidate (0x10).
        if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.checked;
                }
                updateLiveDataRegistration(1, viewModelChecked);


                if (viewModelChecked != null) {
                    // read viewModel.checked.getValue()
                    viewModelCheckedGetValue = viewModelChecked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                viewModelCheckedGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
        }
        // The click listener never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // safeUnbox turns a missing view model, a null checked LiveData or a null value into
            // false before it reaches the adapter.
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.mboundView0, viewModelCheckedGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A missing reason value reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelReasonGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel viewModel = mViewModel;



        // Only one clickable view exists, so sourceId is not inspected. Without a listener the
        // click is ignored, and the view model passed along may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reason
        flag 1 (0x2L): viewModel.checked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
