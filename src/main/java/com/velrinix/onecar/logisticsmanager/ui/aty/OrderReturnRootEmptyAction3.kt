package com.velrinix.onecar.logisticsmanager.ui.aty

private fun foo() {}

/**
 * Does nothing; fits any () -> Unit slot.
 */
val OrderReturnRootEmptyAction3 = ::foo
