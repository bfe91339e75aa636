/*
 * Wraps the shared e-scooter type picker in the app theme and a padded rounded row, for use by
 * order screens.
 */
package com.velrinix.onecar.order.queueNumber.ui.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velrinix.onecar.compose.commonBusiniess.businessView.EScooterTypeProperty
import com.velrinix.onecar.core.compose.theme.OneCarTheme
import com.velrinix.onecar.core.compose.view.DialogDimens
import com.velrinix.onecar.core.compose.view.RowRoundedSurface

/**
 * type may be null; it and the callback pass straight to EScooterTypeProperty, which is marked as
 * not required, and each pick is reported as an Int.
 */
@Composable
fun EScooterTypeChooser(onEScooterTypeChoose: (Int) -> Unit, type: Int?) {
    OneCarTheme {
        RowRoundedSurface(
            modifier = Modifier.padding(DialogDimens.contentPadding),
            paddingValues = PaddingValues(horizontal = DialogDimens.contentPadding)
        ) {
            EScooterTypeProperty(type = type, isRequired = false, onValue = onEScooterTypeChoose)
        }
    }
}
