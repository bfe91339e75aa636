/*
 * A composable that renders the phone dialog from the view model's open flag and the order's buyer
 * id, and closes it through a handler bound to the activity.
 */
package com.velrinix.onecar.order.orderManager.ui.activity

import androidx.compose.runtime.Composable
import com.velrinix.onecar.compose.commonBusiniess.businessView.PhoneDialog
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel

internal class PhoneDialogContent(private val activity: OrderListDetailActivity) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // These casts and non-null assertions throw if the view model or its data is missing or of
        // another type.
        val viewModel = activity.viewModel!! as OrderListDetailViewModel
        val phoneOpen = viewModel.isPhoneDialogOpen
        val data = viewModel.data!! as OrderDetailBean
        PhoneDialog(
            isOpen = phoneOpen,
            userId = data.buyerId.toLong(),
            onClose = OrderListDetailActivityOnClickLambda(activity),
        )
    }
}
