/*
 * Stores the view model and listener, marks each change in a dirty bit and requests a rebind;
 * executeBindings then applies only the parts whose bits are set. The client LiveData of the view
 * model is watched through local field slot 0, so a new client value refreshes the text without
 * any setter call.
 */
package com.velrinix.onecar.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds activity_qr_code_pc_login. Dirty bits: 0x1 viewModel.client, 0x2 viewModel, 0x4 listener, 0x8 invalidate all.
 */
public class ActivityQrCodePcLoginBindingImpl extends ActivityQrCodePcLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: both views carry binding expressions, so mapBindings finds them by
        // their binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityQrCodePcLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of mapped views: the root layout, btLogin and tvClient, in bindings[0]
        // to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityQrCodePcLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btLogin.setTag(null);
        this.tvClient.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the text and click handler are applied even if no variable
        // is ever set.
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
        if (com.velrinix.onecar.login.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.login.ui.viewmodel.QrCodePcLoginViewModel) variable);
        }
        else if (com.velrinix.onecar.login.BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.login.ui.viewmodel.QrCodePcLoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.login.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.login.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id is ignored and reported as no change; for slot 0 the
        // bit is 1L << 0 = 0x1.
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
        // Reading and clearing the flags under the lock means a change that lands during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.login.ui.viewmodel.QrCodePcLoginViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<String> client = viewModel != null ? viewModel.client : null;
        // Registers the current client on slot 0 on every pass, so a new view model swaps which
        // LiveData is observed; LiveData changes only arrive once a lifecycle owner is set on the
        // binding.
        updateLiveDataRegistration(0, client);
        // 0xb is 0x1 | 0x2 | 0x8: the text is set when the client value or the view model changes,
        // or on a full invalidate; a listener change (0x4) alone leaves it untouched.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClient, client != null ? client.getValue() : null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null listener removes the click handler; the method reference captures the
            // listener read at the start of this pass.
            this.btLogin.setOnClickListener(listener == null ? null : listener::onClick);
        }
    }
}
