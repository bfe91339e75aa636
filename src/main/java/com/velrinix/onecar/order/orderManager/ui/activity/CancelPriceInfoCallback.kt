/*
 * Shows the activity's add-price time dialog for non-null transfer info; choosing a time refreshes
 * and reopens the cancel-price popup.
 */
package com.velrinix.onecar.order.orderManager.ui.activity

internal class CancelPriceInfoCallback(
    private val activity: OrderListDetailActivity,
    private val pop: com.velrinix.onecar.order.widget.window.TransfOrderCancelPricePop
) : (com.velrinix.onecar.order.orderManager.bean.res.OrderTransferInfoBean?) -> Unit {

    override fun invoke(bean: com.velrinix.onecar.order.orderManager.bean.res.OrderTransferInfoBean?) {
        bean?.let {
            // The dialog and its listener are set up once, so later calls reuse the dialog built
            // with the first bean, and null input shows nothing.
            if (activity.modifyAddPriceTimeDialog == null) {
                activity.modifyAddPriceTimeDialog = com.velrinix.onecar.order.widget.dialog.ModifyAddPriceTimeDialog(
                    activity, it, activity.intentBean.orderNo
                )
                activity.modifyAddPriceTimeDialog!!.chooseTimeListener = {
                    pop.upDate()
                    pop.show()
                }
            }
            activity.modifyAddPriceTimeDialog?.show()
        }
    }
}
