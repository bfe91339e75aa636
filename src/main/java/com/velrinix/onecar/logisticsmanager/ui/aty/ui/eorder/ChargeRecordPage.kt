/*
 * Shows a header, a filter row with the time range and reset and query buttons, and a lazy table
 * of payment time and amount. ChargeRecordViewModel owns the range, the loaded list and its
 * load-more state. The shared EOrderViewModel only holds the visibility flag that this page clears
 * on the way out. Loading starts from the LaunchedEffect keyed on cpCode and continues from the
 * footer item when its status turns to LOADING.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velrinix.onecar.core.compose.theme.AppColors
import com.velrinix.onecar.core.compose.view.header.ContentWithHeader
import com.velrinix.onecar.core.compose.view.refresh.content.bottom.LoadMoreRefreshContent
import com.velrinix.onecar.logisticsmanager.ui.aty.LoadingWrapper
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenState
import com.velrinix.onecar.logisticsmanager.ui.aty.divider1dp
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.LoadMoreStatus

/**
 * 充值记录: the recharges of one courier's e-waybill account (cpCode), newest list first from the
 * server; "查询" reloads with the current time range, "重置" clears it and reloads.
 */
@Composable
fun ChargeRecordPage(
    params: ScreenState<EOrderViewModel>,
    cpCode: String,
    model: ChargeRecordViewModel = viewModel()
) {
    val viewModel = params.viewModel
    val listBundleCharge = model.listBundleCharge
    // Clears the visibility flag before popping, for both the system back key and the header
    // arrow. The final Unit makes the lambda return Unit rather than popBackStack's Boolean.
    val back = {
        viewModel.visibleStateChargeRecord.targetState = false
        params.navController.popBackStack()
        Unit
    }
    BackHandler { back() }
    // Loads once per courier code.
    LaunchedEffect(key1 = cpCode) {
        // A new cpCode cancels the running effect and starts it again, so the model holds the new
        // courier code before loading.
        model.cpCode = cpCode
        model.getList()
    }
    LoadingWrapper(model) {
        ContentWithHeader(title = "充值记录", backPress = back) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp)
                    .background(Color.White)
                    .padding(start = 12.dp, end = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // ifEmpty shows a placeholder label for each end of the range that is still empty,
                // so an unset range reads as the two placeholders around the dash.
                Text(
                    text = "${model.startTime.value.ifEmpty { "开始时间" }} - ${model.endTime.value.ifEmpty { "结束时间" }}",
                    fontSize = 14.sp,
                    color = AppColors.Text666666
                )
                Spacer(Modifier.weight(1f))
                // Both ends are cleared before getList, so the reload starts with no range.
                Button(
                    onClick = {
                        model.startTime.value = ""
                        model.endTime.value = ""
                        model.getList()
                    },
                    colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.bgf8f8f8),
                    content = resetButtonComposable
                )
                Spacer(Modifier.width(8.dp))
                Button(
                    onClick = { model.getList() },
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFFFFCD32)),
                    content = queryButtonComposable
                )
            }
            // weight gives the list the height left under the filter row inside the header's
            // column.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .weight(1f)
                    .background(Color.White)
            ) {
                item(content = chargeRecordItemComposable)
                // The count and each row read the same list state, so replacing the list changes
                // both together.
                items(listBundleCharge.list.value.size) {
                    val item = listBundleCharge.list.value[it]
                    Column(verticalArrangement = Arrangement.Top) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(44.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                                Text(text = item.payTime, color = AppColors.Text333333, fontSize = 12.sp)
                            }
                            Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                                // The amount is printed as stored, with no unit conversion.
                                Text(text = item.amount.toString(), color = AppColors.Text333333, fontSize = 12.sp)
                            }
                        }
                        divider1dp()
                    }
                }
                item {
                    LoadMoreRefreshContent(listBundleCharge.loadMoreStatus.value == LoadMoreStatus.NOMORE)
                    // The effect has a fixed key, so it calls onLoadMore once each time the footer
                    // enters composition with LOADING. It leaves when the status changes and runs
                    // again on the next LOADING. Being a lazy item, the footer composes only when
                    // it is scrolled into view.
                    if (listBundleCharge.loadMoreStatus.value == LoadMoreStatus.LOADING) {
                        LaunchedEffect(key1 = 1) {
                            listBundleCharge.onLoadMore()
                        }
                    }
                }
            }
        }
    }
}
