/*
 * Carries the header block of an order for the item_order_top_info_layout row: car, order number
 * and time, buyer, tab name and statuses. Callers either use the four-argument constructor for the
 * car and order fields and set the rest afterwards, or start from the empty constructor and fill
 * every field themselves.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;

import java.util.Date;

public class OrderTopInfoViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> carModelName = new MutableLiveData<>();
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<Date> orderTime = new MutableLiveData<>();
    public final MutableLiveData<String> buyerName = new MutableLiveData<>();
    public final MutableLiveData<String> buyerTelephone = new MutableLiveData<>();
    public final MutableLiveData<String> tabName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceCategoryCode = new MutableLiveData<>();
    public final MutableLiveData<EnumWorkOrderStatus> workOrderStatus = new MutableLiveData<>();
    public final MutableLiveData<GoodOrderStatusEnum> orderStatus = new MutableLiveData<>();

    /**
     * A plain field rather than LiveData, so assigning it does not notify the layout's observers.
     */
    public Long buyerId;
    public OrderTopInfoViewModel(){

    }
    /**
     * Uses setValue, which LiveData only allows on the main thread, so this constructor must run
     * on the main thread.
     */
    public OrderTopInfoViewModel(String carNo, String carModelName, String orderNo, Date orderTime) {
        this.carNo.setValue(carNo);
        this.carModelName.setValue(carModelName);
        this.orderNo.setValue(orderNo);
        this.orderTime.setValue(orderTime);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_top_info_layout;
    }

   /**
    * Same rule as the list row's car-info check, but applied to the passed code instead of a
    * field. An empty or null code shows car info, and only the driving-license and car-number
    * commission codes hide it.
    */
   public boolean isShowCarInfo(String serviceCategoryCode) {
        if (StringUtils.isEmptyString(serviceCategoryCode)) {
            return true;
        } else {
            return !serviceCategoryCode.equals(EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code)
                    && !serviceCategoryCode.equals(EnumCategoryCode.COMMISSION_CAR_NUMBER.code);
        }
    }
}
