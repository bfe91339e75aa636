package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds activity_sms_recharge: it shows the view model's values as text; the title bar gets the view model and the listener.
 */
public class ActivitySmsRechargeBindingImpl extends ActivitySmsRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivitySmsRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySmsRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel) variable);
        }
        else if (com.velrinix.onecar.sms.BR.listener == variableId) {
            setListener((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId < 3) {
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
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.lifecycle.LiveData<Long> live0 = viewModel != null ? viewModel.smsCount : null;
            updateLiveDataRegistration(0, live0);
            Long value0 = live0 != null ? live0.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView1, value0 == null ? null : String.valueOf(value0));
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.lifecycle.LiveData<String> live1 = viewModel != null ? viewModel.rechargeCount : null;
            updateLiveDataRegistration(1, live1);
            String value1 = live1 != null ? live1.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView2, value1 == null ? null : String.valueOf(value1));
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.lifecycle.LiveData<Long> live2 = viewModel != null ? viewModel.unitPrice : null;
            updateLiveDataRegistration(2, live2);
            Long value2 = live2 != null ? live2.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView3, value2 == null ? null : String.valueOf(value2));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            Object titleModel = viewModel;
            this.titleBar.setViewModel(titleModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
                    ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) titleModel : null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            Object titleListener = listener;
            this.titleBar.setListener(titleListener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) titleListener : null);
        }
        executeBindingsOn(titleBar);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
