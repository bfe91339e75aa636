/*
 * Renders a workbench screen: a title bar above a vertically scrolling list with one rounded,
 * titled surface per ActionsModel. Each surface lays out its model's actions as tiles in rows of
 * five. WorkBenchScreen passes the array to the private WorkBenchView, which splits the actions
 * into rows. It fills a short last row with invisible tiles so that columns stay aligned. Each
 * tile is a column with an optional image above a gray caption. CommonOptionHomeItem differs from
 * CommonOptionItem only in its fixed 50.dp image size.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.compose.commonBusiniess.R
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.ColumnTitleRoundedSurface
import com.velrinix.onecar.core.compose.view.DialogDimens
import com.velrinix.onecar.core.compose.view.TitleBar

/**
 * 工作台
 */
@Composable
fun CommonOptionHomeItem(@DrawableRes painterId: Int = 0, @StringRes textId: Int = 0, onAction: () -> Unit = {}) {
    // Padding and width match the other tile kinds, so tiles sharing a row line up. The whole
    // column, caption included, is the click target.
    Column(
        modifier = Modifier
            .padding(top = DialogDimens.contentPadding15)
            .width(DialogDimens.optionWidth)
            .clickable(onClick = onAction),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A non-positive painterId, including the default 0, skips the image and leaves only the
        // caption.
        if (painterId > 0) {
            Image(
                painter = painterResource(id = painterId),
                contentDescription = null,
                modifier = Modifier.size(50.dp),
                contentScale = ContentScale.Fit
            )
        }
        Text(
            text = stringResource(id = textId),
            modifier = Modifier.padding(top = DialogDimens.contentPadding8),
            color = MaterialTheme.customColors().fontGray,
            style = MaterialTheme.typography.caption,
        )
    }
}

/**
 * The tile used by WorkBenchView for each action. Its image size comes from
 * DialogDimens.optionImageSize instead of a fixed value.
 */
@Composable
fun CommonOptionItem(@DrawableRes painterId: Int = 0, @StringRes textId: Int = 0, onAction: () -> Unit = {}) {
    Column(
        modifier = Modifier
            .padding(top = DialogDimens.contentPadding15)
            .width(DialogDimens.optionWidth)
            .clickable(onClick = onAction),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (painterId > 0) {
            Image(
                painter = painterResource(id = painterId),
                contentDescription = null,
                modifier = Modifier.size(DialogDimens.optionImageSize),
                contentScale = ContentScale.Fit
            )
        }
        Text(
            text = stringResource(id = textId),
            modifier = Modifier.padding(top = DialogDimens.contentPadding8),
            color = MaterialTheme.customColors().fontGray,
            style = MaterialTheme.typography.caption,
        )
    }
}

/**
 * Public entry point that only forwards the array. An empty array shows the title bar with no
 * surfaces.
 */
@Composable
fun WorkBenchScreen(actionsModelArray: Array<ActionsModel> = emptyArray()) {
    WorkBenchView(actionsModelArray = actionsModelArray)
}

/**
 * Placeholder tile with the same padding and width as a real tile, but not clickable. Its caption
 * is drawn in Color.Transparent, so it takes up the same height as a real caption while showing
 * nothing.
 */
@Composable
private fun EmptyOptionItem(@StringRes textId: Int) {
    Column(
        modifier = Modifier
            .padding(top = DialogDimens.contentPadding15)
            .width(DialogDimens.optionWidth),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = textId),
            modifier = Modifier.padding(top = DialogDimens.contentPadding8),
            color = Color.Transparent,
            style = MaterialTheme.typography.caption,
        )
    }
}

@Composable
private fun WorkBenchView(actionsModelArray: Array<ActionsModel> = emptyArray()) {
    // The theme wrapper supplies the background and the customColors that the tiles read.
    OneCarThemeWithBg {
        Column(
            horizontalAlignment = Alignment.Start,
        ) {
            TitleBar(titleRes = R.string.common_workbench_title)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.Start
            ) {
                actionsModelArray.forEach { actionsModel ->
                    ColumnTitleRoundedSurface(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = DialogDimens.contentPadding)
                            .padding(horizontal = DialogDimens.contentPadding),
                        titleId = stringResource(actionsModel.titleId)
                    ) {
                        // Keyed on the array itself, so the rows are recomputed only when a
                        // different array arrives.
                        val actions = remember(actionsModel.actions) {
                            actionsModel.actions
                        }
                        // five items per row
                        val numerationLine = remember(actions) {
                            // Ceiling division by five. For example, 7 actions gives 7/5 = 1 plus
                            // 1 for the remainder, so 2 rows. 10 actions gives exactly 2 rows, and
                            // 0 actions gives 0 rows, so nothing is drawn.
                            actions.size / 5 + if (actions.size % 5 == 0) 0 else 1
                        }
                        // Each row takes the slice [line*5, (line+1)*5), and the last row ends at
                        // actions.size. With 7 actions, row 0 gets indices 0 to 4 and row 1 gets
                        // indices 5 and 6.
                        repeat(numerationLine) { line ->
                            val lineItems = actions
                                .copyOfRange(
                                    line * 5,
                                    if (line == numerationLine - 1) actions.size else (line + 1) * 5
                                )
                            // invisible placeholders that fill up the last row
                            val diffCount = remember(actions, numerationLine, line) {
                                // Only the last row is padded, by the number of slots it lacks.
                                // With 7 actions, 2*5 - 7 = 3 placeholders. When the count is a
                                // multiple of five this is 0.
                                if (line == numerationLine - 1) (numerationLine * 5 - actions.size) else 0
                            }
                            // SpaceBetween spreads the row's children across the full width.
                            // Without placeholders, a last row of two tiles would push them to the
                            // edges, out of line with the columns above.
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                lineItems.forEach {
                                    CommonOptionItem(painterId = it.imageId, textId = it.textId, onAction = it.onAction)
                                }
                                repeat(diffCount) {
                                    // actions is non-empty whenever this runs, because an empty
                                    // array gives zero rows. Reusing a real caption gives the
                                    // placeholder a matching text height.
                                    EmptyOptionItem(textId = actions[0].textId)
                                }
                            }
                        }
                    }
                }
                // Bottom margin after the last surface, so it doesn't touch the end of the scroll
                // area.
                Spacer(Modifier.height(DialogDimens.contentPadding))
            }

        }
    }
}

/**
 * Previews with the default empty array, which shows only the themed title bar.
 */
@Preview(showBackground = false)
@Composable
private fun WorkBenchViewPreview() {
    WorkBenchView()
}
