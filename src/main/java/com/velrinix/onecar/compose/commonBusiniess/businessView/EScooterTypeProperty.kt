package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import com.velrinix.onecar.core.compose.view.NamedItem
import com.velrinix.onecar.core.compose.view.RoundBgProperty

/**
 * The e-scooter client's vehicle type (1 motorbike, 2 e-scooter, as the receive-car screen reads it) as a
 * row of choices; a pick hands its type on (onValue, or onClick where the caller names it so).
 */
@Composable
fun EScooterTypeProperty(
    title: String = "车辆类型",
    hint: String = "",
    type: Int?,
    isRequired: Boolean = false,
    paddingNone: Boolean = true,
    textAlign: TextAlign = TextAlign.End,
    onValue: (Int) -> Unit = {},
    onClick: (Int) -> Unit = onValue,
) {
    val items = listOf(NamedItem(1, "摩托车"), NamedItem(2, "电动车"))
    RoundBgProperty(
        name = (if (isRequired) "*" else "") + title,
        selected = items.firstOrNull { it.id == type },
        items = items,
        itemClick = { onClick(it.id as Int) },
    )
}
