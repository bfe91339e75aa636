/*
 * Lists the merchant's e-waybill accounts in a pull-to-refresh LazyColumn fed by PanelViewModel's
 * listBundlePanel, with a load-more footer at the end. A card click sets the charge record
 * visibility flag on the shared EOrderViewModel and navigates to the charge_record route for that
 * card's cpCode. Going back clears the panel flag and pops. PanelItemCard draws one account as
 * label and value rows.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velrinix.onecar.core.compose.view.refresh.RefreshLayout
import com.lt.compose_views.refresh_layout.rememberRefreshLayoutState
import com.velrinix.onecar.core.compose.theme.AppColors
import com.velrinix.onecar.core.compose.view.header.ContentWithHeader
import com.velrinix.onecar.core.compose.view.refresh.content.bottom.LoadMoreRefreshContent
import com.velrinix.onecar.logisticsmanager.bean.req.PanelItem
import com.velrinix.onecar.logisticsmanager.ui.aty.LoadingWrapper
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenState
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.LoadMoreStatus

/**
 * 面单账户: the e-waybill panels of the merchant, one card per courier account; a card opens the
 * recharge records of its courier.
 */
@Composable
fun PanelPage(
    params: ScreenState<EOrderViewModel>,
    model: PanelViewModel = viewModel()
) {
    val viewModel = params.viewModel
    val listBundlePanel = model.listBundlePanel
    // Shared by the system back key and the header arrow, so both clear the panel visibility flag
    // before popping.
    val back = {
        viewModel.visibleStatePanel.targetState = false
        params.navController.popBackStack()
        Unit
    }
    BackHandler { back() }
    LoadingWrapper(model) {
        ContentWithHeader(title = "面单账户", backPress = back) {
            // The refresh state hands itself to listBundlePanel.onRefresh as this.
            RefreshLayout(
                panelRefreshContentComposable,
                state = rememberRefreshLayoutState { listBundlePanel.onRefresh(this) },
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .weight(1f)
            ) {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .padding(start = 6.dp, top = 6.dp, end = 6.dp, bottom = 0.dp)
                ) {
                    // Items are taken by index from list.value, so a new list object recomposes
                    // the cards.
                    items(listBundlePanel.list.value.size) {
                        val item = listBundlePanel.list.value[it]
                        Column {
                            Surface(
                                modifier = Modifier.clickable {
                                    // The flag is set before navigating; ChargeRecordPage clears
                                    // the same flag when it goes back.
                                    viewModel.visibleStateChargeRecord.targetState = true
                                    params.navController.navigate("charge_record/${item.cpCode}")
                                },
                                shape = RoundedCornerShape(8.dp),
                                color = Color.White
                            ) {
                                PanelItemCard(item)
                            }
                            // Each card, the last one included, is followed by 6dp, matching the
                            // list's top padding.
                            Spacer(modifier = Modifier.height(6.dp))
                        }
                    }
                    item {
                        LoadMoreRefreshContent(listBundlePanel.loadMoreStatus.value == LoadMoreStatus.NOMORE)
                        if (listBundlePanel.loadMoreStatus.value == LoadMoreStatus.LOADING) {
                            // As in ChargeRecordPage, the fixed key runs onLoadMore once each time
                            // the footer enters composition in the LOADING state.
                            LaunchedEffect(key1 = 1) {
                                listBundlePanel.onLoadMore()
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun PanelItemCard(item: PanelItem) {
    // A local composable, used only by this card, that puts the label at the left and the value at
    // the right of a 36dp row.
    @Composable
    fun PanelItemRow(label: String, value: String) {
        Row(modifier = Modifier.height(36.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = label, fontSize = 14.sp, color = AppColors.Text666666)
            Spacer(Modifier.weight(1f))
            Text(text = value, fontSize = 14.sp, color = AppColors.Text333333)
        }
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 12.dp, top = 6.dp, end = 12.dp, bottom = 6.dp)
    ) {
        PanelItemRow("快递公司", item.cpName)
        PanelItemRow("网点名称", item.branchName)
        // The three counts are turned to text with toString, with no formatting.
        PanelItemRow("可用单量", item.quantity.toString())
        PanelItemRow("已打印", item.printQuantity.toString())
        PanelItemRow("已回收", item.recycleQuantity.toString())
    }
}
