package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.velrinix.onecar.core.compose.theme.AppColors
import com.velrinix.onecar.core.compose.view.header.ContentWithHeader
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRspItem

/**
 * Renders one list row per entry in the response; reading orderReturnRsp.value here means a new
 * response value recomposes the list.
 */
@Composable
fun OrderReturnContent(orderReturnRsp: MutableState<OrderReturnRsp>, itemHandleClick: (OrderReturnRspItem) -> Unit) {
    val context = LocalContext.current
    LazyColumn(modifier = Modifier
        .fillMaxHeight()
        .fillMaxWidth()
        .padding(6.dp, 0.dp, 6.dp, 0.dp)
    ) {
        // The count comes from list.size, so an empty list renders no rows.
        items(orderReturnRsp.value.list.size) {
            orderReturnItem(orderReturnRsp,itemHandleClick)
        }
    }
}


@Composable
fun OrderReturnContentBlank() {
    Column(
        Modifier
            .fillMaxSize()
            .padding(top = 107.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val logoPainter = painterResource(id = R.drawable.ic_orderreturn_empty)
        Image(
            painter = logoPainter,
            contentDescription = "",
            modifier = Modifier
                .wrapContentSize(),
            contentScale = ContentScale.Crop
        )
        Text(
            text = "暂未查询到相关的售后订单",
            modifier = Modifier
                .padding(0.dp, 8.dp, 0.dp, 10.dp),
            color = Color(0xff999999)
        )
        Text(
            text = "或消费者未上传退货快递单号单",
            color = Color(0xff999999)
        )
    }
}



@Preview(showBackground = true)
@Composable
fun OrderReturnPreview() {
    // Adds one default-constructed item so the preview has a row to render instead of an empty
    // list.
    val orderReturnViewModel = OrderReturnViewModel(false)
    val orderReturnRsp = OrderReturnRsp()
    orderReturnRsp.list.add(OrderReturnRspItem())
    orderReturnViewModel.orderReturnData.value = orderReturnRsp

    OrderReturnRoot(orderReturnViewModel)
}

/**
 * Every callback defaults to a no-op, so the preview can call this with only a view model.
 */
@Composable
fun OrderReturnRoot(
    viewModel: OrderReturnViewModel,
    scanClick: () -> Unit = {},
    itemHandleClick: (OrderReturnRspItem) -> Unit = {},
    backPressInvoke: () -> Unit = {},
    doneListener :() ->Unit = {}
) {
    Surface(color = AppColors.bgf8f8f8) {
        Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // remember is keyed on backPressInvoke, so the wrapper lambda stays the same across
            // recompositions and is rebuilt only when a different callback is passed.
            ContentWithHeader(title = "扫退货快递单", onBack = remember(backPressInvoke) { { backPressInvoke() } }) {
                OrderReturnBody(viewModel, itemHandleClick, scanClick, doneListener)
            }

        }
    }
}
