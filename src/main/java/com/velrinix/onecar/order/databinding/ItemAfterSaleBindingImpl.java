/*
 * Binds one after-sale item row to an AfterSaleItemViewModel and sends its clicks to an
 * ItemClickListener. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock,
 * re-reads only the view-model values whose bits are set, re-subscribes to their LiveData and
 * pushes the values into the views. Three click callbacks share this object as receiver and
 * forward to whichever listener and view model are current when the click happens.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.RequestCodes;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel;
import com.velrinix.onecar.order.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;

public class ItemAfterSaleBindingImpl extends ItemAfterSaleBinding implements ClickCallbackListener.ClickCallbackReceiver {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; tv_price_t is stored in slot 8 of the
     * nine-slot array built by mapBindings, and the constructor passes that slot to the base
     * class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_price_t, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * Quantity text, filled from viewModel.quantity through the count_d string resource; the base
     * class does not expose it, so it is held here.
     */
    @NonNull
    private final android.widget.TextView mQuantityView;
    /**
     * Layout whose clicks are reported with source id 2.
     */
    @NonNull
    private final android.widget.LinearLayout mActionLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mActionClickCallback;
    /**
     * Each callback is a ClickCallbackListener tagged with its own source id (action 2, detail 3,
     * root 1) that calls back into _internalCallbackOnClick on this object; they are created once
     * and never replaced, so setListener never has to reattach them.
     */
    @Nullable
    private final android.view.View.OnClickListener mDetailClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mRootClickCallback;

    /**
     * mapBindings walks the inflated tree into a nine-slot array (indexes 0 to 8) that the private
     * constructor unpacks.
     */
    public ItemAfterSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field ids (0 to 5) are reserved for observed objects: five LiveData fields and
        // the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tag each bound view carried while it was being located in the layout.
        this.productImage.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mQuantityView = (android.widget.TextView) bindings[4];
        this.mQuantityView.setTag(null);
        this.mActionLayout = (android.widget.LinearLayout) bindings[5];
        this.mActionLayout.setTag(null);
        this.titleView.setTag(null);
        this.priceView.setTag(null);
        this.countView.setTag(null);
        this.actionView.setTag(null);
        // Associates the root view with this binding so the data binding runtime can find it from
        // that view.
        setRootTag(root);
        // listeners
        mActionClickCallback = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 2);
        mDetailClickCallback = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 3);
        mRootClickCallback = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 1);
        // Everything is marked dirty here, so the first executeBindings reads every value and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing resets the flags to 0x80 alone; every update mask
                // in executeBindings includes 0x80, so this single bit forces a full rebind, and
                // it is the only bit that attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x40, for which
            // executeBindings does no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter and returns false for an unknown id, so the
        // caller can tell the variable was not taken; a value of the wrong type fails the cast
        // with ClassCastException.
        if (RequestCodes.CODE_42 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (RequestCodes.CODE_85 == variableId) {
            setViewModel((AfterSaleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is read only when a click arrives, so its bit 0x40 triggers no view update;
        // the outer mask 0xbf in executeBindings leaves that bit out.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.CODE_42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AfterSaleItemViewModel ViewModel) {
        // Registering the view model under local id 5 before storing it lets its own change
        // notifications reach onFieldChange case 5, which sets the same 0x20 bit as this setter;
        // 0x20 is in every field mask, so a new view model re-reads all five LiveData fields.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.CODE_85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id under which the object was registered: ids 0 to 4 come from
        // updateLiveDataRegistration in executeBindings and id 5 from setViewModel. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductActuallyPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelProductCoverUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAtsStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus>) object, fieldId);
            case 4 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductActuallyPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductActuallyPrice, int fieldId) {
        // Only notifications whose field id equals RequestCodes.CODE_0 mark the value dirty and
        // return true; any other field id is ignored. The four handlers below follow the same
        // rule, each with its own bit.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductCoverUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCoverUrl, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAtsStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus> ViewModelAtsStatus, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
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
        // Copying and zeroing mDirtyFlags under the lock means a change that arrives while binding
        // runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel viewModel = this.viewModel;
        java.lang.String productCoverUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCoverUrl = null;
        com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus atsStatus = null;
        java.lang.String viewModelAtsStatusName = null;
        boolean viewModelAtsStatusShowApplyRefund = false;
        java.math.BigDecimal productActuallyPrice = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus> viewModelAtsStatus = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductActuallyPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        java.lang.String productName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        int viewModelAtsStatusShowApplyRefundViewVISIBLEViewGONE = 0;
        int viewModelAtsStatusShowApplyRefundViewGONEViewVISIBLE = 0;
        java.lang.Integer quantity = null;

        // 0xbf covers bits 0 to 5 and bit 7 but not 0x40, so a listener-only change skips all
        // reads. Example: a new quantity sets 0x10; 0x10 & 0xbf is non-zero, but of the inner
        // masks only 0xb0 matches, so only the quantity view is refreshed.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is the full-rebind bit 0x80, the new view model bit 0x20 or the price bit 0x1.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productActuallyPrice
                        viewModelProductActuallyPrice = viewModel.productActuallyPrice;
                    }
                    // The registration is refreshed even when the LiveData is null, so local id 0
                    // follows the price field of the current view model.
                    updateLiveDataRegistration(0, viewModelProductActuallyPrice);


                    if (viewModelProductActuallyPrice != null) {
                        // read viewModel.productActuallyPrice.getValue()
                        productActuallyPrice = viewModelProductActuallyPrice.getValue();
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
                        productCoverUrl = viewModelProductCoverUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    updateLiveDataRegistration(2, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        productName = viewModelProductName.getValue();
                    }
            }
            // The status, its display name and showApplyRefund are read together because the
            // action text and both visibilities depend on them.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.atsStatus
                        viewModelAtsStatus = viewModel.atsStatus;
                    }
                    updateLiveDataRegistration(3, viewModelAtsStatus);


                    if (viewModelAtsStatus != null) {
                        // read viewModel.atsStatus.getValue()
                        atsStatus = viewModelAtsStatus.getValue();
                    }


                    if (atsStatus != null) {
                        // read viewModel.atsStatus.getValue().getName()
                        viewModelAtsStatusName = atsStatus.getName();
                    }

                // With no view model the flag stays false, which gives titleView GONE and
                // actionView VISIBLE; showApplyRefund can receive a null status when the LiveData
                // holds no value.
                if(viewModel != null) {
                    // read viewModel.showApplyRefund(atsStatus)
                    viewModelAtsStatusShowApplyRefund = viewModel.showApplyRefund(atsStatus);
                }
            if((dirtyFlags & 0xa8L) != 0) {
                if(viewModelAtsStatusShowApplyRefund) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.showApplyRefund(atsStatus) ? View.VISIBLE : View.GONE
                viewModelAtsStatusShowApplyRefundViewVISIBLEViewGONE = viewModelAtsStatusShowApplyRefund ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.showApplyRefund(atsStatus) ? View.GONE : View.VISIBLE
                viewModelAtsStatusShowApplyRefundViewGONEViewVISIBLE = viewModelAtsStatusShowApplyRefund ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0xb0 is the full-rebind bit, the view model bit or the quantity bit 0x10.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(4, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        quantity = viewModelQuantity.getValue();
                    }
            }
        }
        // Each write below uses the same mask as the read that produced its value, so a view is
        // touched only when its source changed.
        if ((dirtyFlags & 0xa2L) != 0) {

            // The cover url is null when the view model or its LiveData is missing.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.productImage, productCoverUrl);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full rebind; the callbacks read listener and view
            // model at click time, so later setter calls need no reattachment.
            this.mRootLayout.setOnClickListener(mRootClickCallback);
            this.mActionLayout.setOnClickListener(mActionClickCallback);
            this.titleView.setOnClickListener(mDetailClickCallback);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The Integer passed here is null when the view model or its quantity value is
            // missing.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mQuantityView, this.mQuantityView.getResources().getString(R.string.count_d), quantity, null, null, null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Example: showApplyRefund true gives titleView VISIBLE and actionView GONE, false
            // gives the reverse, so exactly one of the two views is shown.
            this.titleView.setVisibility(viewModelAtsStatusShowApplyRefundViewVISIBLEViewGONE);
            // actionView shows the status name from getName(), or null when there is no status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, viewModelAtsStatusName);
            this.actionView.setVisibility(viewModelAtsStatusShowApplyRefundViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // priceView receives the product name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, productName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // countView receives the actual price through setRmb2f.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.countView, productActuallyPrice);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids 1, 2 and 3 (root, action layout, title) share one path, so the receiver can
        // tell them apart only by the clicked View. Fields are read at click time; a null listener
        // drops the click, and a null view model is passed on as null.
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                ItemClickListener listener = this.listener;
                AfterSaleItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productActuallyPrice
        flag 1 (0x2L): viewModel.productCoverUrl
        flag 2 (0x4L): viewModel.productName
        flag 3 (0x8L): viewModel.atsStatus
        flag 4 (0x10L): viewModel.quantity
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showApplyRefund(atsStatus) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showApplyRefund(atsStatus) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showApplyRefund(atsStatus) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.showApplyRefund(atsStatus) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
