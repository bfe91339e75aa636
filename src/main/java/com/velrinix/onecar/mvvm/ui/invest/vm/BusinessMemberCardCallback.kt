/*
 * Function object that writes a fetched member card result into the view model's
 * businessMemberCard value, replacing the old one.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import com.velrinix.onecar.mvvm.bean.BusinessMemberCardBean

internal class BusinessMemberCardCallback(private val viewModel: InvestmentFinanceStatisticsViewModel) :
    (BusinessMemberCardBean)->Unit {
    override fun invoke(it: BusinessMemberCardBean) {
        viewModel.businessMemberCard.value = it
    }
}
