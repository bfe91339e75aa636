/*
 * Binds a home header layout to a MainV2ViewModel and a ToolbarListener. Setters and LiveData
 * callbacks only set bits in the shared mDirtyFlags word and ask for a rebind. executeBindings
 * later reads and clears that word under the object lock, then refreshes only the views whose bits
 * are set. Each of nine LiveData values is read null-safely and pushed into text, visibility or
 * adapter calls. One reusable ClickListenerBridge forwards clicks from nine views to the listener.
 * The constructor ends with invalidateAll, so the first pass applies every binding, including the
 * constant fonts.
 */
package com.velrinix.onecar.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum;
import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.main.ui.viewmodel.MainV2ViewModel;

import listeners.ToolbarListener;

public class LayoutHomeHeaderV2BindingImpl extends LayoutHomeHeaderV2Binding  {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to a fixed slot, 20 to 28, in the bindings array. Slots 0 to 19 are
     * filled from view tags for views that carry binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 20);
        sViewsWithIds.put(R.id.ll_title, 21);
        sViewsWithIds.put(R.id.ll_order, 22);
        sViewsWithIds.put(R.id.tv_wait_grab_tip, 23);
        sViewsWithIds.put(R.id.tv_wait_accepted_tip, 24);
        sViewsWithIds.put(R.id.tv_wait_service_tip, 25);
        sViewsWithIds.put(R.id.tv_servicing_tip, 26);
        sViewsWithIds.put(R.id.tv_completed_tip, 27);
        sViewsWithIds.put(R.id.tv_appointment_tip, 28);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Has no id and is reached only through slot 11. Its visibility follows waitReceiptCount.
     */
    @NonNull
    private final View mboundView11;
    /**
     * Reached only through slot 8. Its visibility follows grabOrderCount.
     */
    @NonNull
    private final View mboundView8;
    // listeners
    private ClickListenerBridge mViewOnClickListener;

    public LayoutHomeHeaderV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size, covering slots 0 through 28, the highest being 28 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutHomeHeaderV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable ids, 0 to 8, later used by onFieldChange and the
        // registration calls. Each cast picks a slot, and the order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 9
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[6]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[21]
            , (TextView) bindings[19]
            , (TextView) bindings[28]
            , (TextView) bindings[17]
            , (TextView) bindings[27]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[26]
            , (TextView) bindings[2]
            , (View) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[24]
            , (TextView) bindings[7]
            , (TextView) bindings[23]
            , (TextView) bindings[13]
            , (TextView) bindings[25]
            , (View) bindings[20]
            );
        // Clears the tags that were used to locate these views in the bindings array.
        this.clWaitReceipt.setTag(null);
        this.clWaitGrab.setTag(null);
        this.layoutWaitService.setTag(null);
        this.layoutAppointment.setTag(null);
        this.layoutCompleted.setTag(null);
        this.layoutServicing.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAppointmentCount.setTag(null);
        this.tvCompletedCount.setTag(null);
        this.tvMessage.setTag(null);
        this.tvMsgCount.setTag(null);
        this.tvTitleAction.setTag(null);
        this.tvInServiceCount.setTag(null);
        this.tvBusinessStatus.setTag(null);
        this.tvBusinessDot.setTag(null);
        this.tvWaitReceiptCount.setTag(null);
        this.tvWaitGrabCount.setTag(null);
        this.tvWaitServiceCount.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the 0x400 bit so the first executeBindings pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings, so this one bit forces a
                // full pass. It replaces the word rather than ORing into it because it already
                // covers every other bit.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so the dirty word alone decides whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (42 == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (85 == variableId) {
            setViewModel((MainV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        // Bit 0x200 falls only within the click-listener mask 0x600. The listener is not observed,
        // so no registration is made for it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MainV2ViewModel viewModel) {
        // Registers under local id 7, so notifications reach onFieldChange case 7 and set the same
        // 0x80 bit. 0x80 is in every LiveData mask, so a new view model re-reads and re-registers
        // all its LiveData fields.
        updateRegistration(7, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The dirty bit is 1 shifted left by localFieldId. For example, id 4 (businessStatus)
        // gives 0x10 and id 8 (inServiceCount) gives 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGrabOrderCount((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCompleteCount((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelWaitServiceCount((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMsgCount((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBusinessStatus((MutableLiveData<BusinessStatusEnum>) object, fieldId);
            case 5 :
                return onChangeViewModelWaitReceiptCount((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelReservationOrder((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModel((MainV2ViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelInServiceCount((MutableLiveData<Integer>) object, fieldId);
        }
        // An unknown id returns false, so the base class schedules no rebind.
        return false;
    }
    private boolean onChangeViewModelGrabOrderCount(MutableLiveData<Integer> ViewModelGrabOrderCount, int fieldId) {
        // Only fieldId 0 is acted on. Returning true makes the base class schedule a rebind; the
        // helpers below follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleteCount(MutableLiveData<Integer> ViewModelCompleteCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitServiceCount(MutableLiveData<Integer> ViewModelWaitServiceCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgCount(MutableLiveData<Integer> ViewModelMsgCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessStatus(MutableLiveData<BusinessStatusEnum> ViewModelBusinessStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitReceiptCount(MutableLiveData<Integer> ViewModelWaitReceiptCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReservationOrder(MutableLiveData<Integer> ViewModelReservationOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification sets 0x80, just as setViewModel does, so every LiveData block
     * runs again.
     */
    private boolean onChangeViewModel(MainV2ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInServiceCount(MutableLiveData<Integer> ViewModelInServiceCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The word is copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGrabOrderCount0 = 0;
        boolean viewModelGrabOrderCountPositive = false;
        boolean viewModelBusinessStatusEqualsOnline = false;
        MutableLiveData<Integer> viewModelInServiceCount = null;
        boolean viewModelMsgCountPositive = false;
        Integer viewModelReservationOrderGet = null;
        Integer viewModelGrabOrderCountGet = null;
        MutableLiveData<Integer> viewModelGrabOrderCount = null;
        int viewModelMsgCount0ViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMsgCount0 = 0;
        Integer viewModelInServiceCountGet = null;
        BusinessStatusEnum viewModelBusinessStatusGet = null;
        MutableLiveData<Integer> viewModelCompleteCount = null;
        Integer viewModelCompleteCountGet = null;
        int viewModelGrabOrderCount0ViewVISIBLEViewGONE = 0;
        Integer viewModelWaitServiceCountGet = null;
        String viewModelBusinessStatusLabel = null;
        // Copies the fields into locals once, so a setter running mid-pass cannot mix old and new
        // values.
        MainV2ViewModel viewModel = mViewModel;
        Integer viewModelWaitReceiptCountGet = null;
        MutableLiveData<Integer> viewModelWaitServiceCount = null;
        View.OnClickListener bridge1 = null;
        MutableLiveData<BusinessStatusEnum> viewModelBusinessStatus = null;
        MutableLiveData<Integer> viewModelReservationOrder = null;
        ToolbarListener listener = mListener;
        MutableLiveData<Integer> viewModelWaitReceiptCount = null;
        MutableLiveData<Integer> viewModelMsgCount = null;
        Integer viewModelMsgCountGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWaitReceiptCount0 = 0;
        boolean viewModelWaitReceiptCountPositive = false;
        int viewModelWaitReceiptCount0ViewVISIBLEViewGONE = 0;

        // 0x600 matches a listener change (0x200) or a full invalidation (0x400).
        if ((dirtyFlags & 0x600L) != 0) {

                // When the listener is null, bridge1 stays null and the click listeners below are
                // cleared. Otherwise the single bridge is created once and reused, with only its
                // target swapped.
                if (listener != null) {
                    // read listener::onClick
                    bridge1 = (((mViewOnClickListener == null) ? (mViewOnClickListener = new ClickListenerBridge()) : mViewOnClickListener).setValue(listener));
                }
        }

        // 0x5ff covers bits 0 to 8 plus 0x400, so a change that only touches the listener skips
        // all LiveData reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


                // 0x481 matches a full invalidation, a view model change, or a grabOrderCount
                // change of its own.
                if ((dirtyFlags & 0x481L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.grabOrderCount
                            viewModelGrabOrderCount = viewModel.grabOrderCount;
                        }
                        // Registers on each pass so observation follows whichever LiveData is
                        // current. When the value is null, any earlier registration under id 0 is
                        // dropped.
                        updateLiveDataRegistration(0, viewModelGrabOrderCount);


                        if (viewModelGrabOrderCount != null) {
                            // read viewModel.grabOrderCount.getValue()
                            viewModelGrabOrderCountGet = viewModelGrabOrderCount.getValue();
                        }


                        // safeUnbox turns null into 0. A value of 3 gives VISIBLE; null or 0 gives
                        // GONE, which removes the view from layout.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGrabOrderCount0 = ViewDataBinding.safeUnbox(viewModelGrabOrderCountGet);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.grabOrderCount.getValue()) > 0
                        viewModelGrabOrderCountPositive = (androidxDatabindingViewDataBindingSafeUnboxViewModelGrabOrderCount0) > (0);
                    if((dirtyFlags & 0x481L) != 0) {
                        if(viewModelGrabOrderCountPositive) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.grabOrderCount.getValue()) > 0 ? View.VISIBLE : View.GONE
                        viewModelGrabOrderCount0ViewVISIBLEViewGONE = ((viewModelGrabOrderCountPositive) ? (View.VISIBLE) : (View.GONE));
                }

                // 0x482 matches full invalidation, view model, or completeCount (bit 0x2). The
                // value is passed to its text view without any visibility logic.
                if ((dirtyFlags & 0x482L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.completeCount
                            viewModelCompleteCount = viewModel.completeCount;
                        }
                        updateLiveDataRegistration(1, viewModelCompleteCount);


                        if (viewModelCompleteCount != null) {
                            // read viewModel.completeCount.getValue()
                            viewModelCompleteCountGet = viewModelCompleteCount.getValue();
                        }
                }

                if ((dirtyFlags & 0x484L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.waitServiceCount
                            viewModelWaitServiceCount = viewModel.waitServiceCount;
                        }
                        updateLiveDataRegistration(2, viewModelWaitServiceCount);


                        if (viewModelWaitServiceCount != null) {
                            // read viewModel.waitServiceCount.getValue()
                            viewModelWaitServiceCountGet = viewModelWaitServiceCount.getValue();
                        }
                }

                if ((dirtyFlags & 0x488L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.msgCount
                            viewModelMsgCount = viewModel.msgCount;
                        }
                        updateLiveDataRegistration(3, viewModelMsgCount);


                        if (viewModelMsgCount != null) {
                            // read viewModel.msgCount.getValue()
                            viewModelMsgCountGet = viewModelMsgCount.getValue();
                        }


                        // Unlike the other counters, a zero or null message count gives INVISIBLE,
                        // so tvMsgCount keeps its space in the layout.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMsgCount0 = ViewDataBinding.safeUnbox(viewModelMsgCountGet);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.msgCount.getValue()) > 0
                        viewModelMsgCountPositive = (androidxDatabindingViewDataBindingSafeUnboxViewModelMsgCount0) > (0);
                    if((dirtyFlags & 0x488L) != 0) {
                        if(viewModelMsgCountPositive) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.msgCount.getValue()) > 0 ? View.VISIBLE : View.INVISIBLE
                        viewModelMsgCount0ViewVISIBLEViewINVISIBLE = ((viewModelMsgCountPositive) ? (View.VISIBLE) : (View.INVISIBLE));
                }

                if ((dirtyFlags & 0x490L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.businessStatus
                            viewModelBusinessStatus = viewModel.businessStatus;
                        }
                        updateLiveDataRegistration(4, viewModelBusinessStatus);




                        if (viewModelBusinessStatus != null) {
                            // read viewModel.businessStatus.getValue()
                            viewModelBusinessStatusGet = viewModelBusinessStatus.getValue();
                        }


                        // read viewModel.businessStatus.getValue() == BusinessStatusEnum.ONLINE
                        viewModelBusinessStatusEqualsOnline = (viewModelBusinessStatusGet) == (BusinessStatusEnum.ONLINE);


                        // A null status leaves the label null, and that null is what setText
                        // receives below.
                        if (viewModelBusinessStatusGet != null) {
                            // read viewModel.businessStatus.getValue().label
                            viewModelBusinessStatusLabel = viewModelBusinessStatusGet.label;
                        }
                }

                if ((dirtyFlags & 0x4a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.waitReceiptCount
                            viewModelWaitReceiptCount = viewModel.waitReceiptCount;
                        }
                        updateLiveDataRegistration(5, viewModelWaitReceiptCount);


                        if (viewModelWaitReceiptCount != null) {
                            // read viewModel.waitReceiptCount.getValue()
                            viewModelWaitReceiptCountGet = viewModelWaitReceiptCount.getValue();
                        }


                        // Same rule as grabOrderCount: for example, 2 gives VISIBLE for
                        // mboundView11, while 0 or null gives GONE.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelWaitReceiptCount0 = ViewDataBinding.safeUnbox(viewModelWaitReceiptCountGet);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.waitReceiptCount.getValue()) > 0
                        viewModelWaitReceiptCountPositive = (androidxDatabindingViewDataBindingSafeUnboxViewModelWaitReceiptCount0) > (0);
                    if((dirtyFlags & 0x4a0L) != 0) {
                        if(viewModelWaitReceiptCountPositive) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.waitReceiptCount.getValue()) > 0 ? View.VISIBLE : View.GONE
                        viewModelWaitReceiptCount0ViewVISIBLEViewGONE = ((viewModelWaitReceiptCountPositive) ? (View.VISIBLE) : (View.GONE));
                }

                if ((dirtyFlags & 0x4c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.reservationOrder
                            viewModelReservationOrder = viewModel.reservationOrder;
                        }
                        updateLiveDataRegistration(6, viewModelReservationOrder);


                        if (viewModelReservationOrder != null) {
                            // read viewModel.reservationOrder.getValue()
                            viewModelReservationOrderGet = viewModelReservationOrder.getValue();
                        }
                }

                // 0x580 is full invalidation, view model, or inServiceCount, whose local id 8 maps
                // to bit 0x100.
                if ((dirtyFlags & 0x580L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.inServiceCount
                            viewModelInServiceCount = viewModel.inServiceCount;
                        }
                        updateLiveDataRegistration(8, viewModelInServiceCount);


                        if (viewModelInServiceCount != null) {
                            // read viewModel.inServiceCount.getValue()
                            viewModelInServiceCountGet = viewModelInServiceCount.getValue();
                        }
                }
        }
        // All nine views share one bridge. The listener receives the clicked View and must tell
        // the views apart itself.
        if ((dirtyFlags & 0x600L) != 0) {

            this.clWaitReceipt.setOnClickListener(bridge1);
            this.clWaitGrab.setOnClickListener(bridge1);
            this.layoutWaitService.setOnClickListener(bridge1);
            this.layoutAppointment.setOnClickListener(bridge1);
            this.layoutCompleted.setOnClickListener(bridge1);
            this.layoutServicing.setOnClickListener(bridge1);
            this.tvMessage.setOnClickListener(bridge1);
            this.tvTitleAction.setOnClickListener(bridge1);
            this.tvBusinessStatus.setOnClickListener(bridge1);
        }
        // Writes depend on the same masks as the reads above, so a view is touched only when its
        // own value, the view model, or everything changed.
        if ((dirtyFlags & 0x4a0L) != 0) {

            this.mboundView11.setVisibility(viewModelWaitReceiptCount0ViewVISIBLEViewGONE);
            TextViewBindingAdapters.formatRmb(this.tvWaitReceiptCount, viewModelWaitReceiptCountGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.mboundView8.setVisibility(viewModelGrabOrderCount0ViewVISIBLEViewGONE);
            TextViewBindingAdapters.formatRmb(this.tvWaitGrabCount, viewModelGrabOrderCountGet);
        }
        // The font name is constant, so it is applied only on a full invalidation, not on data
        // changes.
        if ((dirtyFlags & 0x400L) != 0) {

            TextViewBindingAdapters.setTextFonts(this.tvAppointmentCount, "subset-DINPro-Bold.ttf");
            TextViewBindingAdapters.setTextFonts(this.tvCompletedCount, "subset-DINPro-Bold.ttf");
            TextViewBindingAdapters.setTextFonts(this.tvInServiceCount, "subset-DINPro-Bold.ttf");
            TextViewBindingAdapters.setTextFonts(this.tvWaitReceiptCount, "subset-DINPro-Bold.ttf");
            TextViewBindingAdapters.setTextFonts(this.tvWaitGrabCount, "subset-DINPro-Bold.ttf");
            TextViewBindingAdapters.setTextFonts(this.tvWaitServiceCount, "subset-DINPro-Bold.ttf");
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            TextViewBindingAdapters.formatRmb(this.tvAppointmentCount, viewModelReservationOrderGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            TextViewBindingAdapters.formatRmb(this.tvCompletedCount, viewModelCompleteCountGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            TextViewBindingAdapters.formatRmb(this.tvMsgCount, viewModelMsgCountGet);
            this.tvMsgCount.setVisibility(viewModelMsgCount0ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            TextViewBindingAdapters.formatRmb(this.tvInServiceCount, viewModelInServiceCountGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // Takes the label and the ONLINE flag computed above from the same status value.
            TextViewBindingAdapter.setText(this.tvBusinessStatus, viewModelBusinessStatusLabel);
            MultiplicationBindingAdapter.setMultiplication(this.tvBusinessDot, viewModelBusinessStatusEqualsOnline);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            TextViewBindingAdapters.formatRmb(this.tvWaitServiceCount, viewModelWaitServiceCountGet);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerBridge implements View.OnClickListener {
        /**
         * Holds the one ToolbarListener that clicks are forwarded to. setValue returns null for a
         * null listener, so a view never gets a bridge with no target. onClick passes the clicked
         * view straight to the listener.
         */
        private ToolbarListener listener;
        public ClickListenerBridge setValue(ToolbarListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { listener.onClick(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
