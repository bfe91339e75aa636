/*
 * Forwards each invocation to the activity's contactOrder method, for use as a callback.
 */
package com.velrinix.onecar.order.orderManager.ui.activity

class OrderListDetailActivityPhoneCallLambda(
    private val activity: OrderListDetailActivity
) : () -> Unit {
    override  fun invoke(
    ){
        activity.contactOrder()
    }
}
