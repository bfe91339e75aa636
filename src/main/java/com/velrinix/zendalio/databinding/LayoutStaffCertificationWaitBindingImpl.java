/*
 * Fills in the waiting-for-certification binding. It locates seven views (two tagged buttons and
 * the root, plus four more by id) and connects only one value, the ToolbarListener, to the two
 * buttons. setListener and invalidateAll set bits in a dirty mask and request a rebind.
 * executeBindings takes and clears that mask and installs or clears one reused click forwarder.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.zendalio.BindingVariables;
import com.velrinix.zendalio.R;

public class LayoutStaffCertificationWaitBindingImpl extends LayoutStaffCertificationWaitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no bound values, so this table places them in slots 3 to 6
        // of the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.iv_wechat, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private WaitClickForwarder mListenerToolbarOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 means the listener changed and 0x2 means a full rebind. Starting at -1 is replaced
     * by invalidateAll in the constructor.
     */
    private long mDirtyFlags_0 = -1L;
    public LayoutStaffCertificationWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutStaffCertificationWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing here is watched for changes, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[2]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x2 is enough, because the one mask tested in executeBindings, 0x3, includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags_0 = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags_0 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags_0 |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    /**
     * No observables are registered, so no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, so a listener set during the pass is picked up by
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags_0;
            mDirtyFlags_0 = 0;
        }
        listeners.ToolbarListener listener = mListener;
        WaitClickForwarder ListenerToolbarOnClickAndroidViewViewOnClickListener = null;
        // A null listener keeps the local handler null, and both buttons then have their click
        // handler cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listener != null) {
                    // read listener::onClick
                    ListenerToolbarOnClickAndroidViewViewOnClickListener = (((mListenerToolbarOnClickAndroidViewViewOnClickListener == null) ? (mListenerToolbarOnClickAndroidViewViewOnClickListener = new WaitClickForwarder()) : mListenerToolbarOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.firstButton.setOnClickListener(ListenerToolbarOnClickAndroidViewViewOnClickListener);
            this.secondButton.setOnClickListener(ListenerToolbarOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class WaitClickForwarder implements android.view.View.OnClickListener{
        private listeners.ToolbarListener value;
        /**
         * Returning null for a null listener keeps onClick from being reached without a target.
         */
        public WaitClickForwarder setValue(listeners.ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
