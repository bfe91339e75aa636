package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds activity_realease_dynamic_new: it binds no values of its own.
 */
public class ActivityRealeaseDynamicNewBindingImpl extends ActivityRealeaseDynamicNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.et_title, 1);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.et_content, 2);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.img_view, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRealeaseDynamicNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityRealeaseDynamicNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel) variable);
        }
        else if (com.velrinix.onecar.message.BR.eventProcess == variableId) {
            setEventProcess((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventProcess(@Nullable java.lang.Object eventProcess) {
        this.mEventProcess = eventProcess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.eventProcess);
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
        com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel viewModel = mViewModel;
        java.lang.Object eventProcess = mEventProcess;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
