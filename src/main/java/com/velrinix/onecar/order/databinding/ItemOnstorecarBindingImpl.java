/*
 * Binds one on-store car list row to an OnStoreCarItemViewModel and passes taps on the row to an
 * ItemClickListener. Setters and LiveData observers record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose inputs are marked. Car details come from the view model's data LiveData. The status label,
 * time caption and visibility come from its enumOnStoreCarStatus LiveData, and the status also
 * chooses which date the RowNumberTimeView shows.
 */
package com.velrinix.onecar.order.databinding;

import com.velrinix.onecar.order.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.RequestCodes;

/**
 * Acts as the receiver for mCallback5, which the constructor creates with this object and id 1;
 * _internalCallbackOnClick does not look at the id because the row has one clickable view.
 */
public class ItemOnstorecarBindingImpl extends ItemOnstorecarBinding implements com.velrinix.onecar.order.generated.callback.ClickCallbackListener.ClickCallbackReceiver {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no views that are
     * known only by id.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The visibility of this view follows the status, and its date is set through the static
     * RowNumberTimeView.setDate at the end of executeBindings.
     */
    @NonNull
    private final com.velrinix.onecar.order.queueNumber.ui.view.RowNumberTimeView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings is asked for 13 slots, indices 0 to 12, which match the root at index 0 and the
     * twelve mboundView fields numbered 1 to 12.
     */
    public ItemOnstorecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOnstorecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of local observable ids: 0 for data, 1 for status and 2 for
        // the view model itself, which are the cases onFieldChange handles. bindings[0] becomes
        // rootLayout in the base class.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each mapped view has its tag cleared once it is held in its field.
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.velrinix.onecar.order.queueNumber.ui.view.RowNumberTimeView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with its root view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 1);
        // Runs last, after every view field and mCallback5 exist, so the first executeBindings
        // pass can touch all of them. It replaces the all-ones start value of mDirtyFlags with
        // 0x10.
        invalidateAll();
    }

    /**
     * Sets exactly bit 0x10, which every mask in executeBindings includes (0x15, 0x16, 0x17 and
     * 0x10). The next pass therefore recomputes every view and reattaches the click listener, so
     * overwriting any bits already pending loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones start value and the 0x10 from
     * invalidateAll before the first pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by BR id. A known id with an object of the wrong type
     * fails the cast with ClassCastException, and an unknown id returns false and changes nothing.
     * A null passes the cast and clears the field.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x8. No mask in executeBindings contains 0x8, so the
     * rebind changes no view; the new listener takes effect because _internalCallbackOnClick reads
     * mListener when the click arrives.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration(2, ...) observes the new view model under local id 2, so its
     * notifications reach onChangeViewModel. Bit 0x4 lies in masks 0x15, 0x16 and 0x17, so the
     * pass rereads and re-registers both LiveData fields. With a null model, every data-bound view
     * receives null values.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarItemViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches an observed change by the local id used when it was registered: 0 for data, 1 for
     * status and 2 for the view model. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail> ViewModelData, int fieldId) {
        // Only a change reported as BR._all marks the detail dirty. Any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in 0x16 and 0x17 but not in 0x15, so a status change refreshes the label,
     * caption, visibility and chosen date but not the car detail texts.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, the same bit setViewModel uses, so a notification covering all properties of
     * the view model reruns every data-dependent step.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving during this pass sets
     * fresh bits that the next pass handles. During the pass the local copy also gains 0x20 or
     * 0x40 to record which date branch applies. Example: after setViewModel alone dirtyFlags is
     * 0x4, which matches 0x15, 0x16 and 0x17, so every text, visibility and date is rebound, while
     * the click listener, guarded by 0x10, is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.math.BigDecimal viewModelDataActuallyAmount = null;
        java.lang.Integer viewModelDataServiceItemQuantity = null;
        int viewModelStatusTimeNameViewGONEViewVISIBLE = 0;
        // Read once into a local so the whole pass works from one view model.
        com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarItemViewModel viewModel = mViewModel;
        boolean OnStoreCarStatusDaifuwuInt0DatePickupTimeInt1DateStartServiceTimeInt0 = false;
        androidx.lifecycle.LiveData<com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus> ViewModelStatus = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail> ViewModelData = null;
        java.lang.String viewModelDataFirstServiceCategoryName = null;
        java.lang.String viewModelDataCarFullName = null;
        java.lang.String viewModelDataDeliveryCarTime = null;
        com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus viewModelStatusGetValue = null;
        com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail viewModelDataGetValue = null;
        java.util.Date viewModelDataStartServiceTime = null;
        java.lang.String viewModelDataCarNo = null;
        java.lang.Integer viewModelDataGoodsItemQuantity = null;
        java.lang.String viewModelStatusTimeName = null;
        java.util.Date viewModelDataPickupTime = null;
        java.lang.String viewModelStatusLabel = null;
        boolean viewModelStatusEqualsYijiaoche = false;

        // 0x17 is data (0x1), status (0x2), view model (0x4) and full invalidation (0x10). The
        // status is read whenever any of these bits is set, because the DAIFUWU date choice needs
        // it even when only the data changed.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 leaves out the status bit, so a change to the status alone skips reading the
            // car details.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        ViewModelData = viewModel.data;
                    }
                    // Registering under id 0 on every such pass moves observation to whichever
                    // data LiveData the current view model holds.
                    updateLiveDataRegistration(0, ViewModelData);


                    if (ViewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = ViewModelData.getValue();
                    }


                    // With no detail value, every detail variable stays null and is still pushed
                    // to the views below.
                    if (viewModelDataGetValue != null) {
                        // read viewModel.data.getValue().getActuallyAmount()
                        viewModelDataActuallyAmount = viewModelDataGetValue.getActuallyAmount();

                        // read viewModel.data.getValue().getPickUpTime()
                        viewModelDataPickupTime = viewModelDataGetValue.getPickUpTime();

                        // read viewModel.data.getValue().getDeliveryCarTime()
                        viewModelDataDeliveryCarTime = viewModelDataGetValue.getDeliveryCarTime();

                        // read viewModel.data.getValue().getCarNo()
                        viewModelDataCarNo = viewModelDataGetValue.getCarNo();

                        // read viewModel.data.getValue().getServiceItemQuantity()
                        viewModelDataServiceItemQuantity = viewModelDataGetValue.getServiceItemQuantity();

                        // read viewModel.data.getValue().getCarFullName()
                        viewModelDataCarFullName = viewModelDataGetValue.getCarFullName();

                        // read viewModel.data.getValue().getFirstServiceCategoryName()
                        viewModelDataFirstServiceCategoryName = viewModelDataGetValue.getFirstServiceCategoryName();

                        // read viewModel.data.getValue().getGoodsItemQuantity()
                        viewModelDataGoodsItemQuantity = viewModelDataGetValue.getGoodsItemQuantity();
                    }
            }


                if (viewModel != null) {
                    // read viewModel.enumOnStoreCarStatus
                    ViewModelStatus = viewModel.enumOnStoreCarStatus;
                }
                // The status is registered under id 1, the case that onFieldChange sends to
                // onChangeViewModelStatus.
                updateLiveDataRegistration(1, ViewModelStatus);


                if (ViewModelStatus != null) {
                    // read viewModel.enumOnStoreCarStatus.getValue()
                    viewModelStatusGetValue = ViewModelStatus.getValue();
                }
            // The label, caption and visibility feed only the views guarded by 0x16. A status
            // equal to YIJIAOCHE yields 8, View.GONE, which hides mboundView3 and mboundView7. Any
            // other status, null included, yields 0, View.VISIBLE.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModelStatusGetValue != null) {
                        // read viewModel.enumOnStoreCarStatus.getValue().timeName
                        viewModelStatusTimeName = viewModelStatusGetValue.timeName;
                        // read viewModel.enumOnStoreCarStatus.getValue().label
                        viewModelStatusLabel = viewModelStatusGetValue.label;
                    }


                    // read viewModel.enumOnStoreCarStatus.getValue() == EnumOnStoreCarStatus.YIJIAOCHE
                    viewModelStatusEqualsYijiaoche = (viewModelStatusGetValue) == (com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus.YIJIAOCHE);
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelStatusEqualsYijiaoche) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.enumOnStoreCarStatus.getValue().timeName + "："
                viewModelStatusTimeName = (((viewModelStatusTimeName) + ("：")));
                // read viewModel.enumOnStoreCarStatus.getValue() == EnumOnStoreCarStatus.YIJIAOCHE ? View.GONE : View.VISIBLE
                viewModelStatusTimeNameViewGONEViewVISIBLE = ((viewModelStatusEqualsYijiaoche) ? (8) : (0));
            }


                // read viewModel.enumOnStoreCarStatus.getValue() == EnumOnStoreCarStatus.DAIFUWU
                OnStoreCarStatusDaifuwuInt0DatePickupTimeInt1DateStartServiceTimeInt0 = (viewModelStatusGetValue) == (com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus.DAIFUWU);
            // Records the DAIFUWU result in the local copy: 0x40 selects the pick-up time and 0x20
            // the start-service time. One of the two is set on every pass that matches 0x17, so
            // the 0x60 block below always follows.
            if ((dirtyFlags & 0x17L) != 0) {
                if(OnStoreCarStatusDaifuwuInt0DatePickupTimeInt1DateStartServiceTimeInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        java.util.Date ViewModelDataDatePickupTimeInt1DateStartServiceTimeInt0viewModelDataGetValueGetPickupTime = null;

        // Rereads the data under the same id 0 as above, which covers a status-only change where
        // the 0x15 block was skipped.
        if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.data
                    ViewModelData = viewModel.data;
                }
                updateLiveDataRegistration(0, ViewModelData);


                if (ViewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = ViewModelData.getValue();
                }
            // Only the chosen branch's date is fetched: 0x20 reads getStartServiceTime and 0x40
            // reads getPickUpTime.
            if ((dirtyFlags & 0x20L) != 0) {



                    if (viewModelDataGetValue != null) {
                        // read viewModel.data.getValue().getStartServiceTime()
                        viewModelDataStartServiceTime = viewModelDataGetValue.getStartServiceTime();
                    }
            }
            if ((dirtyFlags & 0x40L) != 0) {



                    if (viewModelDataGetValue != null) {
                        // read viewModel.data.getValue().getPickUpTime()
                        ViewModelDataDatePickupTimeInt1DateStartServiceTimeInt0viewModelDataGetValueGetPickupTime = viewModelDataGetValue.getPickUpTime();
                    }
            }
        }


        // Picks the date for mboundView7. DAIFUWU uses the pick-up time read under 0x40, and any
        // other status uses the start-service time read under 0x20. Example: a null status is not
        // DAIFUWU, so the start-service time is shown.
        if ((dirtyFlags & 0x17L) != 0) {
                if(OnStoreCarStatusDaifuwuInt0DatePickupTimeInt1DateStartServiceTimeInt0) {
                        ViewModelDataDatePickupTimeInt1DateStartServiceTimeInt0viewModelDataGetValueGetPickupTime = ViewModelDataDatePickupTimeInt1DateStartServiceTimeInt0viewModelDataGetValueGetPickupTime;
                }
                else {
                        ViewModelDataDatePickupTimeInt1DateStartServiceTimeInt0viewModelDataGetValueGetPickupTime = viewModelDataStartServiceTime;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only when 0x10 is set, which happens through invalidateAll, including the
            // call in the constructor; other passes keep the listener already attached.
            this.rootLayout.setOnClickListener(mCallback5);
        }
        // The detail texts are pushed under 0x15. Each quantity gets a fixed suffix by string
        // concatenation, so a service item quantity of 3 becomes "3" followed by that suffix. The
        // amount, car number and pick-up time go through TextViewBindingAdapters, the time with
        // the pattern MM-dd HH:mm.
        if ((dirtyFlags & 0x15L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setCarNO(this.mboundView1, viewModelDataCarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDataServiceItemQuantity + "项");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDataGoodsItemQuantity + "件");
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView12, viewModelDataActuallyAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataCarFullName);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setDateFormat(this.mboundView5, viewModelDataPickupTime, "MM-dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDataDeliveryCarTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDataFirstServiceCategoryName);
        }
        // One visibility value drives both mboundView3 and mboundView7, so they are always shown
        // or hidden together.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView3.setVisibility(viewModelStatusTimeNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStatusTimeName);
            this.mboundView7.setVisibility(viewModelStatusTimeNameViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Runs under 0x17, so both data and status changes refresh the date; setDate receives
            // null when the detail or the chosen time is missing.
            com.velrinix.onecar.order.queueNumber.ui.view.RowNumberTimeView.setDate(this.mboundView7, ViewModelDataDatePickupTimeInt1DateStartServiceTimeInt0viewModelDataGetValueGetPickupTime);
        }
    }
    /**
     * Does nothing when no listener is set. Otherwise it passes the clicked view and the view
     * model current at click time, which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        listeners.ItemClickListener listener = mListener;
        com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarItemViewModel viewModel = mViewModel;

        if (!(listener != null)) {
            return;
        }

        listener.onItemClick(callbackArg_0, viewModel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel.enumOnStoreCarStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.enumOnStoreCarStatus.getValue() == EnumOnStoreCarStatus.DAIFUWU ? viewModel.data.getValue().getPickUpTime() : viewModel.data.getValue().getStartServiceTime()
        flag 6 (0x40L): viewModel.enumOnStoreCarStatus.getValue() == EnumOnStoreCarStatus.DAIFUWU ? viewModel.data.getValue().getPickUpTime() : viewModel.data.getValue().getStartServiceTime()
        flag 7 (0x80L): viewModel.enumOnStoreCarStatus.getValue() == EnumOnStoreCarStatus.YIJIAOCHE ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.enumOnStoreCarStatus.getValue() == EnumOnStoreCarStatus.YIJIAOCHE ? View.GONE : View.VISIBLE
    flag mapping end*/
}
