/*
 * Binds one order-goods detail row. It reads a view model's LiveData (product, background type and
 * two paddings) into a ConstraintLayout root and its image and text views, and forwards root
 * clicks to an item listener together with the view model. Each setter or LiveData change sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and recomputes only the groups whose bits are set. LiveData and view-model
 * registrations use slots 0 to 4, and their change events come back through onFieldChange.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemDetailViewModel;

import listeners.ItemClickListener;

public class ItemOrderGoodsDetailBindingImpl extends ItemOrderGoodsDetailBinding implements ClickCallbackListener.ClickCallbackReceiver {

    /**
     * Both are null, so mapBindings collects only the tagged views of this layout, with no
     * included layouts and no extra id-only views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Dirty bits: 0x1 product, 0x2 backgroundType, 0x4 childPadding, 0x8 viewModel, 0x10
     * parentPadding, 0x20 listener, 0x40 full invalidate. The start value -1 is replaced by 0x40
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final ConstraintLayout mboundView0;

    @Nullable
    private final View.OnClickListener mClickCallback;

    @NonNull
    private final TextView mboundView4;

    public ItemOrderGoodsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the view array: slots 0 to 6 hold the root, the image, the five text
        // views, and mboundView4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    private ItemOrderGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, matching the observed slots 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5,

                (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
        // Clearing each tag removes the layout marker that mapBindings used to find the view.
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.quantityText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);

        // Created only after the views are assigned; it is attached to the root during the first
        // binding pass.
        this.mClickCallback = new ClickCallbackListener(this, 1);
        // The first pass then carries the 0x40 bit, so every group in executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of OR-ing, because 0x40 is part of every mask in
            // executeBindings and already forces a full rebind.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown variable id, so the caller can tell the value was not
        // taken.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((OrderGoodsItemDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only bit 0x20 is set here. No group in executeBindings tests that bit, because the click
        // handler reads this.listener at click time.
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OrderGoodsItemDetailViewModel ViewModel) {
        // Slot 3 observes the view model object itself; registering a new one replaces the
        // previous observer in that slot.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is part of masks 0x58, 0x49, 0x4a and 0x4c, so a new view model makes all
            // four LiveData fields be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot to its dirty bit: 0 is product, 1 backgroundType, 2 childPadding, 3
        // viewModel and 4 parentPadding. It returns true only when a bit was set.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelProduct((MutableLiveData<OrderProductBean>) object, fieldId);
            case 3:
                return onChangeViewModel((OrderGoodsItemDetailViewModel) object, fieldId);
            case 4:
                return onChangeViewModelParentPadding((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelBackgroundType((MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeViewModelChildPadding((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelProduct(MutableLiveData<OrderProductBean> ViewModelProduct, int fieldId) {
        // Only BR._all marks the row dirty; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBackgroundType(MutableLiveData<Integer> ViewModelBackgroundType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelChildPadding(MutableLiveData<Integer> ViewModelChildPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Shares bit 0x8 with setViewModel, so a change notified on the view model rebinds the same
     * groups.
     */
    private boolean onChangeViewModel(OrderGoodsItemDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelParentPadding(MutableLiveData<Integer> ViewModelParentPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared in one locked step, so changes made during binding
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductStockNumGetValue = null;
        java.math.BigDecimal viewModelProductProductActuallyPrice = null;
        long viewModelProductRecentThirtyDaysVolume = 0L;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemDetailViewModel viewModel = this.viewModel;
        java.lang.String viewModelProductProductName = null;
        java.lang.Integer viewModelBackgroundTypeGetValue = null;
        long viewModelProductSalesVolume = 0L;
        int safeUnboxViewModelChildPaddingGetValue = 0;
        long viewModelProductStockNum = 0L;
        int safeUnboxViewModelParentPaddingGetValue = 0;
        java.lang.Integer viewModelChildPaddingGetValue = null;
        java.lang.String viewModelProductRecentThirtyDaysVolumeGetValue = null;
        java.lang.String viewModelProductProductCoverUrl = null;
        com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean viewModelProductGetValue = null;
        java.lang.String viewModelProductSalesVolumeGetValue = null;
        java.lang.Integer viewModelParentPaddingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelParentPadding = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean> viewModelProduct = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChildPadding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundType1 = null;


        // 0x5f covers every bit except the listener bit 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x58 combines invalidate, viewModel and parentPadding.
            if ((dirtyFlags & 0x58L) != 0) {

                if (viewModel != null) {
                    // read viewModel.parentPadding
                    viewModelParentPadding = viewModel.parentPadding;
                }
                // Registration runs even with null, so slot 4 drops any LiveData from a previous
                // view model.
                updateLiveDataRegistration(4, viewModelParentPadding);


                // A missing LiveData or a null value leaves the Integer null, and safeUnbox turns
                // it into 0, giving zero horizontal margin.
                if (viewModelParentPadding != null) {
                    // read viewModel.parentPadding.getValue()
                    viewModelParentPaddingGetValue = viewModelParentPadding.getValue();
                }


                // read safeUnbox(viewModel.parentPadding.getValue())
                safeUnboxViewModelParentPaddingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelParentPaddingGetValue);
            }
            // 0x49 combines invalidate, viewModel and product.
            if ((dirtyFlags & 0x49L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.product
                        viewModelProduct = viewModel.product;
                    }
                    updateLiveDataRegistration(0, viewModelProduct);


                    if (viewModelProduct != null) {
                        // read viewModel.product.getValue()
                        viewModelProductGetValue = viewModelProduct.getValue();
                    }


                    // With no product, the counts stay 0 and the name, price and cover stay null.
                    // The labels then read as their prefix plus 0; with a stock number of 12 the
                    // stock label is the prefix followed by 12.
                    if (viewModelProductGetValue != null) {
                        // read viewModel.product.getValue().getStockNum()
                        viewModelProductStockNum = viewModelProductGetValue.getStockNum();
                        // read viewModel.product.getValue().getSalesVolume()
                        viewModelProductSalesVolume = viewModelProductGetValue.getSalesVolume();
                        // read viewModel.product.getValue().getProductCoverUrl()
                        viewModelProductProductCoverUrl = viewModelProductGetValue.getProductCoverUrl();
                        // read viewModel.product.getValue().getRecentThirtyDaysVolume()
                        viewModelProductRecentThirtyDaysVolume = viewModelProductGetValue.getRecentThirtyDaysVolume();
                        // read viewModel.product.getValue().getProductName()
                        viewModelProductProductName = viewModelProductGetValue.getProductName();
                        // read viewModel.product.getValue().getProductActuallyPrice()
                        viewModelProductProductActuallyPrice = viewModelProductGetValue.getProductActuallyPrice();
                    }


                    // read ("库存: ") + (viewModel.product.getValue().getStockNum())
                    viewModelProductStockNumGetValue = ("库存: ") + (viewModelProductStockNum);
                    // read ("累计销售: ") + (viewModel.product.getValue().getSalesVolume())
                    viewModelProductSalesVolumeGetValue = ("累计销售: ") + (viewModelProductSalesVolume);
                    // read ("三十日销售量: ") + (viewModel.product.getValue().getRecentThirtyDaysVolume())
                    viewModelProductRecentThirtyDaysVolumeGetValue = ("三十日销售量: ") + (viewModelProductRecentThirtyDaysVolume);
                }
            // 0x4a combines invalidate, viewModel and backgroundType.
            if ((dirtyFlags & 0x4aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.backgroundType
                        viewModelBackgroundType1 = viewModel.backgroundType;
                    }
                    updateLiveDataRegistration(1, viewModelBackgroundType1);


                    // The value stays boxed and can reach setBackground as null.
                    if (viewModelBackgroundType1 != null) {
                        // read viewModel.backgroundType.getValue()
                        viewModelBackgroundTypeGetValue = viewModelBackgroundType1.getValue();
                    }
                }
            // 0x4c combines invalidate, viewModel and childPadding.
            if ((dirtyFlags & 0x4cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.childPadding
                        viewModelChildPadding = viewModel.childPadding;
                    }
                    updateLiveDataRegistration(2, viewModelChildPadding);


                    if (viewModelChildPadding != null) {
                        // read viewModel.childPadding.getValue()
                        viewModelChildPaddingGetValue = viewModelChildPadding.getValue();
                    }


                    // read safeUnbox(viewModel.childPadding.getValue())
                    safeUnboxViewModelChildPaddingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildPaddingGetValue);
                }
        }

        // titleText gets the price with the sale_price string, priceText gets the stock label,
        // quantityText gets the product name, amountText gets the sales label, and mboundView4
        // gets the thirty-day label.
        if ((dirtyFlags & 0x49L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.imageView, viewModelProductProductCoverUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelProductRecentThirtyDaysVolumeGetValue);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.titleText, viewModelProductProductActuallyPrice, this.titleText.getResources().getString(R.string.sale_price));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelProductStockNumGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, viewModelProductProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, viewModelProductSalesVolumeGetValue);
        }
        // The root background follows backgroundType, so a change in that LiveData alone re-runs
        // only this adapter and its group.
        if ((dirtyFlags & 0x4aL) != 0) {

            com.velrinix.onecar.common.items.adapter.ItemBindingAdapters.setBackground(this.mboundView0, viewModelBackgroundTypeGetValue);
        }
        // The horizontal margin of the root comes from parentPadding.
        if ((dirtyFlags & 0x58L) != 0) {

            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMarginHorizontal(this.mboundView0, safeUnboxViewModelParentPaddingGetValue);
        }
        // The callback object never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mClickCallback);
        }
        // Padding is applied to the same root view that received the margin above, using the
        // childPadding value.
        if ((dirtyFlags & 0x4cL) != 0) {

            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setPadding(this.mboundView0, safeUnboxViewModelChildPaddingGetValue);
        }
    }

    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the click happens, so the latest listener and view model are
        // used. sourceId is not checked because there is only one callback.
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemDetailViewModel viewModel = this.viewModel;
        listeners.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);

        // With no listener set, a click does nothing.
        if ((listenerJavaLangObjectNull)) {



            listener.onItemClick(callbackArg_0, viewModel);
        }

    }
}
