/*
 * Stores each income comparison into businessBalanceIncome, kept apart from businessBalanceExpend
 * even though both hold the same bean type.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.mvvm.bean.BusinessBalanceComparisonBean

private class BusinessBalanceIncomeResultHandler(
    private val model: FinanceBusinessStatisticsNewViewModel,
) : Function1<BusinessBalanceComparisonBean, Unit> {
    override fun invoke(bean: BusinessBalanceComparisonBean) {
        model.businessBalanceIncome.value = bean
    }
}
