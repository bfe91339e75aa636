/*
 * Drives the date choosing dialog from three LiveData fields of a ChooseDateWindowViewModel. The
 * mode selects the day, month or range tab and decides whether the end date shows. The start flag
 * picks which date field is active, and the confirm flag enables the confirm button. Setters and
 * LiveData changes set dirty bits. executeBindings takes and clears them under the lock,
 * re-registers the three fields and, when any bit is set, rewrites all these view states together.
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
 * Dirty bits: 0x1 viewModel.chooseMode, 0x2 viewModel.isChooseStartDate, 0x4 viewModel.confirmEnable, 0x8 viewModel, 0x10 listener, 0x20 invalidate all.
 */
public class DialogChooseDateBindingImpl extends DialogChooseDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Nine ids map to slots 1 to 9. Slot 0 is the root LinearLayout, hence the ten slots
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_day_mode, 1);
        sViewsWithIds.put(R.id.tv_month_mode, 2);
        sViewsWithIds.put(R.id.tv_range_mode, 3);
        sViewsWithIds.put(R.id.tv_start_date, 4);
        sViewsWithIds.put(R.id.tv_end_date, 5);
        sViewsWithIds.put(R.id.fl_picker, 6);
        sViewsWithIds.put(R.id.tv_reset, 7);
        sViewsWithIds.put(R.id.tv_cancel, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogChooseDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogChooseDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields: chooseMode, isChooseStartDate and confirmEnable, in slots 0 to
        // 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass, so every tab, date field and the confirm button get a defined
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.velrinix.onecar.common.widget.viewmodel.ChooseDateWindowViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.viewmodel.ChooseDateWindowViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 sits just above the three field bits.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bound is the field count: chooseMode maps to 0x1, isChooseStartDate to 0x2 and
        // confirmEnable to 0x4.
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
            // Taking and clearing in one locked step leaves any bit set during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.widget.viewmodel.ChooseDateWindowViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.chooseMode : null;
        // A null view model passes null here, which drops the earlier observer.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.isChooseStartDate : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.confirmEnable : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        // Any of the six bits triggers the full rewrite.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The mode is read as an Integer. For example, 2 selects only tvRangeMode and shows
            // tvEndDate, while 0 selects tvDayMode and hides tvEndDate.
            Integer mode = (Integer) lv0;
            // The null check comes first, so a missing mode is never unboxed and leaves every tab
            // unselected.
            this.tvDayMode.setSelected(mode != null && mode == 0);
            this.tvMonthMode.setSelected(mode != null && mode == 1);
            this.tvRangeMode.setSelected(mode != null && mode == 2);
            this.tvEndDate.setVisibility(mode != null && mode == 2 ? View.VISIBLE : View.GONE);
            // Only an actual TRUE selects the start date; a null flag selects the end date
            // instead.
            this.tvStartDate.setSelected(Boolean.TRUE.equals(lv1));
            this.tvEndDate.setSelected(!Boolean.TRUE.equals(lv1));
            // Null counts as false, so the button stays disabled until confirmEnable holds TRUE.
            this.tvConfirm.setEnabled(Boolean.TRUE.equals(lv2));
        }
    }
}
