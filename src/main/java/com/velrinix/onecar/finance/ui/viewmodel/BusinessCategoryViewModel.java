/*
 * Holds one business-category row's state as LiveData. The service type starts at
 * ServiceTypeAllEnum.All, the time starts at the moment of construction, and isIncome starts at
 * true. getTimeStr turns a date into the display text for that row.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.ServiceTypeAllEnum;

import java.util.Date;

/**
 * 营业额分类viewModel
 */
public class BusinessCategoryViewModel extends BaseItemViewModel {

    public final MutableLiveData<ServiceTypeAllEnum> serviceType = new MutableLiveData<>(ServiceTypeAllEnum.All);

    public final MutableLiveData<Date> time = new MutableLiveData<>(new Date());
    /**
     * 支出还是收入 1=收入 0=支出
     */
    public final MutableLiveData<Boolean> isIncome = new MutableLiveData<>(true);

    /**
     * Formats through DateUtils with a pattern holding only year and month fields. A null date
     * returns an empty string and DateUtils is not called.
     */
    public String getTimeStr(Date date){
        return date != null ? DateUtils.formatDate(date, "yyyy\u5e74MM\u6708"):"";
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_business_category_layout;
    }
}
