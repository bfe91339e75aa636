/*
 * Draws one return-order entry as a Compose card. An instance holds a single OrderReturnRspItem
 * and a click callback, and calling it inside a composition lays out the item. Data flows one way,
 * from the item's fields into text, image and price views. The only output is the button, which
 * hands the same item back through itemHandleClick. No state is remembered between recompositions,
 * and item is a val, so showing a different item takes a new instance.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.velrinix.onecar.core.compose.theme.Text333333
import com.velrinix.onecar.logisticsmanager.bean.rsp.ApplyStatus
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRspItem

class OrderReturnItemLambda(
    private val item: OrderReturnRspItem,
    private val itemHandleClick: (item: OrderReturnRspItem) -> Unit,
) {
    /**
     * It is declared as invoke so that an instance can be called like a composable function, e.g.
     * OrderReturnItemLambda(item, onClick)().
     */
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier
                .background(color = Color.White)
                .padding(start = 6.dp, top = 0.dp, end = 6.dp, bottom = 0.dp)
                .clickable(onClick = {}),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(start = 0.dp, top = 14.dp, end = 0.dp, bottom = 14.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = "快递单号: ${item.logisticsNo}",)
                // The weighted spacer takes all leftover width, which pushes the status label to
                // the right edge of the full-width row.
                Spacer(modifier = Modifier.weight(1f))
                // ApplyStatus maps the raw applyStatus to a display name, shown in orange.
                Text(text = ApplyStatus.getApplyStatusName(item.applyStatus), color = Color(0xFFFE7701))
            }
            divider1dp()
            Row(
                modifier = Modifier
                    .wrapContentSize()
                    .fillMaxWidth()
                    .padding(start = 0.dp, top = 12.dp, end = 0.dp, bottom = 12.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The padding comes after the 80dp width, so the picture gets about 70dp and the
                // last 10dp is the gap before the text column. Crop fills the 58dp height without
                // stretching the image.
                AsyncImage(
                    modifier = Modifier
                        .wrapContentSize()
                        .height(58.dp)
                        .width(80.dp)
                        .padding(start = 0.dp, top = 0.dp, end = 10.dp, bottom = 0.dp),
                    contentDescription = "",
                    contentScale = ContentScale.Crop,
                    model = item.productCoverUrl,
                )
                Column(
                    verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = item.productName
                    )
                    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                        // productPrice is shown as stored, with no scaling, unlike the paid amount
                        // below.
                        Text(
                            text = "￥${item.productPrice}",
                        )
                        Spacer(modifier = Modifier.weight(weight = 1f))
                        Text(
                            text = "X ${item.quantity}"
                        )
                    }
                }
            }
            Row(
                horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
            ) {
                // The total count reuses quantity, so it always matches the "X n" figure above.
                Text(
                    text = "共计 ${item.quantity} 件",
                    color = Text333333,
                    modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 20.dp, bottom = 0.dp)
                )
                Text(text = "实付：")
                // The paid amount is divided by 100 before display, so a stored 2500 shows as ￥25.
                Text(
                    text = "￥${item.productActuallyPrice / 100}",
                )
                Spacer(modifier = Modifier.weight(weight = 1f))
                // This is the only control that reports a click to the caller: it passes the item
                // to itemHandleClick. Its fixed 100dp width keeps it at the row's right end, after
                // the weighted spacer.
                Button(
                    onClick = { itemHandleClick(item) }, modifier = Modifier
                        .width(100.dp)
                        .padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 0.dp), colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(0xFFFFCD32)
                    ), content = ComposableSingletonsOrderReturnActivityKt.lambda_1
                )
            }
        }
    }
}
