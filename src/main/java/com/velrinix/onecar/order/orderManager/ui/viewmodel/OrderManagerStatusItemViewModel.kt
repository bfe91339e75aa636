/*
 * Item view model for one order row in a status list. It wraps an OrderListItemBean and derives
 * the row's action button, whether that button is enabled, and a paid or refund label. btnAction
 * reads the transfer flag, the work order status, the service way and tabStatus. The owner must
 * set tabStatus before calling it so the waiting-acceptance case can tell the appointment tab
 * apart.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import app.core.AppClientUtils
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel
import com.velrinix.onecar.order.R
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderManagerTab
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum

@StabilityInferred(parameters = 0)
class OrderManagerStatusItemViewModel(data: OrderListItemBean?) : DataItemViewModel<OrderListItemBean>() {

    /**
     * Holds the last result of btnAction; only two branches overwrite it, so otherwise the earlier
     * value, or Empty, is returned.
     */
    var enumAction: EnumWorkOrderAction = EnumWorkOrderAction.Empty

    @JvmField
    val tabStatus = MutableLiveData(0)

    /**
     * Evaluated once when the item is created, from the client type at that moment.
     */
    val isEScooterClient = MutableLiveData<Boolean>(AppClientUtils.getAppClient() == AppClient.MERCHANT_ES)

    val eScooterTypeText get() = "电动车"

    init {
        setData(data)
    }

    fun btnAction(): EnumWorkOrderAction {
        if (data == null) return EnumWorkOrderAction.Empty
        val workOrderStatus = data!!.workOrderStatus
        val serviceWay = data!!.serviceWay

        // Checked before the status, so a transferred order always shows the transferring action.
        if (data!!.isTransfer) {
            return EnumWorkOrderAction.TRANSFING_ORDER
        }

        when (workOrderStatus) {
            EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED -> {
                enumAction = if (tabStatus.value == EnumOrderManagerTab.WAIT_APPOINT_ORDER_TYPE.type) {
                    EnumWorkOrderAction.APPOINT_RECEIVING_ORDER
                } else {
                    EnumWorkOrderAction.RECEIVING_ORDER
                }
            }

            EnumWorkOrderStatus.DISPATCH_WORKERS -> {
                // Only visiting or agency service gets BEGIN_TO_DOOR; any other way keeps the
                // current enumAction.
                if (serviceWay.isVisiting || serviceWay.isAgency) {
                    enumAction = EnumWorkOrderAction.BEGIN_TO_DOOR
                }
            }

            else -> {}
        }
        return enumAction
    }


    override fun getItemLayoutId(): Int {
        return R.layout.item_order_manager_status

    }

    fun btnEnable(): Boolean {
        // False exactly when btnAction returns TRANSFING_ORDER for an item with data.
        return !data!!.isTransfer
    }

    fun payText(): String {
        val orderStatus = data?.orderStatus
        val searchStatus = listOf(
            OrderStatusEnum.Timeout_Closed,
            OrderStatusEnum.Buyer_Closed,
            OrderStatusEnum.Seller_Closed,
            OrderStatusEnum.Closed_Abnormally,
            OrderStatusEnum.System_Shutdown,
        )
        // Any of the five closed statuses shows the refund label; anything else, including a null
        // status when there is no data, shows paid.
        return if (orderStatus in searchStatus) {
            "退款"
        } else {
            "已付"
        }
    }
}
