/*
 * Shows a countdown text in one TextView of the timeout item. It watches two observables: the view
 * model in slot 0, marked by bit 0x1, and its lastSeconds LiveData in slot 1, marked by bit 0x2. A
 * setter or change callback sets a bit and requests a rebind. executeBindings then reads
 * lastSeconds and passes it to the view model's getLastTime to get the displayed text.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;

public class ItemBuyerOrderTimeoutBindingImpl extends ItemBuyerOrderTimeoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // State variables
    private long mDirtyFlags = -1L;
    public ItemBuyerOrderTimeoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are enough here: the root LinearLayout at index 0 and the TextView at index 1.
        // No views are mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBuyerOrderTimeoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8 is bit 0x8, the full-rebind bit, which the 0xb mask in executeBindings
                // includes.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change during an earlier pass, means the view
            // is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.OrderTimeOutItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is only stored. No view in this layout reads it, and no dirty bit or rebind
        // follows.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.OrderTimeOutItemViewModel ViewModel) {
        // Moves observation to the new view model in slot 0, or drops it for null. A later BR._all
        // notification from it comes back through onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.OrderTimeOutItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelLastSeconds((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.OrderTimeOutItemViewModel ViewModel, int fieldId) {
        // Only a change reported as BR._all marks the view model dirty; a notification for any one
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastSeconds(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelLastSeconds, int fieldId) {
        // A new lastSeconds value sets bit 0x2, which is enough to rerun the whole text update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change during this pass sets new
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelLastSecondsGetValue = null;
        java.lang.String viewModelGetLastTimeViewModelLastSecondsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelLastSeconds = null;
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.OrderTimeOutItemViewModel viewModel = mViewModel;

        // 0xb is 0x1, 0x2 and 0x8, so a view-model change, a lastSeconds change and a full rebind
        // all lead to the same recomputation.
        if ((dirtyFlags & 0xbL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.lastSeconds
                        viewModelLastSeconds = viewModel.lastSeconds;
                    }
                    // Re-points the slot-1 observer at the current lastSeconds, or removes it when
                    // there is no view model.
                    updateLiveDataRegistration(1, viewModelLastSeconds);


                    if (viewModelLastSeconds != null) {
                        // read viewModel.lastSeconds.getValue()
                        viewModelLastSecondsGetValue = viewModelLastSeconds.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastSeconds.getValue())
                    viewModelLastSecondsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastSecondsGetValue);
                    // Without a view model there is nothing to call getLastTime on, so the text
                    // stays null.
                    if (viewModel != null) {
                        // read viewModel.getLastTime(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastSeconds.getValue()))
                        viewModelGetLastTimeViewModelLastSecondsGetValue = viewModel.getLastTime(viewModelLastSecondsGetValue);
                    }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetLastTimeViewModelLastSecondsGetValue);
        }
    }
}
