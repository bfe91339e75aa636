/*
 * Shared Compose views for pages and bottom dialogs: title bars, bottom buttons, white rounded
 * cards, dividers, key-value rows, check and radio marks, option groups, a search field and a
 * letter index bar. They take colours from MaterialTheme.customColors() and sizes from
 * MaterialTheme.sizes(), and spacing from DialogDimens and Dimens, so they follow the surrounding
 * theme. Overloads that take a string resource id resolve it with stringResource and delegate to
 * the String overload. None of the selection views keeps its own state: the caller passes the
 * selected item, index or flag and receives clicks through callbacks, and must recompose with the
 * new value for the highlight to move.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.data.LetterBean
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.sizes

/**
 * 列表、弹窗顶部的灰底小标题
 */
@Composable
fun CommonTopTextView(modifier: Modifier = Modifier, title: String) {
    // The background is applied before the padding, so the band covers the padding around the
    // title and spans whatever width the caller's modifier gives it.
    Text(
        text = title,
        modifier = modifier
            .background(MaterialTheme.customColors().backgroundDark)
            .padding(horizontal = DialogDimens.contentPadding12, vertical = DialogDimens.contentPadding8),
        color = MaterialTheme.customColors().fontGray,
        style = MaterialTheme.typography.body2,
    )
}

/**
 * 页面底部的主按钮
 */
@Composable
fun CommonBottomButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // The white Box fills the width, and its padding sets the white margin around the button,
    // which fills the width that remains.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(horizontal = DialogDimens.contentPadding, vertical = DialogDimens.contentPadding8),
        contentAlignment = Alignment.Center,
    ) {
        // RoundedCornerShape(50) rounds each corner by half the height, so the button gets fully
        // round ends, and zero elevation in every state keeps it flat. When enabled is false the
        // disabled colours apply and onClick is not invoked.
        Button(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .height(MaterialTheme.sizes().buttonHeight44),
            enabled = enabled,
            shape = RoundedCornerShape(50),
            elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = MaterialTheme.customColors().brandYellowColor,
                contentColor = MaterialTheme.customColors().fontDark,
                disabledBackgroundColor = MaterialTheme.customColors().dividerDark,
                disabledContentColor = MaterialTheme.customColors().fontLight,
            ),
        ) {
            Text(text = text, style = MaterialTheme.typography.subtitle1)
        }
    }
}

/**
 * 底部的两个按钮：左边的次要按钮（如重置、取消）和右边的主按钮；infoText 显示在按钮左侧
 */
@Composable
fun BottomTwoButton(
    modifier: Modifier = Modifier,
    infoText: String? = null,
    leftTitle: String,
    onLeftClick: () -> Unit = BottomTwoButtonNoOpLeftClick,
    rightTitle: String = stringResource(R.string.common_confirm),
    rightEnabled: Boolean = true,
    onRightClick: () -> Unit = BottomTwoButtonNoOpRightClick,
) {
    // The row has the fixed height DialogDimens.bottomButtonHeight, puts a contentPadding12 gap
    // between children and centres them vertically in that band.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(DialogDimens.bottomButtonHeight)
            .background(Color.White)
            .padding(horizontal = DialogDimens.contentPadding),
        horizontalArrangement = Arrangement.spacedBy(DialogDimens.contentPadding12),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The text appears only when infoText is given, and it then takes all leftover width
        // through weight(1f).
        if (infoText != null) {
            Text(
                text = infoText,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.customColors().fontGray,
                style = MaterialTheme.typography.body2,
            )
        }
        // This choice sets the layout. With infoText, the text gets the weight and both buttons
        // shrink to their content at the right end. Without it, each button gets weight(1f), so
        // the two split the row's width equally after the gap.
        val buttonModifier = if (infoText != null) Modifier else Modifier.weight(1f)
        // The left button is the outlined secondary action, with a white fill and a thin fontLight
        // border. It has no enabled flag, so it can always be pressed.
        Button(
            onClick = onLeftClick,
            modifier = buttonModifier.height(MaterialTheme.sizes().buttonHeight44),
            shape = RoundedCornerShape(50),
            border = BorderStroke(MaterialTheme.sizes().tinyBorderThickness, MaterialTheme.customColors().fontLight),
            elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color.White,
                contentColor = MaterialTheme.customColors().fontDark,
            ),
        ) {
            Text(text = leftTitle)
        }
        // The right button is the primary action, and rightEnabled false switches it to the
        // disabled colours and stops onRightClick.
        Button(
            onClick = onRightClick,
            modifier = buttonModifier.height(MaterialTheme.sizes().buttonHeight44),
            enabled = rightEnabled,
            shape = RoundedCornerShape(50),
            elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = MaterialTheme.customColors().brandYellowColor,
                contentColor = MaterialTheme.customColors().fontDark,
                disabledBackgroundColor = MaterialTheme.customColors().dividerDark,
                disabledContentColor = MaterialTheme.customColors().fontLight,
            ),
        ) {
            Text(text = rightTitle)
        }
    }
}

