/*
 * Binds four LiveData fields of a ServiceProjectInfoViewModel both ways to four EditTexts and
 * gives one click handler to three more views. Typing goes through one TextWatcher per box
 * straight into the matching LiveData. A LiveData change reaches onFieldChange, sets its bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes the bits under the lock,
 * re-registers all four slots, copies changed values into the boxes and refreshes the click
 * handlers. Every write checks for equality first, so a value passing from one side to the other
 * does not come back.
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
 * Dirty bits: 0x1 viewModel.projectCode, 0x2 viewModel.projectCategoryCode, 0x4 viewModel.projectCategoryName, 0x8 viewModel.projectName, 0x10 viewModel, 0x20 listener, 0x40 invalidate all.
 */
public class ItemServiceProjectInfoBindingImpl extends ItemServiceProjectInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_category, 5);
        sViewsWithIds.put(R.id.ll_billing_method, 6);
        // Views found by id fill slots 5 to 7, after the root at 0 and the four tagged EditTexts
        // at 1 to 4, which is why mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.ll_counting_method, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit set at first; the constructor's invalidateAll then narrows this to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemServiceProjectInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemServiceProjectInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots: 0 projectCode, 1 projectCategoryCode, 2
        // projectCategoryName, 3 projectName.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping is finished, so the tags on the bound views are reset to null.
        this.mboundView0.setTag(null);
        this.etProjectCode.setTag(null);
        this.etProjectCategoryCode.setTag(null);
        this.etProjectCategoryName.setTag(null);
        this.etProjectName.setTag(null);
        // The watchers are added once and read mViewModel at each edit, so they follow later
        // setViewModel calls without being re-added.
        this.etProjectCode.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel vm = mViewModel;
                // Writes only when the text differs from the stored value. When executeBindings
                // calls setText, this watcher fires, finds the texts equal and stops. Edits made
                // with no view model or no projectCode are not stored.
                if (vm != null && vm.projectCode != null && !s.toString().equals(vm.projectCode.getValue())) {
                    vm.projectCode.setValue(s.toString());
                }
            }
        });
        this.etProjectCategoryCode.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel vm = mViewModel;
                // Same check as for projectCode, for the category code box.
                if (vm != null && vm.projectCategoryCode != null && !s.toString().equals(vm.projectCategoryCode.getValue())) {
                    vm.projectCategoryCode.setValue(s.toString());
                }
            }
        });
        this.etProjectCategoryName.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel vm = mViewModel;
                // Same check as for projectCode, for the category name box.
                if (vm != null && vm.projectCategoryName != null && !s.toString().equals(vm.projectCategoryName.getValue())) {
                    vm.projectCategoryName.setValue(s.toString());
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
                com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel vm = mViewModel;
                // Same check as for projectCode, for the project name box.
                if (vm != null && vm.projectName != null && !s.toString().equals(vm.projectName.getValue())) {
                    vm.projectName.setValue(s.toString());
                }
            }
        });
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces pending bits with 0x40, which the 0x7f mask still matches, so the next pass
            // rewrites every box and handler.
            mDirtyFlags = 0x40L;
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
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Only the view-model bit; executeBindings re-registers all four slots on every pass,
            // so the observers and the watchers' target follow the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so a new projectName (slot
        // 3) sets 1L << 3 = 0x8; ids outside 0 to 3 return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change arriving while views are written sets its
            // bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.projectCode : null;
        // Registering on each pass moves each observer to the current view model's LiveData, or
        // drops it when the view model or the field is null.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.projectCategoryCode : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.projectCategoryName : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.projectName : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        // 0x7f covers all seven bits, so any change runs every step below; the equality checks
        // keep boxes whose value did not change untouched.
        if ((dirtyFlags & 0x7fL) != 0) {
            // A null value is shown as empty text. Skipping equal text leaves the cursor where it
            // is and stops the watcher from firing.
            if (!String.valueOf(lv0 == null ? "" : lv0).equals(this.etProjectCode.getText().toString())) {
                this.etProjectCode.setText(lv0 == null ? "" : String.valueOf(lv0));
            }
            if (!String.valueOf(lv1 == null ? "" : lv1).equals(this.etProjectCategoryCode.getText().toString())) {
                this.etProjectCategoryCode.setText(lv1 == null ? "" : String.valueOf(lv1));
            }
            if (!String.valueOf(lv2 == null ? "" : lv2).equals(this.etProjectCategoryName.getText().toString())) {
                this.etProjectCategoryName.setText(lv2 == null ? "" : String.valueOf(lv2));
            }
            if (!String.valueOf(lv3 == null ? "" : lv3).equals(this.etProjectName.getText().toString())) {
                this.etProjectName.setText(lv3 == null ? "" : String.valueOf(lv3));
            }
            // One handler serves all three views; the tapped view is passed on so the listener can
            // tell them apart, together with the view model read at the start of this pass. A null
            // listener clears the handlers.
            android.view.View.OnClickListener click = listener == null ? null : v -> listener.onItemClick(v, viewModel);
            this.tvCategory.setOnClickListener(click);
            this.llBillingMethod.setOnClickListener(click);
            this.llCountingMethod.setOnClickListener(click);
        }
    }
}
