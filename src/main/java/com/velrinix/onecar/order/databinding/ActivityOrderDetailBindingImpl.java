/*
 * Binds an order-detail screen to an OrderDetailViewModel and a ToolbarListener, turning the view
 * model's LiveData and ObservableField values into text, visibility and click handlers on the
 * layout's views. Setters and change callbacks only set bits in a shared dirty mask and request a
 * rebind. executeBindings later copies and clears that mask under a lock, reads only the
 * view-model values whose bits are set, and writes only the matching views. Each observed value
 * owns a slot number from 0 to 18, used for its registration call, its case in onFieldChange and
 * its bit (1 shifted left by the slot). An included item_match_list binding is kept in step by
 * forwarding invalidation, pending checks, the lifecycle owner, its view model and its own
 * execution.
 */
package com.velrinix.onecar.order.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderCarInfoBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderLogisticBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.ReceivingAddressBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;
import com.velrinix.onecar.order.storeOrder.bean.enums.LogisticsStatusEnum;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderDetailViewModel;
import listeners.ToolbarListener;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Keeps a final reference to each bound view that the base class does not expose, so
 * executeBindings can write to them without lookups; the base class holds the rest, such as
 * backBtn, ivShare, the action buttons and replaceProduct.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * Describes the single include: the view at binding index 1 hosts an item_match_list layout,
     * and that layout's binding is placed at index 40 of the binding array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to indexes 41 and 42 so mapBindings can find them by id and the
     * constructor can hand them to the base class; neither view receives a bound value in this
     * class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 43 matches the count passed to mapBindings, and every index read in the constructor
        // lies below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(1, 
            new String[] {"item_match_list"},
            new int[] {40},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_name, 41);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_phone, 42);
    }
    /**
     * The root LinearLayout at binding index 0; like orderDetailLayout it is only untagged here
     * and receives no bound values.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final LinearLayout orderDetailLayout;
    @NonNull
    private final TextView tvCar;
    @NonNull
    private final TextView tvCountDesc;
    @NonNull
    private final TextView tvProductPriceDesc;
    @NonNull
    private final TextView tvFavourPriceDesc;
    @NonNull
    private final TextView tvShippingPriceDesc;
    @NonNull
    private final TextView tvOrderRealPriceDesc;
    @NonNull
    private final TextView tvOrderNoDesc;
    @NonNull
    private final TextView tvOrderDateDesc;
    @NonNull
    private final TextView tvOrderPayMethodDesc;
    @NonNull
    private final LinearLayout llPayTime;
    @NonNull
    private final TextView tvPayDateDesc;
    @NonNull
    private final TextView tvStatus;
    @NonNull
    private final TextView tvDeliveryMethodDesc;
    @NonNull
    private final LinearLayout llTakeTime;
    @NonNull
    private final TextView carPartUsedDateDesc;
    @NonNull
    private final LinearLayout llLogistics;
    @NonNull
    private final LinearLayout llDeliveryTime;
    @NonNull
    private final TextView tvDeliveryDateDesc;
    @NonNull
    private final LinearLayout llLogisticsName;
    @NonNull
    private final TextView tvCompanyNameDesc;
    @NonNull
    private final LinearLayout llLogisticsStatus;
    @NonNull
    private final TextView llLogisticsStatusDesc;
    @NonNull
    private final LinearLayout llReceiveTime;
    @NonNull
    private final TextView tvReceiveDateDesc;
    @NonNull
    private final TextView tvContactName;
    @NonNull
    private final TextView tvContactPhone;
    @NonNull
    private final TextView tvAddress;
    @NonNull
    private final LinearLayout itemOrderCar;
    @NonNull
    private final TextView tvCarNumber;
    /**
     * Cached click adapter, created on the first bind that has a non-null listener and reused
     * afterwards by pointing it at the current listener.
     */
    private OrderDetailClickListener mListenerOnClickAndroi;
    /**
     * The all-ones start value is replaced in the constructor by invalidateAll. Bits 0x1 to
     * 0x40000 mark observed slots 0 to 18, 0x80000 marks the listener and 0x100000 marks a full
     * rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree under root and fills a 43-element array with the views
     * found at the indexes given by the layout tags, the include table and sViewsWithIds; the
     * private constructor then unpacks that array.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 tells the base class how many observable slots to reserve, matching the slot
        // numbers 0 to 18 used by the registration calls and onFieldChange; the listed views are
        // passed up in the order the base constructor takes them.
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, once the
        // reference to it has been stored.
        this.backBtn.setTag(null);
        this.ivShare.setTag(null);
        // Links the included binding to this one as its container, so it is treated as part of
        // this binding's views.
        setContainedBinding(this.replaceProduct);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderDetailLayout = (LinearLayout) bindings[1];
        this.orderDetailLayout.setTag(null);
        this.tvCar = (TextView) bindings[10];
        this.tvCar.setTag(null);
        this.tvCountDesc = (TextView) bindings[11];
        this.tvCountDesc.setTag(null);
        this.tvProductPriceDesc = (TextView) bindings[12];
        this.tvProductPriceDesc.setTag(null);
        this.tvFavourPriceDesc = (TextView) bindings[13];
        this.tvFavourPriceDesc.setTag(null);
        this.tvShippingPriceDesc = (TextView) bindings[14];
        this.tvShippingPriceDesc.setTag(null);
        this.tvOrderRealPriceDesc = (TextView) bindings[15];
        this.tvOrderRealPriceDesc.setTag(null);
        this.tvOrderNoDesc = (TextView) bindings[16];
        this.tvOrderNoDesc.setTag(null);
        this.tvOrderDateDesc = (TextView) bindings[17];
        this.tvOrderDateDesc.setTag(null);
        this.tvOrderPayMethodDesc = (TextView) bindings[18];
        this.tvOrderPayMethodDesc.setTag(null);
        this.llPayTime = (LinearLayout) bindings[19];
        this.llPayTime.setTag(null);
        this.tvPayDateDesc = (TextView) bindings[20];
        this.tvPayDateDesc.setTag(null);
        this.tvStatus = (TextView) bindings[21];
        this.tvStatus.setTag(null);
        this.tvDeliveryMethodDesc = (TextView) bindings[23];
        this.tvDeliveryMethodDesc.setTag(null);
        this.llTakeTime = (LinearLayout) bindings[24];
        this.llTakeTime.setTag(null);
        this.carPartUsedDateDesc = (TextView) bindings[25];
        this.carPartUsedDateDesc.setTag(null);
        this.llLogistics = (LinearLayout) bindings[26];
        this.llLogistics.setTag(null);
        this.llDeliveryTime = (LinearLayout) bindings[27];
        this.llDeliveryTime.setTag(null);
        this.tvDeliveryDateDesc = (TextView) bindings[28];
        this.tvDeliveryDateDesc.setTag(null);
        this.llLogisticsName = (LinearLayout) bindings[29];
        this.llLogisticsName.setTag(null);
        this.tvCompanyNameDesc = (TextView) bindings[30];
        this.tvCompanyNameDesc.setTag(null);
        this.llLogisticsStatus = (LinearLayout) bindings[31];
        this.llLogisticsStatus.setTag(null);
        this.llLogisticsStatusDesc = (TextView) bindings[33];
        this.llLogisticsStatusDesc.setTag(null);
        this.llReceiveTime = (LinearLayout) bindings[35];
        this.llReceiveTime.setTag(null);
        this.tvReceiveDateDesc = (TextView) bindings[36];
        this.tvReceiveDateDesc.setTag(null);
        this.tvContactName = (TextView) bindings[4];
        this.tvContactName.setTag(null);
        this.tvContactPhone = (TextView) bindings[5];
        this.tvContactPhone.setTag(null);
        this.tvAddress = (TextView) bindings[7];
        this.tvAddress.setTag(null);
        this.itemOrderCar = (LinearLayout) bindings[8];
        this.itemOrderCar.setTag(null);
        this.tvCarNumber = (TextView) bindings[9];
        this.tvCarNumber.setTag(null);
        this.tvAddressTitile.setTag(null);
        this.tvCancelOrder.setTag(null);
        this.tvConfirmArrived.setTag(null);
        this.tvOrderLogisticsNoDesc.setTag(null);
        this.tvOrderLogisticsNo.setTag(null);
        this.tvSend.setTag(null);
        this.tvTake.setTag(null);
        // setRootTag stores this binding on the root view, which is how the data binding library
        // finds the binding for an existing view.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Requests a complete refresh of this binding and of the included one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed with the full-rebind bit 0x100000. Every
                // block test in executeBindings includes that bit, so this one bit is enough to
                // read all values and write all views again.
                mDirtyFlags = 0x100000L;
        }
        replaceProduct.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask has any bit set or the included binding still has work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock keeps this read consistent with setters and change callbacks that update
            // the mask from other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (replaceProduct.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the two variables this layout declares; any other id changes
        // nothing and returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (com.velrinix.onecar.order.BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (com.velrinix.onecar.order.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderDetailViewModel ViewModel) {
        updateRegistration(17, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        replaceProduct.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderCompleteTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelReceivingAddress((androidx.databinding.ObservableField<com.velrinix.onecar.order.storeOrder.bean.bean.ReceivingAddressBean>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderLogisticInfo((androidx.databinding.ObservableField<com.velrinix.onecar.order.storeOrder.bean.bean.OrderLogisticBean>) object, fieldId);
            case 3 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelDeliveryWay((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderCarInfo((androidx.databinding.ObservableField<com.velrinix.onecar.order.storeOrder.bean.bean.OrderCarInfoBean>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 8 :
                return onChangeViewModelPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 9 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 10 :
                return onChangeReplaceProduct((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 11 :
                return onChangeViewModelFavourAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 12 :
                return onChangeViewModelOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelOrderPayTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 14 :
                return onChangeViewModelOnlinePay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelItemsViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 16 :
                return onChangeViewModelShippingAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 17 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderDetailViewModel) object, fieldId);
            case 18 :
                return onChangeViewModelOrderStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: only a whole-object change (BR._all, which LiveData
     * updates and ObservableField.set report) sets the slot's bit and returns true, while a change
     * to any other property id is ignored and returns false. For example, a new value posted to
     * orderCompleteTime sets bit 0x1, which redoes the take-time row visibility and the
     * completion-date text.
     */
    private boolean onChangeViewModelOrderCompleteTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelOrderCompleteTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the receiving-address ObservableField; bit 0x2 makes executeBindings re-read the
     * contact name, telephone and address.
     */
    private boolean onChangeViewModelReceivingAddress(androidx.databinding.ObservableField<com.velrinix.onecar.order.storeOrder.bean.bean.ReceivingAddressBean> ViewModelReceivingAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the logistics ObservableField; bit 0x4 re-derives the whole logistics section, its
     * five rows and their texts.
     */
    private boolean onChangeViewModelOrderLogisticInfo(androidx.databinding.ObservableField<com.velrinix.onecar.order.storeOrder.bean.bean.OrderLogisticBean> ViewModelOrderLogisticInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 watches the ItemListViewModel object currently held by itemsViewModel, registered
     * from the LiveData's value rather than the LiveData itself, so a whole-object change on it
     * sets bit 0x10 and pushes it into the included binding again.
     */
    private boolean onChangeViewModelOrderItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelOrderItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is the delivery way; bit 0x20 redoes the delivery-method text, the address title text
     * and the address visibility.
     */
    private boolean onChangeViewModelDeliveryWay(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay> ViewModelDeliveryWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is the car info field; bit 0x40 recomputes the car description, the formatted car
     * number and the car row visibility.
     */
    private boolean onChangeViewModelOrderCarInfo(androidx.databinding.ObservableField<com.velrinix.onecar.order.storeOrder.bean.bean.OrderCarInfoBean> ViewModelOrderCarInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReplaceProduct(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding ReplaceProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavourAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelFavourAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPayTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelOrderPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlinePay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOnlinePay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 is the LiveData wrapper; a new ItemListViewModel posted to it sets bit 0x8000, after
     * which executeBindings moves the slot-4 registration to the new object.
     */
    private boolean onChangeViewModelItemsViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelShippingAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 is the view model itself; a whole-object notification sets the same bit as
     * setViewModel and so re-reads every field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The order status in slot 18 feeds the status text, the cancel, send and take buttons, and,
     * together with the completion time, the take-time row.
     */
    private boolean onChangeViewModelOrderStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum> ViewModelOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so any change that arrives while the
        // views are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass works on one listener and one
        // view model even if a setter runs meanwhile.
        ToolbarListener listener = mListener;
        OrderDetailViewModel viewModel = mViewModel;
        // Every local starts as null, false or 0, so a null view model or a null value flows
        // through the same code and clears its views; 0 equals View.VISIBLE, but each visibility
        // local is reassigned inside the block whose mask also guards the view it is written to.
        android.view.View.OnClickListener listenerOnClickAndroi = null;
        MutableLiveData<Date> viewModelOrderCompleteTime = null;
        MutableLiveData<GoodOrderStatusEnum> viewModelOrderStatus = null;
        Date viewModelOrderCompleteTimeGetValue = null;
        GoodOrderStatusEnum viewModelOrderStatusGetValue = null;
        boolean viewModelShowTake = false;
        boolean viewModelShowCancel = false;
        boolean viewModelShowSend = false;
        boolean viewModelShowTakeTime = false;
        String viewModelOrderStatusGetValueGetName = null;
        int viewModelShowTakeViewVISIBLEViewGONE = 0;
        int viewModelShowCancelViewVISIBLEViewGONE = 0;
        int viewModelShowSendViewVISIBLEViewGONE = 0;
        int viewModelShowTakeTimeViewVISIBLEViewGONE = 0;
        ObservableField<ReceivingAddressBean> receivingAddress = null;
        ReceivingAddressBean receivingAddressGet = null;
        String receivingAddressContactName = null;
        String receivingAddressContactTelephone = null;
        String receivingAddressAddress = null;
        ObservableField<OrderLogisticBean> orderLogisticInfo = null;
        OrderLogisticBean orderLogisticInfoGet = null;
        boolean hasLogisticInfo = false;
        boolean hasDeliveryTime = false;
        boolean logisticsNoEmpty = false;
        boolean hasReceiveTime = false;
        boolean logisticsNameEmpty = false;
        int logisticsLayoutVisibility = 0;
        Date orderLogisticInfoDeliveryTime = null;
        LogisticsStatusEnum orderLogisticInfoLogisticsStatus = null;
        String orderLogisticInfoLogisticsNo = null;
        Date orderLogisticInfoReceiveTime = null;
        String orderLogisticInfoLogisticsName = null;
        String orderLogisticInfoLogisticsStatusGetName = null;
        int deliveryTimeVisibility = 0;
        int logisticsNoVisibility = 0;
        int receiveTimeVisibility = 0;
        int logisticsNameVisibility = 0;
        MutableLiveData<Integer> count = null;
        Integer viewModelCountGetValue = null;
        MutableLiveData<DeliveryWay> deliveryWay = null;
        DeliveryWay viewModelDeliveryWayGetValue = null;
        boolean isDeliveryToStore = false;
        String viewModelDeliveryWayGetValueGetName = null;
        int isDeliveryToStoreViewGONEViewVISIBLE = 0;
        String addressTitle = null;
        ObservableField<OrderCarInfoBean> orderCarInfo = null;
        OrderCarInfoBean orderCarInfoGet = null;
        String viewModelCarInfo = null;
        String orderCarInfoGetCarNo = null;
        String stringFriendCarNoCarInfoCarNo = null;
        boolean carNoEmpty = false;
        int carNoVisibility = 0;
        MutableLiveData<Date> orderTime = null;
        Date viewModelOrderTimeGetValue = null;
        MutableLiveData<BigDecimal> payAmount = null;
        BigDecimal viewModelPayAmountGetValue = null;
        MutableLiveData<BigDecimal> totalAmount = null;
        BigDecimal viewModelTotalAmountGetValue = null;
        MutableLiveData<BigDecimal> favourAmount = null;
        BigDecimal viewModelFavourAmountGetValue = null;
        MutableLiveData<String> orderNo = null;
        String viewModelOrderNoGetValue = null;
        MutableLiveData<Date> orderPayTime = null;
        Date viewModelOrderPayTimeGetValue = null;
        int viewModelOrderPayTimeGetValueViewGONEViewVISIBLE = 0;
        MutableLiveData<Boolean> onlinePay = null;
        boolean viewModelOnlinePay = false;
        String payMethodText = null;
        MutableLiveData<ItemListViewModel> itemsViewModel = null;
        ItemListViewModel viewModelItemsViewModelGetValue = null;
        MutableLiveData<BigDecimal> shippingAmount = null;
        BigDecimal shippingAmountValue = null;

        // Mask 0x180000 is the listener bit plus the full-rebind bit. When the listener is null
        // the local stays null, and the setOnClickListener(null) calls further down remove click
        // handling from all seven views.
        if ((dirtyFlags & 0x180000L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroi = (((mListenerOnClickAndroi == null) ? (mListenerOnClickAndroi = new OrderDetailClickListener()) : mListenerOnClickAndroi).setValue((listeners.ToolbarListener) listener));
                }
        }

        // 0x17fbff covers the slot bits 0x1 to 0x40000 except 0x400, plus the full-rebind bit; it
        // leaves out the listener bit, so a listener-only change skips every view-model read.
        if ((dirtyFlags & 0x17fbffL) != 0) {

            // Completion time and order status are read together because showTakeTime needs both;
            // mask 0x160001 is full rebind, view model, order status and completion time.
            if ((dirtyFlags & 0x160001L) != 0) {
                if (viewModel != null) {
                    viewModelOrderCompleteTime = viewModel.orderCompleteTime;
                    viewModelOrderStatus = viewModel.orderStatus;
                }
                // These calls move slots 0 and 18 to the current LiveData objects, or clear them
                // when the view model is null, so later value changes come back through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelOrderCompleteTime);
                updateLiveDataRegistration(18, viewModelOrderStatus);

                if (viewModelOrderCompleteTime != null) {
                    viewModelOrderCompleteTimeGetValue = viewModelOrderCompleteTime.getValue();
                }
                if (viewModelOrderStatus != null) {
                    viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                }

                // The button and status-text values depend on the order status only, so this inner
                // test drops the completion-time bit: 0x160000 is full rebind, view model and
                // status. A status change (0x40000) reaches here, while a completion-time change
                // (0x1) alone skips it.
                if ((dirtyFlags & 0x160000L) != 0) {
                    if (viewModel != null) {
                        // With a null view model all three flags stay false and the buttons become
                        // GONE; a null status value is still passed to the view model, whose
                        // methods decide the result for it.
                        viewModelShowTake = viewModel.showTake(viewModelOrderStatusGetValue);
                        viewModelShowCancel = viewModel.showCancel(viewModelOrderStatusGetValue);
                        viewModelShowSend = viewModel.showSend(viewModelOrderStatusGetValue);
                    }
                    // These branch bits go only into the local copy of the mask and record which
                    // side of each condition was taken; they never reach mDirtyFlags.
                    if((dirtyFlags & 0x160000L) != 0) {
                        if(viewModelShowTake) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    if((dirtyFlags & 0x160000L) != 0) {
                        if(viewModelShowCancel) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x160000L) != 0) {
                        if(viewModelShowSend) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }

                    // getName supplies the status text; a null status leaves the text null, which
                    // clears tvStatus.
                    if (viewModelOrderStatusGetValue != null) {
                        viewModelOrderStatusGetValueGetName = viewModelOrderStatusGetValue.getName();
                    }
                    // For example, showCancel true gives View.VISIBLE for tvCancelOrder, and false
                    // gives View.GONE, so the hidden button also takes no space in the layout.
                    viewModelShowTakeViewVISIBLEViewGONE = ((viewModelShowTake) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelShowCancelViewVISIBLEViewGONE = ((viewModelShowCancel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelShowSendViewVISIBLEViewGONE = ((viewModelShowSend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // showTakeTime sits outside the inner status test because it must run again when
                // only the completion time changes.
                if (viewModel != null) {
                    viewModelShowTakeTime = viewModel.showTakeTime(viewModelOrderStatusGetValue, viewModelOrderCompleteTimeGetValue);
                }
                if((dirtyFlags & 0x160001L) != 0) {
                    if(viewModelShowTakeTime) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                viewModelShowTakeTimeViewVISIBLEViewGONE = ((viewModelShowTakeTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0x120002 is full rebind, view model and the receiving-address slot; the three
            // strings stay null if the field or its current bean is null, which clears the three
            // text views.
            if ((dirtyFlags & 0x120002L) != 0) {
                if (viewModel != null) {
                    receivingAddress = viewModel.receivingAddress;
                }
                // The non-LiveData registration is used because receivingAddress is an
                // ObservableField, whose set calls notify slot 1 through onFieldChange.
                updateRegistration(1, receivingAddress);

                if (receivingAddress != null) {
                    receivingAddressGet = receivingAddress.get();
                }

                if (receivingAddressGet != null) {
                    receivingAddressContactName = receivingAddressGet.getContactName();
                    receivingAddressAddress = receivingAddressGet.getAddress();
                    receivingAddressContactTelephone = receivingAddressGet.getContactTelephone();
                }
            }

            // Mask 0x120004 is full rebind, view model and the logistics slot. A null bean makes
            // hasLogisticInfo false, hides the whole logistics section and leaves every logistics
            // detail null.
            if ((dirtyFlags & 0x120004L) != 0) {
                if (viewModel != null) {
                    orderLogisticInfo = viewModel.orderLogisticInfo;
                }
                updateRegistration(2, orderLogisticInfo);

                if (orderLogisticInfo != null) {
                    orderLogisticInfoGet = orderLogisticInfo.get();
                }
                hasLogisticInfo = orderLogisticInfoGet != null;
                if((dirtyFlags & 0x120004L) != 0) {
                    if(hasLogisticInfo) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                if(orderLogisticInfoGet != null) {
                    orderLogisticInfoDeliveryTime = orderLogisticInfoGet.getDeliveryTime();
                    orderLogisticInfoLogisticsStatus = orderLogisticInfoGet.getLogisticsStatus();
                    orderLogisticInfoLogisticsNo = orderLogisticInfoGet.getLogisticsNo();
                    orderLogisticInfoReceiveTime = orderLogisticInfoGet.getReceiveTime();
                    orderLogisticInfoLogisticsName = orderLogisticInfoGet.getLogisticsName();
                }
                logisticsLayoutVisibility = ((hasLogisticInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Each row is shown on its own test: the delivery and receive rows need a non-null
                // time, and the name and status rows need non-empty text. TextUtils.isEmpty treats
                // null and a zero-length string alike.
                hasDeliveryTime = orderLogisticInfoDeliveryTime != null;
                logisticsNoEmpty = TextUtils.isEmpty(orderLogisticInfoLogisticsNo);
                hasReceiveTime = orderLogisticInfoReceiveTime != null;
                logisticsNameEmpty = TextUtils.isEmpty(orderLogisticInfoLogisticsName);
                if((dirtyFlags & 0x120004L) != 0) {
                    if(hasDeliveryTime) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x120004L) != 0) {
                    if(logisticsNoEmpty) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x120004L) != 0) {
                    if(hasReceiveTime) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x120004L) != 0) {
                    if(logisticsNameEmpty) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                if (orderLogisticInfoLogisticsStatus != null) {
                    orderLogisticInfoLogisticsStatusGetName = orderLogisticInfoLogisticsStatus.getName();
                }
                deliveryTimeVisibility = ((hasDeliveryTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The visibility applied to llLogisticsStatus comes from whether the logistics
                // number is empty, not from the status value, so an empty number with a known
                // status leaves that row hidden.
                logisticsNoVisibility = ((logisticsNoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                receiveTimeVisibility = ((hasReceiveTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                logisticsNameVisibility = ((logisticsNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // The count only feeds the total-count text; a null Integer is passed through
            // unchanged to setResString.
            if ((dirtyFlags & 0x120008L) != 0) {
                if (viewModel != null) {
                    count = viewModel.count;
                }
                updateLiveDataRegistration(3, count);

                if (count != null) {
                    viewModelCountGetValue = count.getValue();
                }
            }

            // Mask 0x120020 is full rebind, view model and delivery way.
            if ((dirtyFlags & 0x120020L) != 0) {
                if (viewModel != null) {
                    deliveryWay = viewModel.deliveryWay;
                }
                updateLiveDataRegistration(5, deliveryWay);

                if (deliveryWay != null) {
                    viewModelDeliveryWayGetValue = deliveryWay.getValue();
                }
                // The enum is compared by identity; a null delivery way counts as not To_Store, so
                // the address stays visible and the second title label is chosen.
                isDeliveryToStore = viewModelDeliveryWayGetValue == DeliveryWay.To_Store;
                if((dirtyFlags & 0x120020L) != 0) {
                    if(isDeliveryToStore) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }

                if (viewModelDeliveryWayGetValue != null) {
                    viewModelDeliveryWayGetValueGetName = viewModelDeliveryWayGetValue.getName();
                }
                // For To_Store the address text and its title are hidden with GONE; for any other
                // way, or for null, both are shown.
                isDeliveryToStoreViewGONEViewVISIBLE = ((isDeliveryToStore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // One of two fixed labels becomes the address title: the first for To_Store, the
                // second otherwise.
                addressTitle = ((isDeliveryToStore) ? ("提货地址：") : ("收货地址："));
            }

            // Mask 0x120040 is full rebind, view model and car info. getCarInfo receives the bean
            // even when it is null, and the car number goes through StringUtils.friendCarNo for
            // display.
            if ((dirtyFlags & 0x120040L) != 0) {
                if (viewModel != null) {
                    orderCarInfo = viewModel.orderCarInfo;
                }
                updateRegistration(6, orderCarInfo);

                if (orderCarInfo != null) {
                    orderCarInfoGet = orderCarInfo.get();
                }

                if (viewModel != null) {
                    viewModelCarInfo = viewModel.getCarInfo(orderCarInfoGet);
                }
                if(orderCarInfoGet != null) {
                    orderCarInfoGetCarNo = orderCarInfoGet.getCarNo();
                }
                stringFriendCarNoCarInfoCarNo = StringUtils.friendCarNo(orderCarInfoGetCarNo);
                carNoEmpty = TextUtils.isEmpty(orderCarInfoGetCarNo);
                if((dirtyFlags & 0x120040L) != 0) {
                    if(carNoEmpty) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // A null or empty car number hides the whole itemOrderCar row rather than just its
                // text.
                carNoVisibility = ((carNoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Order time, pay amount, total amount, favour amount and order number each have their
            // own slot, and their masks hold full rebind, view model and that one bit, so one
            // changed LiveData re-reads only its own value.
            if ((dirtyFlags & 0x120080L) != 0) {
                if (viewModel != null) {
                    orderTime = viewModel.orderTime;
                }
                updateLiveDataRegistration(7, orderTime);

                if (orderTime != null) {
                    viewModelOrderTimeGetValue = orderTime.getValue();
                }
            }

            if ((dirtyFlags & 0x120100L) != 0) {
                if (viewModel != null) {
                    payAmount = viewModel.payAmount;
                }
                updateLiveDataRegistration(8, payAmount);

                if (payAmount != null) {
                    viewModelPayAmountGetValue = payAmount.getValue();
                }
            }

            if ((dirtyFlags & 0x120200L) != 0) {
                if (viewModel != null) {
                    totalAmount = viewModel.totalAmount;
                }
                updateLiveDataRegistration(9, totalAmount);

                if (totalAmount != null) {
                    viewModelTotalAmountGetValue = totalAmount.getValue();
                }
            }

            if ((dirtyFlags & 0x120800L) != 0) {
                if (viewModel != null) {
                    favourAmount = viewModel.favourAmount;
                }
                updateLiveDataRegistration(11, favourAmount);

                if (favourAmount != null) {
                    viewModelFavourAmountGetValue = favourAmount.getValue();
                }
            }

            if ((dirtyFlags & 0x121000L) != 0) {
                if (viewModel != null) {
                    orderNo = viewModel.orderNo;
                }
                updateLiveDataRegistration(12, orderNo);

                if (orderNo != null) {
                    viewModelOrderNoGetValue = orderNo.getValue();
                }
            }

            // A null pay time hides the llPayTime row; any non-null Date shows it and passes the
            // Date to the formatter.
            if ((dirtyFlags & 0x122000L) != 0) {
                if (viewModel != null) {
                    orderPayTime = viewModel.orderPayTime;
                }
                updateLiveDataRegistration(13, orderPayTime);

                if (orderPayTime != null) {
                    viewModelOrderPayTimeGetValue = orderPayTime.getValue();
                }
                if((dirtyFlags & 0x122000L) != 0) {
                    if(viewModelOrderPayTimeGetValue == null) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                viewModelOrderPayTimeGetValueViewGONEViewVISIBLE = ((viewModelOrderPayTimeGetValue == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x124000L) != 0) {
                if (viewModel != null) {
                    onlinePay = viewModel.onlinePay;
                }
                updateLiveDataRegistration(14, onlinePay);

                // safeUnbox turns a null Boolean into false, so a missing LiveData or a null value
                // selects the second pay-method label.
                viewModelOnlinePay = ViewDataBinding.safeUnbox(onlinePay != null ? onlinePay.getValue() : null);
                if((dirtyFlags & 0x124000L) != 0) {
                    if(viewModelOnlinePay) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                payMethodText = ((viewModelOnlinePay) ? ("线上支付") : ("线下支付"));
            }

            // Mask 0x128010 reacts both to the LiveData in slot 15 and to the object it holds in
            // slot 4.
            if ((dirtyFlags & 0x128010L) != 0) {
                if (viewModel != null) {
                    itemsViewModel = viewModel.itemsViewModel;
                }
                updateLiveDataRegistration(15, itemsViewModel);

                if (itemsViewModel != null) {
                    viewModelItemsViewModelGetValue = itemsViewModel.getValue();
                }
                // Registering the current ItemListViewModel in slot 4 replaces any registration on
                // an earlier object, so only changes on the object now held set bit 0x10.
                updateRegistration(4, viewModelItemsViewModelGetValue);
            }

            // Mask 0x130000 is full rebind, view model and shipping amount.
            if ((dirtyFlags & 0x130000L) != 0) {
                if (viewModel != null) {
                    shippingAmount = viewModel.shippingAmount;
                }
                updateLiveDataRegistration(16, shippingAmount);

                if (shippingAmount != null) {
                    shippingAmountValue = shippingAmount.getValue();
                }
            }
        }
        // The same adapter goes on all seven clickable views, and each click passes the clicked
        // View to ToolbarListener.onClick.
        if ((dirtyFlags & 0x180000L) != 0) {
            this.backBtn.setOnClickListener(listenerOnClickAndroi);
            this.ivShare.setOnClickListener(listenerOnClickAndroi);
            this.tvCancelOrder.setOnClickListener(listenerOnClickAndroi);
            this.tvConfirmArrived.setOnClickListener(listenerOnClickAndroi);
            this.tvOrderLogisticsNo.setOnClickListener(listenerOnClickAndroi);
            this.tvSend.setOnClickListener(listenerOnClickAndroi);
            this.tvTake.setOnClickListener(listenerOnClickAndroi);
        }
        // Pushes the current item-list view model into the included binding, or null when the view
        // model or the LiveData value is missing.
        if ((dirtyFlags & 0x128010L) != 0) {
            this.replaceProduct.setViewModel(viewModelItemsViewModelGetValue);
        }
        if ((dirtyFlags & 0x120040L) != 0) {
            TextViewBindingAdapter.setText(this.tvCar, viewModelCarInfo);
            this.itemOrderCar.setVisibility(carNoVisibility);
            TextViewBindingAdapter.setText(this.tvCarNumber, stringFriendCarNoCarInfoCarNo);
        }
        if ((dirtyFlags & 0x120008L) != 0) {
            // Passes the total_count_d pattern and the count to setResString; the three trailing
            // nulls fill that adapter's remaining arguments.
            TextViewBindingAdapters.setResString(this.tvCountDesc, this.tvCountDesc.getResources().getString(com.velrinix.onecar.order.R.string.total_count_d), viewModelCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x120200L) != 0) {
            // Each price row passes its amount and its own pattern string to setPrice; the paid
            // amount further down uses setRmb2f without a pattern.
            TextViewBindingAdapters.setPrice(this.tvProductPriceDesc, viewModelTotalAmountGetValue, this.tvProductPriceDesc.getResources().getString(com.velrinix.onecar.order.R.string.total_price_f));
        }
        if ((dirtyFlags & 0x120800L) != 0) {
            TextViewBindingAdapters.setPrice(this.tvFavourPriceDesc, viewModelFavourAmountGetValue, this.tvFavourPriceDesc.getResources().getString(com.velrinix.onecar.order.R.string.favour_price_f));
        }
        if ((dirtyFlags & 0x130000L) != 0) {
            TextViewBindingAdapters.setPrice(this.tvShippingPriceDesc, shippingAmountValue, this.tvShippingPriceDesc.getResources().getString(com.velrinix.onecar.order.R.string.shipping_price_f));
        }
        if ((dirtyFlags & 0x120100L) != 0) {
            TextViewBindingAdapters.setRmb2f(this.tvOrderRealPriceDesc, viewModelPayAmountGetValue);
        }
        if ((dirtyFlags & 0x121000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderNoDesc, viewModelOrderNoGetValue);
        }
        if ((dirtyFlags & 0x120080L) != 0) {
            // Every date row uses the same time_format_ymdhms pattern and the same 0L argument,
            // and a null Date is passed through unchanged.
            TextViewBindingAdapters.setTime(this.tvOrderDateDesc, this.tvOrderDateDesc.getResources().getString(com.velrinix.onecar.order.R.string.time_format_ymdhms), 0L, viewModelOrderTimeGetValue);
        }
        if ((dirtyFlags & 0x124000L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderPayMethodDesc, payMethodText);
        }
        if ((dirtyFlags & 0x122000L) != 0) {
            this.llPayTime.setVisibility(viewModelOrderPayTimeGetValueViewGONEViewVISIBLE);
            TextViewBindingAdapters.setTime(this.tvPayDateDesc, this.tvPayDateDesc.getResources().getString(com.velrinix.onecar.order.R.string.time_format_ymdhms), 0L, viewModelOrderPayTimeGetValue);
        }
        // The status text and the three buttons are written under the same mask that guarded their
        // computation, so they always come from one status value.
        if ((dirtyFlags & 0x160000L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus, viewModelOrderStatusGetValueGetName);
            this.tvCancelOrder.setVisibility(viewModelShowCancelViewVISIBLEViewGONE);
            this.tvSend.setVisibility(viewModelShowSendViewVISIBLEViewGONE);
            this.tvTake.setVisibility(viewModelShowTakeViewVISIBLEViewGONE);
        }
        // tvAddress gets its visibility here but its text in the address block below, so a
        // delivery-way change alone leaves the address text as it was.
        if ((dirtyFlags & 0x120020L) != 0) {
            TextViewBindingAdapter.setText(this.tvDeliveryMethodDesc, viewModelDeliveryWayGetValueGetName);
            this.tvAddress.setVisibility(isDeliveryToStoreViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvAddressTitile, addressTitle);
            this.tvAddressTitile.setVisibility(isDeliveryToStoreViewGONEViewVISIBLE);
        }
        // The take-time row uses the wider 0x160001 mask because its visibility depends on the
        // status too, while the completion-date text below uses 0x120001 and is not redone on a
        // status change.
        if ((dirtyFlags & 0x160001L) != 0) {
            this.llTakeTime.setVisibility(viewModelShowTakeTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120001L) != 0) {
            TextViewBindingAdapters.setTime(this.carPartUsedDateDesc, this.carPartUsedDateDesc.getResources().getString(com.velrinix.onecar.order.R.string.time_format_ymdhms), 0L, viewModelOrderCompleteTimeGetValue);
        }
        // All logistics views are written together under one mask, since each of them is derived
        // from the same bean read above.
        if ((dirtyFlags & 0x120004L) != 0) {
            this.llLogistics.setVisibility(logisticsLayoutVisibility);
            this.llDeliveryTime.setVisibility(deliveryTimeVisibility);
            TextViewBindingAdapters.setTime(this.tvDeliveryDateDesc, this.tvDeliveryDateDesc.getResources().getString(com.velrinix.onecar.order.R.string.time_format_ymdhms), 0L, orderLogisticInfoDeliveryTime);
            this.llLogisticsName.setVisibility(logisticsNameVisibility);
            TextViewBindingAdapter.setText(this.tvCompanyNameDesc, orderLogisticInfoLogisticsName);
            this.llLogisticsStatus.setVisibility(logisticsNoVisibility);
            TextViewBindingAdapter.setText(this.llLogisticsStatusDesc, orderLogisticInfoLogisticsStatusGetName);
            this.llReceiveTime.setVisibility(receiveTimeVisibility);
            TextViewBindingAdapters.setTime(this.tvReceiveDateDesc, this.tvReceiveDateDesc.getResources().getString(com.velrinix.onecar.order.R.string.time_format_ymdhms), 0L, orderLogisticInfoReceiveTime);
            TextViewBindingAdapter.setText(this.tvOrderLogisticsNoDesc, orderLogisticInfoLogisticsNo);
        }
        // A null address bean writes null into all three views, clearing any text left from an
        // earlier order.
        if ((dirtyFlags & 0x120002L) != 0) {
            TextViewBindingAdapter.setText(this.tvContactName, receivingAddressContactName);
            TextViewBindingAdapter.setText(this.tvContactPhone, receivingAddressContactTelephone);
            TextViewBindingAdapter.setText(this.tvAddress, receivingAddressAddress);
        }
        // The included binding runs its own pending work last, after setViewModel above has given
        // it the current item-list view model.
        executeBindingsOn(replaceProduct);
    }

    // Forwards view clicks to the bound listener.
    public static class OrderDetailClickListener implements android.view.View.OnClickListener{
        private listeners.ToolbarListener value;
        /**
         * Returns null for a null listener so the result can be passed straight to
         * setOnClickListener to clear it; otherwise returns this adapter.
         */
        public OrderDetailClickListener setValue(listeners.ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The adapter is attached to views only after setValue received a non-null listener,
            // so a click through it reaches that listener.
            this.value.onClick(arg0); 
        }

    }
}
