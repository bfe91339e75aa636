/*
 * Wraps shared business form rows in OneCarTheme: a single e-scooter type row, and a column with a
 * price row above a description row. Both functions only forward values and callbacks, so the
 * caller owns the state and reacts to each change.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign

import com.velrinix.onecar.compose.commonBusiniess.businessView.EScooterTypeProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.ServiceDescribeProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.ServicePriceProperty
import com.velrinix.onecar.core.compose.theme.OneCarTheme
import com.velrinix.onecar.goods_service_manage.R

/**
 * property is handed to EScooterTypeProperty unchanged, and any choice comes back through
 * onEScooterTypeChoose.
 */
@Composable
fun PriceHourChooseType(property: Int, onEScooterTypeChoose: (Int) -> Unit) {
  OneCarTheme {
    EScooterTypeProperty(stringResource(R.string.goods_service_escooter_type),
      stringResource(R.string.goods_service_escooter_type_hint),
      property,
      paddingNone = false,
      textAlign = TextAlign.Start,
      onClick = onEScooterTypeChoose)
  }
}

/**
 * The rows are stacked from the top and aligned to the start, with label widths taken from
 * ServiceFormStyle.
 */
@Composable
fun ServicesContent(price: Int?, onServicePriceChange: (TextFieldValue) -> Unit,
  describe: String?, onDescribeClick: () -> Unit) {
  OneCarTheme {
    Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // price is only the Int shown, or null. Edits arrive as a TextFieldValue through
      // onServicePriceChange, which is passed as the parameter named price.
      ServicePriceProperty(price,
        textAlign = TextAlign.Start,
        keyWidth = ServiceFormStyle.servicePriceKeyWidth,
        price = onServicePriceChange)
      // Tapping this row calls onDescribeClick, and the row shows whatever describe string the
      // caller passes back.
      ServiceDescribeProperty(describe,
        paddingNone = false,
        keyWidth = ServiceFormStyle.serviceDescribeKeyWidth,
        textAlign = TextAlign.Start,
        onClick = onDescribeClick)
    }
  }
}
