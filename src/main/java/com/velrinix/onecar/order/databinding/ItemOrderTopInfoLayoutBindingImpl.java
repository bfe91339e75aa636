/*
 * Binds an order header row to an OrderTopInfoViewModel and sends clicks on three of its views to
 * an ItemClickListener. It observes ten sources, the view model plus nine of its LiveData fields,
 * and copies their current values into the text and visibility of the row's views. Setters and
 * change callbacks only OR bits into dirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose bits are set. Each
 * source owns a local field id from 0 to 9 and the dirty bit 1 shifted by that id; bit 0x400 marks
 * a new listener and 0x800 means refresh everything.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.RequestCodes;
import com.velrinix.onecar.order.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderTopInfoViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;

import java.util.Date;

import listeners.ItemClickListener;

/**
 * Also acts as the receiver for the ClickCallbackListener instances it creates, so every click on
 * a bound view ends up in _internalCallbackOnClick with that callback's source id.
 */
public class ItemOrderTopInfoLayoutBindingImpl extends ItemOrderTopInfoLayoutBinding implements ClickCallbackListener.ClickCallbackReceiver {
    
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    
    /**
     * Views that carry no binding tag in the layout are located by id and put at slots 15 to 18 of
     * the bindings array, after the tagged slots 0 to 14.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put( R.id.rl_1, 15);
        viewIdMap.put( R.id.rl_2, 16);
        viewIdMap.put( R.id.order_number_label_tv, 17);
        viewIdMap.put( R.id.order_time_label_tv, 18);
    }
    
    @Nullable
    private final View.OnClickListener clickCallback3;
    
    @Nullable
    private final View.OnClickListener clickCallback1;
    
    @Nullable
    private final View.OnClickListener clickCallback2;
    
    /**
     * Every read and write of this field happens inside synchronized(this). The initial -1 never
     * reaches executeBindings, because the constructor's invalidateAll overwrites it with 0x800.
     */
    private long dirtyFlags = -1;

