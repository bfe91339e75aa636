/*
 * Toggles the expense empty placeholder against firstBarChart for each comparison result, and as a
 * Function1 it can be passed straight in as a one-argument callback. Chart drawing is handed back
 * to the activity's setupContrastChart.
 */
package com.velrinix.onecar.mvvm.ui

import com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatisticsNewBinding
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.mvvm.bean.BusinessBalanceComparisonBean

/**
 * Reacts to the expense comparison result by choosing between the secondEmptyList placeholder and the
 * expense charts.
 */
internal class ExpendContrastHandler(
    private val binding: ActivityFinanceBusinessStatisticsNewBinding,
    private val activity: FinanceBusinessStatisticsNewActivity
) : Function1<BusinessBalanceComparisonBean, Unit> {

    override fun invoke(expendComparison: BusinessBalanceComparisonBean) {
        // An empty monthlyContrast list leaves nothing to plot, so the placeholder replaces the
        // chart.
        if (expendComparison.monthlyContrast.isEmpty()) {
            binding.secondEmptyList.llListEmpty.show()
            binding.firstBarChart.hide()
        } else {
            binding.secondEmptyList.llListEmpty.hide()
            binding.firstBarChart.show()
            // The chart is made visible first, then filled with the monthly entries.
            activity.setupContrastChart(binding.firstBarChart, expendComparison.monthlyContrast)
        }
    }
}
