/*
 * Drives three single-choice filter menus for an after-sale application list: apply type, time
 * range and application status. initMenuData fills the option lists, and each option is a
 * CheckItemViewModel whose data carries the value for a query. The select LiveData hold the picked
 * items, and each getter turns the first picked item into that value. initMenuData must run before
 * the menus show. Calling it a second time appends every option again, because the lists are never
 * cleared.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class GoodsAtsListViewModel extends BaseActivityViewModel {

    public final ObservableArrayList<BaseViewModel> saleTypes = new ObservableArrayList<>();
    public final ObservableArrayList<BaseViewModel> saleTimes = new ObservableArrayList<>();
    public final ObservableArrayList<BaseViewModel> filters = new ObservableArrayList<>();
    public final MutableLiveData<List<BaseViewModel>> selectSaleTypes = new MutableLiveData<>();
    public final MutableLiveData<List<BaseViewModel>> selectSaleTimes = new MutableLiveData<>();
    public final MutableLiveData<List<BaseViewModel>> selectFilters = new MutableLiveData<>();

    /**
     * Returns the data of the first selected item, or null when the list is null or empty. Every
     * item is cast to CheckItemViewModel, so any other item type throws ClassCastException.
     */
    private Object getSingleSelect(List<BaseViewModel> value) {
        if (value == null || value.isEmpty()) {
            return null;
        } else {
            CheckItemViewModel checkItem = (CheckItemViewModel) value.get(0);
            return checkItem.data;
        }
    }

    /**
     * The stored data is the ApplyType value set in initMenuData. A null result means no type
     * filter is applied.
     */
    public Integer getSelectSaleType() {
        Object value = getSingleSelect(selectSaleTypes.getValue());
        if (value != null) {
            return (Integer) value;
        }
        return null;
    }

    /**
     * Turns the selected range code into a start date: today at 00:00:00 local time, shifted back
     * by the range. Code 3, for example, moves the date back three months and keeps the midnight
     * time. Milliseconds come from the current clock.
     */
    public Date getSelectSaleTime() {
        Object value = getSingleSelect(selectSaleTimes.getValue());
        if (value == null) {
            return null;
        }
        int v = (int) value;
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        // Codes 1 to 5 match the time options built in initMenuData. Any other code hits no case,
        // so it falls through unshifted and gives the start of today.
        switch (v) {
            case 5:
                calendar.add(Calendar.YEAR, -1);
                break;
            case 4:
                calendar.add(Calendar.MONTH, -6);
                break;
            case 3:
                calendar.add(Calendar.MONTH, -3);
                break;
            case 2:
                calendar.add(Calendar.MONTH, -1);
                break;
            case 1:
                calendar.add(Calendar.DATE, -7);
                break;
        }
        return calendar.getTime();
    }

    /**
     * Returns null when no status is picked. The cast holds because the filter options store
     * ApplyStatus constants.
     */
    public ApplyStatus getSelectApplyStatus() {
        Object value = getSingleSelect(selectFilters.getValue());
        if (value == null) {
            return null;
        }
        return (ApplyStatus) value;
    }

    /**
     * Type options store ApplyType values, time options store codes 1 to 5, and status options
     * store ApplyStatus constants. Each getter's cast depends on these data types staying as they
     * are.
     */
    public void initMenuData() {
        saleTypes.add(new CheckItemViewModel(ApplyType.Refund_only.getName()).setSingle(true).setData(ApplyType.Refund_only.getValue()));
        saleTypes.add(new CheckItemViewModel(ApplyType.Return_refund.getName()).setSingle(true).setData(ApplyType.Return_refund.getValue()));
        saleTypes.add(new CheckItemViewModel(ApplyType.Exchange.getName()).setSingle(true).setData(ApplyType.Exchange.getValue()));
        saleTypes.add(new CheckItemViewModel(ApplyType.Reissue.getName()).setSingle(true).setData(ApplyType.Reissue.getValue()));
        saleTypes.add(new CheckItemViewModel(ApplyType.Repair.getName()).setSingle(true).setData(ApplyType.Repair.getValue()));

        saleTimes.add(new CheckItemViewModel("近 7 天").setSingle(true).setData(1));
        saleTimes.add(new CheckItemViewModel("近 1 个月").setSingle(true).setData(2));
        saleTimes.add(new CheckItemViewModel("近 3 个月").setSingle(true).setData(3));
        saleTimes.add(new CheckItemViewModel("近 6 个月").setSingle(true).setData(4));
        saleTimes.add(new CheckItemViewModel("近 1 年").setSingle(true).setData(5));

        filters.add(new CheckItemViewModel("待商家处理").setSingle(true).setData(ApplyStatus.Pending_deal));
        filters.add(new CheckItemViewModel("待退货").setSingle(true).setData(ApplyStatus.Pending_post));
        filters.add(new CheckItemViewModel("拒绝退款").setSingle(true).setData(ApplyStatus.Seller_refused));
        filters.add(new CheckItemViewModel("退款成功").setSingle(true).setData(ApplyStatus.Completed));
    }
}
