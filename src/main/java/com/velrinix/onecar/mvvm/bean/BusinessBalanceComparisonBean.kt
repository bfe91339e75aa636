/*
 * Pairs daily and monthly Contrast lists for a business balance comparison.
 */
package com.velrinix.onecar.mvvm.bean

data class BusinessBalanceComparisonBean(val dailyContrast: List<Contrast>, val monthlyContrast: List<Contrast>)