/**
 * 带返回键的标题栏，点返回调用 titleActions.onBackPress
 */
@Composable
fun BackTitleBar(resId: Int, titleActions: TitleActions) {
    // Resolves the string resource in the current composition and delegates to the String
    // overload, so both overloads draw the same bar.
    BackTitleBar(stringResource(id = resId), titleActions)
}

/**
 * Title bar with a literal title whose back arrow is placed in TitleBar's left group.
 */
@Composable
fun BackTitleBar(title: String, titleActions: TitleActions) {
    // In the arrow's modifier, clickable comes before padding, so the padded area around the icon
    // is part of the touch target, not only the icon itself.
    TitleBar(
        title = title,
        leftGroup = {
            Image(
                painter = painterResource(id = R.mipmap.ic_arrow_left_black),
                contentDescription = null,
                modifier = Modifier
                    .clickable(onClick = titleActions.onBackPress)
                    .padding(horizontal = DialogDimens.contentPadding, vertical = DialogDimens.titleBarBackPaddingV),
            )
        },
    )
}

/**
 * 标题栏：标题居中，左右两侧放自定义内容
 */
@Composable
fun TitleBar(
    titleRes: Int,
    leftGroup: @Composable RowScope.() -> Unit = {},
    rightGroup: @Composable RowScope.() -> Unit = {},
) {
    // Resolves titleRes and delegates to the String overload, and both groups default to empty
    // content.
    TitleBar(stringResource(id = titleRes), leftGroup, rightGroup)
}

/**
 * Lays out the left group, the title and the right group in a ConstraintLayout of fixed
 * titleBarHeight on a white background.
 */
@Composable
fun TitleBar(
    title: String,
    leftGroup: @Composable RowScope.() -> Unit = {},
    rightGroup: @Composable RowScope.() -> Unit = {},
) {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .height(DialogDimens.titleBarHeight)
            .background(Color.White)
    ) {
        // Each reference is bound to one child below. TitleBarLeftGroupConstraints,
        // TitleBarTitleConstraints and TitleBarRightGroupConstraints decide where each child sits.
        val (left, center, right) = createRefs()
        // Each group's children are placed in a Row and centred vertically, so callers only emit
        // the items themselves.
        Row(modifier = Modifier.constrainAs(left, TitleBarLeftGroupConstraints), verticalAlignment = Alignment.CenterVertically) {
            leftGroup()
        }
        // The title is kept to one line and ends in an ellipsis when it is too long for the room
        // its constraints give it.
        Text(
            text = title,
            modifier = Modifier.constrainAs(center, TitleBarTitleConstraints),
            style = MaterialTheme.typography.h6,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Row(modifier = Modifier.constrainAs(right, TitleBarRightGroupConstraints), verticalAlignment = Alignment.CenterVertically) {
            rightGroup()
        }
    }
}

