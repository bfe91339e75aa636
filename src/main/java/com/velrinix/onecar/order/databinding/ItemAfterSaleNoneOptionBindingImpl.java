/*
 * Binds the item_after_sale_none_option row to an AfterSaleItemViewModel, showing cover image,
 * name, price and quantity, with one click target on the whole row. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, re-reads and re-subscribes only the view-model fields whose bits are
 * set, then updates the matching views. Clicks go to the listener current at click time, together
 * with the current view model.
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

public class ItemAfterSaleNoneOptionBindingImpl extends ItemAfterSaleNoneOptionBinding implements ClickCallbackListener.ClickCallbackReceiver {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_price_t has no binding expression; it lands in slot 5 of the six-slot array and becomes
     * priceTitleView in the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_price_t, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * Quantity text, filled from viewModel.quantity through the count_d resource; the base class
     * does not expose it.
     */
    @NonNull
    private final android.widget.TextView mQuantityView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mRootClickCallback;

    /**
     * mapBindings fills six slots, 0 to 5, from the inflated tree.
     */
    public ItemAfterSaleNoneOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleNoneOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local ids (0 to 4) cover four LiveData fields and the view model. Slots 1, 2, 3 and
        // 5 become productCoverImage, productNameView, priceView and priceTitleView, in the order
        // of the base constructor's parameters.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.productCoverImage.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mQuantityView = (android.widget.TextView) bindings[4];
        this.mQuantityView.setTag(null);
        this.productNameView.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        // listeners
        mRootClickCallback = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 1);
        // Everything is marked dirty here, so the first pass reads every value and attaches the
        // row click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone forces a full rebind because every update mask includes it, and it is
                // the only bit that attaches the root click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false; a value of the wrong type fails the cast.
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
        // The listener is read at click time, so its bit 0x20 is outside the outer mask 0x5f and
        // causes no view update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.CODE_42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AfterSaleItemViewModel ViewModel) {
        // Registering under local id 4 routes the view model's own change notifications to
        // onFieldChange case 4, which sets the same 0x10 bit; 0x10 is in every field mask, so all
        // four LiveData fields are re-read.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.CODE_85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 price, 1 cover url, 2 quantity, 3 name, 4 view model; each id n sets bit 1
        // << n. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductActuallyPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelProductCoverUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductActuallyPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductActuallyPrice, int fieldId) {
        // Only notifications whose field id equals RequestCodes.CODE_0 mark the value dirty; the
        // handlers below follow the same rule.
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
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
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
            // Copying and zeroing under the lock keeps changes that arrive during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        java.lang.Integer quantity = null;
        java.math.BigDecimal productActuallyPrice = null;
        java.lang.String productName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCoverUrl = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductActuallyPrice = null;
        java.lang.String productCoverUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;

        // 0x5f covers bits 0 to 4 and 6, leaving out the listener bit. Example: a new product name
        // sets 0x8; only the 0x58 block matches, so only productNameView gets new text.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is the full-rebind bit 0x40, the view model bit 0x10 or the price bit 0x1.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productActuallyPrice
                        viewModelProductActuallyPrice = viewModel.productActuallyPrice;
                    }
                    // The registration is refreshed even when the LiveData is null, so local id 0
                    // follows the current view model's price field.
                    updateLiveDataRegistration(0, viewModelProductActuallyPrice);


                    if (viewModelProductActuallyPrice != null) {
                        // read viewModel.productActuallyPrice.getValue()
                        productActuallyPrice = viewModelProductActuallyPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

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
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(2, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        quantity = viewModelQuantity.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    updateLiveDataRegistration(3, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        productName = viewModelProductName.getValue();
                    }
            }
        }
        // Each write uses the same mask as the read that produced its value.
        if ((dirtyFlags & 0x52L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.productCoverImage, productCoverUrl);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full rebind; the callback reads listener and view model when
            // clicked.
            this.mRootLayout.setOnClickListener(mRootClickCallback);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The quantity is formatted through the count_d string resource and may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mQuantityView, this.mQuantityView.getResources().getString(R.string.count_d), quantity, null, null, null);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // productNameView shows the product name, or null when missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameView, productName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // priceView receives the actual price through setRmb2f.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.priceView, productActuallyPrice);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because only one callback (id 1) exists. Fields are read at
        // click time, and a null listener drops the click.
        ItemClickListener listener = mListener;
        AfterSaleItemViewModel viewModel = mViewModel;
        if (listener != null) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productActuallyPrice
        flag 1 (0x2L): viewModel.productCoverUrl
        flag 2 (0x4L): viewModel.quantity
        flag 3 (0x8L): viewModel.productName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
