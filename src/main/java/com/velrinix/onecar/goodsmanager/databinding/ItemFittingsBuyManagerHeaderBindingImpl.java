/*
 * Keeps the header row's views in step with its view model and listener by means of a 64-bit dirty
 * mask. Setters and LiveData changes set bits and ask for a rebind. executeBindings later takes
 * and clears the mask under the object lock, registers observers on the three LiveData fields and,
 * if any bit is set, rewrites every bound view at once. The VIN box is two-way: a TextWatcher
 * pushes typed text into viewModel.carVinEdit, and the rebind writes LiveData values back only
 * when they differ, so the two directions do not loop.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Dirty bits: 0x1 viewModel.carVinEdit, 0x2 viewModel.searchListener, 0x4 viewModel.carInfo, 0x8 viewModel, 0x10 listener, 0x20 invalidate all.
 */
public class ItemFittingsBuyManagerHeaderBindingImpl extends ItemFittingsBuyManagerHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root, so
        // there are nine slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_vin, 1);
        sViewsWithIds.put(R.id.iv_scan, 2);
        sViewsWithIds.put(R.id.tv_car_name, 3);
        sViewsWithIds.put(R.id.ll_tyre, 4);
        sViewsWithIds.put(R.id.ll_maintain, 5);
        sViewsWithIds.put(R.id.ll_model, 6);
        sViewsWithIds.put(R.id.ll_fittings_inquiry, 7);
        sViewsWithIds.put(R.id.ll_class, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x20, which
     * still forces the first full bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFittingsBuyManagerHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemFittingsBuyManagerHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed LiveData fields (local ids 0 to 2), the same range
        // onFieldChange accepts.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etVin.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Writes typed text into carVinEdit only when it differs from the current value.
            // Without the check, each text set by a rebind would be echoed back and notify
            // observers again.
            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyManagerHeaderItemViewModel vm = mViewModel;
                if (vm != null && vm.carVinEdit != null && !s.toString().equals(vm.carVinEdit.getValue())) {
                    vm.carVinEdit.setValue(s.toString());
                }
            }
        });
        // Stores this binding on the root view so a later bind on that view finds it;
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask instead of ORing into it: 0x20 alone is enough, because
            // executeBindings treats any set bit as a full rebind.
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
        // Returns false for any other id, so generic code that sets variables by BR id can tell
        // that this layout does not use it.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyManagerHeaderItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyManagerHeaderItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flags bit 0x8 and requests a rebind deferred to the next frame, so several setter
            // calls before then collapse into one executeBindings pass. setListener works the same
            // way with bit 0x10.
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
        // Local ids 0 to 2 are the LiveData slots registered in executeBindings. A carInfo change
        // arrives as id 2 and sets 1 << 2 = 0x4, and returning true makes the base class schedule
        // a rebind.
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
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives while views
            // are being written sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyManagerHeaderItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.carVinEdit : null;
        // Registering on every pass moves the observer to the new LiveData when the view model is
        // swapped, and drops it when the view model is null.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.searchListener : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.carInfo : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        if ((dirtyFlags & 0x3fL) != 0) {
            // Null becomes the empty string. setText runs only on a real difference, so a value
            // that came from typing does not reset the cursor.
            if (!String.valueOf(lv0 == null ? "" : lv0).equals(this.etVin.getText().toString())) {
                this.etVin.setText(lv0 == null ? "" : String.valueOf(lv0));
            }
            // Only a value implementing listeners.SearchListener becomes the editor action
            // listener; anything else, including null, removes it.
            this.etVin.setOnEditorActionListener(lv1 instanceof listeners.SearchListener ? (listeners.SearchListener) lv1 : null);
            // Any value that is not a CarBrandSeriesInfo, null included, shows an empty car name.
            this.tvCarName.setText(lv2 instanceof com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo ? ((com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo) lv2).getCarModelFullName() : "");
            // Each lambda captures the view model of this pass. A new view model sets bit 0x8, so
            // the handlers are rebuilt with it, and a null listener clears all six handlers.
            this.ivScan.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
            this.llTyre.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
            this.llMaintain.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
            this.llModel.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
            this.llFittingsInquiry.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
            this.llClass.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        }
    }
}
