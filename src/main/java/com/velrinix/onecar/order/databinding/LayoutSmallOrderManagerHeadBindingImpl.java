/*
 * Keeps the small order manager head views in step with a SmallOrderManagerViewModel and a
 * ToolbarListener. Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the sources whose bits
 * are set, and then writes the results into the views. Bits 0x1 to 0x100 stand for the view
 * model's LiveData fields and the view model itself, 0x200 stands for the listener, and 0x400 for
 * a full refresh. Each observed source uses a local field id from 0 to 8 that matches the switch
 * in onFieldChange, so registration ids and flag bits must stay paired.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.order.R;

import listeners.ToolbarListener;

public class LayoutSmallOrderManagerHeadBindingImpl extends LayoutSmallOrderManagerHeadBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding array slots 20 to 24, for views that mapBindings finds by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 20);
        sViewsWithIds.put(R.id.ll_title, 21);
        sViewsWithIds.put(R.id.ll_order, 22);
        sViewsWithIds.put(R.id.base_tv_content, 23);
        sViewsWithIds.put(R.id.tv_wait_accepted_tip, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views have no id, so they are held here instead of as fields of the base class.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.view.View mboundView8;
        /**
         * Created on first use and reused by every later rebind; executeBindings points it at the
         * current listener.
         */
        private ClickListener mListenerClick;

    /**
     * mapBindings walks root and collects 25 views into an array indexed 0 to 24, using tags for
     * bound views and sViewsWithIds for the rest. The private constructor then unpacks that array.
     */
    public LayoutSmallOrderManagerHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the superclass is the number of local observable slots, matching
     * onFieldChange cases 0 to 8. Each array index must match the slot mapBindings filled, or the
     * cast fails or the wrong view is bound.
     */
    private LayoutSmallOrderManagerHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[20]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.msgCheckComplete.setTag(null);
        this.msgCheckTop.setTag(null);
        this.msgCheckWaitAccepted.setTag(null);
        this.msgInstallWalkIn.setTag(null);
        this.msgInstallWaitAccepted.setTag(null);
        this.msgRepairBootAnnual.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.orderCount.setTag(null);
        this.orderCountMsg.setTag(null);
        this.orderCountText.setTag(null);
        this.orderTypeText.setTag(null);
        this.repairBoot.setTag(null);
        this.replenishData.setTag(null);
        this.secondChangeOil.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view, including the
        // fonts, which are applied only on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces all bits rather than OR-ing them, which is enough
                // because every mask in executeBindings includes 0x400. It also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits for a single field, means a rebind is still due; no
            // included bindings need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare leave the binding untouched and return false, so the
        // caller can see the variable was not taken.
        boolean variableSet = true;
        if (com.velrinix.onecar.order.RequestCodes.CODE_42 == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (com.velrinix.onecar.order.RequestCodes.CODE_85 == variableId) {
            setViewModel((com.velrinix.onecar.order.smallOrderManager.vm.SmallOrderManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        // Only bit 0x200 is set, so executeBindings re-points the click stub and reattaches it
        // without re-reading any view model field.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.RequestCodes.CODE_42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.smallOrderManager.vm.SmallOrderManagerViewModel ViewModel) {
        // Registers the view model itself as local field 7 before storing it, so its change
        // notifications come back through onFieldChange case 7. A previously registered view model
        // is unregistered.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view model mask in executeBindings includes 0x80, so a new view model makes
            // each LiveData be read and re-registered from the new instance.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.RequestCodes.CODE_85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration or
        // updateLiveDataRegistration. Returning true tells the base class a rebind is needed;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGrabOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCompleteCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelWaitServiceCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMsgCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBusinessStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum>) object, fieldId);
            case 5 :
                return onChangeViewModelWaitReceiptCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelReservationOrder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.order.smallOrderManager.vm.SmallOrderManagerViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelInServiceCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGrabOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGrabOrderCount, int fieldId) {
        // Only a change reported with RequestCodes.CODE_0 marks grabOrderCount (bit 0x1) dirty;
        // any other fieldId is ignored and returns false.
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleteCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCompleteCount, int fieldId) {
        // Sets bit 0x2, which reruns only the completeCount section and the mboundView17 text.
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitServiceCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWaitServiceCount, int fieldId) {
        // Sets bit 0x4, which reruns only the waitServiceCount section and the mboundView13 text.
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMsgCount, int fieldId) {
        // Sets bit 0x8, which refreshes both the text and the visibility of orderCountMsg.
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum> ViewModelBusinessStatus, int fieldId) {
        // Sets bit 0x10, which refreshes both orderTypeText and repairBoot.
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitReceiptCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWaitReceiptCount, int fieldId) {
        // Sets bit 0x20, which refreshes mboundView11 visibility and the replenishData text.
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReservationOrder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReservationOrder, int fieldId) {
        // Sets bit 0x40, which refreshes only the mboundView19 text.
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.smallOrderManager.vm.SmallOrderManagerViewModel ViewModel, int fieldId) {
        // Bit 0x80 appears in every view model mask, so this re-reads all fields. It is also one
        // of only two ways isShowGrab is reevaluated, since that value has no LiveData of its own.
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInServiceCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInServiceCount, int fieldId) {
        // Uses bit 0x100 for slot 8, because slot 7 and bit 0x80 belong to the view model itself.
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means changes that arrive while views
            // are updated set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelGrabOrderCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGrabOrderCount1 = null;
        boolean viewModelGrabOrderCountPositive = false;
        int viewModelGrabOrderCountVisibility = 0;
        java.lang.Integer viewModelCompleteCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCompleteCount1 = null;
        java.lang.Integer viewModelWaitServiceCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWaitServiceCount1 = null;
        ToolbarListener listener = mListener;
        ClickListener listenerClick = null;
        java.lang.Integer viewModelMsgCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMsgCount1 = null;
        boolean viewModelMsgCountPositive = false;
        int viewModelMsgCountVisibility = 0;
        java.lang.String viewModelBusinessStatusLabel = null;
        boolean viewModelBusinessStatusOnline = false;
        com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum viewModelBusinessStatus = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum> viewModelBusinessStatus1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWaitReceiptCount = null;
        java.lang.Integer viewModelWaitReceiptCount1 = null;
        boolean viewModelWaitReceiptCountPositive = false;
        int viewModelWaitReceiptCountVisibility = 0;
        boolean viewModelShowGrab = false;
        int viewModelShowGrabVisibility = 0;
        java.lang.Integer viewModelReservationOrder = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelReservationOrder1 = null;
        java.lang.Integer viewModelInServiceCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInServiceCount1 = null;
        com.velrinix.onecar.order.smallOrderManager.vm.SmallOrderManagerViewModel viewModel = mViewModel;

        // 0x5ff covers the view model bits and the full-refresh bit but not the listener bit, so a
        // listener-only change skips every view model read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Runs on a full refresh (0x400), a new or notifying view model (0x80), or a
            // grabOrderCount change (0x1).
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.grabOrderCount
                        viewModelGrabOrderCount1 = viewModel.grabOrderCount;
                    }
                    // Moves observation of slot 0 to the current LiveData, or drops it when the
                    // view model or the field is null.
                    updateLiveDataRegistration(0, viewModelGrabOrderCount1);


                    if (viewModelGrabOrderCount1 != null) {
                        // read viewModel.grabOrderCount.getValue()
                        viewModelGrabOrderCount = viewModelGrabOrderCount1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.grabOrderCount.getValue()) > 0
                    viewModelGrabOrderCountPositive = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGrabOrderCount) > 0;
                    if((dirtyFlags & 0x481L) != 0) {
                        if(viewModelGrabOrderCountPositive) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // Example: a count of 3 gives VISIBLE for mboundView8. A null value unboxes to
                    // 0 and gives GONE, as do 0 and negative counts.
                    viewModelGrabOrderCountVisibility = ((viewModelGrabOrderCountPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completeCount
                        viewModelCompleteCount1 = viewModel.completeCount;
                    }
                    updateLiveDataRegistration(1, viewModelCompleteCount1);


                    // A null LiveData or null value leaves completeCount null, and it is passed on
                    // to formatRmb as it is.
                    if (viewModelCompleteCount1 != null) {
                        // read viewModel.completeCount.getValue()
                        viewModelCompleteCount = viewModelCompleteCount1.getValue();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitServiceCount
                        viewModelWaitServiceCount1 = viewModel.waitServiceCount;
                    }
                    updateLiveDataRegistration(2, viewModelWaitServiceCount1);


                    if (viewModelWaitServiceCount1 != null) {
                        // read viewModel.waitServiceCount.getValue()
                        viewModelWaitServiceCount = viewModelWaitServiceCount1.getValue();
                    }
            }
            // msgCount drives both the text and the visibility of orderCountMsg. Unlike the other
            // counts, 0 or null makes it INVISIBLE rather than GONE, so it keeps its space in the
            // layout.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgCount
                        viewModelMsgCount1 = viewModel.msgCount;
                    }
                    updateLiveDataRegistration(3, viewModelMsgCount1);


                    if (viewModelMsgCount1 != null) {
                        // read viewModel.msgCount.getValue()
                        viewModelMsgCount = viewModelMsgCount1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.msgCount.getValue()) > 0
                    viewModelMsgCountPositive = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgCount) > 0;
                    if((dirtyFlags & 0x488L) != 0) {
                        if(viewModelMsgCountPositive) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.msgCount.getValue()) > 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                    viewModelMsgCountVisibility = ((viewModelMsgCountPositive) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Runs on a full refresh, a view model change, or a businessStatus change (0x10).
            if ((dirtyFlags & 0x490L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessStatus
                        viewModelBusinessStatus1 = viewModel.businessStatus;
                    }
                    updateLiveDataRegistration(4, viewModelBusinessStatus1);


                    if (viewModelBusinessStatus1 != null) {
                        // read viewModel.businessStatus.getValue()
                        viewModelBusinessStatus = viewModelBusinessStatus1.getValue();
                    }


                    // read viewModel.businessStatus.getValue() == com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum.ONLINE
                    viewModelBusinessStatusOnline = ((viewModelBusinessStatus) == (com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum.ONLINE));
                    // A null status gives a null label, which clears orderTypeText. It also counts
                    // as not ONLINE, since the check above compares references before this null
                    // check.
                    if (viewModelBusinessStatus != null) {
                        // read viewModel.businessStatus.getValue().label
                        viewModelBusinessStatusLabel = viewModelBusinessStatus.label;
                    }
            }
            // Here the unsuffixed variable holds the LiveData and the one ending in 1 holds its
            // value, the reverse of the other sections. A count of 0 or null makes mboundView11
            // GONE.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitReceiptCount
                        viewModelWaitReceiptCount = viewModel.waitReceiptCount;
                    }
                    updateLiveDataRegistration(5, viewModelWaitReceiptCount);


                    if (viewModelWaitReceiptCount != null) {
                        // read viewModel.waitReceiptCount.getValue()
                        viewModelWaitReceiptCount1 = viewModelWaitReceiptCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.waitReceiptCount.getValue()) > 0
                    viewModelWaitReceiptCountPositive = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWaitReceiptCount1) > 0;
                    if((dirtyFlags & 0x4a0L) != 0) {
                        if(viewModelWaitReceiptCountPositive) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.waitReceiptCount.getValue()) > 0 ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelWaitReceiptCountVisibility = ((viewModelWaitReceiptCountPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isShowGrab is a plain method call with no observer, so msgCheckTop visibility
            // changes only on a full refresh or a view model change.
            if ((dirtyFlags & 0x480L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isShowGrab()
                        viewModelShowGrab = viewModel.isShowGrab();
                    }
                    if((dirtyFlags & 0x480L) != 0) {
                        if(viewModelShowGrab) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    viewModelShowGrabVisibility = ((viewModelShowGrab) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // reservationOrder feeds only the mboundView19 text; nothing here hides that view.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reservationOrder
                        viewModelReservationOrder1 = viewModel.reservationOrder;
                    }
                    updateLiveDataRegistration(6, viewModelReservationOrder1);


                    if (viewModelReservationOrder1 != null) {
                        // read viewModel.reservationOrder.getValue()
                        viewModelReservationOrder = viewModelReservationOrder1.getValue();
                    }
            }
            // 0x580 reruns this section for a full refresh, the view model (0x80) or
            // inServiceCount (0x100).
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inServiceCount
                        viewModelInServiceCount1 = viewModel.inServiceCount;
                    }
                    updateLiveDataRegistration(8, viewModelInServiceCount1);


                    if (viewModelInServiceCount1 != null) {
                        // read viewModel.inServiceCount.getValue()
                        viewModelInServiceCount = viewModelInServiceCount1.getValue();
                    }
            }
        }
        // 0x600 covers a listener change or a full refresh. With a null listener, listenerClick
        // stays null and the setOnClickListener calls below remove the click handlers.
        if ((dirtyFlags & 0x600L) != 0) {

                if (listener != null) {
                    // reuse one click stub and point it at the current listener
                    listenerClick = (((mListenerClick == null) ? (mListenerClick = new ClickListener()) : mListenerClick).setValue((listener)));
                }
        }
        // Views are written only after every value is computed, each guarded by the same mask as
        // the section that produced its value.
        if ((dirtyFlags & 0x480L) != 0) {

            this.msgCheckTop.setVisibility(viewModelShowGrabVisibility);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            this.mboundView11.setVisibility(viewModelWaitReceiptCountVisibility);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.replenishData, viewModelWaitReceiptCount1);
        }
        // Fonts are applied only on a full refresh, since only invalidateAll sets 0x400 on its
        // own.
        if ((dirtyFlags & 0x400L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextFonts(this.mboundView13, "subset-DINPro-Bold.ttf");
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextFonts(this.mboundView15, "subset-DINPro-Bold.ttf");
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextFonts(this.mboundView17, "subset-DINPro-Bold.ttf");
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextFonts(this.mboundView19, "subset-DINPro-Bold.ttf");
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextFonts(this.replenishData, "subset-DINPro-Bold.ttf");
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextFonts(this.secondChangeOil, "subset-DINPro-Bold.ttf");
        }
        // One stub serves nine views, so the ToolbarListener gets the clicked view and must tell
        // the views apart by it.
        if ((dirtyFlags & 0x600L) != 0) {

            this.msgCheckComplete.setOnClickListener(listenerClick);
            this.msgCheckTop.setOnClickListener(listenerClick);
            this.msgCheckWaitAccepted.setOnClickListener(listenerClick);
            this.msgInstallWalkIn.setOnClickListener(listenerClick);
            this.msgInstallWaitAccepted.setOnClickListener(listenerClick);
            this.msgRepairBootAnnual.setOnClickListener(listenerClick);
            this.orderCount.setOnClickListener(listenerClick);
            this.orderCountText.setOnClickListener(listenerClick);
            this.orderTypeText.setOnClickListener(listenerClick);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.mboundView19, viewModelReservationOrder);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.mboundView15, viewModelInServiceCount);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.mboundView17, viewModelCompleteCount);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.mboundView13, viewModelWaitServiceCount);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.mboundView8.setVisibility(viewModelGrabOrderCountVisibility);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.secondChangeOil, viewModelGrabOrderCount);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.orderCountMsg, viewModelMsgCount);
            this.orderCountMsg.setVisibility(viewModelMsgCountVisibility);
        }
        // orderTypeText shows the status label, and repairBoot gets the ONLINE comparison through
        // MultiplicationBindingAdapter.setMultiplication.
        if ((dirtyFlags & 0x490L) != 0) {

                TextViewBindingAdapter.setText(this.orderTypeText, viewModelBusinessStatusLabel);
                com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.repairBoot, viewModelBusinessStatusOnline);
        }
    }
    // Listener Stub Implementations
    public static class ClickListener implements android.view.View.OnClickListener{
        private ToolbarListener value;
        /**
         * A null listener returns null so callers can clear click handling; otherwise this same
         * instance is returned for chaining.
         */
        public ClickListener setValue(ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever executeBindings installs this stub, because a null
            // listener never reaches setValue there.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
