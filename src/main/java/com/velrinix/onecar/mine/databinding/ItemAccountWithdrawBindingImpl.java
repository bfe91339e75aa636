/*
 * None of the three bound views of the item_account_withdraw row has an id. mapBindings places the
 * root LinearLayout and the two TextViews at indexes 0 to 2, and the constructor clears their
 * tags. The setters and any whole-object change of the observed view model set the single dirty
 * bit 0x1. executeBindings reads and clears the mask under a lock, then writes the amount, the
 * apply time and the row's click handler from one snapshot of the fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds item_account_withdraw: the withdrawal's amount (in yuan) and its time. A tap on the row goes to the listener's onItemClick with the row's view model.
 */
public class ItemAccountWithdrawBindingImpl extends ItemAccountWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so all three are reached only through the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAccountWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the LinearLayout at 0 and the TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAccountWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for the view model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the row is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableSet starts true and is cleared only for an unknown id, so both known ids report
        // true even when the value is null.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountWithdrawItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountWithdrawItemViewModel ViewModel) {
        // The observation moves to the new view model before the field changes; null only drops
        // the old observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is not observed, so only a new setListener call rebinds the click handler.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
            // A bit set after this clear survives and causes another pass.
            mDirtyFlags = 0;
        }
        // The click lambda captures these locals, so a tap reports the view model held at this
        // pass, not one set later before the next pass.
        com.velrinix.onecar.mine.funds.ui.viewmodel.AccountWithdrawItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.data: the withdrawal's amount (fen, shown in yuan) and its time
        com.velrinix.onecar.mine.bean.net.AccountWithdrawRecordBean viewModelData = viewModel != null ? viewModel.getData() : null;
        // When the view model or its data is null, both text views get null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelData != null
                ? com.velrinix.onecar.base.uitls.PriceUtils.formatPriceYuan(viewModelData.getAmount()) : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelData != null
                ? com.velrinix.onecar.base.uitls.DateUtils.format(viewModelData.getApplyTime(), "yyyy-MM-dd HH:mm") : null);
        // a tap on the row goes to the list's listener with the row's view model
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
