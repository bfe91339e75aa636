/*
 * Keeps one settlement row in step with an ItemPersonSettleInfoViewModel. The view model is
 * observed as local field 7 and its seven LiveData fields as local fields 0 to 6. A change to any
 * of them, or a new view model or listener, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and re-reads only the LiveData whose bits are
 * set. It writes the results into the name label, the four detail texts, the swipe layout and the
 * click handlers. Clicks on t1 and secondActionLayout come back through _internalCallbackOnClick
 * to the current listener, together with the current view model.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.finance.R;

/**
 * Implements ClickCallback.Listener so the two click callbacks built in the constructor can hand
 * clicks back to this instance.
 */
public class ItemSettlePersonInfoBindingImpl extends ItemSettlePersonInfoBinding implements com.velrinix.onecar.finance.generated.callback.ClickCallback.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are listed here with their slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_arrow takes slot 9, after the root in slot 0 and the eight tagged views in slots 1 to
        // 8.
        sViewsWithIds.put(R.id.iv_arrow, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Click handler for t1, built with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click handler for secondActionLayout, built with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemSettlePersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 10 slots: the root, eight tagged views and iv_arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSettlePersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching ids 0 to 7 in onFieldChange; the
        // casts follow the order of the superclass parameters, not slot order.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags have already served mapBindings to locate these views and are cleared
        // once each view is captured.
        this.nameText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondActionLayout.setTag(null);
        this.swipeMenuLayout.setTag(null);
        this.t1.setTag(null);
        this.t2.setTag(null);
        this.t3.setTag(null);
        this.t4.setTag(null);
        this.t5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.finance.generated.callback.ClickCallback(this, 2);
        // The source ids 1 and 2 select the case in _internalCallbackOnClick; both cases call the
        // listener the same way and differ only in the view passed.
        mCallback2 = new com.velrinix.onecar.finance.generated.callback.ClickCallback(this, 1);
        // Starts with bit 0x200 set, so the first executeBindings fills every view and attaches
        // the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone enters every update block in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x100, which drives no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller can tell this layout has no such
        // variable.
        if (com.velrinix.onecar.finance.CodeConstants.CODE_42 == variableId) {
            // A value of the wrong type fails here with ClassCastException.
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.finance.CodeConstants.CODE_85 == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is only read when a click arrives, so its bit 0x100 is in none of the
        // update masks.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.CodeConstants.CODE_42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel ViewModel) {
        // Registers the new view model as local field 7, replacing any earlier one, so its own
        // change notifications reach onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every read mask, so a new view model re-reads all seven LiveData fields
            // and renews their registrations.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.CodeConstants.CODE_85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the ones passed to updateRegistration and updateLiveDataRegistration; any
        // id outside 0 to 7 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoney((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPersonal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMoney, int fieldId) {
        // Only a notification with field id CODE_0 marks the value dirty; any other id returns
        // false and causes no rebind. The handlers below follow the same rule, each with its own
        // bit.
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPersonal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPersonal, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnable, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel ViewModel, int fieldId) {
        // The view model's own notification sets the same bit as setViewModel, so every field is
        // re-read.
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local. A null view model leaves every LiveData local null, which drops
        // the observers and leaves the values null or false.
        com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelMoney = null;
        java.math.BigDecimal viewModelMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPersonal = null;
        boolean viewModelIsPersonalGetValue = false;
        java.lang.String viewModelTime = null;
        boolean viewModelEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnable = null;
        java.lang.String viewModelCarNoGetValue = null;
        java.lang.String viewModelNameGetValueSpace = null;
        int viewModelIsPersonalViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime1 = null;

        // 0x2ff covers bits 0 to 7 plus 0x200, so a pass triggered only by the listener bit 0x100
        // skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Money is re-read when its LiveData, the view model or everything changed (0x1, 0x80
            // or 0x200).
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.money;
                    }
                    // Re-registering under id 0 moves observation to the current LiveData, or
                    // stops it when the view model is null.
                    updateLiveDataRegistration(0, viewModelMoney);




                if (viewModelMoney != null) {
                    // read viewModel.money.getValue()
                    viewModelMoneyGetValue = viewModelMoney.getValue();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime1 = viewModel.time;
                    }
                    updateLiveDataRegistration(1, viewModelTime1);




                if (viewModelTime1 != null) {
                    // read viewModel.time.getValue()
                    viewModelTime = viewModelTime1.getValue();
                }
            }
            // The mask adds carNo (0x8) and name (0x40) to isPersonal, so a change to either text
            // source still re-reads isPersonal, which chooses the source for t5.
            if ((dirtyFlags & 0x2ccL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPersonal
                        viewModelIsPersonal = viewModel.isPersonal;
                    }
                    updateLiveDataRegistration(2, viewModelIsPersonal);




                // safeUnbox turns a null Boolean into false, so an unset isPersonal is treated as
                // not personal.
                if (viewModelIsPersonal != null) {
                    // read viewModel.isPersonal.getValue()
                    viewModelIsPersonalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPersonal.getValue());
                }


                // Picks which text source to load after the batch: 0x800 loads carNo and 0x400
                // loads name. For example, with isPersonal true and only name changed (0x40),
                // 0x800 is set and t5 keeps showing the car number.
                if((dirtyFlags & 0x2ccL) != 0) {
                    if(viewModelIsPersonalGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // nameText visibility depends only on isPersonal and the view model, so 0x284
                // leaves out the carNo and name bits.
                if((dirtyFlags & 0x284L) != 0) {
                    if(viewModelIsPersonalGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // True shows nameText; false hides it with GONE, so it takes no space.
                if((dirtyFlags & 0x284L) != 0) {
                    // read viewModel.isPersonal.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsPersonalViewVISIBLEViewGONE = ((viewModelIsPersonalGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Phone is re-read for its own bit 0x10, the view model or a full pass.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(4, viewModelPhone);




                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enable
                        viewModelEnable = viewModel.enable;
                    }
                    updateLiveDataRegistration(5, viewModelEnable);




                // A null enable becomes false before it reaches the swipe adapter.
                if (viewModelEnable != null) {
                    // read viewModel.enable.getValue()
                    viewModelEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnable.getValue());
                }
            }
            // This block builds the nameText label; t5's plain name is read separately under
            // 0x400.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(6, viewModelName);




                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }


                    // read (viewModel.name.getValue()) + ("  ")
                    viewModelNameGetValueSpace = (viewModelNameGetValue) + ("  ");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

                // Reached only when isPersonal was true in this pass, so carNo is registered under
                // id 3 only then.
                if (viewModel != null) {
                    // read viewModel.carNo
                    viewModelCarNo = viewModel.carNo;
                }
                updateLiveDataRegistration(3, viewModelCarNo);




            if (viewModelCarNo != null) {
                // read viewModel.carNo.getValue()
                viewModelCarNoGetValue = viewModelCarNo.getValue();
            }
        }
        // Reached only when isPersonal is false. Name is read again because the 0x2c0 block may
        // not have run, as when only isPersonal changed (0x4, and 0x4 & 0x2c0 is 0).
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(6, viewModelName);




            if (viewModelName != null) {
                // read viewModel.name.getValue()
                viewModelNameGetValue = viewModelName.getValue();
            }
        }

        // Each view is written only when one of its bits is set; the masks match those used for
        // the reads above.
        if ((dirtyFlags & 0x284) != 0) {

            this.nameText.setVisibility(viewModelIsPersonalViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2c0) != 0) {

            // The label is the name followed by two spaces.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGetValueSpace);
        }
        if ((dirtyFlags & 0x200) != 0) {

            // Handlers are attached only on a full pass (0x200); they read mListener and
            // mViewModel at click time, so later changes need no reattach.
            this.secondActionLayout.setOnClickListener(mCallback2);
            this.t1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2a0) != 0) {

            // Receives false when enable or the view model is null.
            com.velrinix.onecar.databinding.adapter.SwipeMenuBindingAdapter.setSwipeEnable(this.swipeMenuLayout, viewModelEnableGetValue);
        }
        if ((dirtyFlags & 0x281) != 0) {

            // Hands the raw BigDecimal, null when unset, to the app's money adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbStrYuan2(this.t2, viewModelMoneyGetValue);
        }
        if ((dirtyFlags & 0x290) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t3, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x282) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t4, viewModelTime);
        }
        if ((dirtyFlags & 0x2cc) != 0) {

            // For example, isPersonal true shows the car number; false shows the bare name,
            // without the spaces used in nameText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t5, viewModelIsPersonalGetValue ? viewModelCarNoGetValue : viewModelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each ClickCallback was built with: 2 for t1, 1 for
        // secondActionLayout.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listeners.ItemClickListener Listener
                listeners.ItemClickListener Listener = mListener;
                // viewModel
                com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel viewModel = mViewModel;
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;



                ListenerJavaLangObjectNull = (Listener) != (null);
                // With no listener set the click is dropped; the clicked view is passed so one
                // listener can tell t1 from secondActionLayout.
                if (ListenerJavaLangObjectNull) {


                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Same handling as case 2; only the view passed in differs.
            case 1: {
                // localize variables for thread safety
                // listeners.ItemClickListener Listener
                listeners.ItemClickListener Listener = mListener;
                // viewModel
                com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel viewModel = mViewModel;
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;



                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {


                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.money
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.isPersonal
        flag 3 (0x8L): viewModel.carNo
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.enable
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
        flag 10 (0x400L): isPersonal false, text from viewModel.name
        flag 11 (0x800L): isPersonal true, text from viewModel.carNo
        flag 12 (0x1000L): isPersonal false, View.GONE
        flag 13 (0x2000L): isPersonal true, View.VISIBLE
    flag mapping end*/
}
