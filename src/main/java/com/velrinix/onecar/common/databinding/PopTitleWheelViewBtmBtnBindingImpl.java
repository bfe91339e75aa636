/*
 * Shows a view model's window title in the pop-up and sends clicks on the close icon and confirm
 * button to one ClickListener. Setting either variable, a change to windowTitle, or invalidateAll
 * sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears the mask under
 * the lock, observes windowTitle, and wraps the listener in a reusable ClickDelegate before
 * applying text and click handlers.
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
 * Dirty bits: 0x1 viewModel.windowTitle, 0x2 viewModel, 0x4 listener, 0x8 invalidate all.
 */
public class PopTitleWheelViewBtmBtnBindingImpl extends PopTitleWheelViewBtmBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the wheel is found by id, at index 2; the other views are mapped by index and have
        // their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wheel_view, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Created on the first pass that has a listener and reused afterwards, so a new listener only
     * changes the delegate's target.
     */
    @Nullable
    private ClickDelegate mClickDelegate;

    public PopTitleWheelViewBtmBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PopTitleWheelViewBtmBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1: windowTitle, observed at id 0, is the one watched field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.contrarywind.view.WheelView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.ivClose.setTag(null);
        this.btnConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is valid, so a windowTitle change sets bit 0x1.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.windowTitle : null;
        // Observed on every pass, so a replaced view model moves observation to its own
        // windowTitle; with no view model the slot gets null.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        android.view.View.OnClickListener clickListener = null;
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            // setValue returns the delegate itself for a non-null listener, so both views share
            // one click listener object.
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0xf spans all four bits; with a null listener both views get null and lose their click
        // handlers.
        if ((dirtyFlags & 0xfL) != 0) {
            // A missing title is passed as null instead of the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, lv0 == null ? null : String.valueOf(lv0));
            this.ivClose.setOnClickListener(clickListener);
            this.btnConfirm.setOnClickListener(clickListener);
        }
    }

    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ClickListener value;

        /**
         * Returns null for a null value so the caller clears the click handler rather than
         * installing this delegate.
         */
        public ClickDelegate setValue(listeners.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view through unchanged, which is how the listener tells the two
            // buttons apart.
            this.value.onClick(arg0);
        }
    }
}
