/*
 * Holds the header figures of an income or expense page as LiveData for binding: the totals, the
 * chosen period type and the reference date. getTimeStr turns the date into text whose precision
 * follows the period type. setType stores a new period type and announces it on RxBus, with an
 * event code that depends on the income flag.
 */
package com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.IncomeExpenditureEnum;

import java.math.BigDecimal;
import java.util.Date;

public class AmountViewModel extends BaseIncomeExpenditureViewModel {

    public final MutableLiveData<BigDecimal> totalIncome = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalProfit = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalOutlay = new MutableLiveData<>();
    /**
     * Defaults to MONTH, and time defaults to the moment the view model is built; the three totals
     * start null.
     */
    public final MutableLiveData<IncomeExpenditureEnum> rangeType = new MutableLiveData<>(IncomeExpenditureEnum.MONTH);
    public final MutableLiveData<Date> time = new MutableLiveData<>(new Date());


    public AmountViewModel(boolean income) {
        super(income);
    }

    /**
     * A null date gives an empty string. A null type or DAY uses the full yyyy-MM-dd pattern, YEAR
     * keeps only the year, and MONTH keeps year plus month.
     */
    public String getTimeStr(Date date, IncomeExpenditureEnum type) {
        if (date != null) {
            String pattern;
            if (type != null) {
                switch (type) {
                    case YEAR:
                        pattern = "yyyy";
                        break;
                    case MONTH:
                        pattern = "yyyy-MM";
                        break;
                    case DAY:
                    default:
                        pattern = "yyyy-MM-dd";
                }
            } else {
                pattern = "yyyy-MM-dd";
            }
            return DateUtils.formatDate(date, pattern);

        } else {
            return "";
        }
    }

    public void setType(IncomeExpenditureEnum type){
        rangeType.setValue(type);
        // Only a value identical to Boolean.TRUE posts 25005; false or null post 25006, and in
        // both cases rangeType is already updated.
        if (Boolean.TRUE == isIncome.getValue()){
            RxBus.getInstance().post(new BusEvent(25005,type));
        }else {
            RxBus.getInstance().post(new BusEvent(25006,type));
        }

    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_finance_income_expenditure_fragment_amount;
    }
}
