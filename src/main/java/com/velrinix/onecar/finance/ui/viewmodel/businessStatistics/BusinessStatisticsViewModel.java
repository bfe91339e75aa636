/*
 * Supplies the fixed choice lists for the business flow analysis screen: an income/expense pair
 * and three service-type filters.
 */
package com.velrinix.onecar.finance.ui.viewmodel.businessStatistics;

import com.velrinix.onecar.common.bean.CommonChooseBean;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.finance.bean.enums.ServiceTypeAllEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 业务流水分析页面viewmodel
 */
public class BusinessStatisticsViewModel extends BaseActivityViewModel {


    /**
     * Builds a new list on each call, with id 0 for income (收入) and id 1 for expense (支出), so
     * callers may change it freely.
     */
    public List<CommonChooseBean> getIncomeExpTypeList() {
        List<CommonChooseBean> list = new ArrayList<>();
        list.add(new CommonChooseBean(0L,"收入"));
        list.add(new CommonChooseBean(1L,"支出"));
        return list;
    }
    /**
     * Entries keep the order they are added, All first, then VISIT, then InStore, in a new list on
     * each call.
     */
    public List<ServiceTypeAllEnum> getServiceTypeList() {
        List<ServiceTypeAllEnum> list = new ArrayList<>();
        list.add(ServiceTypeAllEnum.All);
        list.add(ServiceTypeAllEnum.VISIT);
        list.add(ServiceTypeAllEnum.InStore);
        return list;
    }

}
