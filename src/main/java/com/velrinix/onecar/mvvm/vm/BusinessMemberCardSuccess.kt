/*
 * Stores received member card data in the view model, replacing its previous value.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.mvvm.bean.BusinessMemberCardBean

/**
 * Because it implements the function type, an instance is called like a lambda.
 */
class BusinessMemberCardSuccess(private val viewModel: FinanceBusinessStatisticsNewViewModel) : (BusinessMemberCardBean) -> Unit {
    override fun invoke(data: BusinessMemberCardBean) {
        viewModel.businessMemberCard.value = data
    }
}
