/*
 * Lays out one order card from a PageOrderPrintingToolItemRsp. A header holds the order number and
 * print state, and a divider follows. Next comes an image beside the name, price and quantity,
 * then the receiver lines and an optional remark. These are emitted as siblings with no container
 * of their own, so the caller's layout stacks them.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.velrinix.onecar.core.compose.theme.orangeFE7701
import com.velrinix.onecar.core.compose.theme.text333333
import com.velrinix.onecar.core.compose.theme.text666666
import com.velrinix.onecar.logisticsmanager.bean.req.IsPrint
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.divider1dp

/**
 * One order of the printing tool lists: order number and print state, the product, and the
 * receiver the waybill is printed for. Prices are in fen.
 */
@Composable
fun PrintingToolItem(rsp: PageOrderPrintingToolItemRsp) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = "订单号：${rsp.orderNo}", color = text333333, fontSize = 14.sp)
        Spacer(Modifier.weight(1f))
        // Only a value equal to IsPrint.PRINTED.status shows the printed label; any other value,
        // unknown ones included, shows the waiting label.
        Text(
            text = if (rsp.isPrint == IsPrint.PRINTED.status) "已打印" else "待打印",
            color = orangeFE7701,
            fontSize = 14.sp
        )
    }
    divider1dp()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The end padding is applied after the size, so it comes out of the 80dp width: the
        // picture gets 70 by 58dp, and Crop fills that box.
        AsyncImage(
            model = rsp.productCoverUrl,
            contentDescription = "",
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .height(58.dp)
                .width(80.dp)
                .padding(end = 10.dp)
        )
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(text = rsp.productName, color = text333333, fontSize = 14.sp)
            Row {
                // Divides by 100.0, so 1999 shows as 19.99 and 2000 as 20.0, since Double text
                // keeps at least one decimal.
                Text(text = "￥${rsp.productPrice / 100.0}", color = text333333, fontSize = 14.sp)
                Spacer(Modifier.weight(1f))
                Text(text = "X ${rsp.quantity}", color = text666666, fontSize = 14.sp)
            }
        }
    }
    Text(
        text = "收货人：${rsp.address.contactName} ${rsp.address.contactTelephone}",
        color = text666666,
        fontSize = 12.sp
    )
    // The two address parts are joined with no separator.
    Text(
        text = "收货地址：${rsp.address.contactAddress}${rsp.address.contactAddressDetail}",
        color = text666666,
        fontSize = 12.sp
    )
    // isNotEmpty hides only an empty remark; a remark made of spaces still shows.
    if (rsp.remark.isNotEmpty()) {
        Text(text = "备注：${rsp.remark}", color = text666666, fontSize = 12.sp)
    }
}
