/*
 * Keeps one journey fee row in step with its JourneyFeeViewModel in both directions. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, re-registers the five LiveData fields and writes
 * their values into the views. Text typed into the three EditText fields flows back through
 * TextWatchers into the matching LiveData, and equality checks on both sides stop a write from
 * echoing back.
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
 * Dirty bits: 0x1 viewModel.baseCost, 0x2 viewModel.dimensionType, 0x4 viewModel.dimensionValue, 0x8 viewModel.overCost, 0x10 viewModel.dimensionValueTxt, 0x20 viewModel, 0x40 listener, 0x80 invalidate all.
 */
public class ItemJourneyFeeBindingImpl extends ItemJourneyFeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tv_delete has no bound expression, but it needs an id so mapBindings puts it in slot 6,
        // after the root in slot 0 and the five bound views in slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_delete, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the row counts as pending until the constructor's
     * invalidateAll replaces the value with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemJourneyFeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root, five bound views and tv_delete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemJourneyFeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, one per LiveData, with ids 0 to 4 in the order baseCost, dimensionType,
        // dimensionValue, overCost, dimensionValueTxt.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.etBaseCost.setTag(null);
        this.tvDimensionType.setTag(null);
        this.tvDimensionValue.setTag(null);
        this.etOverCost.setTag(null);
        this.etDimensionValueTxt.setTag(null);
        this.etBaseCost.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.velrinix.onecar.servicemanager.ui.viewmodel.JourneyFeeViewModel vm = mViewModel;
                // The view model is read when the text changes, not when the watcher was added, so
                // a row that is rebound to another model writes to the current one. Skipping equal
                // text stops a rebind's own setText from storing the same value again.
                if (vm != null && vm.baseCost != null && !s.toString().equals(vm.baseCost.getValue())) {
                    vm.baseCost.setValue(s.toString());
                }
            }
        });
        this.etOverCost.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.velrinix.onecar.servicemanager.ui.viewmodel.JourneyFeeViewModel vm = mViewModel;
                if (vm != null && vm.overCost != null && !s.toString().equals(vm.overCost.getValue())) {
                    vm.overCost.setValue(s.toString());
                }
            }
        });
        this.etDimensionValueTxt.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.velrinix.onecar.servicemanager.ui.viewmodel.JourneyFeeViewModel vm = mViewModel;
                if (vm != null && vm.dimensionValueTxt != null && !s.toString().equals(vm.dimensionValueTxt.getValue())) {
                    vm.dimensionValueTxt.setValue(s.toString());
                }
            }
        });
        setRootTag(root);
        // Runs last so that the first binding pass sees every view and watcher already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x80 alone passes the 0xff test in executeBindings, so the
            // next pass rewrites every view.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setter call or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id so that a generic caller can tell this layout has no such
        // variable. A wrong object type for a known id throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.JourneyFeeViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.JourneyFeeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells property callbacks registered on this binding about the change; the rebind itself
        // is only scheduled here, not run.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 are the LiveData slots, and 1L << id sets the matching bit: overCost has id 3
        // and sets 0x8. Returning true tells the library to schedule a rebind.
        if (localFieldId >= 0 && localFieldId < 5) {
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
            // Taking and clearing the flags under the lock means a change that arrives during a
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.servicemanager.ui.viewmodel.JourneyFeeViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.baseCost : null;
        // Registration runs on every pass, so a new view model moves the observers to its
        // LiveData. A null argument drops the old observer for that slot.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.dimensionType : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.dimensionValue : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.overCost : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.dimensionValueTxt : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        // 0xff covers every bit, so any change rewrites all six views, not only the field that
        // changed.
        if ((dirtyFlags & 0xffL) != 0) {
            // setText runs only when the text differs, which keeps the cursor in place while
            // typing and ends the watcher loop; a null value shows as an empty field. Example: the
            // user types 12, the watcher stores "12", the LiveData calls back, and here "12"
            // equals the field, so nothing is written.
            if (!String.valueOf(lv0 == null ? "" : lv0).equals(this.etBaseCost.getText().toString())) {
                this.etBaseCost.setText(lv0 == null ? "" : String.valueOf(lv0));
            }
            // The plain TextViews get null rather than "" for a missing value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDimensionType, lv1 == null ? null : String.valueOf(lv1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDimensionValue, lv2 == null ? null : String.valueOf(lv2));
            if (!String.valueOf(lv3 == null ? "" : lv3).equals(this.etOverCost.getText().toString())) {
                this.etOverCost.setText(lv3 == null ? "" : String.valueOf(lv3));
            }
            if (!String.valueOf(lv4 == null ? "" : lv4).equals(this.etDimensionValueTxt.getText().toString())) {
                this.etDimensionValueTxt.setText(lv4 == null ? "" : String.valueOf(lv4));
            }
            // The lambda captures the view model of this pass, so a tap reports the model as of
            // the last rebind. A null listener removes the click handler from tvDelete.
            android.view.View.OnClickListener click = listener == null ? null : v -> listener.onItemClick(v, viewModel);
            this.tvDelete.setOnClickListener(click);
        }
    }
}
