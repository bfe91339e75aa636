/*
 * Stores each expenditure comparison it is called with into the view model's
 * businessBalanceExpend, replacing any earlier value.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.mvvm.bean.BusinessBalanceComparisonBean

private class BusinessBalanceExpendResultHandler(
    private val model: FinanceBusinessStatisticsNewViewModel,
) : Function1<BusinessBalanceComparisonBean, Unit> {
    override fun invoke(bean: BusinessBalanceComparisonBean) {
        model.businessBalanceExpend.value = bean
    }
}
