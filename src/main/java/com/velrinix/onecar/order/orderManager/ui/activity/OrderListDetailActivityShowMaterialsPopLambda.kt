/*
 * Shows the activity's replaceDriveMaterialsPop bottom pop, which must already be non-null when
 * invoked.
 */
package com.velrinix.onecar.order.orderManager.ui.activity

class OrderListDetailActivityShowMaterialsPopLambda(
    private val activity: OrderListDetailActivity
) : () -> Unit {
    override  fun invoke(
    ){
        activity.replaceDriveMaterialsPop!!.showBottomPop()
    }
}
