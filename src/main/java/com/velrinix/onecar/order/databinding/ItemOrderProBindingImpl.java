/*
 * Fills an order item row from an OrderProItemViewModel. The product name and price come from
 * getData(), and mboundView2's text comes from the view model's numStr LiveData. Bit 0x1 marks
 * numStr, 0x2 the view model and 0x8 a full refresh; executeBindings reads and clears these bits,
 * then writes only the views each bit covers. A numStr change alone therefore rewrites
 * mboundView2, while a new view model rewrites all three texts.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderProBindingImpl extends ItemOrderProBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOrderProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views, indexes 0 to 3. Index 0 is the root LinearLayout, which receives no
        // data.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes numStr and slot 1 observes the view model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xb and 0xa, so it refreshes all three texts.
                mDirtyFlags = 0x8L;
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
        if (com.velrinix.onecar.order.BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.order.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderProItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderProItemViewModel ViewModel) {
        // Moves slot 1 to the new view model (null drops it). Bit 0x2 then reloads data and also
        // re-reads numStr.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderProItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData updates arrive with BR._all and set 0x1, which refreshes only mboundView2.
     */
    private boolean onChangeViewModelNumStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumStr, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderProItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the lock, so updates made during this pass set new
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumStrValue = null;
        java.lang.String viewModelDataProductName = null;
        java.math.BigDecimal viewModelDataProductActuallyPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNumStr = null;
        com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean.ItemsBeanX viewModelData = null;
        com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderProItemViewModel viewModel = mViewModel;

        // Runs for 0x1, 0x2 or 0x8. It re-registers slot 0 so that a replaced view model's old
        // numStr no longer drives the row.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.numStr
                    viewModelNumStr = viewModel.numStr;
                }
            updateLiveDataRegistration(0, viewModelNumStr);


                // A null numStr, or a null value inside it, leaves the text null.
                if (viewModelNumStr != null) {
                    // read viewModel.numStr.getValue()
                    viewModelNumStrValue = viewModelNumStr.getValue();
                }
        }
        // Product fields reload only for 0x2 or 0x8; a numStr change (0x1) gives 0x1 & 0xa = 0 and
        // skips this block.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.getData().getProductName()
                    viewModelDataProductName = viewModelData.getProductName();
                    // read viewModel.getData().getProductActuallyPrice()
                    viewModelDataProductActuallyPrice = viewModelData.getProductActuallyPrice();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataProductName);
            // The price goes to setRmbYuan2 as a BigDecimal, which is null when getData() returns
            // null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbYuan2(this.mboundView3, viewModelDataProductActuallyPrice);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumStrValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.numStr
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
