/*
 * Binds a confirm popup's title, content text and button labels to four LiveData fields of a
 * ConfirmWindowViewModel, and sends clicks from all three buttons to one ClickListener.
 * setViewModel and setListener store the variable, set a dirty bit and ask for a rebind. LiveData
 * changes come back through onFieldChange, which sets that field's bit. executeBindings takes and
 * clears the bits, re-registers the four LiveData fields and, if any bit was set, rewrites every
 * text and click listener in one pass. The dirty word is shared by all of these methods and is
 * only touched under synchronized(this).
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
 * Dirty bits: 0x1 viewModel.windowTitle, 0x2 viewModel.content, 0x4 viewModel.cancelBtnText, 0x8 viewModel.confirmBtnText, 0x10 viewModel, 0x20 listener, 0x40 invalidate all.
 */
public class CommonPopTitleContentConfirmBindingImpl extends CommonPopTitleContentConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x40 before any
     * binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Created on the first pass that has a listener and then reused, so later passes re-point the
     * same object instead of allocating a new one.
     */
    @Nullable
    private ClickDelegate mClickDelegate;

    public CommonPopTitleContentConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: slot 0 is the root layout and slots 1 to 5 are the views
        // handed to the superclass, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CommonPopTitleContentConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields. It must match the bound in onFieldChange
        // and the registration slots 0 to 3 used in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mbtnConfirm.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty, so the first pass writes every view even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the bits rather than ORing them in, since one bit already forces a full
            // pass.
            mDirtyFlags = 0x40L;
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
            setViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.ConfirmWindowViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            // Returning false for an unknown id tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.ConfirmWindowViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed.
        // requestRebind then schedules executeBindings rather than running it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                // The field id becomes its bit. For example, cancelBtnText is registered in slot
                // 2, so it sets 1L << 2 = 0x4.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step matters. A change that lands while
            // the views are being written sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the variables once keeps the whole pass on one view model, even if a setter runs
        // meanwhile.
        com.velrinix.onecar.common.widget.dialog.viewmodel.ConfirmWindowViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.windowTitle : null;
        // Passing null here drops any earlier observer, so swapping or clearing the view model
        // stops updates from the old LiveData.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.content : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.cancelBtnText : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.confirmBtnText : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        android.view.View.OnClickListener clickListener = null;
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0x7f covers all seven bits, so any single change rewrites all five texts and all three
        // listeners.
        if ((dirtyFlags & 0x7fL) != 0) {
            // A null value stays null instead of becoming the text "null" through String.valueOf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, lv0 == null ? null : String.valueOf(lv0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, lv1 == null ? null : String.valueOf(lv1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, lv2 == null ? null : String.valueOf(lv2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, lv3 == null ? null : String.valueOf(lv3));
            // The confirm text goes to both confirm buttons.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbtnConfirm, lv3 == null ? null : String.valueOf(lv3));
            // One listener serves all three buttons, so the clicked view it receives is the only
            // way to tell them apart.
            this.btnCancel.setOnClickListener(clickListener);
            this.btnConfirm.setOnClickListener(clickListener);
            this.mbtnConfirm.setOnClickListener(clickListener);
        }
    }

    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ClickListener value;

        public ClickDelegate setValue(listeners.ClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the view's click listener
            // rather than install an empty wrapper.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
