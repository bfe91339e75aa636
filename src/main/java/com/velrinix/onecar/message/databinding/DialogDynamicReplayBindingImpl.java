/*
 * Binds the dynamic reply dialog: two TextViews show viewModel.content and viewModel.faceUrl as
 * text, and the send view forwards clicks to the listener. Setters and LiveData changes set bits
 * in mDirtyFlags and request a rebind. executeBindings reads and clears the bits and runs only the
 * blocks whose masks match. The bits are 0x1 content changed, 0x2 faceUrl changed, 0x4 viewModel,
 * 0x8 listener and 0x10 full invalidation.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds dialog_dynamic_replay: it shows the view model's values as text; the send button hands its click to the
 * listener.
 */
public class DialogDynamicReplayBindingImpl extends DialogDynamicReplayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take indices 3 and 4; indices 0 to 2 are the root and two tagged
        // TextViews, so mapBindings is asked for 5 entries.
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.et_content, 3);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_send, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView tvSend;

    public DialogDynamicReplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogDynamicReplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for content and 1 for faceUrl.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.widget.atuser.SelectionEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSend = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, which matches all three masks in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is kept apart from the setter bits 0x4 and 0x8 and the slot bits 0x1 and 0x2.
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
        if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.mvvm.vm.DynamicReplayDialogViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.mvvm.vm.DynamicReplayDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 exist, and the slot number is the bit: slot 1 sets 1L << 1 = 0x2,
        // which refreshes only the faceUrl text.
        if (localFieldId >= 0 && localFieldId < 2) {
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
            // Reads and clears under the lock; bits set during the pass stay for the next pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.message.im.mvvm.vm.DynamicReplayDialogViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        // 0x15 is 0x10 | 0x4 | 0x1: a full rebind, a new viewModel or a content change. Example: a
        // faceUrl change gives 0x2, and 0x2 & 0x15 = 0, so this block is skipped.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.lifecycle.LiveData<String> live0 = viewModel != null ? viewModel.content : null;
            // Moves slot 0 to the current LiveData; a null viewModel unregisters it, and the text
            // is cleared.
            updateLiveDataRegistration(0, live0);
            String value0 = live0 != null ? live0.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView1, value0 == null ? null : String.valueOf(value0));
        }
        // 0x16 is 0x10 | 0x4 | 0x2: a full rebind, a new viewModel or a faceUrl change.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.lifecycle.LiveData<String> live1 = viewModel != null ? viewModel.faceUrl : null;
            updateLiveDataRegistration(1, live1);
            String value1 = live1 != null ? live1.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView2, value1 == null ? null : String.valueOf(value1));
        }
        // 0x18 is 0x10 | 0x8: a new listener or a full rebind. The method reference captures the
        // listener that is current now; a null listener, or one that is not a ClickListener,
        // removes the handler.
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvSend.setOnClickListener(listener instanceof listeners.ClickListener ? ((listeners.ClickListener) listener)::onClick : null);
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
