/*
 * Keeps the input dialog in step with a CommonInputDialogViewModel. The title comes from a
 * LiveData, while the content, hint, maximum length, tip and button text come from
 * ObservableFields. A change in any of them sets a dirty bit through onFieldChange, and
 * executeBindings rewrites all the views in one pass. The content is two-way: a TextWatcher added
 * in the constructor copies typed text into viewModel.content. Each side writes only when the text
 * differs, so an edit does not bounce back. Confirm clicks reach the ClickListener through a
 * reused ClickDelegate.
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
 * Dirty bits: 0x1 viewModel.windowTitle, 0x2 viewModel.content, 0x4 viewModel.hint, 0x8 viewModel.maxLength, 0x10 viewModel.tip, 0x20 viewModel.confirmBtnText, 0x40 viewModel, 0x80 listener, 0x100 invalidate all.
 */
public class DialogCommonInputBindingImpl extends DialogCommonInputBinding {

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

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Nullable
    private ClickDelegate mClickDelegate;

    public DialogCommonInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four views at 1 to 4. No id table is given, so the
        // views are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogCommonInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable fields: windowTitle in slot 0, then content, hint, maxLength, tip and
        // confirmBtnText in slots 1 to 5.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.etContent.setTag(null);
        this.tvTip.setTag(null);
        this.btnConfirm.setTag(null);
        // The watcher is added before the first pass, so that pass's own setText also reaches it.
        this.etContent.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                // Read on each edit, so the watcher follows whichever view model is current.
                com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel vm = mViewModel;
                // The equality check stops a loop, because text that executeBindings just wrote
                // already equals content. For example, typing "ab" sets content to "ab", which
                // marks bit 0x2. On the next pass the field already shows "ab", so setText is
                // skipped.
                if (vm != null && vm.content != null && !s.toString().equals(vm.content.get())) {
                    vm.content.set(s.toString());
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 is the top bit; one bit is enough, since any bit forces the full pass.
            mDirtyFlags = 0x100L;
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
            setViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Bits 0x1 to 0x20 match the six fields. For example, tip in slot 4 sets 1L << 4 = 0x10.
        if (localFieldId >= 0 && localFieldId < 6) {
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
            // Clearing under the lock keeps bits set by a change mid-pass for the following pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.windowTitle : null;
        // windowTitle is a LiveData, unlike the ObservableFields below, hence the different
        // registration call.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.databinding.ObservableField<?> lv1Data = viewModel != null ? viewModel.content : null;
        // Registering content lets the watcher's writes come back to onFieldChange as field id 1.
        updateRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.get() : null;
        androidx.databinding.ObservableField<?> lv2Data = viewModel != null ? viewModel.hint : null;
        updateRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.get() : null;
        androidx.databinding.ObservableField<?> lv3Data = viewModel != null ? viewModel.maxLength : null;
        updateRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.get() : null;
        androidx.databinding.ObservableField<?> lv4Data = viewModel != null ? viewModel.tip : null;
        updateRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.get() : null;
        androidx.databinding.ObservableField<?> lv5Data = viewModel != null ? viewModel.confirmBtnText : null;
        updateRegistration(5, lv5Data);
        Object lv5 = lv5Data != null ? lv5Data.get() : null;
        android.view.View.OnClickListener clickListener = null;
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0x1ff covers all nine bits, so any change rewrites every view.
        if ((dirtyFlags & 0x1ffL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, lv0 == null ? null : String.valueOf(lv0));
            // A null content compares as an empty string, so an already empty field is left alone.
            if (!String.valueOf(lv1 == null ? "" : lv1).equals(this.etContent.getText().toString())) {
                // Writing only on a real difference keeps the user's cursor and selection while
                // typing.
                this.etContent.setText(lv1 == null ? "" : String.valueOf(lv1));
            }
            this.etContent.setHint(lv2 == null ? null : String.valueOf(lv2));
            // A non-Integer value, null included, leaves the current filters in place. A value
            // such as 20 replaces them all with one LengthFilter of 20.
            if (lv3 instanceof Integer) {
                this.etContent.setFilters(new android.text.InputFilter[] {new android.text.InputFilter.LengthFilter((Integer) lv3)});
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, lv4 == null ? null : String.valueOf(lv4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, lv5 == null ? null : String.valueOf(lv5));
            // Only the confirm button gets a click listener; a null listener clears it.
            this.btnConfirm.setOnClickListener(clickListener);
        }
    }

    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ClickListener value;

        public ClickDelegate setValue(listeners.ClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the button gets no handler rather than an empty
            // wrapper.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
