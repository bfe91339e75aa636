/*
 * Binds one buyer-order list row to a BuyerOrderItemViewModel and routes clicks on the row and its
 * action buttons to a listener. Setters, field-change callbacks and invalidateAll only set bits in
 * the shared mDirtyFlags mask and request a rebind. executeBindings later takes and clears that
 * mask under the lock, reads only the view-model values whose bits are set, re-registers observers
 * on them, and pushes the results into texts, visibilities and the product RecyclerView adapter.
 * The first rebind after construction also attaches seven click callbacks, and each of them reads
 * the current listener and view model when it fires.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.adapter.DividerBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderItemViewModel;
import com.velrinix.onecar.order.generated.callback.OnClickListener;

import java.math.BigDecimal;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import listeners.ItemClickListener;
import listeners.ListViewListener;

public class ItemBuyerOrderBindingImpl extends ItemBuyerOrderBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings finds every view through its layout tag alone.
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
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Collects the 15 tagged views of the inflated layout into an array, then hands it to the
     * private constructor.
     */
    public ItemBuyerOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemBuyerOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of observable slots, ids 0 to 8, matching the cases in
        // onFieldChange and the registration ids used in executeBindings.
        super(bindingComponent, root, 9
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[1]
            );
        // Clearing each tag after its view is captured removes the markers mapBindings used for
        // lookup, so the views carry no leftover binding tags.
        this.topLayout.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.productList.setTag(null);
        this.afterSaleButton.setTag(null);
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.deleteButton.setTag(null);
        this.payButton.setTag(null);
        this.rateButton.setTag(null);
        this.sellerNameText.setTag(null);
        // Stores this binding on the root view, so a later lookup from the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 7);
        // This overwrites the all-ones field initializer with only the invalidateAll bit, 0x400,
        // which is part of every mask tested in executeBindings, so the first pass computes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ListViewListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BuyerOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ListViewListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BuyerOrderItemViewModel ViewModel) {
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemCount((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelWaitPayAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelProducts((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelAllowAfterSale((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelItemBinding((MutableLiveData<ItemBinding>) object, fieldId);
            case 5 :
                return onChangeViewModelActuallyAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 6 :
                return onChangeViewModelSellerName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModel((BuyerOrderItemViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelOrderStatus((MutableLiveData<OrderStatus>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, marks bit 0x1 and returns true; any other field id
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModelItemCount(MutableLiveData<Integer> ViewModelItemCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitPayAmount(MutableLiveData<BigDecimal> ViewModelWaitPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProducts(ObservableArrayList<BaseViewModel> ViewModelProducts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowAfterSale(MutableLiveData<Boolean> ViewModelAllowAfterSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(MutableLiveData<ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActuallyAmount(MutableLiveData<BigDecimal> ViewModelActuallyAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellerName(MutableLiveData<String> ViewModelSellerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole view-model change sets 0x80, the same bit setViewModel uses, so every value read
     * from the view model is recomputed.
     */
    private boolean onChangeViewModel(BuyerOrderItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the 0x580 mask, which drives the status text and all six status-dependent
     * visibilities.
     */
    private boolean onChangeViewModelOrderStatus(MutableLiveData<OrderStatus> ViewModelOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock so that changes arriving during this pass
        // set fresh bits and schedule another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BuyerOrderItemViewModel viewModel = this.viewModel;
        BigDecimal viewModelWaitPayAmountGetValue = null;
        ItemBinding viewModelItemBindingGetValue = null;
        BigDecimal viewModelActuallyAmountGetValue = null;
        int viewModelShowPayPriceVisibility = 0;
        int viewModelShowRateVisibility = 0;
        Integer viewModelItemCountGetValue = null;
        int viewModelShowConfirmVisibility = 0;
        int viewModelShowPayVisibility = 0;
        int viewModelItemCountVisibility = 0;
        int viewModelShowDeleteVisibility = 0;
        String viewModelOrderStatusGetValueName = null;
        int viewModelShowCancelVisibility = 0;
        ObservableArrayList<BaseViewModel> viewModelProducts = null;
        String viewModelSellerNameGetValue = null;
        int viewModelAllowAfterSaleVisibility = 0;

        // 0x5ff covers the observed bits 0 to 8 plus invalidateAll, leaving out only the listener
        // bit 0x200, so a listener-only change skips all value reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x481 is invalidateAll, viewModel or itemCount; any of them re-reads the item count.
            if ((dirtyFlags & 0x481L) != 0) {

                    LiveData<Integer> viewModelItemCount = null;
                    if (viewModel != null) {
                        // read viewModel.itemCount
                        viewModelItemCount = viewModel.itemCount;
                    }
                    // Registration is redone on every pass, so when the view model is swapped the
                    // observer moves to the new LiveData, and a null LiveData leaves slot 0 with
                    // nothing observed.
                    updateLiveDataRegistration(0, viewModelItemCount);


                    if (viewModelItemCount != null) {
                        // read viewModel.itemCount.getValue()
                        viewModelItemCountGetValue = viewModelItemCount.getValue();
                    }


                    // read viewModel.itemCount.getValue() > 1
                    boolean viewModelItemCountGreaterThanOne = ViewDataBinding.safeUnbox(viewModelItemCountGetValue) > 1;
                // The branch bits set here and in the similar blocks below change only the local
                // copy of the mask and record which side of the condition was taken.
                if((dirtyFlags & 0x481L) != 0) {
                    if(viewModelItemCountGreaterThanOne) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.itemCount.getValue() > 1 ? View.VISIBLE : View.GONE
                    viewModelItemCountVisibility = viewModelItemCountGreaterThanOne ? View.VISIBLE : View.GONE;
            }
            // 0x482 re-reads waitPayAmount when it, the view model, or everything is invalidated;
            // a null LiveData or value leaves the text input null.
            if ((dirtyFlags & 0x482L) != 0) {

                    LiveData<BigDecimal> viewModelWaitPayAmount = null;
                    if (viewModel != null) {
                        // read viewModel.waitPayAmount
                        viewModelWaitPayAmount = viewModel.waitPayAmount;
                    }
                    updateLiveDataRegistration(1, viewModelWaitPayAmount);


                    if (viewModelWaitPayAmount != null) {
                        // read viewModel.waitPayAmount.getValue()
                        viewModelWaitPayAmountGetValue = viewModelWaitPayAmount.getValue();
                    }
            }
            // Products and itemBinding share mask 0x494 because setAdapter needs both; the list is
            // observed through slot 2 with updateRegistration and the LiveData through slot 4.
            if ((dirtyFlags & 0x494L) != 0) {

                    LiveData<ItemBinding> viewModelItemBinding = null;
                    if (viewModel != null) {
                        // read viewModel.products
                        viewModelProducts = viewModel.products;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(2, viewModelProducts);
                    updateLiveDataRegistration(4, viewModelItemBinding);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
            }
            // 0x488 covers allowAfterSale; a null LiveData or null value unboxes to false, which
            // hides the after-sale button.
            if ((dirtyFlags & 0x488L) != 0) {

                    LiveData<Boolean> viewModelAllowAfterSale = null;
                    if (viewModel != null) {
                        // read viewModel.allowAfterSale
                        viewModelAllowAfterSale = viewModel.allowAfterSale;
                    }
                    updateLiveDataRegistration(3, viewModelAllowAfterSale);


                    // read viewModel.allowAfterSale.getValue()
                    boolean viewModelAllowAfterSaleGetValue = ViewDataBinding.safeUnbox(viewModelAllowAfterSale != null
                            ? viewModelAllowAfterSale.getValue() : null);
                if((dirtyFlags & 0x488L) != 0) {
                    if(viewModelAllowAfterSaleGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.allowAfterSale.getValue() ? View.VISIBLE : View.GONE
                    viewModelAllowAfterSaleVisibility = viewModelAllowAfterSaleGetValue ? View.VISIBLE : View.GONE;
            }
            // 0x4a0 re-reads actuallyAmount, the value shown in mboundView6.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    LiveData<BigDecimal> viewModelActuallyAmount = null;
                    if (viewModel != null) {
                        // read viewModel.actuallyAmount
                        viewModelActuallyAmount = viewModel.actuallyAmount;
                    }
                    updateLiveDataRegistration(5, viewModelActuallyAmount);


                    if (viewModelActuallyAmount != null) {
                        // read viewModel.actuallyAmount.getValue()
                        viewModelActuallyAmountGetValue = viewModelActuallyAmount.getValue();
                    }
            }
            // 0x4c0 re-reads sellerName, the text of sellerNameText.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    LiveData<String> viewModelSellerName = null;
                    if (viewModel != null) {
                        // read viewModel.sellerName
                        viewModelSellerName = viewModel.sellerName;
                    }
                    updateLiveDataRegistration(6, viewModelSellerName);


                    if (viewModelSellerName != null) {
                        // read viewModel.sellerName.getValue()
                        viewModelSellerNameGetValue = viewModelSellerName.getValue();
                    }
            }
            // 0x580 is invalidateAll, viewModel or orderStatus; the status is read once and passed
            // to each of the six show methods so they all see the same value.
            if ((dirtyFlags & 0x580L) != 0) {

                    LiveData<OrderStatus> viewModelOrderStatus = null;
                    if (viewModel != null) {
                        // read viewModel.orderStatus
                        viewModelOrderStatus = viewModel.orderStatus;
                    }
                    updateLiveDataRegistration(8, viewModelOrderStatus);


                    OrderStatus viewModelOrderStatusGetValue = null;
                    if (viewModelOrderStatus != null) {
                        // read viewModel.orderStatus.getValue()
                        viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                    }


                    // A null status leaves the name null, so the status text is cleared rather
                    // than left stale.
                    if (viewModelOrderStatusGetValue != null) {
                        // read viewModel.orderStatus.getValue().getName()
                        viewModelOrderStatusGetValueName = viewModelOrderStatusGetValue.getName();
                    }


                    // Defaults of false mean that with no view model every status-driven view ends
                    // up GONE.
                    boolean viewModelShowPayPrice = false;
                    boolean viewModelShowRate = false;
                    boolean viewModelShowCancel = false;
                    boolean viewModelShowDelete = false;
                    boolean viewModelShowPay = false;
                    boolean viewModelShowConfirm = false;
                    if (viewModel != null) {
                        // read viewModel.showXxx(viewModel.orderStatus.getValue())
                        viewModelShowPayPrice = viewModel.showPayPrice(viewModelOrderStatusGetValue);
                        viewModelShowRate = viewModel.showRate(viewModelOrderStatusGetValue);
                        viewModelShowCancel = viewModel.showCancel(viewModelOrderStatusGetValue);
                        viewModelShowDelete = viewModel.showDelete(viewModelOrderStatusGetValue);
                        viewModelShowPay = viewModel.showPay(viewModelOrderStatusGetValue);
                        viewModelShowConfirm = viewModel.showConfirm(viewModelOrderStatusGetValue);
                    }
                if((dirtyFlags & 0x580L) != 0) {
                    if(viewModelShowPayPrice) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x580L) != 0) {
                    if(viewModelShowRate) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x580L) != 0) {
                    if(viewModelShowCancel) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x580L) != 0) {
                    if(viewModelShowDelete) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x580L) != 0) {
                    if(viewModelShowPay) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x580L) != 0) {
                    if(viewModelShowConfirm) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // showPayPrice drives two views and showPay drives three, so these six
                    // booleans govern nine views in the apply step below.
                    viewModelShowPayPriceVisibility = viewModelShowPayPrice ? View.VISIBLE : View.GONE;
                    viewModelShowRateVisibility = viewModelShowRate ? View.VISIBLE : View.GONE;
                    viewModelShowConfirmVisibility = viewModelShowConfirm ? View.VISIBLE : View.GONE;
                    viewModelShowPayVisibility = viewModelShowPay ? View.VISIBLE : View.GONE;
                    viewModelShowDeleteVisibility = viewModelShowDelete ? View.VISIBLE : View.GONE;
                    viewModelShowCancelVisibility = viewModelShowCancel ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // The mapping is topLayout to 1, deleteButton to 2, cancelButton to 3, afterSaleButton
            // to 4, payButton to 5, confirmButton to 6 and rateButton to 7.
            this.topLayout.setOnClickListener(mCallback1);
            DividerBindingAdapter.setViewDivider(this.productList, true);
            this.afterSaleButton.setOnClickListener(mCallback4);
            this.cancelButton.setOnClickListener(mCallback3);
            this.confirmButton.setOnClickListener(mCallback6);
            this.deleteButton.setOnClickListener(mCallback2);
            this.payButton.setOnClickListener(mCallback5);
            this.rateButton.setOnClickListener(mCallback7);
        }
        // Everything derived from the order status is applied together, so mboundView5 and
        // mboundView6 share the pay-price visibility, and mboundView7, mboundView8 and payButton
        // share the pay visibility.
        if ((dirtyFlags & 0x580L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderStatusGetValueName);
            this.mboundView5.setVisibility(viewModelShowPayPriceVisibility);
            this.mboundView6.setVisibility(viewModelShowPayPriceVisibility);
            this.mboundView7.setVisibility(viewModelShowPayVisibility);
            this.mboundView8.setVisibility(viewModelShowPayVisibility);
            this.cancelButton.setVisibility(viewModelShowCancelVisibility);
            this.confirmButton.setVisibility(viewModelShowConfirmVisibility);
            this.deleteButton.setVisibility(viewModelShowDeleteVisibility);
            this.payButton.setVisibility(viewModelShowPayVisibility);
            this.rateButton.setVisibility(viewModelShowRateVisibility);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // With an item count of 3 the view is VISIBLE and the count fills the %d of the format
            // string; with 1, 0 or null it is GONE.
            this.mboundView4.setVisibility(viewModelItemCountVisibility);
            TextViewBindingAdapters.setResString(this.mboundView4, "共 %d 件", viewModelItemCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // The actual amount is written into mboundView6 whenever its mask is set, even while
            // showPayPrice keeps that view GONE.
            TextViewBindingAdapters.setRmb2f(this.mboundView6, viewModelActuallyAmountGetValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            TextViewBindingAdapters.setRmb2f(this.mboundView8, viewModelWaitPayAmountGetValue);
        }
        if ((dirtyFlags & 0x494L) != 0) {

            // The adapter is rebuilt from the current itemBinding and products list; either one
            // may be null when the view model or its LiveData is missing.
            BindingRecyclerViewAdapters.setAdapter(this.productList, viewModelItemBindingGetValue, viewModelProducts, null, null, null, null);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            this.afterSaleButton.setVisibility(viewModelAllowAfterSaleVisibility);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            TextViewBindingAdapter.setText(this.sellerNameText, viewModelSellerNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                BuyerOrderItemViewModel viewModel = this.viewModel;
                // With no listener set the click is silently dropped.
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                BuyerOrderItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                BuyerOrderItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                BuyerOrderItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                BuyerOrderItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                BuyerOrderItemViewModel viewModel = this.viewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                ItemClickListener listener = this.listener;
                BuyerOrderItemViewModel viewModel = this.viewModel;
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
        flag 0 (0x1L): viewModel.itemCount
        flag 1 (0x2L): viewModel.waitPayAmount
        flag 2 (0x4L): viewModel.products
        flag 3 (0x8L): viewModel.allowAfterSale
        flag 4 (0x10L): viewModel.itemBinding
        flag 5 (0x20L): viewModel.actuallyAmount
        flag 6 (0x40L): viewModel.sellerName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.orderStatus
        flag 9 (0x200L): listener
        flag 10 (0x400L): invalidateAll
        flag 11/12 (0x800L/0x1000L): viewModel.showConfirm(...) false/true
        flag 13/14 (0x2000L/0x4000L): viewModel.itemCount.getValue() > 1 false/true
        flag 15/16 (0x8000L/0x10000L): viewModel.showPayPrice(...) false/true
        flag 17/18 (0x20000L/0x40000L): viewModel.showPay(...) false/true
        flag 19/20 (0x80000L/0x100000L): viewModel.showCancel(...) false/true
        flag 21/22 (0x200000L/0x400000L): viewModel.showDelete(...) false/true
        flag 23/24 (0x800000L/0x1000000L): viewModel.allowAfterSale.getValue() false/true
        flag 25/26 (0x2000000L/0x4000000L): viewModel.showRate(...) false/true
    flag mapping end*/
}
