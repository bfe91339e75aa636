/*
 * Pushes one order's data from an OrderManagerStatusItemViewModel into fifteen views of a status
 * row, and turns two clicks into ItemClickListener calls. Setters and observer callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes the bits under the lock
 * and refreshes just the views those bits cover. Bit 0x1 marks the view model's isEScooterClient
 * LiveData, 0x2 the view model, 0x4 the listener and 0x8 a full refresh from invalidateAll. The
 * click path reads mListener and mViewModel at click time, so a new listener is used on the next
 * click without waiting for a rebind.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.base.uitls.DistanceCalculator;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusItemViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements ClickCallbackReceiver so the two ClickCallbackListener instances built in the
 * constructor can route view clicks back into _internalCallbackOnClick.
 */
public class ItemOrderManagerStatusBindingImpl extends ItemOrderManagerStatusBinding implements com.velrinix.onecar.order.generated.callback.ClickCallbackListener.ClickCallbackReceiver {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null, so mapBindings gets no included layouts and no extra views looked up by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Handles clicks on detailLayout; mCallback2 handles actionButton. Both are attached in
     * executeBindings and end in the same listener call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Collects the 15 bound views (indexes 0 to 14) from root into an array, then hands it to the
     * private constructor. The indexes in the mboundView names match positions in that array.
     */
    public ItemOrderManagerStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOrderManagerStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 is the isEScooterClient LiveData and slot 1 is
        // the view model. Indexes 14, 1, 0 and 6 supply the four public views in constructor
        // order.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the marker used to find the view during mapping, and
        // setRootTag then links root to this binding.
        this.actionButton.setTag(null);
        this.distanceText.setTag(null);
        this.detailLayout.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.payAmountText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 2);
        mCallback1 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 1);
        // Sets bit 0x8 so the first executeBindings runs every block, including the click wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of ORing them in. 0x8 alone reaches every block,
                // because each mask 0xb, 0xa and 0x8 contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setListener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by its BR id. Any other id leaves state untouched and returns false, so
        // the caller can tell this layout has no such variable.
        if (com.velrinix.onecar.order.BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.order.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Stored before the bit is set. Clicks read mListener directly, so the requested rebind is
        // not what activates the new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusItemViewModel ViewModel) {
        // updateRegistration moves slot 1 from the old view model to this one (null drops it), so
        // a change notice from it reaches onChangeViewModel. Bit 0x2 then runs both data blocks in
        // executeBindings.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0 is the isEScooterClient LiveData and 1 is the view
        // model. Returning true makes the base class schedule a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEScooterClient((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEScooterClient(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEScooterClient, int fieldId) {
        // LiveData updates arrive with BR._all, so each new value sets 0x1 and, through the 0xb
        // blocks, refreshes mboundView7's visibility.
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusItemViewModel ViewModel, int fieldId) {
        // Only BR._all sets 0x2. A notice for one named property returns false and causes no
        // rebind.
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by the two ClickCallbackListener instances with their ids. The view model passed on
     * may be null if none has been set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener1 = null;


        // With no listener set, both cases drop the click without effect.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener1 = listener;
        }
        // Source 1 is detailLayout and source 2 is actionButton. Both make the same call, so the
        // listener can tell them apart only through the clicked view.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {
                    listener1.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {
                    listener1.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock. Changes made while the views are written
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelBtnEnableFloat01F = 0.0f;
        // The defaults below are what the views get when viewModel is null: empty texts, alpha
        // 0.5, the action row visible (null is not Empty), the address hidden, the in-store
        // distance label, and a distance for (0, 0).
        OrderManagerStatusItemViewModel viewModel = mViewModel;
        LiveData<java.lang.Boolean> viewModelIsEScooterClient = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEScooterClient = false;
        int viewModelIsEScooterClientViewVISIBLEViewGONE = 0;
        OrderListItemBean viewModelData = null;
        EnumWorkOrderAction viewModelBtnAction = null;
        boolean viewModelBtnEnable = false;
        String viewModelEScooterTypeText = null;
        String viewModelPayText = null;
        EnumServiceWay viewModelDataServiceWay = null;
        String viewModelDataCarNo = null;
        String viewModelDataCarFullName = null;
        String viewModelDataServiceStartAddress = null;
        OrderStatusEnum viewModelDataOrderStatus = null;
        PositionInfo viewModelDataServiceStartGeopoint = null;
        BigDecimal viewModelDataPayAmount = null;
        Date viewModelDataAppointmentTime = null;
        String viewModelDataOrderSubject = null;
        boolean viewModelBtnActionEnumWorkOrderActionEmpty = false;
        String viewModelBtnActionName = null;
        boolean viewModelDataServiceWayEnumServiceWayVSS = false;
        int viewModelBtnActionJavaLangObjectViewVISIBLEViewGONE = 0;
        boolean viewModelDataServiceWayIsVisiting = false;
        String viewModelDataOrderStatusName = null;
        double viewModelDataServiceStartGeopointLat = 0;
        double viewModelDataServiceStartGeopointLng = 0;
        int viewModelDataServiceWayEnumServiceWayVSSViewVISIBLEViewGONE = 0;
        String distanceLabelText = null;
        String distanceCalculatorGetDistance = null;

        // 0xb covers 0x1, 0x2 and 0x8. For example, a LiveData change sets only 0x1; 0x1 & 0xa is
        // 0, so order data is not reloaded and only mboundView7 changes.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEScooterClient()
                    viewModelIsEScooterClient = viewModel.isEScooterClient();
                }
            // Points slot 0 at the current view model's LiveData, or drops it when there is none,
            // so a replaced view model stops driving visibility.
            updateLiveDataRegistration(0, viewModelIsEScooterClient);

                // read viewModel.isEScooterClient().getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEScooterClient = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEScooterClient != null ? viewModelIsEScooterClient.getValue() : null);
                if((dirtyFlags & 0xbL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEScooterClient) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read safeUnbox(viewModel.isEScooterClient().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsEScooterClientViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsEScooterClient ? android.view.View.VISIBLE : android.view.View.GONE;

            // 0xa is 0x8 or 0x2, so only a new view model, its own change notice or a full refresh
            // reloads order data and button state.
            if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelData = viewModel.getData();
                    // read viewModel.btnAction()
                    viewModelBtnAction = viewModel.btnAction();
                    // read viewModel.getEScooterTypeText()
                    viewModelEScooterTypeText = viewModel.getEScooterTypeText();
                    // read viewModel.btnEnable()
                    viewModelBtnEnable = viewModel.btnEnable();
                    // read viewModel.payText()
                    viewModelPayText = viewModel.payText();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(viewModelBtnEnable) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // When data is null, every field below stays null: the text views go empty, and
                // the time and pay adapters receive null.
                if (viewModelData != null) {
                    viewModelDataServiceWay = viewModelData.getServiceWay();
                    viewModelDataCarNo = viewModelData.getCarNo();
                    viewModelDataCarFullName = viewModelData.getCarFullName();
                    viewModelDataServiceStartAddress = viewModelData.getServiceStartAddress();
                    viewModelDataOrderStatus = viewModelData.getOrderStatus();
                    viewModelDataServiceStartGeopoint = viewModelData.getServiceStartGeopoint();
                    viewModelDataPayAmount = viewModelData.getPayAmount();
                    viewModelDataAppointmentTime = viewModelData.getAppointmentTime();
                    viewModelDataOrderSubject = viewModelData.getOrderSubject();
                }

                // read viewModel.btnAction() == EnumWorkOrderAction.Empty
                viewModelBtnActionEnumWorkOrderActionEmpty = (viewModelBtnAction) == (EnumWorkOrderAction.Empty);
                // read viewModel.btnEnable() ? 1.0f : 0.5f
                viewModelBtnEnableFloat01F = viewModelBtnEnable ? 1.0f : 0.5f;
                if((dirtyFlags & 0xaL) != 0) {
                    if(viewModelBtnActionEnumWorkOrderActionEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewModel.btnAction().getName()
                viewModelBtnActionName = (viewModelBtnAction != null) ? viewModelBtnAction.getName() : null;
                // read viewModel.getData().getServiceWay() == EnumServiceWay.VSS
                viewModelDataServiceWayEnumServiceWayVSS = (viewModelDataServiceWay) == (EnumServiceWay.VSS);
                // read viewModel.btnAction() == EnumWorkOrderAction.Empty ? View.GONE : View.VISIBLE
                viewModelBtnActionJavaLangObjectViewVISIBLEViewGONE = viewModelBtnActionEnumWorkOrderActionEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                if((dirtyFlags & 0xaL) != 0) {
                    if(viewModelDataServiceWayEnumServiceWayVSS) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // isVisiting chooses the distance label. True gives visit_distance_str; false, or
                // a null service way, gives in_store_distance_str.
                if (viewModelDataServiceWay != null) {
                    // read viewModel.getData().getServiceWay().isVisiting()
                    viewModelDataServiceWayIsVisiting = viewModelDataServiceWay.isVisiting();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(viewModelDataServiceWayIsVisiting) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel.getData().getOrderStatus().getName()
                viewModelDataOrderStatusName = (viewModelDataOrderStatus != null) ? viewModelDataOrderStatus.getName() : null;

                // With no start geopoint, lat and lng stay 0 and getDistance is still called with
                // (0, 0).
                if (viewModelDataServiceStartGeopoint != null) {
                    // read viewModel.getData().getServiceStartGeopoint().getLat()
                    viewModelDataServiceStartGeopointLat = viewModelDataServiceStartGeopoint.getLat();
                    // read viewModel.getData().getServiceStartGeopoint().getLng()
                    viewModelDataServiceStartGeopointLng = viewModelDataServiceStartGeopoint.getLng();
                }

                // read viewModel.getData().getServiceWay() == EnumServiceWay.VSS ? View.VISIBLE : View.GONE
                viewModelDataServiceWayEnumServiceWayVSSViewVISIBLEViewGONE = viewModelDataServiceWayEnumServiceWayVSS ? android.view.View.VISIBLE : android.view.View.GONE;
                // read isVisiting() ? @string/visit_distance_str : @string/in_store_distance_str
                distanceLabelText = viewModelDataServiceWayIsVisiting ? mboundView2.getResources().getString(R.string.visit_distance_str) : mboundView2.getResources().getString(R.string.in_store_distance_str);
                // read DistanceCalculator.getDistance(lat, lng)
                distanceCalculatorGetDistance = DistanceCalculator.getDistance(viewModelDataServiceStartGeopointLat, viewModelDataServiceStartGeopointLng);
            }
        }
        // Writes every data view in one pass whenever data may have changed, so no text view keeps
        // a value from a previous view model.
        if ((dirtyFlags & 0xaL) != 0) {

            // View.setAlpha exists only from API 11, hence the check. btnEnable true gives alpha
            // 1.0 and false gives 0.5.
            if(getBuildSdkInt() >= 11) {
                this.actionButton.setAlpha(viewModelBtnEnableFloat01F);
            }
            TextViewBindingAdapter.setText(this.actionButton, viewModelBtnActionName);
            TextViewBindingAdapter.setText(this.distanceText, distanceCalculatorGetDistance);
            // The address view is visible only when the service way is EnumServiceWay.VSS; any
            // other value, or null, hides it.
            this.mboundView10.setVisibility(viewModelDataServiceWayEnumServiceWayVSSViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelDataServiceStartAddress);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelDataCarNo);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelDataCarFullName);
            // mboundView13 is hidden only when btnAction is exactly EnumWorkOrderAction.Empty; a
            // null action leaves it visible.
            this.mboundView13.setVisibility(viewModelBtnActionJavaLangObjectViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, distanceLabelText);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDataOrderStatusName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDataOrderSubject);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPayText);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelEScooterTypeText);
            // Formats the appointment time using the pattern in the time_format_ymdhm string
            // resource.
            TextViewBindingAdapters.setTime(this.mboundView9, this.mboundView9.getResources().getString(R.string.time_format_ymdhm), 0L, viewModelDataAppointmentTime);
            TextViewBindingAdapters.setRmb3f(this.payAmountText, viewModelDataPayAmount);
        }
        // The click listeners never change after construction, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.actionButton.setOnClickListener(mCallback2);
            this.detailLayout.setOnClickListener(mCallback1);
        }
        // Visibility follows safeUnbox of the LiveData value: null or false gives GONE, true gives
        // VISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView7.setVisibility(viewModelIsEScooterClientViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
