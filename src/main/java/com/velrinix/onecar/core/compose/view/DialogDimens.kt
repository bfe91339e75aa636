package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Sizes and paddings of the shared views and dialogs. Callers read them as DialogDimens.x,
 * DialogDimens.dimens.x or, inside this package, dimens.x: all three are this object.
 */
object DialogDimens {
    val dimens: DialogDimens get() = this

    /** The paddings of the car selectors' rounded lists. */
    val selectCarDimens: DialogDimens get() = this

    val contentPadding = 16.dp
    val contentPadding3 = 3.dp
    val contentPadding7 = 7.dp
    val contentPadding8 = 8.dp
    val contentPadding10 = 10.dp
    val contentPadding12 = 12.dp
    val contentPadding15 = 15.dp
    val contentPadding32 = 32.dp
    val commonSurfaceMarginPaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp)

    val dialogPadding = 30.dp
    val dialogTitlePaddingH = 20.dp
    val dialogSubtitlePaddingT = 10.dp
    val dialogButtonPaddingT = 20.dp

    val chooseDialogTitleHeight = 50.dp
    val chooseDialogPaddingB = 20.dp
    val chooseDialogClosePadding = 15.dp
    val chooseDialogClosePaddingT = 15.dp
    val chooseDialogClosePaddingE = 15.dp
    val simpleChooseDialogPadding = 12.dp
    val customTextDialogButtonPaddingT = 20.dp
    val mutipleSelectBoxPaddingH = 12.dp
    val mutipleSelectBoxPaddingV = 2.dp
    val bottomButtonHeight = 60.dp

    val titleBarHeight = 48.dp
    val titleBarBackPaddingV = 12.dp
    val titleBarActionPaddingH = 16.dp
    val searchBarHeight = 36.dp

    val emptyPageImagePaddingT = 100.dp
    val smallEmptyPageHeight = 200.dp
    val smallEmptyPageImagePaddingT = 20.dp
    val smallEmptyPageImageWidth = 120.dp

    val optionWidth = 64.dp
    val optionImageSize = 36.dp
    val classificationItemInnerCircleSize = 8.dp
}

/** DialogDimens, as the views of this package call it. */
internal val dimens: DialogDimens get() = DialogDimens

/**
 * Sizes of the address and brand lists: paddings, the letter bar's place, the search bar's height.
 */
object Dimens {
    val ContentPadding = 16.dp
    val ContentPadding3 = 3.dp
    val ContentPadding4 = 4.dp
    val ContentPadding7 = 7.dp
    val ContentPadding8 = 8.dp
    val ContentPadding10 = 10.dp
    val ContentPadding12 = 12.dp
    val ContentPadding15 = 15.dp
    val ContentPadding17 = 17.dp
    val ContentPadding22 = 22.dp
    val LetterBarPaddingE = 4.dp
    val LetterBarPaddingT = 60.dp
    val SearchBarHeight = 36.dp
    val addressItemSelectBoxSize = 16.dp
    val brandHeadPaddingV = 6.dp
}
