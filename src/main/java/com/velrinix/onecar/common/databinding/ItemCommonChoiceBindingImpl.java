/*
 * Concrete binding that keeps the two-choice row in step with seven LiveData fields of its view
 * model: background type, required flag, name, both choice labels and both chosen states. Setters,
 * LiveData emissions and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits, re-registers every observer and rewrites all
 * views. Taps on either choice go straight to the view model, whose chosen-state LiveData drives
 * the selected look on the next pass, so the row itself never decides which choice wins.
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
 * Dirty bits: 0x1 viewModel.backgroundType, 0x2 viewModel.isRequired, 0x4 viewModel.name, 0x8 viewModel.leftCheckName, 0x10 viewModel.firstChecked, 0x20 viewModel.rightCheckName, 0x40 viewModel.secondChecked, 0x80 viewModel, 0x100 listener, 0x200 invalidate all.
 */
public class ItemCommonChoiceBindingImpl extends ItemCommonChoiceBinding {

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
     * All bits set at first; the constructor's invalidateAll replaces this with 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommonChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five layout views: index 0 is the root LinearLayout, then the required marker, name,
        // first choice and second choice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCommonChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one per observed LiveData, in slots 0 to 6 in the order of the class
        // comment's bits.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRequired.setTag(null);
        this.tvName.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L;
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
            setViewModel((com.velrinix.onecar.common.items.ChoiceItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.ChoiceItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 6 map to bits 0x1 to 0x40; for example, a firstChecked emission on slot 4
        // sets 1L << 4 = 0x10. Ids outside the range are ignored and reported as not relevant.
        if (localFieldId >= 0 && localFieldId < 7) {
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
        // Read once into a local, so the click lambdas below capture this pass's model; a later
        // setViewModel marks bit 0x80 and installs handlers for the new one.
        com.velrinix.onecar.common.items.ChoiceItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.backgroundType : null;
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.isRequired : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.name : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.leftCheckName : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.firstChecked : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv5Data = viewModel != null ? viewModel.rightCheckName : null;
        updateLiveDataRegistration(5, lv5Data);
        Object lv5 = lv5Data != null ? lv5Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv6Data = viewModel != null ? viewModel.secondChecked : null;
        updateLiveDataRegistration(6, lv6Data);
        Object lv6 = lv6Data != null ? lv6Data.getValue() : null;
        // 0x3ff covers all ten bits, so any single change repaints the whole row.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if (lv0 instanceof Integer) {
                com.velrinix.onecar.common.items.adapter.ItemBindingAdapters.setBackground(this.mboundView0, (Integer) lv0);
            }
            // The required marker shows only when isRequired is exactly TRUE; null or false
            // removes it from the layout with GONE.
            this.tvRequired.setVisibility(Boolean.TRUE.equals(lv1) ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, lv2 == null ? null : String.valueOf(lv2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst, lv3 == null ? null : String.valueOf(lv3));
            // Each choice's selected state follows its own LiveData, so both, one or neither can
            // look chosen; keeping them exclusive is left to the view model.
            this.tvFirst.setSelected(Boolean.TRUE.equals(lv4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond, lv5 == null ? null : String.valueOf(lv5));
            this.tvSecond.setSelected(Boolean.TRUE.equals(lv6));
            // With no view model both choices lose their click handlers, so taps do nothing.
            this.tvFirst.setOnClickListener(viewModel == null ? null : v -> viewModel.onFirstClick());
            this.tvSecond.setOnClickListener(viewModel == null ? null : v -> viewModel.onSecondClick());
        }
    }
}
