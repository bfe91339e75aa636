/*
 * Holds the home screen's bound state: eight order counters by stage, the calendar list, the
 * selected date, and a helper that turns a date into the calendar caption.
 */
package com.velrinix.onecar.personal.main.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.util.Date;

public class HomeViewModel extends BaseContentViewModel {

    /**
     * The counters have no initial value, so they read null until the screen loads counts into
     * them.
     */
    public final MutableLiveData<Integer> grapOrderCount = new MutableLiveData<>();

    public final MutableLiveData<Integer> waitAcceptOrderCount = new MutableLiveData<>();

    public final MutableLiveData<Integer> acceptOrderCount = new MutableLiveData<>();

    public final MutableLiveData<Integer> servingCount = new MutableLiveData<>();

    public final MutableLiveData<Integer> waitSettlementCount = new MutableLiveData<>();

    public final MutableLiveData<Integer> refundAfterSaleCount = new MutableLiveData<>();

    public final MutableLiveData<Integer> finishCount = new MutableLiveData<>();

    public final MutableLiveData<Integer> tradeCloseCount = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> calendar = new MutableLiveData<>();

    public final MutableLiveData<Date> selectDate = new MutableLiveData<>();


    /**
     * Formats the date as month and day with the pattern shown and appends a fixed label; for 5
     * March the result starts with 03月05日.
     */
    public String getCalendarTip(Date date) {
        return DateUtils.format(date, "MM月dd日") + "待上门服务";
    }

}