/**
 * 白底圆角的竖向容器
 */
@Composable
fun ColumnRoundedSurface(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    contentPadding: PaddingValues = PaddingValues(DialogDimens.contentPadding12),
    content: @Composable ColumnScope.() -> Unit,
) {
    // The Surface clips to shape, and the padding is applied inside it, so contentPadding is white
    // space within the rounded card. Any outer margin must come from modifier.
    Surface(modifier = modifier, shape = shape, color = Color.White) {
        Column(modifier = Modifier.padding(contentPadding), content = content)
    }
}

/**
 * 白底圆角的横向容器
 */
@Composable
fun RowRoundedSurface(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    paddingValues: PaddingValues = PaddingValues(DialogDimens.contentPadding12),
    content: @Composable RowScope.() -> Unit,
) {
    // Works like ColumnRoundedSurface, but the children are laid out in a Row and centred
    // vertically.
    Surface(modifier = modifier, shape = shape, color = Color.White) {
        Row(
            modifier = Modifier.padding(paddingValues),
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}

/**
 * 带标题的白底圆角容器（titleId 为标题文字）
 */
@Composable
fun ColumnTitleRoundedSurface(
    modifier: Modifier = Modifier,
    titleId: String,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The title is the first child of the column, above content, and the card keeps the default
    // padding and shape of ColumnRoundedSurface.
    ColumnRoundedSurface(modifier = modifier) {
        Text(text = titleId, style = MaterialTheme.typography.subtitle2)
        content()
    }
}

/**
 * 带标题的容器：外边距 margin，内边距 contentPadding
 */
@Composable
fun CommonTitleColumn(
    margin: PaddingValues,
    contentPadding: PaddingValues,
    title: String,
    content: @Composable ColumnScope.() -> Unit,
) {
    // margin goes on the modifier, outside the white Surface, so it shows whatever is behind the
    // card, while contentPadding sits inside it. For example, a 12 dp margin and an 8 dp
    // contentPadding give a card inset 12 dp from its parent, with content 8 dp from the card's
    // edges.
    ColumnRoundedSurface(modifier = Modifier.padding(margin), contentPadding = contentPadding) {
        Text(text = title, style = MaterialTheme.typography.subtitle2)
        content()
    }
}

/**
 * 横向分割线
 */
@Composable
fun CommonHorizontalDivider(contentPadding: PaddingValues = PaddingValues(0.dp)) {
    // Padding comes before the size and background, so contentPadding is empty space around the
    // line. The drawn line is only tinyBorderThickness high and spans the width left after the
    // horizontal padding.
    Spacer(
        modifier = Modifier
            .padding(contentPadding)
            .fillMaxWidth()
            .height(MaterialTheme.sizes().tinyBorderThickness)
            .background(MaterialTheme.customColors().dividerLight)
    )
}

/**
 * 竖向分割线
 */
@Composable
fun CommonVerticalDivider(contentPadding: PaddingValues = PaddingValues(0.dp)) {
    // The line takes the largest height the parent's constraints allow, not the height of its
    // siblings, so its length depends on how the parent bounds its height. Padding again stays
    // outside the drawn part.
    Spacer(
        modifier = Modifier
            .padding(contentPadding)
            .fillMaxHeight()
            .width(MaterialTheme.sizes().tinyBorderThickness)
            .background(MaterialTheme.customColors().dividerLight)
    )
}

/**
 * 左键右值的一行文字
 */
@Composable
fun CommonKeyValueText(
    modifier: Modifier = Modifier,
    key: String,
    value: String,
    keyStyle: TextStyle = MaterialTheme.typography.body2,
    keyColor: Color = MaterialTheme.customColors().fontGray,
    keyMaxLines: Int = Int.MAX_VALUE,
    valueStyle: TextStyle = MaterialTheme.typography.body2,
    valueColor: Color = MaterialTheme.customColors().fontDark,
    valueFontWeight: FontWeight = FontWeight.Normal,
) {
    // Top alignment keeps the key on the first line when the value wraps onto several lines.
    Row(modifier = modifier, verticalAlignment = Alignment.Top) {
        // The key has no weight, so the Row measures it first at its natural width, and a long key
        // can take most of the row and leave the value narrow. keyMaxLines defaults to no limit,
        // so the ellipsis only applies once a caller sets a limit.
        Text(
            text = key,
            color = keyColor,
            style = keyStyle,
            maxLines = keyMaxLines,
            overflow = TextOverflow.Ellipsis,
        )
        // The value takes the remaining width through weight(1f), is aligned to the end and has no
        // line limit, so it wraps. For key "Price" and value "12.5", the key sits at the left and
        // the value at the far right of the same line.
        Text(
            text = value,
            modifier = Modifier
                .weight(1f)
                .padding(start = DialogDimens.contentPadding8),
            color = valueColor,
            style = valueStyle,
            fontWeight = valueFontWeight,
            textAlign = TextAlign.End,
        )
    }
}

/**
 * 展开/收起动画
 */
@Composable
fun NormalExpandAnim(visible: Boolean, content: @Composable () -> Unit) {
    // expandVertically and shrinkVertically animate the content's height. When visible turns
    // false, the content stays composed until the shrink finishes and then leaves the composition.
    AnimatedVisibility(visible = visible, enter = expandVertically(), exit = shrinkVertically()) {
        content()
    }
}

/**
 * 多选框的状态
 */
enum class SelectBoxState {
    SELECTED,
    UNSELECTED,
}

/**
 * 小号多选框：选中时品牌色填充并带勾
 */
@Composable
fun SmallSelectBox(modifier: Modifier = Modifier, selectState: SelectBoxState) {
    // Both the fill and the border follow selected. A selected box is filled and edged in brand
    // yellow, and an unselected one is white with a fontLight edge; both have 2 dp corners.
    val selected = selectState == SelectBoxState.SELECTED
    Box(
        modifier = modifier
            .size(Dimens.addressItemSelectBoxSize)
            .background(
                if (selected) MaterialTheme.customColors().brandYellowColor else Color.White,
                RoundedCornerShape(2.dp),
            )
            .border(
                MaterialTheme.sizes().tinyBorderThickness,
                if (selected) MaterialTheme.customColors().brandYellowColor else MaterialTheme.customColors().fontLight,
                RoundedCornerShape(2.dp),
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The check mark is drawn only in the selected state and is centred in the box.
        if (selected) {
            Text(text = "✓", color = MaterialTheme.customColors().fontDark, style = MaterialTheme.typography.caption)
        }
    }
}

/**
 * 小号单选圆圈：选中时品牌色圆点
 */
@Composable
fun SmallSelectCircle(modifier: Modifier = Modifier, selected: Boolean) {
    // The padding comes after the border, so it insets the inner dot from the ring by
    // contentPadding3 on every side.
    Box(
        modifier = modifier
            .size(Dimens.addressItemSelectBoxSize)
            .border(
                MaterialTheme.sizes().tinyBorderThickness,
                if (selected) MaterialTheme.customColors().brandYellowColor else MaterialTheme.customColors().fontLight,
                CircleShape,
            )
            .padding(DialogDimens.contentPadding3),
    ) {
        if (selected) {
            // This requested size is larger than the room the padding leaves, and a size request
            // is clamped to the incoming constraints. So the dot exactly fills the padded area: a
            // circle the box size minus twice contentPadding3 across.
            Box(
                modifier = Modifier
                    .size(Dimens.addressItemSelectBoxSize)
                    .background(MaterialTheme.customColors().brandYellowColor, CircleShape)
            )
        }
    }
}

/**
 * 圆角背景的文字，可点击
 */
@Composable
fun RoundedBgText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = MaterialTheme.customColors().backgroundLight,
    border: BorderStroke = BorderStroke(0.dp, Color.Transparent),
    textColor: Color = MaterialTheme.customColors().fontDark,
    padding: PaddingValues = PaddingValues(DialogDimens.contentPadding8),
    onClick: () -> Unit = RoundedBgTextDefaultOnClick,
) {
    // clickable is added after the caller's modifier, so the whole Surface, including the text's
    // padding, responds to taps. By default, onClick is RoundedBgTextDefaultOnClick.
    Surface(
        modifier = modifier.clickable(onClick = onClick),
        shape = MaterialTheme.shapes.small,
        color = color,
        border = border,
    ) {
        // The padding is inside the Surface, so the background colour and border surround the
        // padded text.
        Text(
            text = text,
            modifier = Modifier.padding(padding),
            color = textColor,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2,
        )
    }
}

/**
 * 圆角背景的选项组：name 为标题，点选中的一项回调 itemClick
 */
@Composable
fun RoundBgProperty(
    name: String,
    selected: NamedItem?,
    items: List<NamedItem>,
    isModifyMode: Boolean = true,
    itemClick: (NamedItem) -> Unit,
) {
    // The title sits above the options, and all options share one Row with contentPadding8 gaps,
    // which does not wrap onto a second line.
    Column(modifier = Modifier.padding(DialogDimens.contentPadding12)) {
        Text(text = name, style = MaterialTheme.typography.body1)
        Row(
            modifier = Modifier.padding(top = DialogDimens.contentPadding8),
            horizontalArrangement = Arrangement.spacedBy(DialogDimens.contentPadding8),
        ) {
            // Selection is matched by name, not by identity, so any item whose name equals the
            // selected item's name is highlighted.
            items.forEach { item ->
                val isSelected = item.name == selected?.name
                // A selected chip gets the light yellow fill and a brand yellow border, and the
                // others keep the light background with a transparent border. The click handler is
                // built by RoundBgPropertyItemClick from isModifyMode, itemClick and this item.
                RoundedBgText(
                    text = item.name,
                    color = if (isSelected) MaterialTheme.customColors().backgroundLightYellow
                    else MaterialTheme.customColors().backgroundLight,
                    border = BorderStroke(
                        MaterialTheme.sizes().tinyBorderThickness,
                        if (isSelected) MaterialTheme.customColors().brandYellowColor else Color.Transparent,
                    ),
                    onClick = RoundBgPropertyItemClick(isModifyMode, itemClick, item),
                )
            }
        }
    }
}

/**
 * 单选项组：name 为标题，点选中的一项回调 itemClickListener
 */
@Composable
fun RadioProperty(
    name: String,
    selected: NamedItem?,
    items: List<NamedItem>,
    isModifyMode: Boolean = true,
    itemClickListener: (NamedItem) -> Unit,
) {
    // The title takes weight(1f), which pushes all options to the right end of the row.
    Row(
        modifier = Modifier.padding(DialogDimens.contentPadding12),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = name, modifier = Modifier.weight(1f), style = MaterialTheme.typography.body1)
        // Each option is its own clickable Row, and clickable comes before the start padding, so
        // the gap before the circle is tappable too. The handler is built by
        // RadioPropertyItemClick from isModifyMode, itemClickListener and the item.
        items.forEach { item ->
            Row(
                modifier = Modifier
                    .clickable(onClick = RadioPropertyItemClick(isModifyMode, itemClickListener, item))
                    .padding(start = DialogDimens.contentPadding12),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The selected state is matched by name, the same rule RoundBgProperty uses.
                SmallSelectCircle(selected = item.name == selected?.name)
                Text(
                    text = item.name,
                    modifier = Modifier.padding(start = DialogDimens.contentPadding3),
                    style = MaterialTheme.typography.body2,
                )
            }
        }
    }
}

/**
 * 搜索框：输入 text，键盘搜索键（或完成键）调用 onSearch
 */
@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    placeholder: String = "",
    text: String = "",
    onTextChange: (String) -> Unit = {},
    focusRequester: FocusRequester = remember { FocusRequester() },
    onSearch: () -> Unit = SearchBarDefaultOnSearch,
    onImeActionDone: Boolean = false,
) {
    // The rounded background is drawn before the horizontal padding, so that padding lies inside
    // the pill shape.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.customColors().backgroundLight, RoundedCornerShape(50))
            .padding(horizontal = DialogDimens.contentPadding12),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The placeholder and the text field overlap in the same Box, and both are aligned to the
        // start.
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
            // The placeholder shows only while text is empty and is gone as soon as the caller
            // feeds back a non-empty value.
            if (text.isEmpty()) {
                Text(text = placeholder, color = MaterialTheme.customColors().fontLight, style = MaterialTheme.typography.body2)
            }
            // The field is controlled: it shows text and reports edits through onTextChange, so
            // with the default empty onTextChange, typing does not change what is shown. The IME
            // key is Done when onImeActionDone is true and Search otherwise; both actions call
            // onSearch, so either key starts the search.
            BasicTextField(
                value = text,
                onValueChange = onTextChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester),
                singleLine = true,
                textStyle = MaterialTheme.typography.body2,
                keyboardOptions = KeyboardOptions(imeAction = if (onImeActionDone) ImeAction.Done else ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { onSearch() }, onDone = { onSearch() }),
            )
        }
    }
}

