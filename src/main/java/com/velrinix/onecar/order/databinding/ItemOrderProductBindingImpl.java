/*
 * Implements the product row binding by recording which inputs changed in a bit mask and pushing
 * only the affected values into the views. Setters and observer callbacks set bits in mDirtyFlags
 * under a lock and ask for a rebind. executeBindings then takes and clears the mask, re-reads each
 * view-model LiveData field whose bits are set, re-registers its observer and updates the matching
 * view. Three click callbacks, ids 1 to 3, route back through _internalCallbackOnClick, which
 * reads the current listener and view model at click time.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;

public class ItemOrderProductBindingImpl extends ItemOrderProductBinding implements com.velrinix.onecar.order.generated.callback.ClickCallbackListener.ClickCallbackReceiver {

    /**
     * With no included layouts and no plain view IDs, mapBindings finds all six views by the
     * binding tags that the constructor later clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of bound views, which fill slots 0 to 5 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 rootLayout, 1 productImage, 2 nameText, 3 priceText, 4 countText, 5
        // evaluationText. The 6 passed to super is the number of observer slots, ids 0 to 5, that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view, now that the fields hold the
        // references.
        this.countText.setTag(null);
        this.productImage.setTag(null);
        this.evaluationText.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.rootLayout.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 1);
        // Each callback carries its source id: 1 for productImage, 2 for nameText and 3 for
        // evaluationText, as wired in executeBindings. They must exist before the first binding
        // pass attaches them.
        mCallback3 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 3);
        mCallback2 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 2);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed. 0x80 alone is enough because every test in
                // executeBindings that updates a view includes 0x80 in its mask.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, every bit set, and the constructor's invalidateAll narrows
            // it to 0x80. Either way a new binding reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch is by BR id.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderProductItemViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x40 is in none of the masks executeBindings tests, so a new listener updates no
            // view. The callbacks read this.listener only when a click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderProductItemViewModel ViewModel) {
        // Puts the new view model in observer slot 5, replacing the old registration, so its own
        // notifications reach onFieldChange case 5.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask from 0xa1 to 0xb0, so swapping the view model
            // re-reads all five LiveData fields on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration. Each
        // slot maps to the dirty bit in the same position; for example, slot 3 (productName) maps
        // to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductActuallyPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelProductCoverUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowEvaluation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderProductItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductActuallyPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductActuallyPrice, int fieldId) {
        // A LiveData update arrives as BR._all, so it sets the bit. Returning true tells
        // ViewDataBinding to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductCoverUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEvaluation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEvaluation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderProductItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification counts. A change to a single bindable property returns
        // false and triggers no pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every step of this pass sees the same view model.
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderProductItemViewModel viewModel = this.viewModel;
        java.math.BigDecimal viewModelProductActuallyPriceGetValue = null;
        java.lang.String viewModelProductNameGetValue = null;
        boolean viewModelShowEvaluationGetValue = false;
        java.lang.String viewModelProductCoverUrlGetValue = null;
        int viewModelShowEvaluationViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductActuallyPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCoverUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEvaluation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;

        // 0xbf is every low bit except the listener's 0x40, so a full invalidation, a new view
        // model or any field change needs values read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is full invalidation 0x80, view model 0x20 or price 0x1. Each field below uses
            // the same pattern with its own bit.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productActuallyPrice
                        viewModelProductActuallyPrice = viewModel.productActuallyPrice;
                    }
                    // Re-registering on each pass points slot 0 at the current LiveData. A null
                    // view model passes null here, which drops the old observer.
                    updateLiveDataRegistration(0, viewModelProductActuallyPrice);


                    // With no view model or no LiveData, the value stays null, and null reaches
                    // setPrice.
                    if (viewModelProductActuallyPrice != null) {
                        // read viewModel.productActuallyPrice.getValue()
                        viewModelProductActuallyPriceGetValue = viewModelProductActuallyPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productCoverUrl
                        viewModelProductCoverUrl = viewModel.productCoverUrl;
                    }
                    updateLiveDataRegistration(1, viewModelProductCoverUrl);


                    if (viewModelProductCoverUrl != null) {
                        // read viewModel.productCoverUrl.getValue()
                        viewModelProductCoverUrlGetValue = viewModelProductCoverUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEvaluation
                        viewModelShowEvaluation = viewModel.showEvaluation;
                    }
                    updateLiveDataRegistration(2, viewModelShowEvaluation);


                    // safeUnbox turns a null Boolean into false. A null view model or a null value
                    // therefore yields View.GONE for evaluationText.
                    if (viewModelShowEvaluation != null) {
                        // read viewModel.showEvaluation.getValue()
                        viewModelShowEvaluationGetValue = ViewDataBinding.safeUnbox(viewModelShowEvaluation.getValue());
                    }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelShowEvaluationGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showEvaluation.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowEvaluationViewVISIBLEViewGONE = viewModelShowEvaluationGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    updateLiveDataRegistration(3, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        viewModelProductNameGetValue = viewModelProductName.getValue();
                    }
            }
            // 0xb0 is 0x80, 0x20 or the quantity bit 0x10.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(4, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = viewModelQuantity.getValue();
                    }
            }
        }
        // The callbacks are final objects that read the listener lazily, so they are attached only
        // on a full invalidation, never on a listener change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.evaluationText.setOnClickListener(mCallback3);
            this.nameText.setOnClickListener(mCallback2);
            this.productImage.setOnClickListener(mCallback1);
        }
        // Passes the cover URL, possibly null, and the ic_def drawable resolved from the image's
        // own context.
        if ((dirtyFlags & 0xa2L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.productImage, viewModelProductCoverUrlGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.productImage.getContext(), R.drawable.ic_def));
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Passes the text of the count_d resource and the quantity, possibly null; the last
            // three arguments are null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.countText, this.countText.getResources().getString(R.string.count_d), viewModelQuantityGetValue, null, null, null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Applies the visibility worked out above: VISIBLE only when showEvaluation holds
            // true.
            this.evaluationText.setVisibility(viewModelShowEvaluationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Passes the price, possibly null, with the text of the price_f resource.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.priceText, viewModelProductActuallyPriceGetValue, this.priceText.getResources().getString(R.string.price_f));
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelProductNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickCallbackListener: 1 productImage, 2 nameText, 3
        // evaluationText. All three report to the same listener with the clicked view.
        switch(sourceId) {
            case 1: {
                // listener
                listeners.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderProductItemViewModel viewModel = this.viewModel;


                boolean listenerNotNull1 = false;

                listenerNotNull1 = (listener) != (null);
                if (listenerNotNull1) {


                    // If no view model was ever set, null is passed through as is.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                listeners.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderProductItemViewModel viewModel = this.viewModel;


                boolean listenerNotNull0 = false;

                listenerNotNull0 = (listener) != (null);
                if (listenerNotNull0) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener
                listeners.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderProductItemViewModel viewModel = this.viewModel;


                boolean listenerNotNull2 = false;

                listenerNotNull2 = (listener) != (null);
                if (listenerNotNull2) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.productActuallyPrice
        flag 1 (0x2L): viewModel.productCoverUrl
        flag 2 (0x4L): viewModel.showEvaluation
        flag 3 (0x8L): viewModel.productName
        flag 4 (0x10L): viewModel.quantity
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showEvaluation.getValue()?View.VISIBLE:View.GONE
        flag 9 (0x200L): viewModel.showEvaluation.getValue()?View.VISIBLE:View.GONE
    flag mapping end*/
}
