/*
 * Binds two title LiveData of a ProtocolViewModel to TextViews, and binds two Boolean LiveData,
 * check1 and check2, to checkboxes in both directions. Local field ids 0 to 3 are title1, title2,
 * check1 and check2, but the dirty bits for the checks are 0x20 and 0x40, above the variable and
 * invalidate bits. executeBindings refreshes the checkboxes on any dirty bit and refreshes the
 * titles only when a bit in 0x1f is set, so a check change alone leaves the titles as they are.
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
 * Dirty bits: 0x1 viewModel.title1, 0x2 viewModel.title2, 0x4 viewModel, 0x8 listener, 0x10 invalidate all,
 * 0x20 viewModel.check1, 0x40 viewModel.check2 (each agreement's box, bound both ways).
 */
public class ItemProtocal2BindingImpl extends ItemProtocal2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The checkboxes are private because only this class reads or writes their state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProtocal2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, two titles and two checkboxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemProtocal2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields: two title LiveData and two check LiveData.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        // A tick stores the new state only when it differs from the LiveData value, and a null
        // value counts as different. The view model is read at the moment of the tick, so ticks
        // follow the latest setViewModel.
        this.mboundView3.setOnCheckedChangeListener((v, checked) -> {
            if (mViewModel != null && !Boolean.valueOf(checked).equals(mViewModel.check1.getValue())) {
                mViewModel.check1.setValue(checked);
            }
        });
        this.mboundView4.setOnCheckedChangeListener((v, checked) -> {
            if (mViewModel != null && !Boolean.valueOf(checked).equals(mViewModel.check2.getValue())) {
                mViewModel.check2.setValue(checked);
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the invalidate-all bit and falls inside both masks in executeBindings.
            mDirtyFlags = 0x10L;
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
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ProtocolViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ProtocolViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                // Ids 0 and 1 map to 0x1 and 0x2. Ids 2 and 3 skip the bits already in use: 0x20
                // << (2 - 2) gives 0x20 for check1, and 0x20 << 1 gives 0x40 for check2.
                mDirtyFlags |= localFieldId < 2 ? 1L << localFieldId : 0x20L << (localFieldId - 2);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means a tick during a pass sets fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.servicemanager.ui.viewmodel.ProtocolViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.title1 : null;
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.title2 : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        // The check LiveData are registered here so that a ticked box marks the row dirty, and
        // their values are read only at setChecked.
        androidx.lifecycle.LiveData<Boolean> lv2Data = viewModel != null ? viewModel.check1 : null;
        updateLiveDataRegistration(2, lv2Data);
        androidx.lifecycle.LiveData<Boolean> lv3Data = viewModel != null ? viewModel.check2 : null;
        updateLiveDataRegistration(3, lv3Data);
        // 0x7f covers every bit, so the boxes are rewritten on any change, and a null value shows
        // unchecked. CompoundButton.setChecked does not call the listener when the state is
        // unchanged, so the rebind after a tick does not loop.
        if ((dirtyFlags & 0x7fL) != 0) {
            this.mboundView3.setChecked(lv2Data != null && Boolean.TRUE.equals(lv2Data.getValue()));
            this.mboundView4.setChecked(lv3Data != null && Boolean.TRUE.equals(lv3Data.getValue()));
        }
        // 0x1f leaves out 0x20 and 0x40, so a tick alone does not reset the titles.
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, lv0 == null ? null : String.valueOf(lv0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle2, lv1 == null ? null : String.valueOf(lv1));
        }
    }
}
