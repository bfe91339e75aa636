/*
 * Does the income counterpart of the expense handler: pairs the firstEmptyList placeholder with
 * secondBarChart and reuses the activity's shared setupContrastChart for drawing.
 */
package com.velrinix.onecar.mvvm.ui

import com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatisticsNewBinding
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.mvvm.bean.BusinessBalanceComparisonBean

internal class IncomeContrastHandler(
    private val binding: ActivityFinanceBusinessStatisticsNewBinding,
    private val activity: FinanceBusinessStatisticsNewActivity
) : Function1<BusinessBalanceComparisonBean, Unit> {

    override fun invoke(balanceComparison: BusinessBalanceComparisonBean) {
        // Each branch shows one view and hides the other, so after every call exactly one of the
        // pair is visible.
        if (balanceComparison.monthlyContrast.isEmpty()) {
            binding.firstEmptyList.llListEmpty.show()
            binding.secondBarChart.hide()
        } else {
            binding.firstEmptyList.llListEmpty.hide()
            binding.secondBarChart.show()
            activity.setupContrastChart(binding.secondBarChart, balanceComparison.monthlyContrast)
        }
    }
}
