/*
 * Wires the pop_im_add view tree to its two variables. The constructor maps five views, hands the
 * four menu TextViews to the base class and marks everything dirty. setViewModel and setListener
 * each store their value, set bit 0x1 or 0x2, and request a rebind, while invalidateAll sets 0x4.
 * executeBindings takes and clears the bits. When the listener bit or the invalidate bit is set,
 * it gives all four items one click handler built from the listener.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds pop_im_add: its four menu items hand their clicks to the listener.
 */
public class PopImAddBindingImpl extends PopImAddBinding {

    /**
     * Null because pop_im_add includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 4 to the menu items. Slot 0 is the root, which mapBindings fills
        // without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.btn_add, 1);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.btn_scan, 2);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.btn_qr, 3);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.btn_set, 4);
    }

    /**
     * The root LinearLayout from slot 0, which keeps no id-based field in the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopImAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four items, so the highest slot, 4, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PopImAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The four casts must match both the slot order above and the base
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the third bit, after the view model's 0x1 and the listener's 0x2. It falls
            // inside the 0x6 mask in executeBindings, so an invalidate re-applies the click
            // handlers.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value is not a BaseWindowViewModel or
            // null.
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel) {
        // The value is stored before its bit is set, so the pass that follows sees it.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        // 0x6 is 0x2 | 0x4, the listener bit and the invalidate bit. If only setViewModel ran, the
        // flags are 0x1 and 0x1 & 0x6 = 0, so the handlers are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            // If the listener is null or not a listeners.ClickListener, click is null and the
            // handlers are cleared. The method reference captures the listener object at this
            // moment, so a later setListener needs another pass to take effect.
            View.OnClickListener click = listener instanceof listeners.ClickListener ? ((listeners.ClickListener) listener)::onClick : null;
            // All four items share one handler. The clicked view is passed through to it, and that
            // is what tells the items apart.
            this.btnAdd.setOnClickListener(click);
            this.btnScan.setOnClickListener(click);
            this.btnQr.setOnClickListener(click);
            this.btnSet.setOnClickListener(click);
        }
    }

    /**
     * All ones until the constructor's invalidateAll replaces it with 0x4, so the flags are
     * nonzero and the first pass applies the handlers.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
