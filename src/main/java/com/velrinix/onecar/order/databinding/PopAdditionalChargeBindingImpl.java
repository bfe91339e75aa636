/*
 * Binds a scrolling charge popup to an order detail view model and a click listener. Order data
 * fills amount, time and address text views; four LiveData flags choose visibility and labels; two
 * LiveData item view models feed two included item-list bindings; the listener is installed on the
 * two button fields. Setters and change callbacks only OR a bit into the shared mDirtyFlags mask
 * under the lock and request a rebind. executeBindings later snapshots and clears that mask and
 * recomputes only the values whose bits are set. Each observed source has a local field id from 0
 * to 8 that must agree across its registration call, onFieldChange and its dirty bit.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel;

import java.math.BigDecimal;
import java.util.Date;

import listeners.ClickListener;

public class PopAdditionalChargeBindingImpl extends PopAdditionalChargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 22 slots. Slots 18 and 19 are included item_list_no_padding2
        // layouts placed inside views 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"item_list_no_padding2"},
            new int[] {18},
            new int[] { R.layout.item_list_no_padding2});
        sIncludes.setIncludes(2, 
            new String[] {"item_list_no_padding2"},
            new int[] {19},
            new int[] { R.layout.item_list_no_padding2});
        // Views with an id but no binding expression go into slots 20 and 21, which the
        // constructor passes to the base as the two EditTexts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.et_addition_charge_name, 20);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.et_addition_charge, 21);
    }
    // listeners
    private ClickDelegate mListenerClickDelegate;
    /**
     * Bit map used by every method here: 0x1 view model, 0x2 service item, 0x4 receive-material
     * flag, 0x8 agency-service flag, 0x10 service item LiveData, 0x20 annual flag, 0x40 good item
     * LiveData, 0x80 trailer flag, 0x100 good item, 0x200 listener, 0x400 full invalidation.
     * Higher bits appear only in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView10;
    @Nullable
    private final ItemListNoPadding2Binding mboundView18;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final ItemListNoPadding2Binding mboundView19;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the root's view tree into the 22-slot array using the include and id
     * tables, then hands the array to the private constructor.
     */
    public PopAdditionalChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PopAdditionalChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count and must cover ids 0 to 8, which onFieldChange switches on.
        super(bindingComponent, root, 9
            , (YcMaterialButton) bindings[16]
            , (YcMaterialButton) bindings[17]
            , (EditText) bindings[21]
            , (EditText) bindings[20]
            );
        // Each setTag(null) removes the tag the layout used to locate that view during mapping.
        this.confirmButton.setTag(null);
        this.closeImage.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        // setContainedBinding links the child binding to this one. Its view model is set later by
        // executeBindings.
        this.mboundView18 = (ItemListNoPadding2Binding) bindings[18];
        setContainedBinding(this.mboundView18);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView19 = (ItemListNoPadding2Binding) bindings[19];
        setContainedBinding(this.mboundView19);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view, then invalidateAll queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because 0x400 is part of every mask
                // that executeBindings tests, so every value is recomputed.
                mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated
        // separately.
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left in this binding's mask or in either included binding counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false and changes nothing. A known id given an object of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.orderViewModel == variableId) {
            setOrderViewModel((OrderListDetailViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderViewModel(@Nullable OrderListDetailViewModel OrderViewModel) {
        // Registering under id 0 first makes later changes on this view model arrive at
        // onFieldChange case 0, and it replaces any earlier registration under that id.
        updateRegistration(0, OrderViewModel);
        this.mOrderViewModel = OrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // The listener is not observed, so bit 0x200 alone makes executeBindings redo only the
        // click-listener step.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so the LiveData they observe follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the registration calls: 0 comes from setOrderViewModel, 1 and 8 from the item
        // view models, and 2 to 7 from LiveData in executeBindings. Any other id returns false,
        // which schedules no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeOrderViewModel((OrderListDetailViewModel) object, fieldId);
        case 1 :
            return onChangeOrderViewModelServiceItem((ItemListViewModel) object, fieldId);
        case 2 :
            return onChangeOrderViewModelIsReceiveMaterial((MutableLiveData<Boolean>) object, fieldId);
        case 3 :
            return onChangeOrderViewModelIsAgencyService((MutableLiveData<Boolean>) object, fieldId);
        case 4 :
            return onChangeOrderViewModelServiceItemList((MutableLiveData<ItemListViewModel>) object, fieldId);
        case 5 :
            return onChangeOrderViewModelSelfDriveAgencyAnnual((MutableLiveData<Boolean>) object, fieldId);
        case 6 :
            return onChangeOrderViewModelGoodItemList((MutableLiveData<ItemListViewModel>) object, fieldId);
        case 7 :
            return onChangeOrderViewModelIsTrailerOrder((MutableLiveData<Boolean>) object, fieldId);
        case 8 :
            return onChangeOrderViewModelGoodItem((ItemListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderViewModel(OrderListDetailViewModel OrderViewModel, int fieldId) {
        // Only BR._all sets the bit; any other property id returns false and is ignored. Returning
        // true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderViewModelServiceItem(ItemListViewModel OrderViewModelServiceItem, int fieldId) {
        // Bit 0x2 falls inside mask 0x413, so the service item is re-read and handed to
        // mboundView18 again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderViewModelIsReceiveMaterial(MutableLiveData<Boolean> OrderViewModelIsReceiveMaterial, int fieldId) {
        // Bit 0x4 falls inside masks 0x405 and 0x425, so both the return label and the address
        // label are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderViewModelIsAgencyService(MutableLiveData<Boolean> OrderViewModelIsAgencyService, int fieldId) {
        // Bit 0x8 falls inside mask 0x409, so the two complementary boxes are re-shown.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderViewModelServiceItemList(MutableLiveData<ItemListViewModel> OrderViewModelServiceItemList, int fieldId) {
        // Bit 0x10 also falls inside mask 0x413, so a new item value in the LiveData reaches
        // mboundView18.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderViewModelSelfDriveAgencyAnnual(MutableLiveData<Boolean> OrderViewModelSelfDriveAgencyAnnual, int fieldId) {
        // Bit 0x20 falls inside masks 0x425 and 0x421, so the address label and the annual box are
        // recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderViewModelGoodItemList(MutableLiveData<ItemListViewModel> OrderViewModelGoodItemList, int fieldId) {
        // Bit 0x40 falls inside mask 0x541, so mboundView19 gets the new good item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderViewModelIsTrailerOrder(MutableLiveData<Boolean> OrderViewModelIsTrailerOrder, int fieldId) {
        // Bit 0x80 falls inside mask 0x481, so only mboundView10's visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderViewModelGoodItem(ItemListViewModel OrderViewModelGoodItem, int fieldId) {
        // Bit 0x100 also falls inside mask 0x541, for changes on the good item view model itself.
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
        long dirtyFlags = 0;
        // The mask is copied and reset under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderListDetailViewModel orderViewModel = mOrderViewModel;
        ClickListener listener = mListener;
        BigDecimal orderViewModelDataMarkupAmount;
        Boolean orderViewModelIsReceiveMaterialGetValue;
        ItemListViewModel orderViewModelServiceItem;
        boolean isSelfDriveAgencyAnnual;
        BigDecimal orderViewModelDataPayAmount;
        BigDecimal orderViewModelDataActuallyAmount;
        String returnAddressLabel;
        int trailerOrderVisibility;
        int selfServiceBoxVisibility;
        Date orderViewModelDataOrderTime;
        String orderViewModelDataServiceAddressContactAddress;
        int annualInspectionBoxVisibility;
        BigDecimal orderViewModelDataNoPayAmount;
        ItemListViewModel orderViewModelGoodItem;
        int agencyServiceBoxVisibility;
        LiveData<Boolean> orderViewModelIsReceiveMaterial;
        String orderViewModelDataReturnCarAddressContactAddress;

        // 0x5ff is every source bit plus 0x400 but not the listener bit 0x200, so a listener-only
        // change skips all view model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // Mask 0x401 means the view model was replaced or everything was invalidated. The data
            // bean is not observed, so its fields are refreshed only in those cases.
            if ((dirtyFlags & 0x401L) != 0) {
                OrderDetailBean orderViewModelData;
                OrderDetailBean orderViewModelDataForAddress;
                if (orderViewModel != null) {
                    orderViewModelData = orderViewModel.getData();
                    orderViewModelDataForAddress = orderViewModel.getData();
                } else {
                    orderViewModelData = null;
                    orderViewModelDataForAddress = null;
                }
                // With no view model or no data, every amount, the time and both addresses become
                // null and are passed to the adapters as null.
                if (orderViewModelData != null) {
                    orderViewModelDataPayAmount = orderViewModelData.getPayAmount();
                    orderViewModelDataOrderTime = orderViewModelData.getOrderTime();
                    orderViewModelDataNoPayAmount = orderViewModelData.getNoPayAmount();
                    orderViewModelDataActuallyAmount = orderViewModelData.getActuallyAmount();
                    orderViewModelDataMarkupAmount = orderViewModelData.getMarkupAmount();
                } else {
                    orderViewModelDataMarkupAmount = null;
                    orderViewModelDataPayAmount = null;
                    orderViewModelDataOrderTime = null;
                    orderViewModelDataNoPayAmount = null;
                    orderViewModelDataActuallyAmount = null;
                }
                OrderDetailBean.ServiceAddressBean orderViewModelDataServiceAddress;
                OrderDetailBean.ServiceAddressBean orderViewModelDataReturnCarAddress;
                if (orderViewModelDataForAddress != null) {
                    orderViewModelDataServiceAddress = orderViewModelDataForAddress.getServiceAddress();
                    orderViewModelDataReturnCarAddress = orderViewModelDataForAddress.getReturnCarAddress();
                } else {
                    orderViewModelDataReturnCarAddress = null;
                    orderViewModelDataServiceAddress = null;
                }
                orderViewModelDataServiceAddressContactAddress = orderViewModelDataServiceAddress != null
                        ? orderViewModelDataServiceAddress.getContactAddress() : null;
                if (orderViewModelDataReturnCarAddress != null) {
                    orderViewModelDataReturnCarAddressContactAddress = orderViewModelDataReturnCarAddress.getContactAddress();
                } else {
                    orderViewModelDataReturnCarAddressContactAddress = null;
                }
            } else {
                orderViewModelDataMarkupAmount = null;
                orderViewModelDataReturnCarAddressContactAddress = null;
                orderViewModelDataPayAmount = null;
                orderViewModelDataOrderTime = null;
                orderViewModelDataNoPayAmount = null;
                orderViewModelDataActuallyAmount = null;
                orderViewModelDataServiceAddressContactAddress = null;
            }

            // Example: the receive-material LiveData changes, so bit 0x4 is set and 0x4 & 0x405 is
            // nonzero. The flag is re-read, and the chosen label is written to mboundView8.
            if ((dirtyFlags & 0x405L) != 0) {
                if (orderViewModel != null) {
                    orderViewModelIsReceiveMaterial = orderViewModel.isReceiveMaterial;
                } else {
                    orderViewModelIsReceiveMaterial = null;
                }
                // Re-registering under id 2 moves the observer to the current LiveData. A null
                // LiveData leaves id 2 unobserved.
                updateLiveDataRegistration(2, orderViewModelIsReceiveMaterial);
                if (orderViewModelIsReceiveMaterial != null) {
                    orderViewModelIsReceiveMaterialGetValue = orderViewModelIsReceiveMaterial.getValue();
                } else {
                    orderViewModelIsReceiveMaterialGetValue = null;
                }
                // safeUnbox turns a null value, whether from a missing view model or an unset
                // LiveData, into false.
                boolean isReceiveMaterial = ViewDataBinding.safeUnbox(orderViewModelIsReceiveMaterialGetValue);
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (isReceiveMaterial) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // The bits from 0x800 upward only record which branch was taken. They live in the
                // local copy, which is discarded at the end of the pass.
                if ((dirtyFlags & 0x405L) != 0) {
                    if (isReceiveMaterial) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // The label is one of two fixed strings, chosen by the flag.
                if (isReceiveMaterial) {
                    returnAddressLabel = "\u6362\u4ef6\u5730\u5740\uff1a";
                } else {
                    returnAddressLabel = "\u8fd8\u8f66\u5730\u5740\uff1a";
                }
            } else {
                orderViewModelIsReceiveMaterial = null;
                orderViewModelIsReceiveMaterialGetValue = null;
                returnAddressLabel = null;
            }

            long agencyServiceDirtyFlags = dirtyFlags & 0x409L;
            // The mask is 0x409: the view model was replaced, the agency flag changed, or
            // everything was invalidated.
            if (agencyServiceDirtyFlags != 0) {
                LiveData<Boolean> orderViewModelIsAgencyService;
                if (orderViewModel != null) {
                    orderViewModelIsAgencyService = orderViewModel.isAgencyService;
                } else {
                    orderViewModelIsAgencyService = null;
                }
                updateLiveDataRegistration(3, orderViewModelIsAgencyService);
                boolean isAgencyService = ViewDataBinding.safeUnbox(orderViewModelIsAgencyService != null
                        ? orderViewModelIsAgencyService.getValue() : null);
                if (agencyServiceDirtyFlags != 0) {
                    if (isAgencyService) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    }
                }
                // The two boxes are complementary. When the flag is true, mboundView2 gets 8
                // (GONE) and mboundView3 gets 0 (VISIBLE); when it is false, the values swap.
                if (isAgencyService) {
                    agencyServiceBoxVisibility = 8;
                } else {
                    agencyServiceBoxVisibility = 0;
                }
                if (!isAgencyService) {
                    selfServiceBoxVisibility = 8;
                } else {
                    selfServiceBoxVisibility = 0;
                }
            } else {
                // These defaults are never applied, because the apply step at mboundView2/3 tests
                // the same 0x409 mask.
                agencyServiceBoxVisibility = 0;
                selfServiceBoxVisibility = 0;
            }

            // 0x413 covers a replaced view model, a new value in the service LiveData (0x10) and a
            // change on the item view model itself (0x2).
            if ((dirtyFlags & 0x413L) != 0) {
                LiveData<ItemListViewModel> orderViewModelServiceItemList;
                if (orderViewModel != null) {
                    orderViewModelServiceItemList = orderViewModel.serviceItemListViewModel;
                } else {
                    orderViewModelServiceItemList = null;
                }
                updateLiveDataRegistration(4, orderViewModelServiceItemList);
                if (orderViewModelServiceItemList != null) {
                    orderViewModelServiceItem = orderViewModelServiceItemList.getValue();
                } else {
                    orderViewModelServiceItem = null;
                }
                // Registering the unwrapped item under id 1 routes its BR._all changes to case 1.
                // A null item leaves id 1 unobserved.
                updateRegistration(1, orderViewModelServiceItem);
            } else {
                orderViewModelServiceItem = null;
            }

            // This block needs the annual flag for both the annual box visibility and the address
            // label choice.
            if ((dirtyFlags & 0x425L) != 0) {
                LiveData<Boolean> orderViewModelSelfDriveAgencyAnnual;
                if (orderViewModel != null) {
                    orderViewModelSelfDriveAgencyAnnual = orderViewModel.getSelfDriveAgencyAnnual();
                } else {
                    orderViewModelSelfDriveAgencyAnnual = null;
                }
                updateLiveDataRegistration(5, orderViewModelSelfDriveAgencyAnnual);
                isSelfDriveAgencyAnnual = ViewDataBinding.safeUnbox(orderViewModelSelfDriveAgencyAnnual != null
                        ? orderViewModelSelfDriveAgencyAnnual.getValue() : null);
                if ((dirtyFlags & 0x421L) != 0) {
                    dirtyFlags |= isSelfDriveAgencyAnnual ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x425L) != 0) {
                    if (isSelfDriveAgencyAnnual) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        // Bit 0x80000 is set exactly when the annual flag is false, and it enables
                        // the pickup-label computation below.
                        dirtyFlags |= 0x80000L;
                    }
                }
                // If the annual flag is true, mboundView7 gets 8 (GONE). The value is applied only
                // when mask 0x421 matches, at the matching apply step.
                if ((dirtyFlags & 0x421L) != 0 && isSelfDriveAgencyAnnual) {
                    annualInspectionBoxVisibility = 8;
                } else {
                    annualInspectionBoxVisibility = 0;
                }
            } else {
                isSelfDriveAgencyAnnual = false;
                annualInspectionBoxVisibility = 0;
            }

            // 0x541 covers a replaced view model, a new value in the good item LiveData (0x40) and
            // a change on the good item itself (0x100).
            if ((dirtyFlags & 0x541L) != 0) {
                LiveData<ItemListViewModel> orderViewModelGoodItemList;
                if (orderViewModel != null) {
                    orderViewModelGoodItemList = orderViewModel.goodItemListViewModel;
                } else {
                    orderViewModelGoodItemList = null;
                }
                updateLiveDataRegistration(6, orderViewModelGoodItemList);
                if (orderViewModelGoodItemList != null) {
                    orderViewModelGoodItem = orderViewModelGoodItemList.getValue();
                } else {
                    orderViewModelGoodItem = null;
                }
                updateRegistration(8, orderViewModelGoodItem);
            } else {
                orderViewModelGoodItem = null;
            }

            // Mask 0x481: the view model was replaced, the trailer flag changed, or everything was
            // invalidated.
            long trailerOrderDirtyFlags = dirtyFlags & 0x481L;
            if (trailerOrderDirtyFlags != 0) {
                LiveData<Boolean> orderViewModelIsTrailerOrder;
                if (orderViewModel != null) {
                    orderViewModelIsTrailerOrder = orderViewModel.isTrailerOrder;
                } else {
                    orderViewModelIsTrailerOrder = null;
                }
                updateLiveDataRegistration(7, orderViewModelIsTrailerOrder);
                boolean isTrailerOrder = ViewDataBinding.safeUnbox(orderViewModelIsTrailerOrder != null
                        ? orderViewModelIsTrailerOrder.getValue() : null);
                if (trailerOrderDirtyFlags != 0) {
                    dirtyFlags |= isTrailerOrder ? 0x400000L : 0x200000L;
                }
                // A trailer order shows mboundView10 (0); any other order hides it (8).
                trailerOrderVisibility = isTrailerOrder ? 0 : 8;
            } else {
                trailerOrderVisibility = 0;
            }
        } else {
            // No source bit is set here, so only the listener step can run. These defaults are not
            // applied, because every apply step that uses them tests a mask inside 0x5ff.
            orderViewModelDataActuallyAmount = null;
            orderViewModelDataMarkupAmount = null;
            orderViewModelDataReturnCarAddressContactAddress = null;
            orderViewModelDataPayAmount = null;
            orderViewModelDataOrderTime = null;
            orderViewModelDataServiceAddressContactAddress = null;
            orderViewModelServiceItem = null;
            orderViewModelDataNoPayAmount = null;
            orderViewModelIsReceiveMaterial = null;
            orderViewModelGoodItem = null;
            orderViewModelIsReceiveMaterialGetValue = null;
            returnAddressLabel = null;
            trailerOrderVisibility = 0;
            agencyServiceBoxVisibility = 0;
            isSelfDriveAgencyAnnual = false;
            annualInspectionBoxVisibility = 0;
            selfServiceBoxVisibility = 0;
        }

        ClickDelegate listenerOnClickListener;
        // Mask 0x600: the listener changed or everything was invalidated. A null listener yields a
        // null click listener, which clears clicks on both views.
        if ((dirtyFlags & 0x600L) != 0 && listener != null) {
            // A single delegate instance is created lazily and reused on later passes, with only
            // its target swapped.
            ClickDelegate clickDelegate = mListenerClickDelegate;
            if (clickDelegate == null) {
                clickDelegate = new ClickDelegate();
                mListenerClickDelegate = clickDelegate;
            }
            listenerOnClickListener = clickDelegate.setValue(listener);
        } else {
            listenerOnClickListener = null;
        }

        // the pickup label is only needed when the annual inspection flag is off
        long pickupAddressDirtyFlags = dirtyFlags & 0x80000L;
        String pickupAddressLabel;
        // The flag is read again here because an annual-only change (bit 0x20) skips the 0x405
        // block. In that case the earlier variables are null and the label would come from stale
        // data.
        if (pickupAddressDirtyFlags != 0) {
            if (orderViewModel != null) {
                orderViewModelIsReceiveMaterial = orderViewModel.isReceiveMaterial;
            }
            updateLiveDataRegistration(2, orderViewModelIsReceiveMaterial);
            boolean isReceiveMaterial = ViewDataBinding.safeUnbox(orderViewModelIsReceiveMaterial != null
                    ? orderViewModelIsReceiveMaterial.getValue() : orderViewModelIsReceiveMaterialGetValue);
            if (pickupAddressDirtyFlags != 0) {
                dirtyFlags |= isReceiveMaterial ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x405L) != 0) {
                if (isReceiveMaterial) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // The label is one of two fixed strings, chosen by the receive-material flag.
            pickupAddressLabel = isReceiveMaterial ? "\u53d6\u4ef6\u5730\u5740\uff1a" : "\u53d6\u8f66\u5730\u5740\uff1a";
        } else {
            pickupAddressLabel = null;
        }
        long addressLabelDirtyFlags = dirtyFlags & 0x425L;
        // Example: the annual flag is true, so the annual-station label is used. If it is false,
        // bit 0x80000 was set above, so pickupAddressLabel holds the label chosen by the
        // receive-material flag. A null result clears the text.
        String addressLabel = addressLabelDirtyFlags != 0
                ? isSelfDriveAgencyAnnual ? "\u5e74\u68c0\u7ad9\u5730\u5740\uff1a" : pickupAddressLabel
                : null;

        // In this apply phase, each view is touched only when the mask used to compute its value
        // matches, so values left at defaults are never written.
        if ((dirtyFlags & 0x600L) != 0) {
            // Both views share one delegate, so both forward to the same ClickListener.
            this.confirmButton.setOnClickListener(listenerOnClickListener);
            this.closeImage.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            this.mboundView10.setVisibility(trailerOrderVisibility);
        }
        if ((dirtyFlags & 0x413L) != 0) {
            // When the LiveData or its value is absent, null is passed on and the child binding
            // decides how to render it.
            this.mboundView18.setViewModel(orderViewModelServiceItem);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // The pay amount is written to two separate views.
            TextViewBindingAdapters.setRmb2f(this.mboundView11, orderViewModelDataPayAmount);
            TextViewBindingAdapters.setRmb2f(this.mboundView12, orderViewModelDataPayAmount);
            // setRmb3f receives extra text arguments, here "-" and an empty string. The total view
            // below passes a fixed prefix string instead.
            TextViewBindingAdapters.setRmb3f(this.mboundView13, orderViewModelDataMarkupAmount, "-", "");
            TextViewBindingAdapters.setRmb2f(this.mboundView14, orderViewModelDataNoPayAmount);
            TextViewBindingAdapters.setRmb3f(this.mboundView15, orderViewModelDataActuallyAmount, "\u5171\u8ba1 ", "");
            TextView orderTimeText = this.mboundView4;
            // The time pattern comes from a string resource, looked up through the view's own
            // resources. 0L is passed as given.
            TextViewBindingAdapters.setTime(orderTimeText,
                    orderTimeText.getResources().getString(com.velrinix.onecar.order.R.string.time_format_ymdhms), 0L,
                    orderViewModelDataOrderTime);
            // A null contact address is passed to setText as null.
            TextViewBindingAdapter.setText(this.mboundView6, orderViewModelDataServiceAddressContactAddress);
            TextViewBindingAdapter.setText(this.mboundView9, orderViewModelDataReturnCarAddressContactAddress);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            this.mboundView2.setVisibility(agencyServiceBoxVisibility);
            this.mboundView3.setVisibility(selfServiceBoxVisibility);
        }
        if ((dirtyFlags & 0x541L) != 0) {
            this.mboundView19.setViewModel(orderViewModelGoodItem);
        }
        if (addressLabelDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, addressLabel);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            this.mboundView7.setVisibility(annualInspectionBoxVisibility);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, returnAddressLabel);
        }
        // The children run their pending bindings after this pass has set their view models, so
        // new items render in the same frame.
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements View.OnClickListener {
        private ClickListener value;
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
        public ClickDelegate setValue(ClickListener value) {
            this.value = value;
            // Returns null for a null target, so the caller installs no click listener instead of
            // a delegate with nothing to forward to.
            return value == null ? null : this;
        }
    }
}
