/*
 * Connects FittingsInquiryViewModel to the quick inquiry views in both directions. On each rebind,
 * executeBindings reads four LiveData values from the model and registers observers on them under
 * local ids 0 to 3. It then pushes the logo, title, VIN and remark into the views. In the other
 * direction, two TextWatchers copy edits in the VIN and remark fields back into the model. A
 * change from either side sets a bit in mDirtyFlags and requests a rebind, and the flags are
 * swapped to zero under the object lock before any view is touched. One ClickDelegate, created
 * lazily, forwards clicks from four views to the current ToolbarListener.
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
 * Dirty bits: 0x1 viewModel.logoImage, 0x2 viewModel.carTitle, 0x4 viewModel.carVin, 0x8 viewModel.attachRemark, 0x10 viewModel, 0x20 listener, 0x40 invalidate all.
 */
public class FragmentQuickInquiryBindingImpl extends FragmentQuickInquiryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_scan, 1);
        sViewsWithIds.put(R.id.ll_car_model, 2);
        sViewsWithIds.put(R.id.cl_car_model, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.tv_car_title, 5);
        sViewsWithIds.put(R.id.et_vin, 6);
        sViewsWithIds.put(R.id.et_remark, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Holds all ones until the constructor's invalidateAll sets 0x40. Bits 0x1 to 0x8 follow the
     * local field ids of the four LiveData values.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Nullable
    private ClickDelegate mClickDelegate;

    public FragmentQuickInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 and the eight ids of sViewsWithIds at indices 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentQuickInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each LiveData that executeBindings registers.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        this.etVin.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel vm = mViewModel;
                // The equality check breaks the loop with executeBindings. When executeBindings
                // calls setText, this watcher sees that the model already holds that text and does
                // not write it back. With no model, or a null carVin, the edit stays only in the
                // view.
                if (vm != null && vm.carVin != null && !s.toString().equals(vm.carVin.getValue())) {
                    vm.carVin.setValue(s.toString());
                }
            }
        });
        this.etRemark.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel vm = mViewModel;
                // Same guard as for the VIN field: an edit reaches attachRemark only when it
                // differs from the value already held.
                if (vm != null && vm.attachRemark != null && !s.toString().equals(vm.attachRemark.getValue())) {
                    vm.attachRemark.setValue(s.toString());
                }
            }
        });
        setRootTag(root);
        // Schedules the first rebind, which registers the LiveData observers and sets the initial
        // texts and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Passing a value of another type for this id fails the cast with a
            // ClassCastException.
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Setting bit 0x10 alone is enough. The 0x7f mask in executeBindings rebinds every
            // view on any dirty bit, and that pass reads the four LiveData of the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 are the ones passed to updateLiveDataRegistration. For example, a change in
        // carVin (id 2) sets bit 1L << 2 = 0x4. Returning true makes the base class schedule a
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsInquiryViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.logoImage : null;
        // Registering again on every pass moves the observer when the model or its LiveData is
        // replaced, and a null model drops the registration. The LiveData values are observed only
        // while a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.carTitle : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.carVin : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.attachRemark : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        // Stays null when no listener is set, so the views get their click listeners cleared.
        android.view.View.OnClickListener clickListener = null;
        if (listener != null) {
            if (mClickDelegate == null) {
                // Reused across rebinds, so all four views share one delegate whose target is
                // replaced in place.
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0x7f covers every bit from 0x1 to 0x40, so any change rebinds all of these views
        // together.
        if ((dirtyFlags & 0x7fL) != 0) {
            this.tvScan.setOnClickListener(clickListener);
            this.llCarModel.setOnClickListener(clickListener);
            this.clCarModel.setOnClickListener(clickListener);
            this.tvConfirm.setOnClickListener(clickListener);
            // A null logo leaves whatever image is already shown. A non-null logo is loaded
            // through Glide from its String.valueOf text.
            if (lv0 != null) {
                com.bumptech.glide.Glide.with(this.ivLogo).load(String.valueOf(lv0)).into(this.ivLogo);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTitle, lv1 == null ? null : String.valueOf(lv1));
            // Compares with the current text first so that an unchanged value does not reset the
            // field, since setText would move the cursor and fire the watcher. A null VIN counts
            // as empty, so a null model clears the field.
            if (!String.valueOf(lv2 == null ? "" : lv2).equals(this.etVin.getText().toString())) {
                this.etVin.setText(lv2 == null ? "" : String.valueOf(lv2));
            }
            if (!String.valueOf(lv3 == null ? "" : lv3).equals(this.etRemark.getText().toString())) {
                this.etRemark.setText(lv3 == null ? "" : String.valueOf(lv3));
            }
        }
    }

    /**
     * Forwards each click to the ToolbarListener it currently holds.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ToolbarListener value;

        public ClickDelegate setValue(listeners.ToolbarListener value) {
            this.value = value;
            // Returns null for a null listener, so views get no click handler instead of a
            // delegate with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
