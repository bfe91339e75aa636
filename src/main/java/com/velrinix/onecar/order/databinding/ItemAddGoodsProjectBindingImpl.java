/*
 * Fills a goods row from an AddGoodsItemForCreateOrderViewModel: product name and quantity as
 * text, product and total price through setRmb2f. Clicks on tvDelete go to an ItemClickListener
 * together with the current view model. Setters and LiveData change handlers set bits in
 * mDirtyFlags under a lock. executeBindings snapshots and clears the bits, re-reads only the
 * LiveData whose own bit, the view-model bit or the initial bit is set, and writes the matching
 * views. Registration slots 0 to 3 hold the four LiveData fields and slot 4 the view model,
 * matching the cases in onFieldChange.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;

/**
 * The class is its own callback receiver, so one ClickCallbackListener can route tvDelete clicks
 * into _internalCallbackOnClick.
 */
public class ItemAddGoodsProjectBindingImpl extends ItemAddGoodsProjectBinding implements ClickCallbackListener.ClickCallbackReceiver {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView productNameView;
    @NonNull
    private final android.widget.TextView productPriceView;
    @NonNull
    private final android.widget.TextView quantityView;
    @NonNull
    private final android.widget.TextView totalPriceView;
    /**
     * This is built once in the constructor and attached to tvDelete only on a pass that has bit
     * 0x40 set.
     */
    @Nullable
    private final android.view.View.OnClickListener actionClickListener;
    // runtime fields
    private long mDirtyFlags = -1L;
    public ItemAddGoodsProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: the root at index 0, four text views at 1 to 4, and tvDelete at
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddGoodsProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 matches registration slots 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productNameView = (android.widget.TextView) bindings[1];
        this.productNameView.setTag(null);
        this.productPriceView = (android.widget.TextView) bindings[2];
        this.productPriceView.setTag(null);
        this.quantityView = (android.widget.TextView) bindings[3];
        this.quantityView.setTag(null);
        this.totalPriceView = (android.widget.TextView) bindings[4];
        this.totalPriceView.setTag(null);
        // tvDelete was already assigned by the superclass, so only its tag is cleared here.
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        actionClickListener = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask in executeBindings includes it. A full pass
                // therefore writes all four text views and attaches the click listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch is on BR ids. Any other id changes nothing and returns false.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemForCreateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // No branch in executeBindings tests 0x20, because the click callback reads this field
        // when the click happens.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemForCreateOrderViewModel ViewModel) {
        // Slot 4 now watches the new view model in place of any earlier one, so its whole-object
        // changes reach onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four text masks. For example, 0x10 & 0x52 = 0x10, so a new view
            // model refreshes name, quantity and both prices.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. The casts rely on slots 0 to 3 holding quantity,
        // productName, productPrice and totalPrice, and slot 4 holding the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemForCreateOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        // Only a whole-object change (BR._all) marks quantity dirty. Any other field id returns
        // false, and no rebind is asked for.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductPrice, int fieldId) {
        // Same rule as quantity, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalPrice, int fieldId) {
        // Same rule, using bit 0x8 for the total price.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemForCreateOrderViewModel ViewModel, int fieldId) {
        // Marks bit 0x10, so the next pass re-reads all four LiveData fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock. A change arriving during the pass sets a
            // fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelProductPriceGetValue = null;
        java.lang.Integer viewModelQuantityGetValue = null;
        java.math.BigDecimal viewModelTotalPrice = null;
        // The field is read once, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemForCreateOrderViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductPrice = null;
        java.lang.String viewModelQuantityString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        java.lang.String viewModelProductNameValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalPrice2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;

        // 0x5f covers bits 0 to 4 and the initial bit 0x40. It leaves out only the listener bit
        // 0x20, so a listener-only change skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is quantity (0x1), view model (0x10) or initial (0x40). For example, a quantity
            // update alone gives 0x1 & 0x51 = 0x1, so only quantity is re-read.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    // Registering slot 0 again on each pass keeps it on the current view model's
                    // quantity, or on nothing once the view model is null.
                    updateLiveDataRegistration(0, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = viewModelQuantity.getValue();
                    }


                    // String.valueOf on a null Integer gives "null", so that text appears when
                    // there is no view model or no quantity value.
                    viewModelQuantityString = "" + String.valueOf(viewModelQuantityGetValue);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    // Slot 1 follows productName. A null view model leaves the name text null.
                    updateLiveDataRegistration(1, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        viewModelProductNameValue = viewModelProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productPrice
                        viewModelProductPrice = viewModel.productPrice;
                    }
                    // Slot 2 follows productPrice, so a new price value sets bit 0x4.
                    updateLiveDataRegistration(2, viewModelProductPrice);


                    if (viewModelProductPrice != null) {
                        // read viewModel.productPrice.getValue()
                        viewModelProductPriceGetValue = viewModelProductPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice2 = viewModel.totalPrice;
                    }
                    // Slot 3 follows totalPrice. The local viewModelTotalPrice holds its value,
                    // not the LiveData.
                    updateLiveDataRegistration(3, viewModelTotalPrice2);


                    if (viewModelTotalPrice2 != null) {
                        // read viewModel.totalPrice.getValue()
                        viewModelTotalPrice = viewModelTotalPrice2.getValue();
                    }
            }
        }
        // Writes use the same masks as the reads, so each view is touched only when its value
        // could have changed. A null value still reaches the setter.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameView, viewModelProductNameValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The price may be null here, and how it is shown is left to setRmb2f.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.productPriceView, viewModelProductPriceGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityView, viewModelQuantityString);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.totalPriceView, viewModelTotalPrice);
        }
        // Only invalidateAll sets 0x40, so the listener is attached on the first pass and after
        // any later full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvDelete.setOnClickListener(actionClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        ItemClickListener listener = this.listener;
        // Both fields are copied to locals, so the null check and the call see the same listener.
        com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemForCreateOrderViewModel viewModel = this.viewModel;
        boolean listenerNotNull = false;


        listenerNotNull = (listener) != (null);
        // With no listener a click does nothing. The view model is passed on even when it is null.
        if (listenerNotNull) {



            listener.onItemClick(view, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.quantity
        flag 1 (0x2L): viewModel.productName
        flag 2 (0x4L): viewModel.productPrice
        flag 3 (0x8L): viewModel.totalPrice
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): initial binding
    flag mapping end*/
}
