/*
 * Wraps the list of IncomeDistribution entries for a business balance report.
 */
package com.velrinix.onecar.mvvm.bean

data class BusinessBalanceIncomeDistributionBean(val incomeDistribution: List<IncomeDistribution>)
