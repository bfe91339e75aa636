/*
 * Fills three labels from one IncomeStatementBean with its total income, outlay and profit, each
 * passed through originAmountKeep2 first.
 */
package com.velrinix.onecar.mvvm.ui

import amount.originAmountKeep2
import com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatisticsNewBinding
import com.velrinix.onecar.mvvm.bean.IncomeStatementBean

internal class BusinessIncomeStatementBinder(private val binding:ActivityFinanceBusinessStatisticsNewBinding) : (IncomeStatementBean) -> Unit {

    override fun invoke(data: IncomeStatementBean) {
        // The label numbers don't follow the field order: sixthLabel gets income, ninthLabel gets
        // outlay and secondLabel gets profit.
        binding.sixthLabel.text = data.totalIncome.originAmountKeep2()
        binding.ninthLabel.text = data.totalOutlay.originAmountKeep2()
        binding.secondLabel.text = data.totalProfit.originAmountKeep2()
    }
}
