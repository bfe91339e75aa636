/*
 * Carries one row of the in-store service list as LiveData fields: ids, name, category, code,
 * cover, status, audit remark and sales volume. tabStatus does not come from the row's data. It
 * decides which of four row layouts getItemLayoutId returns.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumStoreServiceStatus;
import com.velrinix.onecar.servicemanager.bean.EnumStoreServiceTab;

/**
 * A row of the in-store service list, parsed from a StoreServiceOrderItemBean; tabStatus is the tab
 * it is shown under (on sale, sold out, in review, draft), which picks its layout.
 */
public class StoreServiceItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> draftId = new MutableLiveData<>();
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    public final MutableLiveData<String> serviceOrderType = new MutableLiveData<>();
    public final MutableLiveData<String> serviceName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCategoryName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCode = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCover = new MutableLiveData<>();
    public final MutableLiveData<EnumStoreServiceStatus> status = new MutableLiveData<>();
    public final MutableLiveData<String> auditRemark = new MutableLiveData<>();
    public final MutableLiveData<Long> salesVolume = new MutableLiveData<>();
    /**
     * Starts at ON_SALE_TYPE, so a row whose tab is never set uses item_store_service_s1.
     */
    public final MutableLiveData<EnumStoreServiceTab> tabStatus = new MutableLiveData<>(EnumStoreServiceTab.ON_SALE_TYPE);

    @Override
    public int getItemLayoutId() {
        // The layout is chosen from the current value on each call. For example, CHECKING_TYPE
        // returns item_store_service_s3. ON_SALE_TYPE, null or any other value falls through to
        // s1.
        if (tabStatus.getValue() == EnumStoreServiceTab.SOLD_OUT_TYPE) {
            return R.layout.item_store_service_s2;
        } else if (tabStatus.getValue() == EnumStoreServiceTab.CHECKING_TYPE) {
            return R.layout.item_store_service_s3;
        } else if (tabStatus.getValue() == EnumStoreServiceTab.DRAFT_TYPE) {
            return R.layout.item_store_service_s4;
        }
        return R.layout.item_store_service_s1;
    }
}
