/*
 * Base for financial statistics items, giving subclasses one shared amount-and-count text
 * formatter.
 */
package com.velrinix.onecar.finance.ui.viewmodel.financialStatistics;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public abstract class BaseFinancialStatisticsViewModel extends BaseItemViewModel {

    /**
     * A null amount becomes zero and a null count becomes 0. The amount passes through
     * PriceUtils.toPriceYuan and gets two decimals, then "/count笔" is appended, so a count of 3
     * ends in "/3笔".
     */
    public String formatAmount(BigDecimal amount,Integer count){
        if (amount == null) amount = BigDecimal.ZERO;
        if (count == null) count = 0;
        return String.format("%.2f",PriceUtils.toPriceYuan(amount).doubleValue())+"/"+count+"笔";
    }
}
