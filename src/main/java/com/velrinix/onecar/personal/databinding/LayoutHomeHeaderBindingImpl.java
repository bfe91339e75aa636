/*
 * Keeps a home header layout in step with a HomeViewModel and a ToolbarListener through Android
 * data binding. Setting either variable, or a change in any of the view model's eight Integer
 * LiveData fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose bits were set. Each count is written
 * through TextViewBindingAdapters.formatRmb, and two of them also switch a bar between VISIBLE and
 * GONE. One reusable ClickDelegate forwards clicks from eight layouts and the header icon to the
 * listener.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.personal.R;

import listeners.ToolbarListener;

public class LayoutHomeHeaderBindingImpl extends LayoutHomeHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null here and resolves no nested
        // bindings.
        sIncludes = null;
        // Views that have an id but no binding expression are placed by id into slots 20 to 26 of
        // the bindings array. Slots 0 to 19 hold the views the constructor below casts and clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 20);
        sViewsWithIds.put(R.id.ll_title, 21);
        sViewsWithIds.put(R.id.tv_title, 22);
        sViewsWithIds.put(R.id.ll_btn1, 23);
        sViewsWithIds.put(R.id.tv_wait_grab_tip, 24);
        sViewsWithIds.put(R.id.tv_wait_accepted_tip, 25);
        sViewsWithIds.put(R.id.ll_btn2, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The eight private views declared from here on are filled from slots 11, 13, 15, 17, 19, 4, 7
     * and 9, and only executeBindings writes to them. The other bound views are fields of the
     * superclass.
     */
    @NonNull
    private final android.widget.TextView servingAmountView;
    @NonNull
    private final android.widget.TextView waitSettlementAmountView;
    @NonNull
    private final android.widget.TextView refundAmountView;
    @NonNull
    private final android.widget.TextView finishAmountView;
    @NonNull
    private final android.widget.TextView tradeCloseAmountView;
    /**
     * Each of the two bars is shown or hidden depending on whether its count is above zero.
     */
    @NonNull
    private final android.view.View grabOrderBar;
    @NonNull
    private final android.view.View waitAcceptBar;
    @NonNull
    private final android.widget.TextView acceptAmountView;
    // variables
    private com.velrinix.onecar.personal.databinding.LayoutHomeHeaderBindingImpl.ClickDelegate mListenerSetValueAndroidxDatabindingViewDataBindingListenerOnClick;

    /**
     * mapBindings walks root and fills a 27-slot array, indices 0 to 26, which covers the highest
     * index, 26, used below. The private constructor then casts the slots.
     */
    public LayoutHomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutHomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable ids, 0 to 8, that onFieldChange dispatches on.
        // The remaining arguments hand the superclass its views in the order it declares them.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[20]
            );
        // Each bound view's tag is cleared once the view has been looked up, so the layout's
        // binding tags do not stay on the views.
        this.waitAcceptOrderLayout.setTag(null);
        this.grabOrderLayout.setTag(null);
        this.headerIconView.setTag(null);
        this.acceptOrderLayout.setTag(null);
        this.tradeCloseLayout.setTag(null);
        this.finishLayout.setTag(null);
        this.refundLayout.setTag(null);
        this.servingLayout.setTag(null);
        this.waitSettlementLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.servingAmountView = (android.widget.TextView) bindings[11];
        this.servingAmountView.setTag(null);
        this.waitSettlementAmountView = (android.widget.TextView) bindings[13];
        this.waitSettlementAmountView.setTag(null);
        this.refundAmountView = (android.widget.TextView) bindings[15];
        this.refundAmountView.setTag(null);
        this.finishAmountView = (android.widget.TextView) bindings[17];
        this.finishAmountView.setTag(null);
        this.tradeCloseAmountView = (android.widget.TextView) bindings[19];
        this.tradeCloseAmountView.setTag(null);
        this.grabOrderBar = (android.view.View) bindings[4];
        this.grabOrderBar.setTag(null);
        this.waitAcceptBar = (android.view.View) bindings[7];
        this.waitAcceptBar.setTag(null);
        this.acceptAmountView = (android.widget.TextView) bindings[9];
        this.acceptAmountView.setTag(null);
        this.waitAcceptAmountView.setTag(null);
        this.grabOrderAmountView.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // invalidateAll sets only bit 0x400, which every mask in executeBindings includes, so the
        // first pass binds every view. It also replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x400 alone selects every branch:
                // for example, 0x400 & 0x520 and 0x400 & 0x600 are both nonzero.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit remains in mDirtyFlags, including one set by a LiveData change
     * that has not been bound yet. executeBindings zeroes the field.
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
     * Routes a variable by its id: 42 goes to setListener and 85 to setViewModel, the same ids
     * those setters pass to notifyPropertyChanged. Any other id returns false and changes nothing.
     * A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (85 == variableId) {
            setViewModel((com.velrinix.onecar.personal.main.ui.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.personal.main.ui.viewmodel.HomeViewModel ViewModel) {
        // Registers the view model itself under local id 8 and drops the observer on any previous
        // one. Bit 0x100 is in every count mask (0x501 to 0x580), so a new view model causes all
        // eight LiveData fields to be re-read and re-registered in the next pass.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        // Bit 0x200 appears only in mask 0x600, so changing the listener redoes the click wiring
        // and leaves the text alone. A null listener is allowed and leads to null click listeners
        // on all nine views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Dispatches an observed change by the local id given when it was registered. Ids 0 to 7 are
     * the LiveData slots used by updateLiveDataRegistration in executeBindings, and 8 is the view
     * model. Returning true asks for a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAcceptOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRefundAfterSaleCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelServingCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFinishCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTradeCloseCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGrapOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelWaitAcceptOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelWaitSettlementCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.personal.main.ui.viewmodel.HomeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each LiveData handler marks only its own bit, and only for fieldId 0, which is what a
     * LiveData update reports. Other field ids return false and cause no rebind. For example, when
     * acceptOrderCount changes, bit 0x1 is set and only the 0x501 blocks run, updating
     * acceptAmountView.
     */
    private boolean onChangeViewModelAcceptOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAcceptOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundAfterSaleCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefundAfterSaleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServingCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelServingCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFinishCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeCloseCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTradeCloseCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGrapOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGrapOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitAcceptOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWaitAcceptOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitSettlementCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWaitSettlementCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for the view model under local id 8. Bit 0x100 pulls every count
     * block into the next pass, just as setViewModel does.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.personal.main.ui.viewmodel.HomeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying mDirtyFlags and zeroing it under the lock means a change that arrives while views
     * are being updated sets a fresh bit and schedules another pass, rather than being lost. The
     * first half reads values into locals, and the second half writes views, each step gated by
     * the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelWaitSettlementCountGetValue = null;
        java.lang.Integer viewModelTradeCloseCountGetValue = null;
        java.lang.Integer viewModelGrapOrderCountGetValue = null;
        int grapOrderBarVisibility = 0;
        boolean viewModelWaitAcceptOrderCountGetValueGreaterThan0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWaitAcceptOrderCount = null;
        java.lang.Integer viewModelFinishCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefundAfterSaleCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFinishCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelServingCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAcceptOrderCount = null;
        java.lang.Integer viewModelAcceptOrderCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGrapOrderCount = null;
        boolean viewModelGrapOrderCountGetValueGreaterThan0 = false;
        java.lang.Integer viewModelWaitAcceptOrderCountGetValue = null;
        int waitAcceptOrderBarVisibility = 0;
        // The listener and view model are read once into locals, so the whole pass works from one
        // snapshot even if a setter replaces a field meanwhile.
        ToolbarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTradeCloseCount = null;
        com.velrinix.onecar.personal.main.ui.viewmodel.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWaitSettlementCount = null;
        android.view.View.OnClickListener listenerOnClick = null;
        java.lang.Integer viewModelRefundAfterSaleCountGetValue = null;
        java.lang.Integer viewModelServingCountGetValue = null;

        // 0x5ff covers bits 0 to 8 plus 0x400, which is everything that needs the view model. A
        // change to the listener alone (0x200) skips this whole section.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each count mask is 0x400 | 0x100 | its own LiveData bit. When viewModel is null the
            // LiveData local stays null, so updateLiveDataRegistration(0, null) drops the old
            // observer and the value stays null.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.acceptOrderCount
                        viewModelAcceptOrderCount = viewModel.acceptOrderCount;
                    }
                    updateLiveDataRegistration(0, viewModelAcceptOrderCount);
                if((dirtyFlags & 0x501L) != 0) {
                    if(viewModel != null) {
                        if(viewModelAcceptOrderCount != null) {
                            // read ViewModel.acceptOrderCount.getValue()
                            viewModelAcceptOrderCountGetValue = viewModelAcceptOrderCount.getValue();
                        }
                    }
                }
            }
            // The refund count follows the same steps, with local id 1 and bit 0x2.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.refundAfterSaleCount
                        viewModelRefundAfterSaleCount = viewModel.refundAfterSaleCount;
                    }
                    updateLiveDataRegistration(1, viewModelRefundAfterSaleCount);
                if((dirtyFlags & 0x502L) != 0) {
                    if(viewModel != null) {
                        if(viewModelRefundAfterSaleCount != null) {
                            // read ViewModel.refundAfterSaleCount.getValue()
                            viewModelRefundAfterSaleCountGetValue = viewModelRefundAfterSaleCount.getValue();
                        }
                    }
                }
            }
            // The serving count uses local id 2 and bit 0x4.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.servingCount
                        viewModelServingCount = viewModel.servingCount;
                    }
                    updateLiveDataRegistration(2, viewModelServingCount);
                if((dirtyFlags & 0x504L) != 0) {
                    if(viewModel != null) {
                        if(viewModelServingCount != null) {
                            // read ViewModel.servingCount.getValue()
                            viewModelServingCountGetValue = viewModelServingCount.getValue();
                        }
                    }
                }
            }
            // The finish count uses local id 3 and bit 0x8.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.finishCount
                        viewModelFinishCount = viewModel.finishCount;
                    }
                    updateLiveDataRegistration(3, viewModelFinishCount);
                if((dirtyFlags & 0x508L) != 0) {
                    if(viewModel != null) {
                        if(viewModelFinishCount != null) {
                            // read ViewModel.finishCount.getValue()
                            viewModelFinishCountGetValue = viewModelFinishCount.getValue();
                        }
                    }
                }
            }
            // The trade-close count uses local id 4 and bit 0x10.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tradeCloseCount
                        viewModelTradeCloseCount = viewModel.tradeCloseCount;
                    }
                    updateLiveDataRegistration(4, viewModelTradeCloseCount);
                if((dirtyFlags & 0x510L) != 0) {
                    if(viewModel != null) {
                        if(viewModelTradeCloseCount != null) {
                            // read ViewModel.tradeCloseCount.getValue()
                            viewModelTradeCloseCountGetValue = viewModelTradeCloseCount.getValue();
                        }
                    }
                }
            }
            // Besides the amount, this block derives the grab bar's visibility. safeUnbox turns a
            // null value into 0, so null or 0 gives View.GONE, while a value of 3 gives
            // View.VISIBLE.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.grapOrderCount
                        viewModelGrapOrderCount = viewModel.grapOrderCount;
                    }
                    updateLiveDataRegistration(5, viewModelGrapOrderCount);
                if((dirtyFlags & 0x520L) != 0) {
                    if(viewModel != null) {
                        if(viewModelGrapOrderCount != null) {
                            // read ViewModel.grapOrderCount.getValue()
                            viewModelGrapOrderCountGetValue = viewModelGrapOrderCount.getValue();
                        }
                    }
                }


                // read ViewModel.grapOrderCount.getValue() > 0
                viewModelGrapOrderCountGetValueGreaterThan0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGrapOrderCountGetValue) > 0;
                // Records in the local copy only which side of the > 0 test was taken: 0x4000 for
                // true and 0x2000 for false, following the flag mapping at the end of the class.
                if((dirtyFlags & 0x520L) != 0) {
                    if(viewModelGrapOrderCountGetValueGreaterThan0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read ViewModel.grapOrderCount.getValue() > 0 ? View.VISIBLE : View.GONE
                grapOrderBarVisibility = ((viewModelGrapOrderCountGetValueGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Derives visibility for waitAcceptBar in the same way as the grab block, using 0x1000
            // and 0x800 for the two sides. A negative count also gives View.GONE.
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.waitAcceptOrderCount
                        viewModelWaitAcceptOrderCount = viewModel.waitAcceptOrderCount;
                    }
                    updateLiveDataRegistration(6, viewModelWaitAcceptOrderCount);
                if((dirtyFlags & 0x540L) != 0) {
                    if(viewModel != null) {
                        if(viewModelWaitAcceptOrderCount != null) {
                            // read ViewModel.waitAcceptOrderCount.getValue()
                            viewModelWaitAcceptOrderCountGetValue = viewModelWaitAcceptOrderCount.getValue();
                        }
                    }
                }


                // read ViewModel.waitAcceptOrderCount.getValue() > 0
                viewModelWaitAcceptOrderCountGetValueGreaterThan0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWaitAcceptOrderCountGetValue) > 0;
                if((dirtyFlags & 0x540L) != 0) {
                    if(viewModelWaitAcceptOrderCountGetValueGreaterThan0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read ViewModel.waitAcceptOrderCount.getValue() > 0 ? View.VISIBLE : View.GONE
                waitAcceptOrderBarVisibility = ((viewModelWaitAcceptOrderCountGetValueGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The last count, waitSettlementCount, uses local id 7 and bit 0x80 and has no bar.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.waitSettlementCount
                        viewModelWaitSettlementCount = viewModel.waitSettlementCount;
                    }
                    updateLiveDataRegistration(7, viewModelWaitSettlementCount);
                if((dirtyFlags & 0x580L) != 0) {
                    if(viewModel != null) {
                        if(viewModelWaitSettlementCount != null) {
                            // read ViewModel.waitSettlementCount.getValue()
                            viewModelWaitSettlementCountGetValue = viewModelWaitSettlementCount.getValue();
                        }
                    }
                }
            }
        }
        // The delegate is built only when the listener bit or 0x400 is set. A single ClickDelegate
        // is created the first time it is needed, then reused with the current listener passed in
        // through setValue. With a null listener, listenerOnClick stays null.
        if ((dirtyFlags & 0x600L) != 0) {

                if(listener != null) {
                    // read (listener)::onClick
                    listenerOnClick = (((mListenerSetValueAndroidxDatabindingViewDataBindingListenerOnClick == null) ? (mListenerSetValueAndroidxDatabindingViewDataBindingListenerOnClick = new com.velrinix.onecar.personal.databinding.LayoutHomeHeaderBindingImpl.ClickDelegate()) : mListenerSetValueAndroidxDatabindingViewDataBindingListenerOnClick)).setValue(listener);
                }
        }

        // All nine views share the one delegate, so the ToolbarListener can tell clicks apart only
        // by the View it receives.
        if ((dirtyFlags & 0x600L) != 0) {

            this.waitAcceptOrderLayout.setOnClickListener(listenerOnClick);
            this.grabOrderLayout.setOnClickListener(listenerOnClick);
            this.headerIconView.setOnClickListener(listenerOnClick);
            this.acceptOrderLayout.setOnClickListener(listenerOnClick);
            this.tradeCloseLayout.setOnClickListener(listenerOnClick);
            this.finishLayout.setOnClickListener(listenerOnClick);
            this.refundLayout.setOnClickListener(listenerOnClick);
            this.servingLayout.setOnClickListener(listenerOnClick);
            this.waitSettlementLayout.setOnClickListener(listenerOnClick);
        }
        // Each text write is gated by the same mask that read its value, so a servingCount change
        // (bit 0x4) rewrites servingAmountView and nothing else. A null value is passed to
        // formatRmb unchanged.
        if ((dirtyFlags & 0x504L) != 0) {

            TextViewBindingAdapters.formatRmb(this.servingAmountView, viewModelServingCountGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            TextViewBindingAdapters.formatRmb(this.waitSettlementAmountView, viewModelWaitSettlementCountGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            TextViewBindingAdapters.formatRmb(this.refundAmountView, viewModelRefundAfterSaleCountGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            TextViewBindingAdapters.formatRmb(this.finishAmountView, viewModelFinishCountGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            TextViewBindingAdapters.formatRmb(this.tradeCloseAmountView, viewModelTradeCloseCountGetValue);
        }
        // The grab bar's visibility and the grab amount come from the same LiveData value, so both
        // are updated under one mask.
        if ((dirtyFlags & 0x520L) != 0) {

            this.grabOrderBar.setVisibility(grapOrderBarVisibility);
            TextViewBindingAdapters.formatRmb(this.grabOrderAmountView, viewModelGrapOrderCountGetValue);
        }
        // The wait-accept bar and its amount are updated together under mask 0x540 in the same
        // way.
        if ((dirtyFlags & 0x540L) != 0) {

            this.waitAcceptBar.setVisibility(waitAcceptOrderBarVisibility);
            TextViewBindingAdapters.formatRmb(this.waitAcceptAmountView, viewModelWaitAcceptOrderCountGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapters.formatRmb(this.acceptAmountView, viewModelAcceptOrderCountGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener{
        /**
         * Holds the listener that clicks are forwarded to. executeBindings replaces it on each
         * pass where the listener is dirty.
         */
        private ToolbarListener value;
        /**
         * Returns itself for a non-null listener and null otherwise, so the result can be handed
         * straight to setOnClickListener, where null clears the click handling.
         */
        public ClickDelegate setValue(ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to ToolbarListener.onClick.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.acceptOrderCount
        flag 1 (0x2L): viewModel.refundAfterSaleCount
        flag 2 (0x4L): viewModel.servingCount
        flag 3 (0x8L): viewModel.finishCount
        flag 4 (0x10L): viewModel.tradeCloseCount
        flag 5 (0x20L): viewModel.grapOrderCount
        flag 6 (0x40L): viewModel.waitAcceptOrderCount
        flag 7 (0x80L): viewModel.waitSettlementCount
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.waitAcceptOrderCount.getValue() > 0 is false
        flag 12 (0x1000L): viewModel.waitAcceptOrderCount.getValue() > 0 is true
        flag 13 (0x2000L): viewModel.grapOrderCount.getValue() > 0 is false
        flag 14 (0x4000L): viewModel.grapOrderCount.getValue() > 0 is true
    flag mapping end*/
}
