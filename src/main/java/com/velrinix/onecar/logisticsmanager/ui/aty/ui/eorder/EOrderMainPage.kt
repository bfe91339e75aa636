/*
 * Renders the electronic waybill account screen as a Compose header, sync action, pull-to-refresh
 * list of account cards and a bottom apply button. The data lives in EOrderMainViewModel's
 * listBundleEOrder, whose list and loadMoreStatus states drive the card list and its footer. The
 * screen-level EOrderViewModel carries the flags shared with the "panel" and "apply" routes: the
 * header's right action and the bottom button each set a visibility target before navigating. When
 * applySuccess comes back true, the page re-queries the list once and clears the flag.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lt.compose_views.refresh_layout.rememberRefreshLayoutState
import com.velrinix.onecar.core.compose.data.ListBundle
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.LoadMoreStatus
import com.velrinix.onecar.core.compose.theme.BLUE_4F7AFD
import com.velrinix.onecar.core.compose.theme.OrangeFE7701
import com.velrinix.onecar.core.compose.theme.Text333333
import com.velrinix.onecar.core.compose.theme.Text666666
import com.velrinix.onecar.core.compose.theme.WARN
import com.velrinix.onecar.core.compose.theme.WARN_BG
import com.velrinix.onecar.core.compose.view.header.ContentWithHeaderRightText
import com.velrinix.onecar.core.compose.view.refresh.RefreshLayout
import com.velrinix.onecar.core.compose.view.refresh.content.bottom.LoadMoreRefreshContent
import com.velrinix.onecar.logisticsmanager.bean.req.EOrderItem
import com.velrinix.onecar.logisticsmanager.ui.aty.BottomButton
import com.velrinix.onecar.logisticsmanager.ui.aty.LoadingWrapper
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenState

/**
 * 电子面单账户
 */
@Preview(showBackground = true)
@Composable
fun DefaultPreviewEOrderMainPage() {
    // Builds a screen state with a no-op back action so the preview can compose without a real
    // navigation host.
    val params = ScreenState<EOrderViewModel>().apply {
        backPressInvoke = {}
        viewModel = EOrderViewModel(false)
    }
    val model = EOrderMainViewModel(false)

    // Fills the list state directly with one sample account, so the preview never goes through
    // queryList.
    model.listBundleEOrder.list.value = arrayListOf<EOrderItem>().apply {
        this.add(EOrderItem().also {
            it.expressName = "顺丰"
            it.onlineStoreName = "网点1"
            it.contactsName = "张三"
            it.contactsPhone = "12345678901"
            it.addressDetail = "广东省深圳市南山区"
            it.customerCode = "月结卡号1"
        })
    }
    EOrderMainPage(params, model)
}

/**
 * Shows one account as six label/value rows, plus a warning strip when auditStatus equals 2.
 */
@Composable
fun EOrderItem(item: EOrderItem) {
    // Local row layout. The label sits in a fixed 72dp box, so every value starts at the same x
    // position. The weighted spacer pushes the extra text to the right edge.
    @Composable
    fun EOrderItemRow(
        label: String,
        value: String,
        extra: String = "",
    ) {
        Row(
            modifier = Modifier.height(44.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier.width(72.dp),
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = label,
                    fontSize = 14.sp,
                    color = Text666666
                )
                Spacer(Modifier.width(8.dp))
            }
            Text(
                text = value,
                fontSize = 14.sp,
                color = Text333333
            )
            Spacer(Modifier.weight(1f))
            Text(
                text = extra,
                fontSize = 14.sp,
                color = OrangeFE7701
            )
        }
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .padding(start = 6.dp, top = 0.dp, end = 6.dp, bottom = 0.dp)
    ) {
        // Only this row passes an extra text, auditText. The other rows fall back to the empty
        // default, which still composes an empty Text.
        EOrderItemRow("快递公司", item.expressName, item.auditText)
        EOrderItemRow("网点名称", item.onlineStoreName)
        EOrderItemRow("联系人", item.contactsName)
        EOrderItemRow("联系电话", item.contactsPhone)
        EOrderItemRow("月结卡号", item.customerCode)
        EOrderItemRow("发货地址", item.addressDetail)
        // The strip showing failedCause is added only for auditStatus 2. Every other status shows
        // just the six rows.
        if (item.auditStatus==2) {
            Row(
                modifier = Modifier
                    .height(24.dp)
                    .fillMaxWidth()
                    .background(WARN_BG),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Spacer(Modifier.width(6.dp))
                Text("失败原因：${item.failedCause}", fontSize = 12.sp,color= WARN)
            }

        }
    }
}


