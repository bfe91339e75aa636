/*
 * Pairs daily and monthly ContrastItem lists for a book balance comparison.
 */
package com.velrinix.onecar.mvvm.bean

data class BookBalanceComparisonBean(val dailyContrast: List<ContrastItem>, val monthlyContrast: List<ContrastItem>)
