/*
 * Binds the take-order settings screen to a TakeOrderSettingViewModel and a ToolbarListener. It
 * pushes shop data, switch states, visibilities and click handlers into views that were found by
 * index in the inflated layout. Setters and observed objects only set bits in the shared
 * mDirtyFlags word and request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, recomputes only the values whose bits are set and writes them to the views. Bits
 * 0x1 to 0x4000 track observed local fields 0 to 14, 0x8000 tracks the listener and 0x10000 means
 * a full invalidation; the included title bar and the two included item lists are invalidated,
 * given the lifecycle owner and executed together with this binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.common.bean.AccecpOrderDetailBean;
import com.velrinix.onecar.common.bean.enums.ServiceAreaEnum;
import com.velrinix.onecar.databinding.adapter.CheckedChangeBindingAdapter;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bean.EnumBusinessState;
import com.velrinix.onecar.mine.mine.ui.viewmodel.TakeOrderSettingViewModel;

import listeners.ToolbarListener;

/**
 * Holds the concrete views that the parent binding type does not expose, and runs the dirty-flag
 * cycle for them; setters never touch a view directly, all view writes happen in executeBindings.
 */
public class ActivityTakeOrderSettingBindingImpl extends ActivityTakeOrderSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 32 slots match the size passed to mapBindings: slots 0 to 27 hold tagged views, 28
        // to 30 hold the included bindings and 31 holds the view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // Slot 0, the root LinearLayout, contains the common_title_bar_white include, whose
        // binding is stored in slot 28.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {28},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Slot 1, the inner LinearLayout, contains two item_list includes stored in slots 29 and
        // 30; both use the same layout, so only their slot tells them apart.
        sIncludes.setIncludes(1, 
            new String[] {"item_list", "item_list"},
            new int[] {29, 30},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list,
                com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = new SparseIntArray();
        // The map view is located by id rather than by a binding tag and lands in slot 31; it is
        // handed to the parent and never updated in this class.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.map_view, 31);
    }
    /**
     * Created on the first rebind that has a non-null listener and reused after that, so every
     * clickable view receives the same forwarder instance.
     */
    private ListenerForwarder mClickListener;
    /**
     * The included title bar binding; it receives the raw listener and the view model during
     * rebinds, and it is invalidated, executed and given the lifecycle owner together with this
     * binding.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    /**
     * Root view from slot 0; after construction nothing in executeBindings writes to it or to the
     * inner content layout.
     */
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final View homeServiceDivider;
    @NonNull
    private final View servicePersonDivider;
    @NonNull
    private final TextView homeServiceContentText;
    @NonNull
    private final View pickupCarDivider;
    @NonNull
    private final RelativeLayout pickupCarRow;
    @NonNull
    private final CheckBox pickupCarToShopCheckBox;
    @NonNull
    private final View pickupCarToShopDivider;
    @NonNull
    private final RelativeLayout shopInfoLayout;
    @NonNull
    private final View reservationDivider;
    @NonNull
    private final RelativeLayout reservationSetupRow;
    @NonNull
    private final CheckBox reservationSetupSwitch;
    @NonNull
    private final View reservationSetupSwitchDivider;
    @NonNull
    private final RelativeLayout inStoreSettingLayout;
    @NonNull
    private final RelativeLayout visitServiceLayout;
    /**
     * Receives the city name and district name joined by one space.
     */
    @NonNull
    private final TextView addressText;
    /**
     * Receives one of two fixed labels, chosen by whether the stored longitude is exactly 0.0.
     */
    @NonNull
    private final TextView locationMarkText;
    @NonNull
    private final TextView serviceRangeText;
    @NonNull
    private final CheckBox homeServiceCheckBox;

    /**
     * Public entry point. mapBindings walks the root view once and fills the 32-slot array
     * described above, and the private constructor then unpacks that array.
     */
    public ActivityTakeOrderSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityTakeOrderSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the count of local field ids, 0 to 14, that onFieldChange and the registration
        // calls use; the slots listed here go to the parent as typed views and included bindings.
        super(bindingComponent, root, 15
            , (RelativeLayout) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[3]
            , (MapView) bindings[31]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[8]
            , (ItemListBinding) bindings[30]
            , (ItemListBinding) bindings[29]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[13]
            );
        // Each captured view has its binding tag cleared once the mapping is done, including the
        // views kept by the parent class.
        this.reservationTimeLayout.setTag(null);
        this.reservationTimeText.setTag(null);
        this.businessStateText.setTag(null);
        this.titleBar = (CommonTitleBarWhiteBinding) bindings[28];
        // Links the include to this binding, so rebind requests coming from the include are routed
        // through this one.
        setContainedBinding(this.titleBar);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.homeServiceDivider = (View) bindings[10];
        this.homeServiceDivider.setTag(null);
        this.servicePersonDivider = (View) bindings[12];
        this.servicePersonDivider.setTag(null);
        this.homeServiceContentText = (TextView) bindings[14];
        this.homeServiceContentText.setTag(null);
        this.pickupCarDivider = (View) bindings[15];
        this.pickupCarDivider.setTag(null);
        this.pickupCarRow = (RelativeLayout) bindings[16];
        this.pickupCarRow.setTag(null);
        this.pickupCarToShopCheckBox = (CheckBox) bindings[17];
        this.pickupCarToShopCheckBox.setTag(null);
        this.pickupCarToShopDivider = (View) bindings[18];
        this.pickupCarToShopDivider.setTag(null);
        this.shopInfoLayout = (RelativeLayout) bindings[2];
        this.shopInfoLayout.setTag(null);
        this.reservationDivider = (View) bindings[20];
        this.reservationDivider.setTag(null);
        this.reservationSetupRow = (RelativeLayout) bindings[21];
        this.reservationSetupRow.setTag(null);
        this.reservationSetupSwitch = (CheckBox) bindings[22];
        this.reservationSetupSwitch.setTag(null);
        this.reservationSetupSwitchDivider = (View) bindings[23];
        this.reservationSetupSwitchDivider.setTag(null);
        this.inStoreSettingLayout = (RelativeLayout) bindings[26];
        this.inStoreSettingLayout.setTag(null);
        this.visitServiceLayout = (RelativeLayout) bindings[27];
        this.visitServiceLayout.setTag(null);
        this.addressText = (TextView) bindings[4];
        this.addressText.setTag(null);
        this.locationMarkText = (TextView) bindings[5];
        this.locationMarkText.setTag(null);
        this.serviceRangeText = (TextView) bindings[7];
        this.serviceRangeText.setTag(null);
        this.homeServiceCheckBox = (CheckBox) bindings[9];
        this.homeServiceCheckBox.setTag(null);
        this.serviceRangeSettingText.setTag(null);
        this.homeServiceRow.setTag(null);
        setContainedBinding(this.visitServiceItems);
        setContainedBinding(this.inStoreItems);
        this.pickupCarToShopRow.setTag(null);
        this.servicePersonRow.setTag(null);
        this.homeServiceContentRow.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts the first full bind. invalidateAll replaces the all-ones starting value of
        // mDirtyFlags with 0x10000, and every view-writing check in executeBindings includes that
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending specific bits are dropped, because the
                // 0x10000 bit alone already forces every value to be recomputed.
                mDirtyFlags = 0x10000L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately
        // before the rebind is requested.
        titleBar.invalidateAll();
        inStoreItems.invalidateAll();
        visitServiceItems.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of its three includes still has dirty
            // bits; the lock guards only this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (inStoreItems.hasPendingBindings()) {
            return true;
        }
        if (visitServiceItems.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two variable ids this layout declares, and returns false for
        // any other id without changing state. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TakeOrderSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        // Only stores the listener and marks bit 0x8000. The click listeners and the title bar
        // listener are replaced on the next executeBindings pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TakeOrderSettingViewModel ViewModel) {
        // Registers the new view model as observed local field 14 and drops any earlier one. Its
        // notifications then reach onChangeViewModel and set bit 0x4000, the same bit this setter
        // sets.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData values are only observed by the binding while a lifecycle owner is set, so the
        // owner is forwarded to every include too; without it, LiveData changes do not trigger
        // rebinds.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        inStoreItems.setLifecycleOwner(lifecycleOwner);
        visitServiceItems.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from local field localFieldId to its handler. The ids are the ones
        // passed to updateRegistration and updateLiveDataRegistration, so each cast matches the
        // object registered under that id. Returning true tells the framework to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInStoreListViewModelLiveDataViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowReservationSetupSetting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeInStoreListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3 :
                // Fields 3 and 13 are the included item-list bindings. No view write below tests
                // their bits, 0x8 and 0x2000; the include itself is rendered by executeBindingsOn
                // at the end of the pass.
                return onChangeVisitServiceItems((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 4 :
                return onChangeViewModelVisitServiceListViewModelLiveDataViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelHomeServiceContentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowInStoreSetting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelReservationSetupSwitchListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 8 :
                return onChangeVisitServiceViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowPickupCarSetting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsVisitNumEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelHomeServiceSwitchListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 12 :
                return onChangeViewModelPickupCarToShopSwitchListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 13 :
                return onChangeInStoreItems((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 14 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.TakeOrderSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInStoreListViewModelLiveDataViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> InStoreListViewModelLiveDataViewModel, int fieldId) {
        // Every handler has this shape. Only a notification for the _all field id marks its bit,
        // here 0x1 for the in-store LiveData. Any specific property id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowReservationSetupSetting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowReservationSetupSetting, int fieldId) {
        // Bit 0x2 drives the visibility of the reservation setup row and its divider.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInStoreListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel InStoreListViewModel, int fieldId) {
        // Bit 0x4 is set when the in-store ItemListViewModel object itself reports a change, so
        // the rebind passes that model to the include again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisitServiceItems(com.velrinix.onecar.databinding.databinding.ItemListBinding VisitServiceItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks the visit-service LiveData. The rebind then reads and re-registers the model
     * that LiveData currently holds.
     */
    private boolean onChangeViewModelVisitServiceListViewModelLiveDataViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelVisitServiceListViewModelLiveDataViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only refreshes the home-service content text.
     */
    private boolean onChangeViewModelHomeServiceContentText(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHomeServiceContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowInStoreSetting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowInStoreSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x80, 0x800 and 0x1000 mark the three switch-listener LiveData objects; each bit
     * rebinds only the listener of its own CheckBox.
     */
    private boolean onChangeViewModelReservationSetupSwitchListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> viewModelReservationSetupSwitchListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisitServiceViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel VisitServiceViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 shows or hides the pickup-car row and its divider together.
     */
    private boolean onChangeViewModelIsShowPickupCarSetting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPickupCarSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 controls the visit-service layout and its include with the sense inverted: an
     * empty count hides them.
     */
    private boolean onChangeViewModelIsVisitNumEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisitNumEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeServiceSwitchListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> viewModelHomeServiceSwitchListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupCarToShopSwitchListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> viewModelPickupCarToShopSwitchListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInStoreItems(com.velrinix.onecar.databinding.databinding.ItemListBinding InStoreItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification from the view model has the same effect as calling setViewModel again: every
     * value read through the view model is recomputed.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.TakeOrderSettingViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot of the dirty bits and clears them under the lock. A change that arrives
        // while the views are being written sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ToolbarListener listener = mListener;
        TakeOrderSettingViewModel viewModel = mViewModel;
        ListenerForwarder clickListenerValue;
        // Mask 0x18000 means the listener bit or a full invalidation. With a null listener no
        // forwarder is touched, and every click target below is set to null, which removes its
        // handler.
        if ((dirtyFlags & 0x18000L) != 0L && listener != null) {
            ListenerForwarder clickListener = mClickListener;
            if (clickListener == null) {
                clickListener = new ListenerForwarder();
                mClickListener = clickListener;
            }
            // setValue stores the listener in the shared forwarder and returns that forwarder for
            // the views to use.
            clickListenerValue = clickListener.setValue(listener);
        } else {
            clickListenerValue = null;
        }
        boolean dataBusiness;
        int reservationSetupSwitchVisibility;
        boolean dataPickupCarToShopSwitch;
        CompoundButton.OnCheckedChangeListener homeServiceSwitchListenerValue;
        ItemListViewModel inStoreListViewModelValue;
        int pickupCarToShopSwitchVisibility;
        String reservationTime;
        int businessStateColor;
        int servicePersonVisibility;
        int homeServiceSwitchVisibility;
        ItemListViewModel visitServiceListViewModelValue;
        CompoundButton.OnCheckedChangeListener reservationSetupSwitchListenerValue;
        CompoundButton.OnCheckedChangeListener pickupCarToShopSwitchListenerValue;
        String serviceRangeLabel;
        boolean dataReservationSetupSwitch;
        String address;
        boolean dataHomeServiceSwitch;
        String homeServiceContentTextValue;
        String locationMark;
        int pickupCarSettingVisibility;
        int reservationSetupSettingVisibility;
        int inStoreSettingVisibility;
        int visitServiceVisibility;
        // Mask 0x15ff7 covers every bit that needs the view model: all local fields except the two
        // include bits 0x8 and 0x2000, plus 0x4000 and 0x10000. When only the listener changed,
        // the else branch assigns placeholders, but none reaches a view, because each write below
        // tests a mask that lies inside this one.
        if ((dirtyFlags & 0x15ff7L) != 0L) {
            if ((dirtyFlags & 0x14005L) != 0L) {
                // The LiveData is re-registered as field 0 before its value is read, and the value
                // is registered as field 2. A new value and a change inside the current
                // ItemListViewModel therefore both trigger a rebind.
                LiveData<ItemListViewModel> inStoreListViewModel = viewModel != null ? viewModel.inStoreListViewModel : null;
                updateLiveDataRegistration(0, inStoreListViewModel);
                inStoreListViewModelValue = inStoreListViewModel != null ? inStoreListViewModel.getValue() : null;
                updateRegistration(2, inStoreListViewModelValue);
            } else {
                inStoreListViewModelValue = null;
            }
            long reservationSettingFlags = dirtyFlags & 0x14002L;
            if (reservationSettingFlags != 0L) {
                LiveData<Boolean> showReservationSetupSetting = viewModel != null ? viewModel.isShowReservationSetupSetting() : null;
                updateLiveDataRegistration(1, showReservationSetupSetting);
                // safeUnbox turns a missing LiveData or a null value into false, so the
                // reservation row stays GONE until the view model reports true.
                boolean showReservation = ViewDataBinding.safeUnbox(showReservationSetupSetting != null
                        ? showReservationSetupSetting.getValue() : null);
                if (reservationSettingFlags != 0L) {
                    // Bits from 0x20000 upward record which branch each condition took during this
                    // pass. They live only in the local copy and are never written back to
                    // mDirtyFlags.
                    dirtyFlags |= showReservation ? 0x100000L : 0x80000L;
                }
                reservationSetupSettingVisibility = showReservation ? View.VISIBLE : View.GONE;
            } else {
                reservationSetupSettingVisibility = 0;
            }
            // Mask 0x14000 gates everything read through getData, because the returned bean is not
            // registered. Only replacing the view model, a notification from it, or a full
            // invalidation refreshes these views.
            long dataFlags = dirtyFlags & 0x14000L;
            if (dataFlags != 0L) {
                AccecpOrderDetailBean data;
                boolean showServicePerson;
                if (viewModel != null) {
                    data = viewModel.getData();
                    showServicePerson = viewModel.isShowServicePerson();
                } else {
                    data = null;
                    showServicePerson = false;
                }
                if (dataFlags != 0L) {
                    dirtyFlags |= showServicePerson ? 0x400000000L : 0x200000000L;
                }
                GeopointBean geopoint;
                ServiceAreaEnum serviceRange;
                String districtName;
                String cityName;
                // With no data, every switch reads false and every name is null, which hides the
                // rows and dividers that depend on the switches.
                if (data != null) {
                    geopoint = data.getGeopoint();
                    dataBusiness = data.isBusiness();
                    dataHomeServiceSwitch = data.isHomeServiceSwitch();
                    serviceRange = data.getServiceRange();
                    dataPickupCarToShopSwitch = data.isPickupCarToShopSwitch();
                    districtName = data.getDistrictName();
                    cityName = data.getCityName();
                    dataReservationSetupSwitch = data.isReservationSetupSwitch();
                } else {
                    serviceRange = null;
                    dataPickupCarToShopSwitch = false;
                    districtName = null;
                    cityName = null;
                    geopoint = null;
                    dataBusiness = false;
                    dataHomeServiceSwitch = false;
                    dataReservationSetupSwitch = false;
                }
                if ((dirtyFlags & 0x14000L) != 0L) {
                    // Example: isBusiness true sets 0x1000000, which later selects YIN_YE_ZHONG,
                    // and the color comes from c_blue_4f7afd. isBusiness false sets 0x800000,
                    // which selects TING_YE_ZHONG and c_red_ea0000.
                    if (dataBusiness) {
                        dirtyFlags |= 0x1000000L | 0x10000000L;
                    } else {
                        dirtyFlags |= 0x800000L | 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x14000L) != 0L) {
                    dirtyFlags |= dataHomeServiceSwitch ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x14000L) != 0L) {
                    dirtyFlags |= dataPickupCarToShopSwitch ? 0x1000000000L : 0x800000000L;
                }
                if ((dirtyFlags & 0x14000L) != 0L) {
                    dirtyFlags |= dataReservationSetupSwitch ? 0x40000L : 0x20000L;
                }
                // dateFormate receives the bean even when it is null; what text that gives is up
                // to TakeOrderSettingViewModel.
                reservationTime = viewModel != null ? viewModel.dateFormate(data) : null;
                servicePersonVisibility = showServicePerson ? View.VISIBLE : View.GONE;
                // A missing geopoint counts as longitude 0.0, the same as a stored zero.
                double lng = geopoint != null ? geopoint.getLng() : 0.0;
                businessStateColor = dataBusiness
                        ? ViewDataBinding.getColorFromResource(businessStateText, com.velrinix.onecar.mine.R.color.c_blue_4f7afd)
                        : ViewDataBinding.getColorFromResource(businessStateText, com.velrinix.onecar.mine.R.color.c_red_ea0000);
                homeServiceSwitchVisibility = dataHomeServiceSwitch ? View.VISIBLE : View.GONE;
                pickupCarToShopSwitchVisibility = dataPickupCarToShopSwitch ? View.VISIBLE : View.GONE;
                // Java string concatenation writes a null name as the word null. For example, city
                // A and district B give "A B", while a null city with district B gives "null B".
                String cityPrefix = cityName + " ";
                reservationSetupSwitchVisibility = dataReservationSetupSwitch ? View.VISIBLE : View.GONE;
                // The label is read straight from the enum constant; a null range passes null as
                // the text.
                serviceRangeLabel = serviceRange != null ? serviceRange.label : null;
                // a zero longitude means the shop location has not been marked yet
                boolean unmarked = lng == 0.0;
                address = cityPrefix + districtName;
                if ((dirtyFlags & 0x14000L) != 0L) {
                    dirtyFlags |= unmarked ? 0x40000000L : 0x20000000L;
                }
                // Only an exact 0.0 selects the first label; any other longitude, however small,
                // selects the second.
                locationMark = unmarked ? "\u672a\u6807\u6ce8" : "\u5df2\u6807\u6ce8";
            } else {
                businessStateColor = 0;
                address = null;
                locationMark = null;
                serviceRangeLabel = null;
                dataPickupCarToShopSwitch = false;
                pickupCarToShopSwitchVisibility = 0;
                reservationTime = null;
                reservationSetupSwitchVisibility = 0;
                servicePersonVisibility = 0;
                dataBusiness = false;
                dataHomeServiceSwitch = false;
                dataReservationSetupSwitch = false;
                homeServiceSwitchVisibility = 0;
            }
            // Mask 0x14110 adds bit 0x10 for the LiveData and 0x100 for the ItemListViewModel it
            // holds, the same pairing as 0x1 and 0x4 for the in-store list.
            if ((dirtyFlags & 0x14110L) != 0L) {
                LiveData<ItemListViewModel> visitServiceListViewModel = viewModel != null ? viewModel.visitServiceListViewModel : null;
                updateLiveDataRegistration(4, visitServiceListViewModel);
                visitServiceListViewModelValue = visitServiceListViewModel != null ? visitServiceListViewModel.getValue() : null;
                updateRegistration(8, visitServiceListViewModelValue);
            } else {
                visitServiceListViewModelValue = null;
            }
            // Only the LiveData, as field 5, is observed; the String it holds needs no
            // registration of its own.
            if ((dirtyFlags & 0x14020L) != 0L) {
                LiveData<String> homeServiceContentTextData = viewModel != null ? viewModel.getHomeServiceContentText() : null;
                updateLiveDataRegistration(5, homeServiceContentTextData);
                homeServiceContentTextValue = homeServiceContentTextData != null ? homeServiceContentTextData.getValue() : null;
            } else {
                homeServiceContentTextValue = null;
            }
            long inStoreSettingFlags = dirtyFlags & 0x14040L;
            if (inStoreSettingFlags != 0L) {
                // Same pattern as the reservation setting: null becomes false, which gives GONE,
                // and the branch bit is recorded for this pass.
                LiveData<Boolean> showInStoreSetting = viewModel != null ? viewModel.isShowInStoreSetting() : null;
                updateLiveDataRegistration(6, showInStoreSetting);
                boolean showInStore = ViewDataBinding.safeUnbox(showInStoreSetting != null
                        ? showInStoreSetting.getValue() : null);
                if (inStoreSettingFlags != 0L) {
                    dirtyFlags |= showInStore ? 0x4000000000L : 0x2000000000L;
                }
                inStoreSettingVisibility = showInStore ? View.VISIBLE : View.GONE;
            } else {
                inStoreSettingVisibility = 0;
            }
            // Because the listener is held in LiveData, posting a new listener rebinds only the
            // listener of the reservation CheckBox.
            if ((dirtyFlags & 0x14080L) != 0L) {
                LiveData<CompoundButton.OnCheckedChangeListener> reservationSetupSwitchListener = viewModel != null ? viewModel.reservationSetupSwitchListener : null;
                updateLiveDataRegistration(7, reservationSetupSwitchListener);
                reservationSetupSwitchListenerValue = reservationSetupSwitchListener != null ? reservationSetupSwitchListener.getValue() : null;
            } else {
                reservationSetupSwitchListenerValue = null;
            }
            long pickupCarSettingFlags = dirtyFlags & 0x14200L;
            if (pickupCarSettingFlags != 0L) {
                LiveData<Boolean> showPickupCarSetting = viewModel != null ? viewModel.isShowPickupCarSetting() : null;
                updateLiveDataRegistration(9, showPickupCarSetting);
                boolean showPickupCar = ViewDataBinding.safeUnbox(showPickupCarSetting != null
                        ? showPickupCarSetting.getValue() : null);
                if (pickupCarSettingFlags != 0L) {
                    dirtyFlags |= showPickupCar ? 0x400000L : 0x200000L;
                }
                pickupCarSettingVisibility = showPickupCar ? View.VISIBLE : View.GONE;
            } else {
                pickupCarSettingVisibility = 0;
            }
            long visitNumFlags = dirtyFlags & 0x14400L;
            if (visitNumFlags != 0L) {
                LiveData<Boolean> isVisitNumEmpty = viewModel != null ? viewModel.isVisitNumEmpty : null;
                updateLiveDataRegistration(10, isVisitNumEmpty);
                boolean visitNumEmpty = ViewDataBinding.safeUnbox(isVisitNumEmpty != null
                        ? isVisitNumEmpty.getValue() : null);
                if (visitNumFlags != 0L) {
                    dirtyFlags |= visitNumEmpty ? 0x100000000L : 0x80000000L;
                }
                // Inverted mapping: true (empty) gives GONE, while false or a missing value gives
                // VISIBLE, since safeUnbox yields false for null.
                visitServiceVisibility = visitNumEmpty ? View.GONE : View.VISIBLE;
            } else {
                visitServiceVisibility = 0;
            }
            if ((dirtyFlags & 0x14800L) != 0L) {
                LiveData<CompoundButton.OnCheckedChangeListener> homeServiceSwitchListener = viewModel != null ? viewModel.homeServiceSwitchListener : null;
                updateLiveDataRegistration(11, homeServiceSwitchListener);
                homeServiceSwitchListenerValue = homeServiceSwitchListener != null ? homeServiceSwitchListener.getValue() : null;
            } else {
                homeServiceSwitchListenerValue = null;
            }
            if ((dirtyFlags & 0x15000L) != 0L) {
                LiveData<CompoundButton.OnCheckedChangeListener> pickupCarToShopSwitchListener = viewModel != null ? viewModel.pickupCarToShopSwitchListener : null;
                updateLiveDataRegistration(12, pickupCarToShopSwitchListener);
                pickupCarToShopSwitchListenerValue = pickupCarToShopSwitchListener != null ? pickupCarToShopSwitchListener.getValue() : null;
            } else {
                pickupCarToShopSwitchListenerValue = null;
            }
        } else {
            // Reached when only the listener bit or an include's bit is set; none of these
            // defaults is written to a view.
            pickupCarToShopSwitchVisibility = 0;
            dataReservationSetupSwitch = false;
            servicePersonVisibility = 0;
            address = null;
            dataPickupCarToShopSwitch = false;
            homeServiceSwitchVisibility = 0;
            locationMark = null;
            reservationTime = null;
            businessStateColor = 0;
            reservationSetupSwitchVisibility = 0;
            visitServiceListViewModelValue = null;
            homeServiceSwitchListenerValue = null;
            reservationSetupSwitchListenerValue = null;
            pickupCarToShopSwitchListenerValue = null;
            dataBusiness = false;
            homeServiceContentTextValue = null;
            dataHomeServiceSwitch = false;
            serviceRangeLabel = null;
            pickupCarSettingVisibility = 0;
            reservationSetupSettingVisibility = 0;
            inStoreSettingVisibility = 0;
            visitServiceVisibility = 0;
            inStoreListViewModelValue = null;
        }
        // Each enum label is looked up only when its branch bit was recorded above, so at most one
        // label is read per pass. Outside mask 0x14000 the result is null and is not written.
        String closedLabel = (dirtyFlags & 0x800000L) != 0L ? EnumBusinessState.TING_YE_ZHONG.label : null;
        String openLabel = (dirtyFlags & 0x1000000L) != 0L ? EnumBusinessState.YIN_YE_ZHONG.label : null;
        long bindDataFlags = dirtyFlags & 0x14000L;
        String businessStateLabel = bindDataFlags != 0L ? (dataBusiness ? openLabel : closedLabel) : null;
        // Every clickable row shares the forwarder, while the title bar receives the raw listener
        // through its own binding.
        if ((dirtyFlags & 0x18000L) != 0L) {
            reservationTimeLayout.setOnClickListener(clickListenerValue);
            reservationTimeText.setOnClickListener(clickListenerValue);
            businessStateText.setOnClickListener(clickListenerValue);
            titleBar.setListener(listener);
            shopInfoLayout.setOnClickListener(clickListenerValue);
            serviceRangeSettingText.setOnClickListener(clickListenerValue);
            homeServiceRow.setOnClickListener(clickListenerValue);
            pickupCarToShopRow.setOnClickListener(clickListenerValue);
            servicePersonRow.setOnClickListener(clickListenerValue);
            homeServiceContentRow.setOnClickListener(clickListenerValue);
        }
        // All views derived from the data bean are written together under 0x14000. For example,
        // with isHomeServiceSwitch false, the home-service divider and content row become GONE and
        // the home-service CheckBox is unchecked.
        if (bindDataFlags != 0L) {
            // The reservation time layout follows the bean's isReservationSetupSwitch, not the
            // isShowReservationSetupSetting LiveData, which drives the setup row under 0x14002.
            reservationTimeLayout.setVisibility(reservationSetupSwitchVisibility);
            TextViewBindingAdapter.setText(reservationTimeText, reservationTime);
            TextViewBindingAdapter.setText(businessStateText, businessStateLabel);
            businessStateText.setTextColor(businessStateColor);
            // The title bar receives this screen's view model under the same mask as the
            // bean-derived views.
            titleBar.setViewModel(viewModel);
            homeServiceDivider.setVisibility(homeServiceSwitchVisibility);
            servicePersonDivider.setVisibility(servicePersonVisibility);
            CompoundButtonBindingAdapter.setChecked(pickupCarToShopCheckBox, dataPickupCarToShopSwitch);
            pickupCarToShopDivider.setVisibility(pickupCarToShopSwitchVisibility);
            CompoundButtonBindingAdapter.setChecked(reservationSetupSwitch, dataReservationSetupSwitch);
            reservationSetupSwitchDivider.setVisibility(reservationSetupSwitchVisibility);
            TextViewBindingAdapter.setText(addressText, address);
            TextViewBindingAdapter.setText(locationMarkText, locationMark);
            TextViewBindingAdapter.setText(serviceRangeText, serviceRangeLabel);
            CompoundButtonBindingAdapter.setChecked(homeServiceCheckBox, dataHomeServiceSwitch);
            pickupCarToShopRow.setVisibility(pickupCarToShopSwitchVisibility);
            servicePersonRow.setVisibility(servicePersonVisibility);
            homeServiceContentRow.setVisibility(homeServiceSwitchVisibility);
        }
        // From here on, each block writes only the views that depend on one observed field, so a
        // single LiveData change touches just those views.
        if ((dirtyFlags & 0x14020L) != 0L) {
            TextViewBindingAdapter.setText(homeServiceContentText, homeServiceContentTextValue);
        }
        if ((dirtyFlags & 0x14200L) != 0L) {
            pickupCarDivider.setVisibility(pickupCarSettingVisibility);
            pickupCarRow.setVisibility(pickupCarSettingVisibility);
        }
        if ((dirtyFlags & 0x15000L) != 0L) {
            // Replaced only when the pickup listener LiveData, the view model or a full
            // invalidation marked it.
            CheckedChangeBindingAdapter.setListener(pickupCarToShopCheckBox, pickupCarToShopSwitchListenerValue);
        }
        if ((dirtyFlags & 0x14002L) != 0L) {
            reservationDivider.setVisibility(reservationSetupSettingVisibility);
            reservationSetupRow.setVisibility(reservationSetupSettingVisibility);
        }
        if ((dirtyFlags & 0x14080L) != 0L) {
            CheckedChangeBindingAdapter.setListener(reservationSetupSwitch, reservationSetupSwitchListenerValue);
        }
        // The in-store header layout and the root of the included list share one visibility, so
        // they appear or hide together.
        if ((dirtyFlags & 0x14040L) != 0L) {
            inStoreSettingLayout.setVisibility(inStoreSettingVisibility);
            inStoreItems.getRoot().setVisibility(inStoreSettingVisibility);
        }
        if ((dirtyFlags & 0x14400L) != 0L) {
            visitServiceLayout.setVisibility(visitServiceVisibility);
            visitServiceItems.getRoot().setVisibility(visitServiceVisibility);
        }
        if ((dirtyFlags & 0x14800L) != 0L) {
            CheckedChangeBindingAdapter.setListener(homeServiceCheckBox, homeServiceSwitchListenerValue);
        }
        // Updated when the LiveData (0x10), the model inside it (0x100) or the whole view model
        // changes.
        if ((dirtyFlags & 0x14110L) != 0L) {
            visitServiceItems.setViewModel(visitServiceListViewModelValue);
        }
        if ((dirtyFlags & 0x14005L) != 0L) {
            inStoreItems.setViewModel(inStoreListViewModelValue);
        }

        // The includes run their pending bindings within this pass, after they received their new
        // variables above.
        executeBindingsOn(titleBar);
        executeBindingsOn(inStoreItems);
        executeBindingsOn(visitServiceItems);
    }

    // Listener Stub Implementations
    public static class ListenerForwarder implements android.view.View.OnClickListener {
        /**
         * The ToolbarListener that each click is forwarded to, replaced by setValue on every pass
         * that has the listener bit or a full invalidation.
         */
        private ToolbarListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view on unchanged, so the ToolbarListener can tell the rows apart
            // by the view it receives.
            this.value.onClick(arg0);
        }

        public ListenerForwarder setValue(ToolbarListener value) {
            this.value = value;
            // Returning null for a null listener lets a caller pass the result straight to
            // setOnClickListener and clear the handler; the stored value is replaced either way.
            return (value == null) ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
