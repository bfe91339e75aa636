/*
 * Binds a store-location screen's layout to a StoreLocationViewModel and a ToolbarListener through
 * AndroidX data binding. Setters and observer callbacks only raise bits in mDirtyFlags and request
 * a rebind. executeBindings later takes those bits under the lock, reads only the LiveData values
 * whose bits are set, and pushes text, visibility, RecyclerView settings and click listeners into
 * the views. Each observed object is registered under a local field id n from 0 to 12, and
 * onFieldChange turns a change on id n into dirty bit 1<<n, so ids, bits and the masks in
 * executeBindings must stay in step. Bit 0x4000 marks a full refresh, and the bits above it are
 * worked out inside a single pass to choose between the true and false sides of each condition.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.DividerBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.zendalio.BR;
import com.velrinix.zendalio.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Needed because onFieldChange casts the untyped observed object back to generic LiveData and list
 * types.
 */
@SuppressWarnings("unchecked")
public class ActivityStoreLocationBindingImpl extends ActivityStoreLocationBinding  {

    /**
     * Null because the layout has no included layouts whose bindings would need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag, each keyed to its slot
        // in the bindings array, so slots 14 to 18 sit after the tagged views in slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 14);
        sViewsWithIds.put(R.id.v_center, 15);
        sViewsWithIds.put(R.id.ctl_btm, 16);
        // The map's zoom buttons: clicks only, at 17 and 18.
        sViewsWithIds.put(R.id.ll_zoom_add, 17);
        sViewsWithIds.put(R.id.ll_zoom_subtract, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Together with mboundView0 these are bound views that have no id, so they are reached only
     * through these fields: 1 and 6 get visibility, and 2 gets the tip title.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * A plain View type is enough for setOnClickListener; these views are found by id, so the
     * constructor clears no tag on them.
     */
    private final View llZoomAdd;
    private final View llZoomSubtract;
    /**
     * Created on the first pass that has a listener and kept afterwards; later passes only swap
     * the listener it forwards to.
     */
    private ClickListenerWrapper mListenerClickListenerWrapper;

