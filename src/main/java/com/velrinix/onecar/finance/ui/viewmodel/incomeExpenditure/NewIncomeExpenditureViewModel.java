/*
 * Supplies the fixed period and income/expense choice lists for the income-expenditure screen.
 */
package com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure;

import com.velrinix.onecar.common.bean.CommonChooseBean;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.finance.bean.enums.IncomeExpenditureEnum;

import java.util.ArrayList;
import java.util.List;

public class NewIncomeExpenditureViewModel extends BaseActivityViewModel {


    /**
     * 获取日期类型列表
     * */
    public List<IncomeExpenditureEnum> getDateTypeList() {
        // Builds a fresh list on each call in the order YEAR, MONTH, DAY, so callers can reorder
        // or edit it.
        List<IncomeExpenditureEnum> list = new ArrayList<>();
        list.add(IncomeExpenditureEnum.YEAR);
        list.add(IncomeExpenditureEnum.MONTH);
        list.add(IncomeExpenditureEnum.DAY);
        return list;
    }
    /**
     * 获取收支类型列表
     * */
    public List<CommonChooseBean> getIncomeExpTypeList() {
        // Id 0 is income (收入) and id 1 is expense (支出), the same pairs the business statistics
        // screen builds.
        List<CommonChooseBean> list = new ArrayList<>();
        list.add(new CommonChooseBean(0L,"收入"));
        list.add(new CommonChooseBean(1L,"支出"));
        return list;
    }
}
