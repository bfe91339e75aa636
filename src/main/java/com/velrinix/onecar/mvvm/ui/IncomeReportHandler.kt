package com.velrinix.onecar.mvvm.ui

import com.velrinix.onecar.mvvm.bean.BusinessIncomeReportBean

/**
 * An object rather than a class, because it holds no binding or activity.
 */
internal object IncomeReportHandler : Function1<BusinessIncomeReportBean, Unit> {

    override fun invoke(incomeReport: BusinessIncomeReportBean) {
        // The income report result is ignored.
    }
}
