/*
 * Serves as the service-completion dialog's onClose handler by setting the activity's isOpen flag
 * to false.
 */
package com.velrinix.onecar.order.orderManager.ui.activity

class OrderListDetailActivityServiceCloseLambda(
    private val activity: OrderListDetailActivity
) : () -> Unit {
    override  fun invoke(
    ){
        activity.isOpen=false;
    }
}
