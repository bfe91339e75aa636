/*
 * Holds the chosen date range and three running totals (recharged, consumed, failed and returned)
 * for the SMS expense record screen, with static formatters the layout calls.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.Calendar;

public class SmsExpensesRecordViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Calendar> start = new MutableLiveData<>();
    public final MutableLiveData<Calendar> end = new MutableLiveData<>();
    /**
     * The totals start at 0 rather than null, so formatCount shows the placeholder until real
     * numbers arrive.
     */
    public final MutableLiveData<Long> rechargeTotalCount = new MutableLiveData<>(0L);
    public final MutableLiveData<Long> consumeTotalCount = new MutableLiveData<>(0L);
    public final MutableLiveData<Long> failBackCount = new MutableLiveData<>(0L);


    /**
     * Null and zero both give the dash placeholder, so a real zero looks the same as no data; for
     * example 42 gives "42".
     */
    public static String formatCount(Long count){
        if (count == null || count == 0){
            return "— —";
        }
        return String.valueOf(count);
    }

    /**
     * The calendar must be non-null; its millis are printed with Chinese year, month and day
     * characters.
     */
    public static String formatDateString(Calendar calendar){
        return DateUtils.format(calendar.getTimeInMillis(),"yyyy年MM月dd日");
    }
}
