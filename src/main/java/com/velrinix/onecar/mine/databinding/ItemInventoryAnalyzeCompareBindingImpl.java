/*
 * Copies the money and num LiveData strings of an ItemInventoryAnalyzeCompareViewModel into two
 * text views under a root LinearLayout. Setters and the observer callback only set bits in
 * mDirtyFlags and request a rebind. The framework then calls executeBindings, which takes the
 * flags, rereads both values and re-registers their observers. Observer slot 0 holds the view
 * model, and slots 1 and 2 hold its two LiveData fields.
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
 * Binds item_inventory_analyze_compare. The stock value and count of the month are shown in their own text views.
 */
public class ItemInventoryAnalyzeCompareBindingImpl extends ItemInventoryAnalyzeCompareBinding {

    /**
     * Both are null because the layout includes no other binding layouts and addresses no view by
     * id, so mapBindings finds views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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

    public ItemInventoryAnalyzeCompareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views placed by their binding-tag index: 0 is the LinearLayout,
        // and 1 and 2 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInventoryAnalyzeCompareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll sets every bit so the first pass is a full one; later passes only ask
        // whether any bit is set, so which bit a setter uses does not change the result.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInventoryAnalyzeCompareViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInventoryAnalyzeCompareViewModel ViewModel) {
        // Moves observer slot 0 to the new view model and drops the old one, so its change
        // notifications reach onFieldChange; the views are not touched until executeBindings runs.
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
        // The listener is kept but not observed, so replacing it only takes effect through this
        // setter's rebind.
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
        // Only a BR._all notification sets the flag and returns true; a change reported under any
        // other fieldId returns false and leaves the views unchanged.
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
            // Taking and clearing the flags in one locked step means a change that arrives while
            // the views are being written sets fresh bits and earns another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInventoryAnalyzeCompareViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.money
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoney = viewModel != null ? viewModel.money : null;
        // Re-registers slot 1 on each pass so it always watches the current money LiveData; with
        // no view model the slot is cleared and the text view shows nothing.
        updateLiveDataRegistration(1, viewModelMoney);
        java.lang.String viewModelMoneyValue = viewModelMoney != null ? viewModelMoney.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMoneyValue);
        // read viewModel.num
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNum = viewModel != null ? viewModel.num : null;
        updateLiveDataRegistration(2, viewModelNum);
        java.lang.String viewModelNumValue = viewModelNum != null ? viewModelNum.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumValue);
    }
}
