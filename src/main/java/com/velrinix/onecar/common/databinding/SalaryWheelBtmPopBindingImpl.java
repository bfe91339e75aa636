/*
 * Binds a salary picker's view model to a title, a close icon, a confirm text and three wheel
 * views for minimum salary, maximum salary and bonus. Setters and LiveData callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes those bits, reads every
 * LiveData of the view model and writes the views. Each wheel gets a list adapter, a selection
 * listener and the shared cyclic flag. The one click listener is wrapped in a reused ClickDelegate
 * and put on both the close icon and the confirm text.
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
 * Dirty bits: 0x1 viewModel.windowTitle, 0x2 viewModel.salaryMinList, 0x4 viewModel.salaryMinListener, 0x8 viewModel.isCyclic, 0x10 viewModel.salaryMaxList, 0x20 viewModel.salaryMaxListener, 0x40 viewModel.annualBonusList, 0x80 viewModel.bonusListener, 0x100 viewModel, 0x200 listener, 0x400 invalidate all.
 */
public class SalaryWheelBtmPopBindingImpl extends SalaryWheelBtmPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id lookup table, so mapBindings locates each bound view
        // through its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Slot 0 of the bindings array; the layout's root view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The all-ones start value never reaches executeBindings, because the constructor's
     * invalidateAll overwrites it with 0x400.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Created on the first pass that has a listener, then kept and refilled, so views keep getting
     * the same instance.
     */
    @Nullable
    private ClickDelegate mClickDelegate;

    public SalaryWheelBtmPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 and the six child views at indices 1 to 6, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SalaryWheelBtmPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one for each LiveData that executeBindings
        // registers, ids 0 to 7, which map to dirty bits 0x1 to 0x80.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.contrarywind.view.WheelView) bindings[4]
            , (com.contrarywind.view.WheelView) bindings[5]
            , (com.contrarywind.view.WheelView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the views; setRootTag then marks the
        // root as owned by this binding.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.ivClose.setTag(null);
        this.confirmTv.setTag(null);
        this.wvSalaryMin.setTag(null);
        this.wvSalaryMax.setTag(null);
        this.wvBonus.setTag(null);
        setRootTag(root);
        // Without this the first executeBindings would find no bits set and leave every view
        // unbound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces any pending bits; 0x400 alone still passes the 0x7ff test
            // in executeBindings, so every view is rewritten.
            mDirtyFlags = 0x400L;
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
        // Returns false for any id other than viewModel or listener, so the caller can tell the
        // variable is not used by this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.widget.viewmodel.SalaryWheelPopViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.viewmodel.SalaryWheelPopViewModel viewModel) {
        // The field is stored before the 0x100 bit is set, so the pass that request triggers reads
        // the new view model; notifyPropertyChanged tells observers of this binding's viewModel
        // property.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        // Same order as setViewModel, using bit 0x200.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData in slot n changed, so bit 1 << n is set; for example isCyclic in slot 3 sets
        // 0x8. Returning true requests a rebind; ids outside 0 to 7 are ignored.
        if (localFieldId >= 0 && localFieldId < 8) {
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
            // The bits are read and cleared under the lock, so a change that arrives while the
            // views are being written sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.widget.viewmodel.SalaryWheelPopViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // Every pass registers each LiveData again; with a null view model the slot gets null,
        // which drops the earlier registration, and the value read is null.
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.windowTitle : null;
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.salaryMinList : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.salaryMinListener : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.isCyclic : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.salaryMaxList : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv5Data = viewModel != null ? viewModel.salaryMaxListener : null;
        updateLiveDataRegistration(5, lv5Data);
        Object lv5 = lv5Data != null ? lv5Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv6Data = viewModel != null ? viewModel.annualBonusList : null;
        updateLiveDataRegistration(6, lv6Data);
        Object lv6 = lv6Data != null ? lv6Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv7Data = viewModel != null ? viewModel.bonusListener : null;
        updateLiveDataRegistration(7, lv7Data);
        Object lv7 = lv7Data != null ? lv7Data.getValue() : null;
        android.view.View.OnClickListener clickListener = null;
        // With no listener clickListener stays null, so the close and confirm views lose any
        // earlier click handler.
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0x7ff covers all eleven bits, so a change in any one source, for example 0x10 from
        // salaryMaxList, rewrites every view.
        if ((dirtyFlags & 0x7ffL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, lv0 == null ? null : String.valueOf(lv0));
            // A null list keeps the wheel's previous adapter, while the selection listener and
            // cyclic flag below are always set, and a null listener removes the old one.
            if (lv1 != null) {
                this.wvSalaryMin.setAdapter(new com.contrarywind.adapter.ArrayWheelAdapter<>((java.util.List<?>) lv1));
            }
            this.wvSalaryMin.setOnItemSelectedListener((com.contrarywind.listener.OnItemSelectedListener) lv2);
            // The one isCyclic value is used for all three wheels; null or false both give a
            // non-cyclic wheel.
            this.wvSalaryMin.setCyclic(Boolean.TRUE.equals(lv3));
            if (lv4 != null) {
                this.wvSalaryMax.setAdapter(new com.contrarywind.adapter.ArrayWheelAdapter<>((java.util.List<?>) lv4));
            }
            this.wvSalaryMax.setOnItemSelectedListener((com.contrarywind.listener.OnItemSelectedListener) lv5);
            this.wvSalaryMax.setCyclic(Boolean.TRUE.equals(lv3));
            if (lv6 != null) {
                this.wvBonus.setAdapter(new com.contrarywind.adapter.ArrayWheelAdapter<>((java.util.List<?>) lv6));
            }
            this.wvBonus.setOnItemSelectedListener((com.contrarywind.listener.OnItemSelectedListener) lv7);
            this.wvBonus.setCyclic(Boolean.TRUE.equals(lv3));
            // Both views share one handler, so the ClickListener receives the clicked view and
            // must tell the two apart itself.
            this.ivClose.setOnClickListener(clickListener);
            this.confirmTv.setOnClickListener(clickListener);
        }
    }

    /**
     * Wraps a ClickListener as a View.OnClickListener; setValue returns null for a null value, so
     * the caller puts no listener on the views instead of a delegate with nothing inside.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ClickListener value;

        public ClickDelegate setValue(listeners.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
