/*
 * Fixed label widths for the service form's price and description rows.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.compose

import androidx.compose.ui.unit.dp

object ServiceFormStyle {
  val servicePriceKeyWidth = 64.dp
  val serviceDescribeKeyWidth = 70.dp
}
