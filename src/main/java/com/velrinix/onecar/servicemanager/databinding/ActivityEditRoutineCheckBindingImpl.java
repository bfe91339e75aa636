/*
 * Binds the routine-check editing layout to a RoutineCheckActivityViewModel and a ClickListener,
 * and keeps etName in step with the view model's itemName in both directions. Setters mark dirty
 * bits and request a rebind. executeBindings observes itemName and itemListViewModel as local
 * fields 0 and 1, and writes the name into the EditText only if it differs. It also wires the
 * three buttons and passes the list view model to the include. A TextWatcher on etName pushes
 * typed text back into itemName, and equality checks on both sides stop the two updates from
 * feeding each other.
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
 * Dirty bits: 0x1 viewModel.itemName, 0x2 viewModel.itemListViewModel, 0x4 viewModel, 0x8 listener, 0x10 invalidate all.
 */
public class ActivityEditRoutineCheckBindingImpl extends ActivityEditRoutineCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: root 0, et_name 1, tv_add 2, tv_cancel 3, tv_save 4, item list include 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"item_list"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.tv_add, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_save, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Nullable
    private ClickDelegate mClickDelegate;

    public ActivityEditRoutineCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityEditRoutineCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: itemName at 0 and itemListViewModel at 1.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.itemList);
        // Typed text flows back to the view model here; executeBindings handles the opposite
        // direction.
        this.etName.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel vm = mViewModel;
                // Skips the write when the text already equals itemName, for example after
                // executeBindings called setText with that same value, so no second update cycle
                // starts. Nothing is written while no view model or itemName is set.
                if (vm != null && vm.itemName != null && !s.toString().equals(vm.itemName.getValue())) {
                    vm.itemName.setValue(s.toString());
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x10 remains, and it is enough for executeBindings to rebind all targets.
            mDirtyFlags = 0x10L;
        }
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are accepted; id 1 maps to 1L << 1 = 0x2, the itemListViewModel bit.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear together under the lock, so a bit set during this pass is kept for
            // the next.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.itemName : null;
        // Each LiveData is registered again on every pass, so swapping the view model moves both
        // observers; a null view model unregisters both.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.itemListViewModel : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        android.view.View.OnClickListener clickListener = null;
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0x1f spans all five bits, so any change, such as itemName's 0x1, rebinds the text, the
        // three buttons and the item list together.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Compares first to avoid resetting the text, and with it the cursor, to the same
            // value. A null itemName shows as empty, and a value of Oil against a field already
            // reading Oil leaves the field untouched.
            if (!String.valueOf(lv0 == null ? "" : lv0).equals(this.etName.getText().toString())) {
                this.etName.setText(lv0 == null ? "" : String.valueOf(lv0));
            }
            // One delegate handles all three buttons, so the ClickListener receives the clicked
            // view to tell them apart.
            this.tvAdd.setOnClickListener(clickListener);
            this.tvCancel.setOnClickListener(clickListener);
            this.tvSave.setOnClickListener(clickListener);
            // The itemListViewModel LiveData must hold an ItemListViewModel or null for this cast.
            this.itemList.setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) lv1);
        }
        executeBindingsOn(itemList);
    }

    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ClickListener value;

        public ClickDelegate setValue(listeners.ClickListener value) {
            this.value = value;
            // Null in gives null out, so the buttons lose their click listener when the listener
            // is cleared.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