/**
 * 右侧的字母索引条：点字母回调 onLetterClick，selectedIndex 为当前高亮的字母
 */
@Composable
fun LetterIndexBar(
    modifier: Modifier = Modifier,
    letterState: SnapshotStateList<LetterBean>,
    selectedIndex: () -> Int,
    onLetterClick: (Int) -> Unit = LetterIndexBarNoOpLetterClick,
) {
    // There is one row per entry of letterState, and because it is a SnapshotStateList, changes to
    // it recompose the bar.
    LazyColumn(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // Keys come from LetterIndexBarItemKey, and row content from LetterIndexBarItemContent,
        // which is invoked with the item scope and index. selectedIndex is only called inside each
        // item's content, so the highlighted index is read when that item composes.
        items(
            count = letterState.size,
            key = LetterIndexBarItemKey(letterState),
            itemContent = { LetterIndexBarItemContent(letterState, { i -> i == selectedIndex() }, onLetterClick)(this, it) },
        )
    }
}

/**
 * 字母索引条的一个字母
 */
@Composable
fun letterItem(letter: String, isSelected: Boolean, onClick: () -> Unit) {
    // The circle background is drawn before clickable. A selected letter gets a brand yellow
    // circle of size ContentPadding17 with dark text; otherwise there is no fill and the text is
    // gray.
    Box(
        modifier = Modifier
            .size(Dimens.ContentPadding17)
            .background(if (isSelected) MaterialTheme.customColors().brandYellowColor else Color.Transparent, CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = letter,
            color = if (isSelected) MaterialTheme.customColors().fontDark else MaterialTheme.customColors().fontGray,
            style = MaterialTheme.typography.caption,
        )
    }
}

/**
 * 底部弹窗的默认标题：有副标题时左对齐两行，否则居中一行；都带关闭按钮
 */
@Composable
fun CommonDialogTopView(title: String, subTitle: String?, onClose: () -> Unit) {
    // The branch depends only on whether subTitle is null, so an empty string still counts as
    // present and takes the multi-title view.
    if (subTitle != null) {
        MultipleTitleView(title, subTitle, onClose)
    } else {
        // Only this single-title branch adds a horizontal divider under the title.
        SingleTitleView(title, null, onClose)
        CommonHorizontalDivider()
    }
}

