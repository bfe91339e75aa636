/*
 * Holds one income/expenditure category row's state as LiveData. The range type starts at MONTH,
 * the time starts at construction, and isIncome starts at true. getTimeStr picks a date pattern
 * from the range type, so the shown time matches the chosen granularity.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.IncomeExpenditureEnum;

import java.util.Date;

/**
 * 收支分类viewModel
 */
public class IncomeExpendCategoryViewModel extends BaseItemViewModel {

    public final MutableLiveData<IncomeExpenditureEnum> rangeType = new MutableLiveData<>(IncomeExpenditureEnum.MONTH);

    public final MutableLiveData<Date> time = new MutableLiveData<>(new Date());
    /**
     * 支出还是收入
     */
    public final MutableLiveData<Boolean> isIncome = new MutableLiveData<>(true);

    /**
     * A null date returns an empty string before rangeType is checked. MONTH uses year and month
     * fields, and YEAR uses the year alone. Any other range, or a null rangeType, falls back to a
     * year-month-day pattern.
     */
    public String getTimeStr(Date date, IncomeExpenditureEnum rangeType){
        if (date != null){
            String format;
            if (rangeType != null){
                switch (rangeType){
                    case MONTH:
                        format = "yyyy\u5e74MM\u6708";
                        break;
                    case YEAR:
                        format = "yyyy\u5e74";
                        break;
                    default:
                        format = "yyyy\u5e74MM\u6708dd\u65e5";
                        break;
                }
            }else {
                format = "yyyy\u5e74MM\u6708dd\u65e5";
            }
            return DateUtils.formatDate(date, format);
        }
        return "";
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_income_expend_category_layout;
    }
}