    /**
     * Public entry used when inflating; mapBindings walks the view tree once and fills the array
     * that the private constructor unpacks.
     */
    public ActivityStoreLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total number of views mapped into the bindings array, indices 0 to 18. It must
        // grow whenever the layout gains a bound or id'd view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each index read here must match the view's tag or id slot in the layout, or the cast throws
     * ClassCastException. The 13 passed to super is the count of local field ids, 0 to 12, that
     * onFieldChange handles.
     */
    private ActivityStoreLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.baidu.mapapi.map.MapView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find views 0 to 13, leaving each view's
        // tag free for other code.
        this.btnMain.setTag(null);
        this.ivBack.setTag(null);
        this.ivSearch.setTag(null);
        this.llSearch.setTag(null);
        this.llAddress.setTag(null);
        // These fields are declared only in this subclass, so they are filled after the super call
        // rather than by it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Views found by id keep their tags, so these two are only assigned.
        this.llZoomAdd = (View) bindings[17];
        this.llZoomSubtract = (View) bindings[18];
        this.rvItems.setTag(null);
        this.tvListTitle.setTag(null);
        this.tvAddress.setTag(null);
        this.tvMerchantName.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // later.
        setRootTag(root);
        // Queues the first full bind; without it the views would keep layout defaults until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value. 0x4000 alone
                // passes every mask in executeBindings except 0x60000, and that one's bits are set
                // later in the same pass, so everything is recomputed.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters and executeBindings use, so a bit set from
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter keyed by BR ids. It returns false for an id this layout does not declare,
        // and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((listeners.ToolbarListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        // The listener is not observable, so nothing is registered for it. Bit 0x2000 only makes
        // the next pass rebuild the click wrapper and reattach it to every clickable view.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationViewModel viewModel) {
        // Observes the view model under local id 12, so a whole-object change on it sets 0x1000
        // through onFieldChange; a new instance replaces the old registration.
        updateRegistration(12, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x1000 is in every view-model mask in executeBindings, so swapping the view model
            // rereads all of its LiveData.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object registered under local id n changes; each handler sets bit 1<<n.
        // For example, id 5, the store address LiveData, sets 0x20. A true return asks for a
        // rebind, and ids outside 0 to 12 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocationEnum((androidx.lifecycle.MutableLiveData<com.velrinix.zendalio.merchant.bean.enums.AppClientForLocationEnum>) object, fieldId);
            case 1 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemsShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelMerchantNamePrefix((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStoreLocationAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItemsItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelItemsAdapterItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelItemsItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 9 :
                return onChangeViewModelItemsItemsList((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 10 :
                return onChangeViewModelIsSettingAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelItemsSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocationEnum(androidx.lifecycle.MutableLiveData<com.velrinix.zendalio.merchant.bean.enums.AppClientForLocationEnum> ViewModelLocationEnum, int fieldId) {
        // Only a whole-object notification, fieldId BR._all, marks the bit; a change reported for
        // a single property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelItemsShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantNamePrefix(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantNamePrefix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreLocationAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreLocationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 is the current ItemListViewModel value, not its LiveData. Bit 0x40 is in every items
     * mask, so a notifyChange on it rereads span count, animator flag, item binding, list and span
     * lookup.
     */
    private boolean onChangeViewModelItemsItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemsItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 watches the list itself, so a list change sets 0x80, which among the inner masks is
     * part only of the adapter mask 0x53c8.
     */
    private boolean onChangeViewModelItemsAdapterItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItemsAdapterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemsItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsItemsList(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItemsItemsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSettingAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSettingAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelItemsSpanSizeLookup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model, notifyChange reports BR._all and triggers a full reread, while
     * notifyPropertyChanged for one property is ignored here.
     */
    private boolean onChangeViewModel(com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a change arriving while views are
        // being written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A skipped or null read leaves these defaults, so a missing source shows as null text,
        // false flags, GONE or VISIBLE from the false branch, and span count 0.
        java.lang.String viewModelMerchantNamevalue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemsValue = null;
        java.lang.String viewModelIsSettingAddressViewModelLocationEnumBtnStr1ViewModelLocationEnumBtnStr2 = null;
        boolean viewModelLocationEnumIsShowStoreNameValue = false;
        java.lang.String viewModelMerchantNamePrefixValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemsItemBindingValue = null;
        java.lang.String viewModelStoreLocationAddressValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsItemsListValue = null;
        boolean viewModelIsSettingAddressValue = false;
        com.velrinix.zendalio.merchant.bean.enums.AppClientForLocationEnum viewModelLocationEnumValue = null;
        java.lang.String viewModelLocationEnumTitle3value = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelItemsSpanSizeLookupValue = null;
        boolean viewModelItemsShowAnimatorValue = false;
        java.lang.String viewModelLocationEnumValueAddressTitle = null;
        java.lang.String viewModelLocationEnumValueTipTitle = null;
        java.lang.String viewModelLocationEnumValueBtnStr2 = null;
        int viewModelLocationEnumIsShowStoreNameViewVISIBLEViewGONE = 0;
        int viewModelIsSettingAddressViewGONEViewVISIBLE = 0;
        int viewModelIsSettingAddressViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.zendalio.merchant.bean.enums.AppClientForLocationEnum> viewModelLocationEnum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreLocationAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItems = null;
        com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantNamePrefix = null;
        ClickListenerWrapper clickListenerWrapper1 = null;
        listeners.ToolbarListener listener = this.listener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSettingAddress = null;
        int viewModelItemsItemListViewModelSpanCount = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelItemsShowAnimator = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelItemsSpanSizeLookup = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemsItemBinding = null;
        androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItemsItemsList = null;

        // Runs when the listener changed (0x2000) or on a full refresh (0x4000).
        if ((dirtyFlags & 0x6000L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    if (mListenerClickListenerWrapper == null) {
                        mListenerClickListenerWrapper = new ClickListenerWrapper();
                    }
                    // setValue returns the wrapper for a non-null listener. The null check above
                    // leaves clickListenerWrapper1 null for a null listener, so the views below
                    // lose their click listeners.
                    clickListenerWrapper1 = mListenerClickListenerWrapper.setValue(listener);
                }
        }
        // 0x5fff combines the refresh bit, the view-model bit and all twelve field bits 0x1 to
        // 0x800, so any observed view-model change enters here.
        if ((dirtyFlags & 0x5fffL) != 0) {


                // 0x5021 fires on locationEnum (0x1) or storeLocationAddress (0x20); both feed the
                // address line, so a change to either rereads both.
                if((dirtyFlags & 0x5021L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.locationEnum
                            viewModelLocationEnum = viewModel.locationEnum;
                            // read viewModel.storeLocationAddress
                            viewModelStoreLocationAddress = viewModel.storeLocationAddress;
                        }
                        // Registering again on each pass moves the observer to whatever LiveData
                        // instance the view model now holds; ids 0 and 5 match onFieldChange cases
                        // 0 and 5.
                        updateLiveDataRegistration(0, viewModelLocationEnum);
                        updateLiveDataRegistration(5, viewModelStoreLocationAddress);


                        // The LiveData or its value may be null; the derived strings then stay
                        // null.
                        if (viewModelLocationEnum != null) {
                            // read viewModel.locationEnum.getValue()
                            viewModelLocationEnumValue = viewModelLocationEnum.getValue();
                        }
                        if (viewModelStoreLocationAddress != null) {
                            // read viewModel.storeLocationAddress.getValue()
                            viewModelStoreLocationAddressValue = viewModelStoreLocationAddress.getValue();
                        }
                        if (viewModelLocationEnumValue != null) {
                            // read viewModel.locationEnum.getValue().getAddressTitle()
                            viewModelLocationEnumValueAddressTitle = viewModelLocationEnumValue.getAddressTitle();
                        }
                    // This check is narrower than the enclosing one: an address-only change, 0x20,
                    // skips it, so the tip, title and store-name visibility are not recomputed.
                    if((dirtyFlags & 0x5001L) != 0) {

                            if (viewModelLocationEnumValue != null) {
                                // read viewModel.locationEnum.getValue().getTipTitle()
                                viewModelLocationEnumValueTipTitle = viewModelLocationEnumValue.getTipTitle();
                                // read viewModel.locationEnum.getValue().isShowStoreName()
                                viewModelLocationEnumIsShowStoreNameValue = viewModelLocationEnumValue.isShowStoreName();
                                // read viewModel.locationEnum.getValue().getTitle3()
                                viewModelLocationEnumTitle3value = viewModelLocationEnumValue.getTitle3();
                            }
                        // Records which side of isShowStoreName was taken in the local copy of the
                        // flags only; mDirtyFlags is not touched.
                        if((dirtyFlags & 0x5001L) != 0) {
                            if(viewModelLocationEnumIsShowStoreNameValue) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }


                            // read viewModel.locationEnum.getValue().isShowStoreName() ? View.VISIBLE : View.GONE
                            viewModelLocationEnumIsShowStoreNameViewVISIBLEViewGONE = ((viewModelLocationEnumIsShowStoreNameValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
                // 0x5012 fires on merchantName (0x2) or merchantNamePrefix (0x10); both go into
                // tvMerchantName together.
                if((dirtyFlags & 0x5012L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.merchantName
                            viewModelMerchantName = viewModel.merchantName;
                            // read viewModel.merchantNamePrefix
                            viewModelMerchantNamePrefix = viewModel.merchantNamePrefix;
                        }
                        updateLiveDataRegistration(1, viewModelMerchantName);
                        updateLiveDataRegistration(4, viewModelMerchantNamePrefix);


                        if (viewModelMerchantName != null) {
                            // read viewModel.merchantName.getValue()
                            viewModelMerchantNamevalue = viewModelMerchantName.getValue();
                        }
                        if (viewModelMerchantNamePrefix != null) {
                            // read viewModel.merchantNamePrefix.getValue()
                            viewModelMerchantNamePrefixValue = viewModelMerchantNamePrefix.getValue();
                        }
                }
                // 0x5bcc covers the items LiveData (0x8), its value (0x40) and the nested LiveData
                // bits 0x4, 0x80, 0x100, 0x200 and 0x800, because every nested read goes through
                // viewModel.items.getValue().
                if((dirtyFlags & 0x5bccL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        updateLiveDataRegistration(3, viewModelItems);


                        if (viewModelItems != null) {
                            // read viewModel.items.getValue()
                            viewModelItemsValue = viewModelItems.getValue();
                        }
                        // Registers the ItemListViewModel value itself as an observable under id
                        // 6; a null value drops that registration.
                        updateRegistration(6, viewModelItemsValue);

                        // Span count stays 0 when there is no items value.
                        if((dirtyFlags & 0x5048L) != 0 && viewModelItemsValue != null) {
                            // read viewModel.items.getValue().getSpanCount()
                            viewModelItemsItemListViewModelSpanCount = viewModelItemsValue.getSpanCount();
                        }
                    if((dirtyFlags & 0x504cL) != 0) {

                            if (viewModelItemsValue != null) {
                                // read viewModel.items.getValue().showAnimator
                                viewModelItemsShowAnimator = viewModelItemsValue.showAnimator;
                            }
                            updateLiveDataRegistration(2, viewModelItemsShowAnimator);


                            // read viewModel.items.getValue().showAnimator.getValue()
                            viewModelItemsShowAnimatorValue = safeUnbox(viewModelItemsShowAnimator != null ? viewModelItemsShowAnimator.getValue() : null);
                    }
                    // Item binding (0x100) and list (0x200, plus 0x80 for changes inside the list)
                    // are the adapter inputs, and both come from the same items value.
                    if((dirtyFlags & 0x53c8L) != 0) {

                            if (viewModelItemsValue != null) {
                                // read viewModel.items.getValue().itemBinding
                                viewModelItemsItemBinding = viewModelItemsValue.itemBinding;
                                // read viewModel.items.getValue().items
                                viewModelItemsItemsList = viewModelItemsValue.items;
                            }
                            updateLiveDataRegistration(8, viewModelItemsItemBinding);
                            updateLiveDataRegistration(9, viewModelItemsItemsList);


                            if (viewModelItemsItemBinding != null) {
                                // read viewModel.items.getValue().itemBinding.getValue()
                                viewModelItemsItemBindingValue = viewModelItemsItemBinding.getValue();
                            }
                            if (viewModelItemsItemsList != null) {
                                // read viewModel.items.getValue().items.getValue()
                                viewModelItemsItemsListValue = viewModelItemsItemsList.getValue();
                            }
                            // Watches the list contents under id 7, so adding or removing an item
                            // rebinds the adapter without the LiveData itself changing.
                            updateRegistration(7, viewModelItemsItemsListValue);
                    }
                    // 0x5848 fires on the span lookup LiveData (0x800) or on a new items value
                    // (0x8, 0x40).
                    if((dirtyFlags & 0x5848L) != 0) {

                            if (viewModelItemsValue != null) {
                                // read viewModel.items.getValue().spanSizeLookup
                                viewModelItemsSpanSizeLookup = viewModelItemsValue.spanSizeLookup;
                            }
                            updateLiveDataRegistration(11, viewModelItemsSpanSizeLookup);


                            if (viewModelItemsSpanSizeLookup != null) {
                                // read viewModel.items.getValue().spanSizeLookup.getValue()
                                viewModelItemsSpanSizeLookupValue = viewModelItemsSpanSizeLookup.getValue();
                            }
                    }
                }
                // 0x5401 includes locationEnum (0x1) because the main button text depends on both
                // the address flag and the enum's button strings.
                if((dirtyFlags & 0x5401L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSettingAddress
                            viewModelIsSettingAddress = viewModel.isSettingAddress;
                        }
                        updateLiveDataRegistration(10, viewModelIsSettingAddress);


                        // read viewModel.isSettingAddress.getValue()
                        viewModelIsSettingAddressValue = safeUnbox(viewModelIsSettingAddress != null ? viewModelIsSettingAddress.getValue() : null);
                    // These bits exist only in the local flag copy and mark which side of the
                    // isSettingAddress conditions this pass took.
                    if((dirtyFlags & 0x5400L) != 0) {
                        if(viewModelIsSettingAddressValue) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // The bit chosen here, 0x40000 or 0x20000, decides which button string the
                    // block after the next one reads. For example, isSettingAddress true sets
                    // 0x40000, so only getBtnStr1 is called.
                    if((dirtyFlags & 0x5401L) != 0) {
                        if(viewModelIsSettingAddressValue) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // Visibility depends only on isSettingAddress, so an enum-only change (0x1)
                    // skips this and leaves visibility as it was.
                    if((dirtyFlags & 0x5400L) != 0) {

                            // read viewModel.isSettingAddress.getValue() ? View.GONE : View.VISIBLE
                            viewModelIsSettingAddressViewGONEViewVISIBLE = ((viewModelIsSettingAddressValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                            // read viewModel.isSettingAddress.getValue() ? View.VISIBLE : View.GONE
                            viewModelIsSettingAddressViewVISIBLEViewGONE = ((viewModelIsSettingAddressValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
        }
        // Entered only when a branch bit was set above, which needs 0x5401 in this pass. The enum
        // is read again because the earlier read may not have run: if only isSettingAddress
        // (0x400) changed, 0x5021 fails and viewModelLocationEnum is still null here.
        if ((dirtyFlags & 0x60000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationEnum
                    viewModelLocationEnum = viewModel.locationEnum;
                }
                updateLiveDataRegistration(0, viewModelLocationEnum);


                if (viewModelLocationEnum != null) {
                    // read viewModel.locationEnum.getValue()
                    viewModelLocationEnumValue = viewModelLocationEnum.getValue();
                }
                // Writes btnStr1 straight into the final text variable, so the copy below has
                // nothing to do in the true case.
                if ((dirtyFlags & 0x40000L) != 0 && viewModelLocationEnumValue != null) {
                    // read viewModel.locationEnum.getValue().getBtnStr1()
                    viewModelIsSettingAddressViewModelLocationEnumBtnStr1ViewModelLocationEnumBtnStr2 = viewModelLocationEnumValue.getBtnStr1();
                }
                if ((dirtyFlags & 0x20000L) != 0 && viewModelLocationEnumValue != null) {
                    // read viewModel.locationEnum.getValue().getBtnStr2()
                    viewModelLocationEnumValueBtnStr2 = viewModelLocationEnumValue.getBtnStr2();
                }
        }
        // For example, isSettingAddress false sets 0x20000, getBtnStr2 fills its own variable, and
        // the assignment below moves it into the text variable. A null enum value gives null
        // button text in either case.
        if ((dirtyFlags & 0x5401L) != 0) {

                // btnStr1 while the address is being set, btnStr2 otherwise
                if (!viewModelIsSettingAddressValue) {
                    viewModelIsSettingAddressViewModelLocationEnumBtnStr1ViewModelLocationEnumBtnStr2 = viewModelLocationEnumValueBtnStr2;
                }
        }
        else {
                // This value is never written to a view, because the setText below uses the same
                // 0x5401 mask.
                viewModelIsSettingAddressViewModelLocationEnumBtnStr1ViewModelLocationEnumBtnStr2 = null;
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {
            // All the clickable views share one wrapper, so the listener's onClick must tell them apart by
            // the view it receives.
            this.btnMain.setOnClickListener(clickListenerWrapper1);
            this.ivBack.setOnClickListener(clickListenerWrapper1);
            this.ivSearch.setOnClickListener(clickListenerWrapper1);
            this.llSearch.setOnClickListener(clickListenerWrapper1);
            this.llAddress.setOnClickListener(clickListenerWrapper1);
            this.llZoomAdd.setOnClickListener(clickListenerWrapper1);
            this.llZoomSubtract.setOnClickListener(clickListenerWrapper1);
        }
        if ((dirtyFlags & 0x5401L) != 0) {
            // Runs on a change to either the address flag or the enum, matching the two inputs of
            // the button text.
            TextViewBindingAdapter.setText(this.btnMain, viewModelIsSettingAddressViewModelLocationEnumBtnStr1ViewModelLocationEnumBtnStr2);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            // While the address is being set, mboundView1 is shown and the image, list and list
            // title are hidden; otherwise it is the reverse.
            this.mboundView1.setVisibility(viewModelIsSettingAddressViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelIsSettingAddressViewGONEViewVISIBLE);
            this.rvItems.setVisibility(viewModelIsSettingAddressViewGONEViewVISIBLE);
            this.tvListTitle.setVisibility(viewModelIsSettingAddressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            // All three values come from the enum value, so they refresh together on 0x5001.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLocationEnumValueTipTitle);
            this.tvMerchantName.setVisibility(viewModelLocationEnumIsShowStoreNameViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelLocationEnumTitle3value);
        }
        if ((dirtyFlags & 0x504cL) != 0) {
            // Each rvItems call runs only when its own source bits changed, so an animator-only
            // change (0x4) does not reset span count or adapter.
            DividerBindingAdapter.setAnimator(this.rvItems, viewModelItemsShowAnimatorValue);
        }
        if ((dirtyFlags & 0x5048L) != 0) {
            DividerBindingAdapter.setSpanCount(this.rvItems, viewModelItemsItemListViewModelSpanCount);
        }
        if ((dirtyFlags & 0x5848L) != 0) {
            DividerBindingAdapter.setSpanSizeLookup(this.rvItems, viewModelItemsSpanSizeLookupValue);
        }
        if ((dirtyFlags & 0x53c8L) != 0) {
            // Hands the item binding and current list to the adapter helper; the other four
            // arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.rvItems, viewModelItemsItemBindingValue, viewModelItemsItemsListValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x5021L) != 0) {
            // tvAddress receives the enum's address title and the store address as the two
            // arguments of the setParam adapter.
            TextViewBindingAdapters.setParam(this.tvAddress, viewModelLocationEnumValueAddressTitle, viewModelStoreLocationAddressValue);
        }
        if ((dirtyFlags & 0x5012L) != 0) {
            // tvMerchantName receives prefix and name here, while its visibility comes separately
            // from the 0x5001 block above.
            TextViewBindingAdapters.setParam(this.tvMerchantName, viewModelMerchantNamePrefixValue, viewModelMerchantNamevalue);
        }
    }

    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        /**
         * The listener that onClick forwards to; it is replaced on each pass that has a non-null
         * listener.
         */
        private listeners.ToolbarListener value;
        /**
         * Returns null for a null listener so that the caller attaches no click listener at all,
         * and returns this wrapper otherwise.
         */
        public ClickListenerWrapper setValue(listeners.ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged; the wrapper reaches views only while
            // value is non-null.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