/**
 * The model defaults to the composition-scoped viewModel(), while the preview passes its own
 * instance.
 */
@Composable
fun EOrderMainPage(
    params: ScreenState<EOrderViewModel>,
    model: EOrderMainViewModel = viewModel()
) {
    val viewModel = params.viewModel
    // Reading applySuccess during composition subscribes this page to it, so setting it true
    // elsewhere triggers a recomposition that reloads the list. Resetting it to false right after
    // keeps later recompositions from querying again.
    if (viewModel.applySuccess.value) {
        model.queryList()
        viewModel.applySuccess.value = false
    }
    val listBundleEOrder = model.listBundleEOrder
    LoadingWrapper(model) {
        ContentWithHeaderRightText(titleMiddle = "电子面单",
            titleRight = "面单账户",
            backPress = params.backPressInvoke,
            onRightClick = {
                viewModel.visibleStatePanel.targetState = true
                params.navController.navigate("panel")
            }) {
            Row(
                modifier = Modifier.height(44.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Spacer(Modifier.width(12.dp))
                Text(
                    text = "电子面单账户",
                    fontSize = 12.sp,
                    color = Text333333
                )
                Spacer(Modifier.weight(1f))
                // Tapping the text calls model.sync(). The list changes only through the model's
                // own state updates.
                Text(text = "同步面单",
                    modifier = Modifier.clickable { model.sync() },
                    color = BLUE_4F7AFD,
                    fontSize = 12.sp
                )

                Spacer(Modifier.width(12.dp))
            }
            // The weight(1f) modifier makes the list take the height left between the top row and
            // the bottom button.
            RefreshLayout(
                // pull-down indicator content
                refreshContentComposable,
                state = rememberRefreshLayoutState {
                    // The lambda runs with the refresh layout state as receiver and passes that
                    // state to the bundle's onRefresh.
                    listBundleEOrder.onRefresh(this)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .weight(1f)
            ) {

                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .padding(start = 6.dp, top = 0.dp, end = 6.dp, bottom = 0.dp)
                ) {

                    // Items are counted and indexed from list.value at composition time. Replacing
                    // the list state recomposes the LazyColumn with the new size.
                    items(listBundleEOrder.list.value.size) {
                        val item = listBundleEOrder.list.value[it]
                        Column {
                            Surface(
                                modifier = Modifier
                                    .padding(start = 0.dp, end = 0.dp)
                                    .clickable {

                                    },
                                shape = RoundedCornerShape(8.dp),
                                color = Color.White
                            ) {
                                EOrderItem(item)
                            }
                            Spacer(
                                modifier = Modifier.height(6.dp)
                            )
                        }
                    }


                    // The footer item is always appended after the cards. Its look depends on
                    // whether loadMoreStatus is NOMORE.
                    item {
                        LoadMoreRefreshContent(listBundleEOrder.loadMoreStatus.value == LoadMoreStatus.NOMORE)
                        if (listBundleEOrder.loadMoreStatus.value == LoadMoreStatus.LOADING) {
                            // The key is constant, so the effect starts once each time the LOADING
                            // branch enters composition. If the status leaves LOADING and later
                            // returns to it, the branch re-enters composition and onLoadMore runs
                            // again.
                            LaunchedEffect(key1 = 1) {
                                listBundleEOrder.onLoadMore()
                            }
                        }
                    }
                }
            }
            // Mirrors the header action. It sets the apply panel's visibility target before
            // navigating to the "apply" route.
            BottomButton(text = "申请电子面单") {
                viewModel.visibleStateApply.targetState = true
                params.navController.navigate("apply")
            }
        }
    }
}
