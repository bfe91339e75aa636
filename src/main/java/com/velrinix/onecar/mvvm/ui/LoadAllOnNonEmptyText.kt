/*
 * Triggers the view model's loadAllData for each non-empty string it receives.
 */
package com.velrinix.onecar.mvvm.ui

import com.velrinix.onecar.mvvm.vm.FinanceBusinessStatisticsNewViewModel

internal class LoadAllOnNonEmptyText(private val viewModel: FinanceBusinessStatisticsNewViewModel): (String) -> Unit {
    override fun invoke(it: String) {
        // Empty strings are ignored, so no reload happens.
        if(it.isNotEmpty()){
            viewModel.loadAllData()
        }
    }
}
