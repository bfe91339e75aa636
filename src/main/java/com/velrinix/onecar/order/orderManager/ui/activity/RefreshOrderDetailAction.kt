/*
 * A callback with no parameters that asks the activity to reload its order detail.
 */
package com.velrinix.onecar.order.orderManager.ui.activity

internal class RefreshOrderDetailAction(
    private val activity: OrderListDetailActivity
) : () -> Unit {

    override fun invoke() {
        activity.refreshOrderDetail()
    }
}
