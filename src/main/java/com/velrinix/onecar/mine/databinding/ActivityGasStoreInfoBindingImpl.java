/*
 * Fills the store-info screen from a RepairStoreInfoViewModel. Thirteen String LiveData fields
 * become the texts of thirteen text views, the items LiveData feeds an included grid, and the
 * title bar gets the view model and a ToolbarListener. The view model sits in observable slot 0.
 * Each LiveData has its own slot from 1 to 15 except 12, which observes the current
 * ItemListViewModel itself. Any setter call or whole-object change sets one dirty bit, and each
 * pass rereads every field, resets every text and runs both includes; LiveData slots observe only
 * once setLifecycleOwner has supplied an owner.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_gas_store_info. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. Each text of the view model (businessBeginTime, businessEndTime, merchantName, storeAddress, storeArea, result, storeEnvironmentImageFirst, storeFrontImageFirst, storeLogoImage, storeVideo, profileContent, storeTypeCode, storeType) is shown in its own text view. Each list of the view model (items) is shown in an included item_grid.
 */
public class ActivityGasStoreInfoBindingImpl extends ActivityGasStoreInfoBinding {

    /**
     * The 23-entry array holds the title bar at index 22 and the item grid at index 18, both
     * included under index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "item_grid"},
            new int[] {22, 18},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.item_grid});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views mboundView8 to mboundView21, skipping 18, receive the thirteen strings in
     * executeBindings, in field order from businessBeginTime to storeType.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    /**
     * Binding of the included grid, which receives the current items value on each pass.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemGridBinding mboundView18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills all 23 entries from the layout's tags.
     */
    public ActivityGasStoreInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityGasStoreInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries 1 to 7 become the inherited view fields. The 16 covers observable slots 0
        // through 15 registered in executeBindings.
        super(bindingComponent, root, 16
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These seven views get no bound values in this class; only their tags are cleared.
        this.submitButton.setTag(null);
        this.closeIcon.setTag(null);
        this.editIcon.setTag(null);
        this.infoContainer.setTag(null);
        this.nameView.setTag(null);
        this.phoneView.setTag(null);
        this.addressView.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[22];
        // Both includes are linked as contained bindings, so their rebind requests go through this
        // binding.
        setContainedBinding(this.titleBar);
        this.mboundView18 = (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[18];
        setContainedBinding(this.mboundView18);
        setRootTag(root);
        // The first pass fills every text even before a view model exists; in that case each text
        // gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        titleBar.invalidateAll();
        // The grid is reset along with the title bar, so both rebind fully on the next pass.
        mboundView18.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock; the includes are consulted only if this
            // binding is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewModel and listener are recognised, and any other id returns false. The casts
        // make a value of the wrong type throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel ViewModel) {
        // Slot 0 now observes the new view model; its LiveData fields get their slots on the next
        // pass.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        // The listener is stored unobserved, and the title bar receives it on the next pass.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        // The owner also reaches the grid so its own LiveData can observe.
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all sets the flag, and LiveData updates arrive as BR._all. A notice for a
        // specific property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means an update posted mid-pass
            // triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel viewModel = this.viewModel;
        listeners.ToolbarListener listener = this.listener;
        // With no change here, only the includes' own pending bindings run.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            executeBindingsOn(mboundView18);
            return;
        }
        // read viewModel.businessBeginTime
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessBeginTime = viewModel != null ? viewModel.businessBeginTime : null;
        // Registering before reading means a later post to this LiveData triggers another pass.
        updateLiveDataRegistration(1, viewModelBusinessBeginTime);
        java.lang.String viewModelBusinessBeginTimeValue = viewModelBusinessBeginTime != null ? viewModelBusinessBeginTime.getValue() : null;
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so rewriting
        // every text on each pass leaves unchanged views alone. A null value shows as empty text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBusinessBeginTimeValue);
        // read viewModel.businessEndTime
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessEndTime = viewModel != null ? viewModel.businessEndTime : null;
        updateLiveDataRegistration(2, viewModelBusinessEndTime);
        java.lang.String viewModelBusinessEndTimeValue = viewModelBusinessEndTime != null ? viewModelBusinessEndTime.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBusinessEndTimeValue);
        // read viewModel.merchantName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = viewModel != null ? viewModel.merchantName : null;
        updateLiveDataRegistration(3, viewModelMerchantName);
        java.lang.String viewModelMerchantNameValue = viewModelMerchantName != null ? viewModelMerchantName.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMerchantNameValue);
        // read viewModel.storeAddress
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreAddress = viewModel != null ? viewModel.storeAddress : null;
        updateLiveDataRegistration(4, viewModelStoreAddress);
        java.lang.String viewModelStoreAddressValue = viewModelStoreAddress != null ? viewModelStoreAddress.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelStoreAddressValue);
        // read viewModel.storeArea
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreArea = viewModel != null ? viewModel.storeArea : null;
        updateLiveDataRegistration(5, viewModelStoreArea);
        java.lang.String viewModelStoreAreaValue = viewModelStoreArea != null ? viewModelStoreArea.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelStoreAreaValue);
        // read viewModel.result
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResult = viewModel != null ? viewModel.result : null;
        updateLiveDataRegistration(6, viewModelResult);
        java.lang.String viewModelResultValue = viewModelResult != null ? viewModelResult.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelResultValue);
        // read viewModel.storeEnvironmentImageFirst
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreEnvironmentImageFirst = viewModel != null ? viewModel.storeEnvironmentImageFirst : null;
        updateLiveDataRegistration(7, viewModelStoreEnvironmentImageFirst);
        java.lang.String viewModelStoreEnvironmentImageFirstValue = viewModelStoreEnvironmentImageFirst != null ? viewModelStoreEnvironmentImageFirst.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelStoreEnvironmentImageFirstValue);
        // read viewModel.storeFrontImageFirst
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreFrontImageFirst = viewModel != null ? viewModel.storeFrontImageFirst : null;
        updateLiveDataRegistration(8, viewModelStoreFrontImageFirst);
        java.lang.String viewModelStoreFrontImageFirstValue = viewModelStoreFrontImageFirst != null ? viewModelStoreFrontImageFirst.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelStoreFrontImageFirstValue);
        // read viewModel.storeLogoImage
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreLogoImage = viewModel != null ? viewModel.storeLogoImage : null;
        updateLiveDataRegistration(9, viewModelStoreLogoImage);
        java.lang.String viewModelStoreLogoImageValue = viewModelStoreLogoImage != null ? viewModelStoreLogoImage.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelStoreLogoImageValue);
        // read viewModel.storeVideo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreVideo = viewModel != null ? viewModel.storeVideo : null;
        updateLiveDataRegistration(10, viewModelStoreVideo);
        java.lang.String viewModelStoreVideoValue = viewModelStoreVideo != null ? viewModelStoreVideo.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelStoreVideoValue);
        // read viewModel.items
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItems = viewModel != null ? viewModel.items : null;
        // Slot 11 watches the holder, so posting a different ItemListViewModel schedules a pass.
        updateLiveDataRegistration(11, viewModelItems);
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemsValue = viewModelItems != null ? viewModelItems.getValue() : null;
        // Slot 12 observes the ItemListViewModel itself and leaves the previous one whenever the
        // holder's value changes. A null value clears the slot, and the grid gets null.
        updateRegistration(12, viewModelItemsValue);
        // The grid receives the current value here; its bindings run at the end of this pass.
        this.mboundView18.setViewModel(viewModelItemsValue);
        // read viewModel.profileContent
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProfileContent = viewModel != null ? viewModel.profileContent : null;
        updateLiveDataRegistration(13, viewModelProfileContent);
        java.lang.String viewModelProfileContentValue = viewModelProfileContent != null ? viewModelProfileContent.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelProfileContentValue);
        // read viewModel.storeTypeCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreTypeCode = viewModel != null ? viewModel.storeTypeCode : null;
        updateLiveDataRegistration(14, viewModelStoreTypeCode);
        java.lang.String viewModelStoreTypeCodeValue = viewModelStoreTypeCode != null ? viewModelStoreTypeCode.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelStoreTypeCodeValue);
        // read viewModel.storeType
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreType = viewModel != null ? viewModel.storeType : null;
        updateLiveDataRegistration(15, viewModelStoreType);
        java.lang.String viewModelStoreTypeValue = viewModelStoreType != null ? viewModelStoreType.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelStoreTypeValue);
        // The title bar gets the store-info view model and the ToolbarListener exactly as stored,
        // with no type check.
        this.titleBar.setViewModel(viewModel);
        this.titleBar.setListener(listener);
        // The includes run last so they see the variables set in this pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView18);
    }
}
