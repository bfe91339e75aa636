/*
 * Handles confirmation in the add-price popup by taking payment for the markup. The popup closes,
 * then a payment dialog opens with the transfer order number and markup amount. A successful
 * payment reloads the activity and reopens the cancel-price popup.
 */
package com.velrinix.onecar.order.orderManager.ui.activity

internal class TransfOrderAddPriceListener(
    private val activity: OrderListDetailActivity,
    private val pop: com.velrinix.onecar.order.widget.window.TransfOrderAddPricePop
) : com.velrinix.onecar.order.widget.window.TransfOrderAddPricePop.AddPriceListener {

    override fun onConfirm(transferInfo: com.velrinix.onecar.order.orderManager.bean.res.TransferOrderBean) {
        // Create payment dialog
        val commonPayDialog = com.velrinix.onecar.common.widget.dialog.CommonPayDialog(activity)
        commonPayDialog.setOnPayResultListener(object : com.velrinix.onecar.common.widget.dialog.CommonPayDialog.PayResultListener {
            // On success the payment dialog closes, the page reloads, and the cancel-price popup
            // is updated before it is shown.
            override fun onPaySuccess() {
                commonPayDialog.dismiss()
                activity.onStartLoad()
                activity.transfOrderCancelPricePop.upDate()
                activity.transfOrderCancelPricePop.show()
            }

            override fun onPayError() {
                com.velrinix.onecar.core.utils.ToastUtils.showShortToast("支付失败")
            }
        })

        pop.dismiss()
        commonPayDialog.showDialog(transferInfo.transferOrderNo, transferInfo.markupAmount)
    }
}
