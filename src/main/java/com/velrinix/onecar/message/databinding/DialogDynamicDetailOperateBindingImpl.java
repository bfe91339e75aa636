/*
 * Binds the dynamic detail operate dialog: the content TextView shows viewModel.windowTitle, and
 * the reply row's visibility follows viewModel.isShowReplay. The reply, copy, report and close
 * views share one click handler built from the listener. Setters and LiveData changes only set
 * bits in mDirtyFlags and request a rebind. executeBindings clears the bits but does not test
 * them, so every pass rewrites all views and re-registers both LiveData slots.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds dialog_dynamic_detail_operate: the comment's text (windowTitle), the reply row shown as
 * isShowReplay says, and the reply, copy, report and close views handing their click to the listener.
 */
public class DialogDynamicDetailOperateBindingImpl extends DialogDynamicDetailOperateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take array indices 1 to 5 and the root takes index 0, so mapBindings
        // is asked for 6 entries.
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_content, 1);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_replay, 2);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_copy, 3);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_report, 4);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.iv_close, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView tvContent;
    private final android.widget.TextView tvReplay;
    private final View tvCopy;
    private final View tvReport;
    private final View ivClose;

    public DialogDynamicDetailOperateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogDynamicDetailOperateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for windowTitle and 1 for isShowReplay.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.tvContent = (android.widget.TextView) bindings[1];
        this.tvReplay = (android.widget.TextView) bindings[2];
        this.tvCopy = (View) bindings[3];
        this.tvReport = (View) bindings[4];
        this.ivClose = (View) bindings[5];
        // Clears the binding tag that mapBindings left on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is also the bit onFieldChange sets; bits 0x1 and 0x2 come from the two setters.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there is no included binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave both variables as they were.
        if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailOperateDialogViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailOperateDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Synchronized because executeBindings reads and clears the flags in one step.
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
        // Sets 0x4 for a change in either slot and always returns true; since executeBindings
        // rebinds everything, it does not matter which slot changed.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears under the lock; a bit set during the pass remains for the next one.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailOperateDialogViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        androidx.lifecycle.LiveData<String> titleHolder = viewModel != null ? viewModel.windowTitle : null;
        // Binds slot 0 to the current LiveData, replacing the earlier registration; null
        // unregisters it.
        updateLiveDataRegistration(0, titleHolder);
        androidx.lifecycle.LiveData<Boolean> replayHolder = viewModel != null ? viewModel.isShowReplay : null;
        updateLiveDataRegistration(1, replayHolder);
        TextViewBindingAdapter.setText(this.tvContent, titleHolder != null ? titleHolder.getValue() : null);
        // Boolean.TRUE.equals avoids unboxing null: a null LiveData, a null value and false all
        // give GONE.
        this.tvReplay.setVisibility(replayHolder != null && Boolean.TRUE.equals(replayHolder.getValue()) ? View.VISIBLE : View.GONE);
        // One handler serves all four views, bound to the listener that is current at this pass.
        // onClick receives the tapped view, so the listener must tell the views apart by it. A
        // null listener, or one that is not a ClickListener, removes the handlers.
        View.OnClickListener click = listener instanceof listeners.ClickListener ? ((listeners.ClickListener) listener)::onClick : null;
        this.tvReplay.setOnClickListener(click);
        this.tvCopy.setOnClickListener(click);
        this.tvReport.setOnClickListener(click);
        this.ivClose.setOnClickListener(click);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
