package com.velrinix.onecar.finance.ui.viewmodel.revenueManage;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import java.math.BigDecimal;
import java.util.Date;
import com.velrinix.onecar.databinding.utils.DateUtils;

/**
 * A finance page over a year or a month: the range (1 year, 2 month), the date and the total.
 */
public class FinanceBaseViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> rangeType = new MutableLiveData<>(2);
    public final MutableLiveData<Date> date = new MutableLiveData<>(new Date());
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();

    /** The header's period text: "yyyy年" for a year (1), "yyyy年MM月" otherwise; "" without a date. */
    public String getTimeStr(Date date, int rangeType) {
        if (date == null) {
            return "";
        }
        return DateUtils.formatDate(date, rangeType == 1 ? "yyyy\u5e74" : "yyyy\u5e74MM\u6708");
    }
}
