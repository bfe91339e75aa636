/*
 * Concrete binding for the editable service-table row; it keeps three EditText fields and three
 * LiveData fields of the view model in step in both directions. From model to view, setters and
 * LiveData callbacks set bits in mDirtyFlags and request a rebind, and executeBindings copies each
 * value into its field only when the text differs. From view to model, text watchers write each
 * edit into the matching LiveData. Neither side writes when the value already matches, so the two
 * paths do not loop.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;

/**
 * Dirty bits: 0x1 viewModel.projectCode, 0x2 viewModel.projectName, 0x4 viewModel.isAppoint, 0x8 viewModel, 0x10 listener, 0x20 invalidate all.
 */
public class ItemServiceTableItemOptionBindingImpl extends ItemServiceTableItemOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_see is found by id, and it takes slot 4, after the root and the three bound
        // fields.
        sViewsWithIds.put(R.id.tv_see, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit is set until invalidateAll in the constructor narrows the mask to 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemServiceTableItemOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: the root at 0, the edit fields at 1 to 3 by tag, and tvSee at
        // 4 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemServiceTableItemOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etProjectCode.setTag(null);
        this.etProjectName.setTag(null);
        this.etIsAppoint.setTag(null);
        // The watchers are added once, here, and read mViewModel on each edit, so they follow a
        // later setViewModel without being added again.
        this.etProjectCode.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel vm = mViewModel;
                // Writes only when the typed text differs from the current value, so a setText
                // from executeBindings does not echo back into the LiveData. With no view model or
                // a null LiveData, the edit stays in the view only. Example: the value is A12 and
                // the user types 3, so s is A123. setValue(A123) fires, onFieldChange sets bit
                // 0x1, and the rebind finds the text already equal and leaves it alone.
                if (vm != null && vm.projectCode != null && !s.toString().equals(vm.projectCode.getValue())) {
                    vm.projectCode.setValue(s.toString());
                }
            }
        });
        this.etProjectName.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel vm = mViewModel;
                if (vm != null && vm.projectName != null && !s.toString().equals(vm.projectName.getValue())) {
                    vm.projectName.setValue(s.toString());
                }
            }
        });
        this.etIsAppoint.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel vm = mViewModel;
                if (vm != null && vm.isAppoint != null && !s.toString().equals(vm.isAppoint.getValue())) {
                    vm.isAppoint.setValue(s.toString());
                }
            }
        });
        setRootTag(root);
        // Runs after the watchers are attached, so the first rebind's setText passes through them,
        // and the equality guard stops any write back.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the invalidate-all bit; any nonzero mask makes hasPendingBindings return
            // true.
            mDirtyFlags = 0x20L;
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
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 marks a view model swap; the rebind then registers all three LiveData fields
            // again against the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 map to bits 0x1, 0x2 and 0x4, so a change to isAppoint in slot 2 sets 0x4;
        // other ids are ignored and return false.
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
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a change that arrives during the rebind
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.projectCode : null;
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.projectName : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.isAppoint : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        // 0x3f covers all six bits, so any change refreshes all three fields and the click
        // handler.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Compares before setting, because setText would move the cursor and fire the watcher;
            // a null value shows as an empty field. Example: a null value and an empty field
            // compare equal, so nothing is written.
            if (!String.valueOf(lv0 == null ? "" : lv0).equals(this.etProjectCode.getText().toString())) {
                this.etProjectCode.setText(lv0 == null ? "" : String.valueOf(lv0));
            }
            if (!String.valueOf(lv1 == null ? "" : lv1).equals(this.etProjectName.getText().toString())) {
                this.etProjectName.setText(lv1 == null ? "" : String.valueOf(lv1));
            }
            if (!String.valueOf(lv2 == null ? "" : lv2).equals(this.etIsAppoint.getText().toString())) {
                this.etIsAppoint.setText(lv2 == null ? "" : String.valueOf(lv2));
            }
            // The handler captures the view model read at this rebind; a null listener means no
            // handler is installed.
            android.view.View.OnClickListener click = listener == null ? null : v -> listener.onItemClick(v, viewModel);
            this.tvSee.setOnClickListener(click);
        }
    }
}
