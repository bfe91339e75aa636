/*
 * Keeps the edit-button row in step with an EditBtnItemViewModel in both directions.
 * executeBindings reads nine LiveData fields and registers each under a slot from 0 to 8. A change
 * to one of them arrives in onFieldChange, which sets bit 1 << slot in mDirtyFlags, and the base
 * class then schedules another executeBindings. setViewModel and setListener set their own bits
 * and request a rebind the same way. Typed text flows back through a TextWatcher into
 * viewModel.content, and mDirtyFlags is read and written under the lock on this.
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
 * Dirty bits: 0x1 viewModel.backgroundType, 0x2 viewModel.name, 0x4 viewModel.content, 0x8 viewModel.hint, 0x10 viewModel.inputType, 0x20 viewModel.maxLength, 0x40 viewModel.editable, 0x80 viewModel.numberAndLetter, 0x100 viewModel.chineseAndEnglish, 0x200 viewModel, 0x400 listener, 0x800 invalidate all.
 */
public class ItemCommonEditBtnBindingImpl extends ItemCommonEditBtnBinding {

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
     * Every bit starts set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x800.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommonEditBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views mapped from the layout: index 0 is the root LinearLayout,
        // and indexes 1 to 3 go on to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCommonEditBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 9 counts slots, not views; it matches the slots 0 to 8 registered in
        // executeBindings and the range check in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.etContent.setTag(null);
        this.ivEdit.setTag(null);
        // The watcher is attached once and reads mViewModel at each edit, so it follows later
        // setViewModel calls without being replaced.
        this.etContent.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.velrinix.onecar.common.items.EditBtnItemViewModel vm = mViewModel;
                // The checks prevent a loop. Typing "ab" over a content of "a" calls
                // setValue("ab"). The rebind that follows finds the field already holds "ab" and
                // skips setText, so the watcher does not fire again. A view model without a
                // content LiveData receives nothing.
                if (vm != null && vm.content != null && !s.toString().equals(vm.content.getValue())) {
                    vm.content.setValue(s.toString());
                }
            }
        });
        setRootTag(root);
        // Schedules the first binding pass so the views show the current state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so earlier bits are dropped. The single 0x800 bit
            // is enough because executeBindings rebinds the whole row whenever a bit inside 0xfff
            // is set.
            mDirtyFlags = 0x800L;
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
        // Returns false for a variable id this layout does not declare, so a generic caller can
        // tell that the value was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.items.EditBtnItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.EditBtnItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The new model's LiveData are not observed yet; that happens in the next
            // executeBindings, which moves the observers in slots 0 to 8.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so a maxLength change in
        // slot 5 sets 1L << 5 = 0x20. Ids outside 0 to 8 are reported as not handled.
        if (localFieldId >= 0 && localFieldId < 9) {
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
            // Copying and clearing under the lock means a LiveData change that lands during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.items.EditBtnItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.backgroundType : null;
        // With no view model, registering null drops the observer left from the previous model;
        // the eight slots below behave the same way.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.name : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.content : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.hint : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.inputType : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv5Data = viewModel != null ? viewModel.maxLength : null;
        updateLiveDataRegistration(5, lv5Data);
        Object lv5 = lv5Data != null ? lv5Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv6Data = viewModel != null ? viewModel.editable : null;
        updateLiveDataRegistration(6, lv6Data);
        Object lv6 = lv6Data != null ? lv6Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv7Data = viewModel != null ? viewModel.numberAndLetter : null;
        updateLiveDataRegistration(7, lv7Data);
        Object lv7 = lv7Data != null ? lv7Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv8Data = viewModel != null ? viewModel.chineseAndEnglish : null;
        updateLiveDataRegistration(8, lv8Data);
        Object lv8 = lv8Data != null ? lv8Data.getValue() : null;
        // The mask covers bits 0x1 through 0x800, so any dirty bit rebinds the whole row; there is
        // no per-field skipping.
        if ((dirtyFlags & 0xfffL) != 0) {
            // A null or non-Integer backgroundType leaves the current background untouched rather
            // than resetting it.
            if (lv0 instanceof Integer) {
                com.velrinix.onecar.common.items.adapter.ItemBindingAdapters.setBackground(this.mboundView0, (Integer) lv0);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, lv1 == null ? null : String.valueOf(lv1));
            // Null content counts as empty, so a null content over an empty field matches and
            // setText is skipped. Skipping equal text also keeps the cursor where the user left
            // it.
            if (!String.valueOf(lv2 == null ? "" : lv2).equals(this.etContent.getText().toString())) {
                this.etContent.setText(lv2 == null ? "" : String.valueOf(lv2));
            }
            this.etContent.setHint(lv3 == null ? null : String.valueOf(lv3));
            if (lv4 instanceof Integer) {
                this.etContent.setInputType((Integer) lv4);
            }
            // A missing length, or one of zero or less, installs no LengthFilter. A value of 20
            // replaces the field's filters with one that limits it to 20 characters.
            if (lv5 instanceof Integer && (Integer) lv5 > 0) {
                this.etContent.setFilters(new android.text.InputFilter[] {new android.text.InputFilter.LengthFilter((Integer) lv5)});
            }
            // Only a true editable shows the icon; null and false both hide it with GONE, so it
            // takes no space.
            this.ivEdit.setVisibility(Boolean.TRUE.equals(lv6) ? View.VISIBLE : View.GONE);
            boolean editable = Boolean.TRUE.equals(lv6);
            boolean selfEdit = viewModel != null && viewModel.hasSelfEdit();
            this.etContent.setEnabled(editable);
            // Three cases apply. Editable without self edit gives a focusable field for typing.
            // Editable with self edit stays enabled but unfocusable, so a tap reaches the view
            // model's click listener. Not editable disables the field.
            this.etContent.setFocusable(editable && !selfEdit);
            this.etContent.setFocusableInTouchMode(editable && !selfEdit);
            // viewModel is non-null whenever this branch picks the listener, because selfEdit is
            // false for a null model.
            this.etContent.setOnClickListener(editable && selfEdit ? viewModel.getSelfEditClickListener() : null);
            // numberAndLetter wins when both flags are true, and its key listener accepts just the
            // listed digits and letters.
            if (Boolean.TRUE.equals(lv7)) {
                this.etContent.setKeyListener(android.text.method.DigitsKeyListener.getInstance("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"));
            } else if (Boolean.TRUE.equals(lv8)) {
                // The filter returns the source with every character outside the character class
                // removed, and that string replaces the inserted text.
                android.text.InputFilter chineseAndEnglishFilter = (source, start, end, dest, dstart, dend) -> source.toString().replaceAll("[^a-zA-Z\\u4e00-\\u9fa5]", "");
                // The array is rebuilt here because setFilters replaces the one set above. With
                // maxLength 10 the field gets [LengthFilter(10), the character filter]; without a
                // length it gets just the character filter.
                this.etContent.setFilters(lv5 instanceof Integer && (Integer) lv5 > 0
                        ? new android.text.InputFilter[] {new android.text.InputFilter.LengthFilter((Integer) lv5), chineseAndEnglishFilter}
                        : new android.text.InputFilter[] {chineseAndEnglishFilter});
            }
        }
    }
}
