/*
 * Shows the screen for scanning a return courier bill: the activity hosts a Compose tree rooted at
 * OrderReturnRoot, which puts a titled header over the scan row and the result list or blank
 * placeholder. Bills are queried when the screen first composes, on the done action, and after a
 * scan result returns through onActivityResult. Each query shows the loading indicator first and
 * hides it in the callback given to queryReturnExpressBill, so every path that starts a query also
 * passes that callback.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.text.input.TextFieldValue
import com.google.zxing.integration.android.IntentIntegrator
import com.velrinix.onecar.login.ui.activity.ScanActivity
import com.alibaba.android.arouter.facade.annotation.Route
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
 * Registered with ARouter under this path, so the screen opens by route as well as through
 * startActivity below.
 */
@Route(path = "/moduleLogistics/tools/order_return")
class OrderReturnActivity : BaseComposeActivity<OrderReturnViewModel>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, OrderReturnActivity::class.java))
        }
    }

    @Composable
    override fun GetContent() {
        // The scan action starts the ZXing capture flow from this activity, using ScanActivity as
        // the capture screen with camera 0 and a beep; the scanned value arrives in
        // onActivityResult, not in this lambda.
        OrderReturnRoot(
            viewModel = viewModel,
            scanClick = {
                IntentIntegrator(this)
                    .setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                    .setCameraId(0)
                    .setBeepEnabled(true)
                    .setCaptureActivity(ScanActivity::class.java)
                    .initiateScan()
            },
            backPressInvoke = { onBackPressed() },
            doneListener = {
                showLoading()
                viewModel.queryReturnExpressBill {
                    hideLoading()
                }
            },
        )
        // Initial load of the return express bills
        LaunchedEffect(key1 = viewModel) {
            // The effect is keyed on viewModel, so it runs when GetContent enters composition and
            // again only if a different view model instance is supplied, not on each
            // recomposition.
            showLoading()
            viewModel.queryReturnExpressBill {
                hideLoading()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // parseActivityResult gives null for request codes that are not the scanner's, and
        // contents is null when the scan is cancelled, so both cases skip the update and the
        // query.
        IntentIntegrator.parseActivityResult(requestCode, resultCode, data)?.contents?.let {
            viewModel.scanNo.value = TextFieldValue(it)
            viewModel.textFieldEnable.value = false
            viewModel.focusRequester.freeFocus()
            showLoading()
            viewModel.queryReturnExpressBill {
                hideLoading()
            }
        }
    }
}

@Composable
fun OrderReturnContent(orderReturnRsp: MutableState<OrderReturnRsp>, itemHandleClick: (OrderReturnRspItem) -> Unit) {
    val context = LocalContext.current
    LazyColumn(modifier = Modifier
        .fillMaxHeight()
        .fillMaxWidth()
        .padding(6.dp, 0.dp, 6.dp, 0.dp)
    ) {
        // The count is read from the state's current value, so assigning a new response to
        // orderReturnRsp.value recomposes the list at the new size; an empty list yields no rows.
        items(orderReturnRsp.value.list.size) {
            // OrderReturnContentItem returns a lambda, which is invoked here with the
            // LazyItemScope and the row index.
            OrderReturnContentItem(orderReturnRsp,itemHandleClick)(this, it)
        }
    }
}


@Composable
fun OrderReturnContentBlank() {
    // Placeholder with an image at its own size and two grey hint lines, placed 107dp below the
    // top.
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
    val orderReturnViewModel = OrderReturnViewModel(false)
    val orderReturnRsp = OrderReturnRsp()
    // One default item is added so the preview has a non-empty list.
    orderReturnRsp.list.add(OrderReturnRspItem())
    orderReturnViewModel.orderReturnData.value = orderReturnRsp

    // Only the view model is passed, so every callback falls back to the no-op defaults of
    // OrderReturnRoot.
    OrderReturnRoot(orderReturnViewModel)
}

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
            // remember keyed on backPressInvoke keeps one wrapper lambda across recompositions
            // until a different callback is passed, giving the header a stable backPress.
            ContentWithHeader(title = "扫退货快递单", backPress = remember(backPressInvoke) { { backPressInvoke() } }) {
                OrderReturnBody(viewModel, itemHandleClick, scanClick, doneListener)
            }

        }
    }
}

/**
 * The screen under the header: the scan row, then the returns found or the blank placeholder.
 */
@Composable
fun OrderReturnBody(
    viewModel: OrderReturnViewModel,
    itemHandleClick: (OrderReturnRspItem) -> Unit,
    scanClick: () -> Unit,
    doneListener: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        // OrderReturnColumnContent returns a function that is called with this ColumnScope to emit
        // its content.
        OrderReturnColumnContent(viewModel, itemHandleClick, 0, scanClick, doneListener)(this)
    }
}
