/*
 * Binds a ReceiveCarOrCreateOrderViewModule and a ClickListener to the views of one screen layout
 * and its four included layouts, and writes two edit texts back into the view model. The view
 * model, each LiveData it exposes and each included binding has a local field id from 0 to 19. The
 * change handler for an id sets bit 1<<id in mDirtyFlags; setListener sets bit 20 and
 * invalidateAll sets bit 21. executeBindings takes and clears that bit set under the lock,
 * re-reads only the LiveData whose masks match, writes only the affected views and then runs the
 * included bindings. LiveData changes reach the handlers only after a lifecycle owner is set.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.queueNumber.bean.EnumCustomerFrom;
import com.velrinix.onecar.order.queueNumber.bean.EnumIsVip;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule;

import java.math.BigDecimal;
import java.util.List;

import listeners.ClickListener;

public class ActivityReceivecarorcreateorderBindingImpl extends ActivityReceivecarorcreateorderBinding {


    /**
     * Both tables are filled once in the static block and shared by every instance; mapBindings
     * uses them to decide which array slot each included layout and each id-only view lands in.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 47 binding slots in total. Slots 33 to 36 are the two item_match_list includes
        // and the two empty-layout includes nested under view 21 (llCreateOrder); 45 and 46 are
        // the plate and VIN recognition buttons.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        // All four includes hang under slot 21, so their roots become children of the view that
        // the private constructor stores as llCreateOrder.
        sIncludes.setIncludes(21, 
            new String[] {"item_match_list", "item_add_workorderproject_goods_for_createorder_empty", "item_match_list", "item_add_workorderproject_goods_for_createorder_empty"},
            new int[] {33, 34, 35, 36},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list, com.velrinix.onecar.order.R.layout.item_add_workorderproject_goods_for_createorder_empty, com.velrinix.onecar.databinding.R.layout.item_match_list, com.velrinix.onecar.order.R.layout.item_add_workorderproject_goods_for_createorder_empty});
        // Views listed here carry an id but no binding expression of their own. They get slots 37
        // to 44 so the base class can expose them, and executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.iv_scan_car_number, 37);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.cv_choose_type, 38);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.selectcarno_and_model, 39);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.ll_select_car, 40);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.ll_select_car_vin, 41);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.et_car_vin, 42);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.et_car_mileage, 43);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.ll_car_orders, 44);
    }
    // views
    @NonNull
    private final LinearLayout llRoot;
    /**
     * These views are held only by this class; the other bound views are fields of the base
     * binding and arrive through the super call.
     */
    @NonNull
    private final TextView tvPhoneDisplay;
    @NonNull
    private final TextView tvRequiredName;
    @NonNull
    private final FrameLayout flCreateOrder;
    @NonNull
    private final TextView tvRequiredPhone;
    @NonNull
    private final LinearLayout llCreateOrder;
    @NonNull
    private final TextView tvProjectCount;
    @NonNull
    private final TextView tvGoodsTotalPrice;
    @NonNull
    private final TextView tvServiceTotalPrice;
    @NonNull
    private final TextView tvAllTotalPrice;
    @NonNull
    private final TextView tvRequiredCar;
    @NonNull
    private final TextView tvRequiredVin;
    @NonNull
    private final TextView tvCustomerNameHint;
    @NonNull
    private final TextView rlScanCarNumber;
    @NonNull
    private final TextView ivScanCarVin;
    // variables
    private ClickListenerWrapper clickListenerWrapper;
    // Inverse Binding Event Handlers
    private InverseBindingListener customerNameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the EditText's current content into a String, which is pushed
            // into the LiveData as-is, with no trimming or validation.
            String dataBindingListenerProcessorValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEditText);
            // Inverse of viewModule.customerName.value
            ReceiveCarOrCreateOrderViewModule viewModuleValue = viewModule;
            // If no view model is bound yet, or its LiveData is null, the typed text is dropped
            // instead of being stored.
            if (viewModuleValue != null) {
                MutableLiveData<String> viewModuleCustomerName = viewModuleValue.customerName;
                if (viewModuleCustomerName != null) {
                    // setValue makes the LiveData fire, which sets bit 0x40000 and rebinds
                    // remarkEditText with the same string. The androidx setText adapter leaves
                    // unchanged content alone, so the cursor is not reset.
                    viewModuleCustomerName.setValue(dataBindingListenerProcessorValue);
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, but it reads amountEditText and writes
     * customerTelephone, which in turn sets bit 0x20 and refreshes tvPhoneDisplay.
     */
    private InverseBindingListener customerTelephoneChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dataBindingListenerProcessorValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEditText);
            // Inverse of viewModule.customerTelephone.value
            ReceiveCarOrCreateOrderViewModule viewModuleValue = viewModule;
            if (viewModuleValue != null) {
                MutableLiveData<String> viewModuleCustomerTelephone = viewModuleValue.customerTelephone;
                if (viewModuleCustomerTelephone != null) {
                    viewModuleCustomerTelephone.setValue(dataBindingListenerProcessorValue);
                }
            }
        }
    };
    // bit set of bindings that still have to be executed
    private long mDirtyFlags = -1L;

    public ActivityReceivecarorcreateorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 47-slot array. The private constructor then reads views by fixed
        // index, so those indices must agree with sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base binding's constructor parameters one for one. The 20 passed
     * to super is the number of local field ids, matching cases 0 to 19 in onFieldChange.
     */
    private ActivityReceivecarorcreateorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[29]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[32]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[31]
            , (androidx.compose.ui.platform.ComposeView) bindings[38]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[42]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[6]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[35]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[12]
            , (com.velrinix.onecar.order.databinding.ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding) bindings[36]
            , (com.velrinix.onecar.order.databinding.ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding) bindings[34]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (com.velrinix.onecar.common.widget.view.SelectCarNoAndModelViewNew) bindings[39]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the layout marker that mapBindings used to find the view, so
        // the tag is free for other use afterwards.
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.saveButton.setTag(null);
        this.clearPhoneIcon.setTag(null);
        // setContainedBinding links an included binding to this one, so its pending work is seen
        // by hasPendingBindings and its changes reach onFieldChange.
        setContainedBinding(this.matchListTop);
        setContainedBinding(this.matchListBottom);
        this.layoutCarInfo.setTag(null);
        this.layoutOwnerInfo.setTag(null);
        this.layoutAttachment.setTag(null);
        setContainedBinding(this.emptyGoodsBinding);
        setContainedBinding(this.emptyServiceBinding);
        this.layoutGoods.setTag(null);
        this.layoutService.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvPhoneDisplay = (android.widget.TextView) bindings[11];
        this.tvPhoneDisplay.setTag(null);
        this.tvRequiredName = (android.widget.TextView) bindings[16];
        this.tvRequiredName.setTag(null);
        this.flCreateOrder = (android.widget.FrameLayout) bindings[18];
        this.flCreateOrder.setTag(null);
        this.tvRequiredPhone = (android.widget.TextView) bindings[2];
        this.tvRequiredPhone.setTag(null);
        this.llCreateOrder = (android.widget.LinearLayout) bindings[21];
        this.llCreateOrder.setTag(null);
        this.tvProjectCount = (android.widget.TextView) bindings[24];
        this.tvProjectCount.setTag(null);
        this.tvGoodsTotalPrice = (android.widget.TextView) bindings[25];
        this.tvGoodsTotalPrice.setTag(null);
        this.tvServiceTotalPrice = (android.widget.TextView) bindings[26];
        this.tvServiceTotalPrice.setTag(null);
        this.tvAllTotalPrice = (android.widget.TextView) bindings[27];
        this.tvAllTotalPrice.setTag(null);
        this.tvRequiredCar = (android.widget.TextView) bindings[3];
        this.tvRequiredCar.setTag(null);
        this.tvRequiredVin = (android.widget.TextView) bindings[5];
        this.tvRequiredVin.setTag(null);
        this.tvCustomerNameHint = (android.widget.TextView) bindings[9];
        this.tvCustomerNameHint.setTag(null);
        this.rlScanCarNumber = (android.widget.TextView) bindings[45];
        this.rlScanCarNumber.setTag(null);
        this.ivScanCarVin = (android.widget.TextView) bindings[46];
        this.ivScanCarVin.setTag(null);
        this.projectList.setTag(null);
        this.layoutBottom.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.labelText.setTag(null);
        this.hintText.setTag(null);
        this.remarkEditText.setTag(null);
        this.amountEditText.setTag(null);
        this.totalText.setTag(null);
        this.discountText.setTag(null);
        this.payableText.setTag(null);
        // Marks the root as owned by this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows view-model data and no click
        // listener or text watcher is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: every branch mask in executeBindings contains bit
                // 0x200000, so this one bit forces every view to be rewritten and makes any
                // earlier bits redundant.
                mDirtyFlags = 0x200000L;
        }
        // The included bindings keep their own dirty flags, so a full refresh has to reach each of
        // them as well.
        matchListBottom.invalidateAll();
        emptyServiceBinding.invalidateAll();
        matchListTop.invalidateAll();
        emptyGoodsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or any of the four included bindings still
            // has work; the includes are checked outside the lock because they keep their own
            // state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchListBottom.hasPendingBindings()) {
            return true;
        }
        if (emptyServiceBinding.hasPendingBindings()) {
            return true;
        }
        if (matchListTop.hasPendingBindings()) {
            return true;
        }
        if (emptyGoodsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener or viewModule so the caller knows this
        // layout does not declare that variable. A value of the wrong type fails with a
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModule == variableId) {
            setViewModule((com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x100000 is tested only by the 0x300000 mask, so a listener change re-wires the
            // click handlers and nothing else.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModule(@Nullable com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule ViewModule) {
        // Registers the view model under local field id 12, so its own change notifications reach
        // onChangeViewModule. Passing a different view model replaces the old registration.
        updateRegistration(12, ViewModule);
        this.viewModule = ViewModule;
        synchronized(this) {
            // Bit 0x1000 is part of every LiveData mask in executeBindings, so swapping the view
            // model makes each LiveData be re-read and re-registered from the new instance.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModule);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is observed with this owner;
        // forwarding it lets the included layouts observe their own LiveData too.
        super.setLifecycleOwner(lifecycleOwner);
        matchListBottom.setLifecycleOwner(lifecycleOwner);
        emptyServiceBinding.setLifecycleOwner(lifecycleOwner);
        matchListTop.setLifecycleOwner(lifecycleOwner);
        emptyGoodsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from local field id N to its handler. Each handler reacts only to
        // BR._all and sets bit 1<<N; for example, id 5 (customerTelephone) sets 0x20. Returning
        // true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMatchListBinding((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 1 :
                return onChangeViewModuleItemViewModelProject((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModuleItemViewModelProjectData((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3 :
                return onChangeViewModuleItemViewModelGoods((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModuleEmptyDatas((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModuleCustomerTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModuleAddedAllPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onChangeViewModuleEnumCustomerFrom((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.queueNumber.bean.EnumCustomerFrom>) object, fieldId);
            case 8 :
                return onChangeViewModuleAddedAddCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModuleAddedServicePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 10 :
                return onChangeEmptyGoodsBinding((com.velrinix.onecar.order.databinding.ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding) object, fieldId);
            case 11 :
                return onChangeViewModuleAddedGoodsPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 12 :
                return onChangeViewModule((com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule) object, fieldId);
            case 13 :
                return onChangeViewModuleItemViewModelProjectValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 14 :
                return onChangeViewModuleCreateOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModuleEnumIsVip((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.queueNumber.bean.EnumIsVip>) object, fieldId);
            case 16 :
                return onChangeViewModuleIsEScooterClient((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeSecondEmptyGoodsBinding((com.velrinix.onecar.order.databinding.ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding) object, fieldId);
            case 18 :
                return onChangeViewModuleCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeSecondItemMatchListBinding((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMatchListBinding(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding ItemMatchListBinding, int fieldId) {
        // Any other field id is ignored and false is returned, so only whole-object changes on
        // this included binding mark it dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleItemViewModelProject(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModuleItemViewModelProject, int fieldId) {
        // The LiveData holding the project list view model changed value, so the list and its
        // empty-state view must be re-evaluated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleItemViewModelProjectData(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModuleItemViewModelProjectData, int fieldId) {
        // Despite its name, id 2 is the id that executeBindings registers the current goods list
        // view model under.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleItemViewModelGoods(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModuleItemViewModelGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleEmptyDatas(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModuleEmptyDatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleCustomerTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModuleCustomerTelephone, int fieldId) {
        // Fired by setValue from the inverse telephone listener as well as by any other writer of
        // customerTelephone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleAddedAllPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModuleAddedAllPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleEnumCustomerFrom(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.queueNumber.bean.EnumCustomerFrom> ViewModuleEnumCustomerFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleAddedAddCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModuleAddedAddCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleAddedServicePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModuleAddedServicePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyGoodsBinding(com.velrinix.onecar.order.databinding.ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding EmptyGoodsBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleAddedGoodsPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModuleAddedGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModule(com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule ViewModule, int fieldId) {
        // Same bit as setViewModule, so a change notification from the view model object forces
        // all of its LiveData to be re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleItemViewModelProjectValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModuleItemViewModelProjectValue, int fieldId) {
        // Id 13 holds the project list view model itself, so a change inside it refreshes the
        // bottom match list even when the LiveData keeps the same instance.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleCreateOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModuleCreateOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleEnumIsVip(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.queueNumber.bean.EnumIsVip> ViewModuleEnumIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleIsEScooterClient(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModuleIsEScooterClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondEmptyGoodsBinding(com.velrinix.onecar.order.databinding.ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding SecondEmptyGoodsBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModuleCustomerName, int fieldId) {
        // Fired by setValue from the inverse name listener as well as by any other writer of
        // customerName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondItemMatchListBinding(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding SecondItemMatchListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes the bits and clears them in one locked step, so changes that arrive while views
        // are being written set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ClickListener listener = this.listener;
        ReceiveCarOrCreateOrderViewModule viewModule = this.viewModule;
        ClickListenerWrapper listenerOnClick;
        // The click listener is rebuilt only on a listener change or a full refresh. With no
        // listener every view gets null, which removes any earlier click handler.
        if ((dirtyFlags & 0x300000L) != 0L && listener != null) {
            ClickListenerWrapper wrapper = clickListenerWrapper;
            // One wrapper is created lazily and reused for the life of this binding, and setValue
            // swaps the listener inside it.
            if (wrapper == null) {
                wrapper = new ClickListenerWrapper();
                clickListenerWrapper = wrapper;
            }
            listenerOnClick = wrapper.setValue(listener);
        } else {
            listenerOnClick = null;
        }
        ItemListViewModel viewModuleItemViewModelProjectValue = null;
        int matchListBottomVisibility = 0;
        int emptyServiceVisibility = 0;
        ItemListViewModel viewModuleItemViewModelGoodsValue = null;
        int matchListTopVisibility = 0;
        int emptyGoodsVisibility = 0;
        int projectListVisibility = 0;
        int layoutServiceVisibility = 0;
        String viewModuleCustomerTelephoneValue = null;
        String stringUtilsSettingPhoneValue = null;
        BigDecimal viewModuleAddedAllPriceValue = null;
        EnumCustomerFrom viewModuleEnumCustomerFromValue = null;
        boolean viewModuleEnumCustomerFromIsNull = false;
        int hintTextTextColor = 0;
        String projectCountText = null;
        BigDecimal viewModuleAddedServicePriceValue = null;
        BigDecimal viewModuleAddedGoodsPriceValue = null;
        int layoutCarInfoVisibility = 0;
        int layoutOwnerInfoVisibility = 0;
        EnumIsVip viewModuleEnumIsVipValue = null;
        boolean viewModuleEnumIsVipIsNull = false;
        int totalTextTextColor = 0;
        int layoutBottomVisibility = 0;
        String viewModuleCustomerNameValue = null;
        String customerNameHint = null;
        // This mask covers ids 1 to 9, 11 to 16 and 18 plus the full-refresh bit. Changes to the
        // included bindings (ids 0, 10, 17 and 19) or to the listener alone skip all LiveData
        // reads.
        if ((dirtyFlags & 0x25fbfeL) != 0L) {
            // Mask bits: 0x2 project LiveData, 0x1000 view model, 0x2000 project list value,
            // 0x200000 full refresh.
            if ((dirtyFlags & 0x203002L) != 0L) {
                LiveData<ItemListViewModel> viewModuleItemViewModelProject = viewModule != null ? viewModule.itemViewModelProject : null;
                // Re-registering on every pass moves the observer to the current LiveData when the
                // view model has changed, and drops it when the view model is null.
                updateLiveDataRegistration(1, viewModuleItemViewModelProject);
                if (viewModuleItemViewModelProject != null) {
                    viewModuleItemViewModelProjectValue = viewModuleItemViewModelProject.getValue();
                }
                // Observes the list view model itself under id 13 so internal changes also trigger
                // this branch.
                updateRegistration(13, viewModuleItemViewModelProjectValue);
                List<BaseViewModel> projectData = viewModuleItemViewModelProjectValue != null ? viewModuleItemViewModelProjectValue.getData() : null;
                // A null list counts as empty. For example, with 0 projects matchListBottom is
                // GONE and emptyServiceBinding's root is VISIBLE; with 3 it is the reverse.
                boolean projectDataEmpty = (projectData != null ? projectData.size() : 0) == 0;
                if (projectDataEmpty) {
                    // These high bits exist only in the local copy and record which branch was
                    // taken for this pass.
                    dirtyFlags |= 0x80000000L | 0x8000000000L;
                } else {
                    dirtyFlags |= 0x40000000L | 0x4000000000L;
                }
                matchListBottomVisibility = projectDataEmpty ? View.GONE : View.VISIBLE;
                emptyServiceVisibility = projectDataEmpty ? View.VISIBLE : View.GONE;
            }
            // Mask bits: 0x4 and 0x8 for the goods list and its LiveData, 0x1000 view model,
            // 0x200000 full refresh.
            if ((dirtyFlags & 0x20100cL) != 0L) {
                LiveData<ItemListViewModel> viewModuleItemViewModelGoods = viewModule != null ? viewModule.itemViewModelGoods : null;
                updateLiveDataRegistration(3, viewModuleItemViewModelGoods);
                if (viewModuleItemViewModelGoods != null) {
                    viewModuleItemViewModelGoodsValue = viewModuleItemViewModelGoods.getValue();
                }
                // The goods list value is observed under id 2, so its internal changes also re-run
                // this branch.
                updateRegistration(2, viewModuleItemViewModelGoodsValue);
                List<BaseViewModel> goodsData = viewModuleItemViewModelGoodsValue != null ? viewModuleItemViewModelGoodsValue.getData() : null;
                // Same rule as the project list: null or zero items show the empty goods layout
                // and hide matchListTop.
                boolean goodsDataEmpty = (goodsData != null ? goodsData.size() : 0) == 0;
                if (goodsDataEmpty) {
                    dirtyFlags |= 0x200000000L | 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000L | 0x100000000000L;
                }
                emptyGoodsVisibility = goodsDataEmpty ? View.VISIBLE : View.GONE;
                matchListTopVisibility = goodsDataEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x201010L) != 0L) {
                LiveData<Boolean> viewModuleEmptyDatas = viewModule != null ? viewModule.emptyDatas : null;
                updateLiveDataRegistration(4, viewModuleEmptyDatas);
                // safeUnbox turns a null Boolean into false, so with no value set projectList
                // shows and layoutService is hidden.
                boolean emptyDatas = ViewDataBinding.safeUnbox(viewModuleEmptyDatas != null ? viewModuleEmptyDatas.getValue() : null);
                if (emptyDatas) {
                    dirtyFlags |= 0x20000000000L | 0x80000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L | 0x40000000000L;
                }
                projectListVisibility = emptyDatas ? View.GONE : View.VISIBLE;
                layoutServiceVisibility = emptyDatas ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x201020L) != 0L) {
                LiveData<String> viewModuleCustomerTelephone = viewModule != null ? viewModule.customerTelephone : null;
                updateLiveDataRegistration(5, viewModuleCustomerTelephone);
                if (viewModuleCustomerTelephone != null) {
                    viewModuleCustomerTelephoneValue = viewModuleCustomerTelephone.getValue();
                }
                // The raw telephone string goes to amountEditText, while this processed form is
                // shown in tvPhoneDisplay; both are rewritten under the same mask.
                stringUtilsSettingPhoneValue = StringUtils.settingPhone(viewModuleCustomerTelephoneValue);
            }
            if ((dirtyFlags & 0x201040L) != 0L) {
                LiveData<BigDecimal> viewModuleAddedAllPrice = viewModule != null ? viewModule.addedAllPrice : null;
                // The price is only read here; null passes on to setRmb2f unchanged.
                updateLiveDataRegistration(6, viewModuleAddedAllPrice);
                if (viewModuleAddedAllPrice != null) {
                    viewModuleAddedAllPriceValue = viewModuleAddedAllPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x201080L) != 0L) {
                LiveData<EnumCustomerFrom> viewModuleEnumCustomerFrom = viewModule != null ? viewModule.enumCustomerFrom : null;
                updateLiveDataRegistration(7, viewModuleEnumCustomerFrom);
                if (viewModuleEnumCustomerFrom != null) {
                    viewModuleEnumCustomerFromValue = viewModuleEnumCustomerFrom.getValue();
                }
                // A null selection picks the hint colour and later the "请选择" label; a non-null one
                // picks the primary text colour and its own label.
                viewModuleEnumCustomerFromIsNull = viewModuleEnumCustomerFromValue == null;
                if (viewModuleEnumCustomerFromIsNull) {
                    dirtyFlags |= 0x2000000L | 0x800000000L;
                } else {
                    dirtyFlags |= 0x1000000L | 0x400000000L;
                }
                hintTextTextColor = viewModuleEnumCustomerFromIsNull
                        ? ViewDataBinding.getColorFromResource(hintText, com.velrinix.onecar.order.R.color.base_text_hint)
                        : ViewDataBinding.getColorFromResource(hintText, com.velrinix.onecar.order.R.color.base_text_one_level);
            }
            if ((dirtyFlags & 0x201100L) != 0L) {
                LiveData<Integer> viewModuleAddedAddCount = viewModule != null ? viewModule.getAddedAddCount() : null;
                updateLiveDataRegistration(8, viewModuleAddedAddCount);
                // A null LiveData or value leaves this Integer null.
                Integer viewModuleAddedAddCountValue = viewModuleAddedAddCount != null ? viewModuleAddedAddCount.getValue() : null;
                // String.valueOf on the Integer gives, for example, "共计3个项目" for 3, and
                // "共计null个项目" when no count is set.
                projectCountText = "共计" + String.valueOf(viewModuleAddedAddCountValue) + "个项目";
            }
            if ((dirtyFlags & 0x201200L) != 0L) {
                LiveData<BigDecimal> viewModuleAddedServicePrice = viewModule != null ? viewModule.addedServicePrice : null;
                updateLiveDataRegistration(9, viewModuleAddedServicePrice);
                if (viewModuleAddedServicePrice != null) {
                    viewModuleAddedServicePriceValue = viewModuleAddedServicePrice.getValue();
                }
            }
            if ((dirtyFlags & 0x201800L) != 0L) {
                LiveData<BigDecimal> viewModuleAddedGoodsPrice = viewModule != null ? viewModule.addedGoodsPrice : null;
                updateLiveDataRegistration(11, viewModuleAddedGoodsPrice);
                if (viewModuleAddedGoodsPrice != null) {
                    viewModuleAddedGoodsPriceValue = viewModuleAddedGoodsPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x205000L) != 0L) {
                LiveData<Boolean> viewModuleCreateOrder = viewModule != null ? viewModule.createOrder : null;
                updateLiveDataRegistration(14, viewModuleCreateOrder);
                // A null or false value counts as false, which shows layoutCarInfo and
                // flCreateOrder and hides layoutOwnerInfo and llCreateOrder; true swaps all four.
                boolean createOrder = ViewDataBinding.safeUnbox(viewModuleCreateOrder != null ? viewModuleCreateOrder.getValue() : null);
                if (createOrder) {
                    dirtyFlags |= 0x8000000L | 0x20000000L;
                } else {
                    dirtyFlags |= 0x4000000L | 0x10000000L;
                }
                layoutOwnerInfoVisibility = createOrder ? View.VISIBLE : View.GONE;
                layoutCarInfoVisibility = createOrder ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x209000L) != 0L) {
                LiveData<EnumIsVip> viewModuleEnumIsVip = viewModule != null ? viewModule.enumIsVip : null;
                updateLiveDataRegistration(15, viewModuleEnumIsVip);
                if (viewModuleEnumIsVip != null) {
                    viewModuleEnumIsVipValue = viewModuleEnumIsVip.getValue();
                }
                // As with the customer source, a null VIP value selects the hint colour here and
                // the "请选择" label later.
                viewModuleEnumIsVipIsNull = viewModuleEnumIsVipValue == null;
                if (viewModuleEnumIsVipIsNull) {
                    dirtyFlags |= 0x800000L | 0x2000000000L;
                } else {
                    dirtyFlags |= 0x400000L | 0x1000000000L;
                }
                totalTextTextColor = ViewDataBinding.getColorFromResource(totalText,
                        viewModuleEnumIsVipIsNull ? com.velrinix.onecar.order.R.color.base_text_hint
                        : com.velrinix.onecar.order.R.color.base_text_one_level);
            }
            if ((dirtyFlags & 0x211000L) != 0L) {
                LiveData<Boolean> viewModuleIsEScooterClient = viewModule != null ? viewModule.isEScooterClient : null;
                updateLiveDataRegistration(16, viewModuleIsEScooterClient);
                boolean isEScooterClient = ViewDataBinding.safeUnbox(viewModuleIsEScooterClient != null ? viewModuleIsEScooterClient.getValue() : null);
                // layoutBottomVisibility starts at 0, which is View.VISIBLE, so only a true value
                // hides the bottom bar.
                dirtyFlags |= isEScooterClient ? 0x800000000000L : 0x400000000000L;
                if (isEScooterClient) {
                    layoutBottomVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x241000L) != 0L) {
                LiveData<String> viewModuleCustomerName = viewModule != null ? viewModule.customerName : null;
                updateLiveDataRegistration(18, viewModuleCustomerName);
                if (viewModuleCustomerName != null) {
                    viewModuleCustomerNameValue = viewModuleCustomerName.getValue();
                }
                // The hint text is derived from the current name, and the raw name is written back
                // into remarkEditText under the same mask.
                customerNameHint = StringUtils.getHintName(viewModuleCustomerNameValue);
            }
        }
        // The enum label is read only when the non-null branch bit was set above; otherwise it
        // stays null here.
        String viewModuleEnumCustomerFromLabel = (dirtyFlags & 0x400000000L) != 0L && viewModuleEnumCustomerFromValue != null ? viewModuleEnumCustomerFromValue.label : null;
        String viewModuleEnumIsVipLabel = (dirtyFlags & 0x1000000000L) != 0L && viewModuleEnumIsVipValue != null ? viewModuleEnumIsVipValue.label : null;
        long enumCustomerFromDirty = dirtyFlags & 0x201080L;
        // When this pass touched the customer source, a null selection is shown as "请选择"; when it
        // did not, the label is discarded because the hintText write below is skipped anyway.
        if (enumCustomerFromDirty != 0L) {
            if (viewModuleEnumCustomerFromIsNull) {
                viewModuleEnumCustomerFromLabel = "请选择";
            }
        } else {
            viewModuleEnumCustomerFromLabel = null;
        }
        // Same handling as the customer source, applied to the VIP selection and totalText.
        long enumIsVipDirty = dirtyFlags & 0x209000L;
        if (enumIsVipDirty != 0L) {
            if (viewModuleEnumIsVipIsNull) {
                viewModuleEnumIsVipLabel = "请选择";
            }
        } else {
            viewModuleEnumIsVipLabel = null;
        }
        // Fourteen views share one wrapper. The listener tells them apart by the View passed to
        // onClick.
        if ((dirtyFlags & 0x300000L) != 0L) {
            this.confirmButton.setOnClickListener(listenerOnClick);
            this.cancelButton.setOnClickListener(listenerOnClick);
            this.saveButton.setOnClickListener(listenerOnClick);
            this.clearPhoneIcon.setOnClickListener(listenerOnClick);
            this.layoutAttachment.setOnClickListener(listenerOnClick);
            this.layoutGoods.setOnClickListener(listenerOnClick);
            this.layoutBottom.setOnClickListener(listenerOnClick);
            this.titleText.setOnClickListener(listenerOnClick);
            this.subtitleText.setOnClickListener(listenerOnClick);
            this.labelText.setOnClickListener(listenerOnClick);
            this.discountText.setOnClickListener(listenerOnClick);
            this.payableText.setOnClickListener(listenerOnClick);
            this.rlScanCarNumber.setOnClickListener(listenerOnClick);
            this.ivScanCarVin.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x20100cL) != 0L) {
            // Visibility goes on the included layout's root, and the list view model is passed
            // down so the include can bind its own items.
            this.matchListTop.getRoot().setVisibility(matchListTopVisibility);
            this.matchListTop.setViewModel(viewModuleItemViewModelGoodsValue);
            this.emptyGoodsBinding.getRoot().setVisibility(emptyGoodsVisibility);
        }
        if ((dirtyFlags & 0x203002L) != 0L) {
            this.matchListBottom.getRoot().setVisibility(matchListBottomVisibility);
            this.matchListBottom.setViewModel(viewModuleItemViewModelProjectValue);
            this.emptyServiceBinding.getRoot().setVisibility(emptyServiceVisibility);
        }
        if ((dirtyFlags & 0x205000L) != 0L) {
            this.layoutCarInfo.setVisibility(layoutCarInfoVisibility);
            this.layoutOwnerInfo.setVisibility(layoutOwnerInfoVisibility);
            // flCreateOrder follows the car info block and llCreateOrder follows the owner info
            // block, so the two pairs are always opposite to each other.
            this.flCreateOrder.setVisibility(layoutCarInfoVisibility);
            this.llCreateOrder.setVisibility(layoutOwnerInfoVisibility);
        }
        if ((dirtyFlags & 0x201010L) != 0L) {
            this.layoutService.setVisibility(layoutServiceVisibility);
            this.projectList.setVisibility(projectListVisibility);
        }
        if ((dirtyFlags & 0x201020L) != 0L) {
            TextViewBindingAdapter.setText(this.tvPhoneDisplay, stringUtilsSettingPhoneValue);
            // Writing the raw value back into the edit text completes the two-way loop with
            // customerTelephoneChangeListener.
            TextViewBindingAdapter.setText(this.amountEditText, viewModuleCustomerTelephoneValue);
        }
        // Runs only on a full refresh: the required-field labels get their "*" marker coloured
        // with read_dot_bg, and the two text watchers are attached once rather than on every
        // change.
        if ((dirtyFlags & 0x200000L) != 0L) {
            int readDotBgColorRes = com.velrinix.onecar.order.R.color.read_dot_bg;
            TextViewBindingAdapters.changetPartTextColor(this.tvRequiredName, "*", ViewDataBinding.getColorFromResource(this.tvRequiredName, readDotBgColorRes));
            TextViewBindingAdapters.changetPartTextColor(this.tvRequiredPhone, "*", ViewDataBinding.getColorFromResource(this.tvRequiredPhone, readDotBgColorRes));
            TextViewBindingAdapters.changetPartTextColor(this.tvRequiredCar, "*", ViewDataBinding.getColorFromResource(this.tvRequiredCar, readDotBgColorRes));
            TextViewBindingAdapters.changetPartTextColor(this.tvRequiredVin, "*", ViewDataBinding.getColorFromResource(this.tvRequiredVin, readDotBgColorRes));
            // Only the after-change callback is supplied, so each edit calls the inverse listener,
            // which writes the view model.
            TextViewBindingAdapter.setTextWatcher(this.remarkEditText, null, null, null, customerNameChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.amountEditText, null, null, null, customerTelephoneChangeListener);
        }
        if ((dirtyFlags & 0x201100L) != 0L) {
            TextViewBindingAdapter.setText(this.tvProjectCount, projectCountText);
        }
        if ((dirtyFlags & 0x201800L) != 0L) {
            // setRmb2f receives the BigDecimal as read, which may be null when the view model or
            // its value is absent.
            TextViewBindingAdapters.setRmb2f(this.tvGoodsTotalPrice, viewModuleAddedGoodsPriceValue);
        }
        if ((dirtyFlags & 0x201200L) != 0L) {
            TextViewBindingAdapters.setRmb2f(this.tvServiceTotalPrice, viewModuleAddedServicePriceValue);
        }
        if ((dirtyFlags & 0x201040L) != 0L) {
            TextViewBindingAdapters.setRmb2f(this.tvAllTotalPrice, viewModuleAddedAllPriceValue);
        }
        if ((dirtyFlags & 0x241000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvCustomerNameHint, customerNameHint);
            TextViewBindingAdapter.setText(this.remarkEditText, viewModuleCustomerNameValue);
        }
        if ((dirtyFlags & 0x211000L) != 0L) {
            this.layoutBottom.setVisibility(layoutBottomVisibility);
        }
        if (enumCustomerFromDirty != 0L) {
            // Text and colour are written together so a cleared selection returns to the hint
            // colour with the "请选择" label.
            TextViewBindingAdapter.setText(this.hintText, viewModuleEnumCustomerFromLabel);
            this.hintText.setTextColor(hintTextTextColor);
        }
        if (enumIsVipDirty != 0L) {
            TextViewBindingAdapter.setText(this.totalText, viewModuleEnumIsVipLabel);
            this.totalText.setTextColor(totalTextTextColor);
        }
        // Included bindings run after this one has handed them their view models and visibility,
        // so they bind the new data in the same pass.
        executeBindingsOn(matchListBottom);
        executeBindingsOn(emptyServiceBinding);
        executeBindingsOn(matchListTop);
        executeBindingsOn(emptyGoodsBinding);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        private ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings hands this wrapper to views only after setValue with a non-null
            // listener, so value is set whenever a bound view calls this.
            this.value.onClick(arg0);
        }

        public ClickListenerWrapper setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear view click handlers instead
            // of attaching a wrapper with nothing to forward to.
            return value == null ? null : this;
        }

    }
}
