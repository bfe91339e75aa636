/*
 * A callback with no parameters that opens the activity's add-price transfer popup.
 */
package com.velrinix.onecar.order.orderManager.ui.activity

internal class ShowAddPricePopAction(
    private val activity: OrderListDetailActivity
) : () -> Unit {

    override fun invoke() {
        activity.transfOrderAddPricePop.show()
    }
}
