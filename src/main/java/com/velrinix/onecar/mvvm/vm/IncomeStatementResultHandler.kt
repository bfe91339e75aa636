/*
 * Stores each income statement it is called with into the view model's incomeStatement, replacing
 * the previous value.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.mvvm.bean.IncomeStatementBean

private class IncomeStatementResultHandler(
    private val model: FinanceBusinessStatisticsNewViewModel,
) : Function1<IncomeStatementBean, Unit> {
    override fun invoke(bean: IncomeStatementBean) {
        model.incomeStatement.value = bean
    }
}
