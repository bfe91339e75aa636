/*
 * Shows four import counts from the view model's LiveData and sends button taps to the listener,
 * using a dirty-bit mask shared by the setters, onFieldChange and executeBindings. The setters and
 * LiveData changes set bits and request a rebind. executeBindings takes and clears the mask,
 * re-runs the blocks whose mask overlaps it, and then executes the title bar. Every later change
 * to mDirtyFlags happens inside synchronized(this).
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds activity_sms_import_number: it shows the view model's values as text; the title bar gets the view model and the listener.
 */
public class ActivitySmsImportNumberBindingImpl extends ActivitySmsImportNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all, and the root (index 0) includes common_title_bar_white, which
        // fills slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {5},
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivitySmsImportNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots: 0 to 4 hold the root and the count views, 5 the title bar
        // sub-binding, and 6 to 9 the tappable views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivitySmsImportNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches the four LiveData slots registered in executeBindings.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The import choices, the format note and confirm hand their taps to the listener (android:onClick="@{listener::onClick}").
        for (int i : new int[] {6, 7, 8, 9}) {
            View button = (View) bindings[i];
            button.setTag(null);
            button.setOnClickListener(v -> {
                if (mListener instanceof listeners.ClickListener) {
                    ((listeners.ClickListener) mListener).onClick(v);
                }
            });
        }
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Only schedules the first full bind; nothing is bound inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the full-rebind bit here, and each guarded block's mask includes it, so a
            // full invalidate re-runs them all.
            mDirtyFlags = 0x40L;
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
        // The child is checked outside the lock, since it guards its own flags.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an unknown id returns false, and a value of the wrong type fails in
        // the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsImportNumberViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsImportNumberViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 re-runs all four count blocks, moving their observers to the new model, and
            // also the title bar model block.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x20 only affects the title bar listener block; the tap handlers read mListener
            // directly.
            mDirtyFlags |= 0x20L;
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
        // Slots 0 to 3 map to bits 0x1 to 0x8. For example, a change in slot 3 (repeatCount) sets
        // 0x8, which mask 0x58 picks up. Other slots return false.
        if (localFieldId >= 0 && localFieldId < 4) {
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
        // Taking and clearing the mask together lets a change that arrives mid-bind set new bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsImportNumberViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        // 0x51 = full rebind 0x40 | viewModel 0x10 | slot 0 0x1. Re-registering moves the observer
        // to the current LiveData, or drops it for a null model; a null count clears the text.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.lifecycle.LiveData<Integer> live0 = viewModel != null ? viewModel.successCount : null;
            updateLiveDataRegistration(0, live0);
            Integer value0 = live0 != null ? live0.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView1, value0 == null ? null : String.valueOf(value0));
        }
        // Same pattern for slot 1 (0x2), showing validCount.
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.lifecycle.LiveData<Integer> live1 = viewModel != null ? viewModel.validCount : null;
            updateLiveDataRegistration(1, live1);
            Integer value1 = live1 != null ? live1.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView2, value1 == null ? null : String.valueOf(value1));
        }
        // Same pattern for slot 2 (0x4), showing invalidCount.
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.lifecycle.LiveData<Integer> live2 = viewModel != null ? viewModel.invalidCount : null;
            updateLiveDataRegistration(2, live2);
            Integer value2 = live2 != null ? live2.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView3, value2 == null ? null : String.valueOf(value2));
        }
        // Same pattern for slot 3 (0x8), showing repeatCount.
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.lifecycle.LiveData<Integer> live3 = viewModel != null ? viewModel.repeatCount : null;
            updateLiveDataRegistration(3, live3);
            Integer value3 = live3 != null ? live3.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView4, value3 == null ? null : String.valueOf(value3));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            Object titleModel = viewModel;
            // Only a BaseActivityViewModel reaches the title bar; anything else hands it null.
            this.titleBar.setViewModel(titleModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
                    ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) titleModel : null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            Object titleListener = listener;
            // A listener that is not a ToolbarListener leaves the title bar with none, even if it
            // still handles the button taps.
            this.titleBar.setListener(titleListener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) titleListener : null);
        }
        // The child runs after its variables are set, so it binds with the new values.
        executeBindingsOn(titleBar);
    }

    /**
     * Bits: 0x1 to 0x8 for LiveData slots 0 to 3, 0x10 viewModel, 0x20 listener, 0x40 full rebind.
     * It starts as all ones, and the constructor's invalidateAll then sets it to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
