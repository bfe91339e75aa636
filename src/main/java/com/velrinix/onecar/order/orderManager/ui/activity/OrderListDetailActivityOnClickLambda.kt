/*
 * Clears the view model's isPhoneDialogOpen flag when invoked; the view model must be non-null.
 */
package com.velrinix.onecar.order.orderManager.ui.activity

class OrderListDetailActivityOnClickLambda(
private val activity: OrderListDetailActivity
) : () -> Unit {
	override  fun invoke(
    ) {
    activity.viewModel!!.isPhoneDialogOpen = false



    }
}
