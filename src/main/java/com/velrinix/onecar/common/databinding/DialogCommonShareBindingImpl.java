/*
 * Keeps the share dialog's views in step with a CommonShareViewModel and a click listener. Setters
 * and the one observable field only OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the bits under the object lock, re-reads showShareView and re-registers
 * for its changes. It sets the poster's visibility and gives the same click handler to the five
 * clickable views. Any set bit causes the full update.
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
 * Dirty bits: 0x1 viewModel.showShareView, 0x2 viewModel, 0x4 listener, 0x8 invalidate all.
 */
public class DialogCommonShareBindingImpl extends DialogCommonShareBinding {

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
     * All bits start set, so a pending bind is reported even before the constructor's
     * invalidateAll narrows the value to the invalidate-all bit, 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Created lazily on the first pass with a listener and reused afterwards, so the views keep
     * one OnClickListener instance.
     */
    @Nullable
    private ClickDelegate mClickDelegate;

    public DialogCommonShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots hold the root plus the six tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogCommonShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked, showShareView, which is registered as local id 0.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.common.share.ui.view.MerchantShareView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sharePosterView.setTag(null);
        this.llShareSave.setTag(null);
        this.llShareWechat.setTag(null);
        this.llShareFriend.setTag(null);
        this.llShareQq.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the poster visibility and click handlers are set before
        // the dialog is drawn.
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
        // Only this binding's own flags matter, because the layout has no included child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, leaving the variable to be handled elsewhere. A value of the
        // wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.CommonShareViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.CommonShareViewModel viewModel) {
        // The model is stored before bit 0x2 is set, so the pass this request starts reads the new
        // value.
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
        // Only id 0 is registered, so only a change to showShareView marks bit 0x1. Every other id
        // is rejected.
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
            // Taking and clearing the flags together means a change during the update sets new
            // bits and causes another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.widget.dialog.viewmodel.CommonShareViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        androidx.databinding.ObservableField<?> lv0Data = viewModel != null ? viewModel.showShareView : null;
        // Re-registering on each pass moves the change listener to the current model's field. When
        // the model is null, the old registration is dropped.
        updateRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.get() : null;
        android.view.View.OnClickListener clickListener = null;
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(listener);
        }
        // The mask 0xf covers every bit in use, so any change re-applies the visibility and all
        // five click handlers.
        if ((dirtyFlags & 0xfL) != 0) {
            // Only Boolean.TRUE shows the poster. False, null or a missing model hides it with
            // GONE, so it takes no space.
            this.sharePosterView.setVisibility(Boolean.TRUE.equals(lv0) ? View.VISIBLE : View.GONE);
            // A null clickListener, which means no listener is set, removes the click handlers
            // from all five views.
            this.llShareSave.setOnClickListener(clickListener);
            this.llShareWechat.setOnClickListener(clickListener);
            this.llShareFriend.setOnClickListener(clickListener);
            this.llShareQq.setOnClickListener(clickListener);
            this.tvCancel.setOnClickListener(clickListener);
        }
    }

    /**
     * Forwards each click with the clicked view, so a single ClickListener can tell the five
     * sources apart.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ClickListener value;

        public ClickDelegate setValue(listeners.ClickListener value) {
            this.value = value;
            // A null listener yields null so no handler is installed; otherwise the same delegate
            // is returned for reuse.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