    public ItemOrderTopInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array: tagged slots 0 to 14 plus the four id-mapped slots
        // from viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includedLayouts, viewIdMap));
    }

    private ItemOrderTopInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, matching ids 0 to 9 used by
        // updateRegistration and updateLiveDataRegistration. Slot 0 is the root LinearLayout and
        // slots 15 and 16 are the two RelativeLayouts.
        super(bindingComponent, root, 10
            , (TextView) bindings[6]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            , (TextView) bindings[18]
            , (TextView) bindings[11]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            );
        // Clears the markers mapBindings used to find these views, so the views hold no tag once
        // binding is set up.
        this.footerText.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.codeText.setTag(null);
        this.dateText.setTag(null);
        this.hintText.setTag(null);
        this.infoContainer.setTag(null);
        this.nameText.setTag(null);
        this.noteText.setTag(null);
        this.remarkText.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback3 = new ClickCallbackListener(this, 3);
        clickCallback1 = new ClickCallbackListener(this, 1);
        clickCallback2 = new ClickCallbackListener(this, 2);
        // Marks a full refresh, so the first executeBindings fills every view and attaches the
        // click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone reaches every refresh block: each
                // mask tested in executeBindings includes 0x800, or depends on a block whose mask
                // does.
                dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x400, which no block in
            // executeBindings acts on.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not handled here returns false, which tells the caller the variable does not
        // belong to this layout.
        if (RequestCodes.CODE_42 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (RequestCodes.CODE_85 == variableId) {
            setViewModel((OrderTopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is read only when a click arrives. Its bit 0x400 lies outside the 0xbff
        // mask, so this rebind changes no views, and the new listener takes effect on the next
        // click.
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(RequestCodes.CODE_42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderTopInfoViewModel ViewModel) {
        // Registers the view model as observed source 8, so its change notifications come back
        // through onFieldChange. Bit 0x100 is part of every 0x9xx and 0xb40 mask, so each block
        // rereads its LiveData from the new model.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(RequestCodes.CODE_85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each notification by local field id to the handler for that source. Returning
        // true tells the base class the change matters and a rebind should be scheduled; unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onBuyerNameChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onCarModelNameChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onCarNoChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onServiceCategoryCodeChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onOrderNoChanged((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onOrderTimeChanged((MutableLiveData<Date>) object, fieldId);
            case 6 :
                return onWorkOrderStatusChanged((MutableLiveData<EnumWorkOrderStatus>) object, fieldId);
            case 7 :
                return onBuyerTelephoneChanged((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onViewModelChanged((OrderTopInfoViewModel) object, fieldId);
            case 9 :
                return onOrderStatusChanged((MutableLiveData<GoodOrderStatusEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onBuyerNameChanged(MutableLiveData<String> ViewModelBuyerName, int fieldId) {
        // Only a notification whose fieldId equals RequestCodes.CODE_0 marks the bit. Any other
        // fieldId is ignored and returns false, and every handler below follows the same rule.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarModelNameChanged(MutableLiveData<String> ViewModelCarModelName, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarNoChanged(MutableLiveData<String> ViewModelCarNo, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceCategoryCodeChanged(MutableLiveData<String> ViewModelServiceCategoryCode, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderNoChanged(MutableLiveData<String> ViewModelOrderNo, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderTimeChanged(MutableLiveData<Date> ViewModelOrderTime, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onWorkOrderStatusChanged(MutableLiveData<EnumWorkOrderStatus> ViewModelWorkOrderStatus, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onBuyerTelephoneChanged(MutableLiveData<String> ViewModelBuyerTelephone, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a change on the view model object makes every LiveData
     * block re-read its field.
     */
    private boolean onViewModelChanged(OrderTopInfoViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderStatusChanged(MutableLiveData<GoodOrderStatusEnum> ViewModelOrderStatus, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits in one locked step means a change that arrives while views
        // are being written sets fresh bits and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a LiveData is null:
        // null text, and false for isShowCarInfo, which shows the non-car views.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuyerName = null;
        com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus viewModelWorkOrderStatusValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus> viewModelWorkOrderStatus = null;
        java.lang.String viewModelCarModelNameGetValue = null;
        com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum viewModelOrderStatusValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNo = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum> viewModelOrderStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNo = null;
        java.lang.String viewModelOrderNoGetValue = null;
        java.lang.String viewModelBuyerTelephoneGetValue = null;
        java.lang.String viewModelBuyerNameGetValue = null;
        int viewModelIsShowCarInfoViewVISIBLEViewVISIBLEGONE = 0;
        java.lang.String viewModelCarNoGetValue = null;
        com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderTopInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuyerTelephone = null;
        java.util.Date viewModelOrderTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceCategoryCode = null;
        java.lang.String viewModelServiceCategoryCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelOrderTime = null;
        int viewModelIsShowCarInfoViewGONEViewGONEVISIBLE = 0;
        boolean isBuyerClosedGoodOrderStatusEnumBuyerClosed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModelName = null;
        boolean viewModelIsShowCarInfoServiceCategoryCodeGetValue = false;
        java.lang.String viewModelOrderStatusValueName = null;
        java.lang.String viewModelWorkOrderStatusValueLabel = null;

        // 0xbff covers bits 0 to 9 and 0x800 but not the listener bit 0x400, so a change that only
        // replaces the listener skips every read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each block's mask is its own bit plus 0x100 (new view model) plus 0x800 (full
            // refresh). For example, a buyerName emission sets only 0x1, so only this block and
            // the timeText write run.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyerName
                        viewModelBuyerName = viewModel.buyerName;
                    }
                    // Re-registering on every pass keeps observer id 0 attached to whichever
                    // LiveData the current view model holds.
                    updateLiveDataRegistration(0, viewModelBuyerName);


                    if (viewModelBuyerName != null) {
                        // read viewModel.buyerName.getValue()
                        viewModelBuyerNameGetValue = viewModelBuyerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carModelName
                        viewModelCarModelName = viewModel.carModelName;
                    }
                    updateLiveDataRegistration(1, viewModelCarModelName);


                    if (viewModelCarModelName != null) {
                        // read viewModel.carModelName.getValue()
                        viewModelCarModelNameGetValue = viewModelCarModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carNo
                        viewModelCarNo = viewModel.carNo;
                    }
                    updateLiveDataRegistration(2, viewModelCarNo);


                    if (viewModelCarNo != null) {
                        // read viewModel.carNo.getValue()
                        viewModelCarNoGetValue = viewModelCarNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceCategoryCode
                        viewModelServiceCategoryCode = viewModel.serviceCategoryCode;
                    }
                    updateLiveDataRegistration(3, viewModelServiceCategoryCode);


                    if (viewModelServiceCategoryCode != null) {
                        // read viewModel.serviceCategoryCode.getValue()
                        viewModelServiceCategoryCodeGetValue = viewModelServiceCategoryCode.getValue();
                    }


                    // The view model decides from the service category code, which is null when
                    // that LiveData or its value is absent, which of the two view groups is shown.
                    if (viewModel != null) {
                        // read viewModel.isShowCarInfo(viewModel.serviceCategoryCode.getValue())
                        viewModelIsShowCarInfoServiceCategoryCodeGetValue = viewModel.isShowCarInfo(viewModelServiceCategoryCodeGetValue);
                    }
                if((dirtyFlags & 0x908L) != 0) {
                    if(viewModelIsShowCarInfoServiceCategoryCodeGetValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isShowCarInfo(viewModel.serviceCategoryCode.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowCarInfoViewVISIBLEViewVISIBLEGONE = ((viewModelIsShowCarInfoServiceCategoryCodeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isShowCarInfo(viewModel.serviceCategoryCode.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsShowCarInfoViewGONEViewGONEVISIBLE = ((viewModelIsShowCarInfoServiceCategoryCodeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.orderNo;
                    }
                    updateLiveDataRegistration(4, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.getValue()
                        viewModelOrderNoGetValue = viewModelOrderNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.orderTime;
                    }
                    updateLiveDataRegistration(5, viewModelOrderTime);


                    if (viewModelOrderTime != null) {
                        // read viewModel.orderTime.getValue()
                        viewModelOrderTimeGetValue = viewModelOrderTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyerTelephone
                        viewModelBuyerTelephone = viewModel.buyerTelephone;
                    }
                    updateLiveDataRegistration(7, viewModelBuyerTelephone);


                    if (viewModelBuyerTelephone != null) {
                        // read viewModel.buyerTelephone.getValue()
                        viewModelBuyerTelephoneGetValue = viewModelBuyerTelephone.getValue();
                    }
            }
            // The mask includes 0x40, the workOrderStatus bit, because the status text depends on
            // both orderStatus and workOrderStatus. A workOrderStatus emission therefore also
            // reruns the Buyer_Closed test.
            if ((dirtyFlags & 0xb40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatus
                        viewModelOrderStatus = viewModel.orderStatus;
                    }
                    updateLiveDataRegistration(9, viewModelOrderStatus);


                    if (viewModelOrderStatus != null) {
                        // read viewModel.orderStatus.getValue()
                        viewModelOrderStatusValue = viewModelOrderStatus.getValue();
                    }


                    // read viewModel.orderStatus.getValue() == GoodOrderStatusEnum.Buyer_Closed
                    isBuyerClosedGoodOrderStatusEnumBuyerClosed = (viewModelOrderStatusValue) == (com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum.Buyer_Closed);
                // The test result picks which status source is read next: 0x8000 for the order
                // status name, 0x4000 for the work order status label. These bits exist only in
                // the local copy.
                if((dirtyFlags & 0xb40L) != 0) {
                    if(isBuyerClosedGoodOrderStatusEnumBuyerClosed) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // workOrderStatus is read and observed only when the order status is not Buyer_Closed.
            if ((dirtyFlags & 0x4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workOrderStatus
                        viewModelWorkOrderStatus = viewModel.workOrderStatus;
                    }
                    updateLiveDataRegistration(6, viewModelWorkOrderStatus);


                    if (viewModelWorkOrderStatus != null) {
                        // read viewModel.workOrderStatus.getValue()
                        viewModelWorkOrderStatusValue = viewModelWorkOrderStatus.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModelOrderStatusValue != null) {
                    // read viewModel.orderStatus.getValue().name
                    viewModelOrderStatusValueName = viewModelOrderStatusValue.getName();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModelWorkOrderStatusValue != null) {
                    // read viewModel.workOrderStatus.getValue().label
                    viewModelWorkOrderStatusValueLabel = viewModelWorkOrderStatusValue.label;
                }
        }
        // Worked case: orderStatus holds Buyer_Closed, so 0x8000 is set, its name is read, and
        // valueText shows that name. For any other status, valueText shows the work order status
        // label, or null if that value is null.
        if ((dirtyFlags & 0xb40L) != 0) {

            if((isBuyerClosedGoodOrderStatusEnumBuyerClosed) ? (true) : (false)) {
                viewModelWorkOrderStatusValueLabel = viewModelOrderStatusValueName;
            }
        }
        // The click callbacks are final and never change, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x800L) != 0) {

            this.leftIcon.setOnClickListener(clickCallback2);
            this.rightIcon.setOnClickListener(clickCallback3);
            this.codeText.setOnClickListener(clickCallback1);
        }
        // Views receive these values as named: buyer name goes to timeText, car model to
        // footerText, car number to nameText and telephone to remarkText.
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelBuyerNameGetValue);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, viewModelCarModelNameGetValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelCarNoGetValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, viewModelBuyerTelephoneGetValue);
        }
        // When isShowCarInfo is true, footerText, infoContainer, nameText and noteText are visible
        // and subtitleText, remarkText, statusText and timeText are gone; when it is false the
        // sets swap.
        if ((dirtyFlags & 0x908L) != 0) {

            this.footerText.setVisibility(viewModelIsShowCarInfoViewVISIBLEViewVISIBLEGONE);
            this.subtitleText.setVisibility(viewModelIsShowCarInfoViewGONEViewGONEVISIBLE);
            this.infoContainer.setVisibility(viewModelIsShowCarInfoViewVISIBLEViewVISIBLEGONE);
            this.nameText.setVisibility(viewModelIsShowCarInfoViewVISIBLEViewVISIBLEGONE);
            this.noteText.setVisibility(viewModelIsShowCarInfoViewVISIBLEViewVISIBLEGONE);
            this.remarkText.setVisibility(viewModelIsShowCarInfoViewGONEViewGONEVISIBLE);
            this.statusText.setVisibility(viewModelIsShowCarInfoViewGONEViewGONEVISIBLE);
            this.timeText.setVisibility(viewModelIsShowCarInfoViewGONEViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelOrderNoGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            // The order time is formatted through the app's setTime adapter using the
            // time_format_ymdhms string resource; a null date is passed through as is.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.hintText, this.hintText.getResources().getString(R.string.time_format_ymdhms), (long) 0, viewModelOrderTimeGetValue);
        }
        if ((dirtyFlags & 0xb40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, viewModelWorkOrderStatusValueLabel);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three callbacks share one path. The clicked View passed to the listener is what
        // distinguishes codeText, leftIcon and rightIcon.
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                // listener
                ItemClickListener Listener = listener;
                // viewModel
                com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderTopInfoViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The listener was copied to a local once, so a concurrent setListener(null)
                // cannot null it between this check and the call. With no listener the click is
                // dropped.
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Passes the current view model, which may be null if none was set.
                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
