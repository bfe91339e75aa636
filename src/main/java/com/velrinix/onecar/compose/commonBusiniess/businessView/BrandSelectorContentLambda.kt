/*
 * Lays out the brand picker screen in one ConstraintLayout. A title bar chosen by selection mode
 * sits on top, with the brand list body below it. A letter index starts at the horizontal
 * midpoint, and a search bar is placed over the body. The view model is shared by the multi-select
 * title and the body, and the callbacks pass through unchanged.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel
import com.velrinix.onecar.core.compose.view.TitleActions

@Composable
fun BrandSelectorContent(
    selectorMode: Int,
    viewModel: BrandSelectorViewModel,
    onBrandsSelect: () -> Unit,
    onBrandSelect: (CarBrand) -> Unit,
    titleActions: TitleActions,
    lazyListState: LazyListState,
    focusManager: FocusManager
) {
    // fillMaxSize makes the layout take all the space it is given, so the 0.5 guideline falls at
    // the middle of that space.
    ConstraintLayout(modifier = Modifier
        .fillMaxSize()
    ) {
        // 定义引用
        val (title, body, letterIndex, searchBar) = createRefs()
        // 定义引导线
        val half_one = createGuidelineFromStart(0.5f)
        // 创建标题栏
        if (selectorMode == MULTIPLE_SELECTION_MODE) {
            // Only in multiple selection mode does the done button call onBrandsSelect. In any
            // other mode, TitleContent uses titleActions, and onBrandsSelect is never invoked.
            MultipleSelectionTitle(viewModel = viewModel,
                onDoneClick = onBrandsSelect,
                modifier = Modifier.constrainAs(title) {
                    width = Dimension.fillToConstraints
                })
        } else {
            TitleContent(titleActions = titleActions, modifier = Modifier.constrainAs(title) {
                width = Dimension.fillToConstraints
            })
        }
        // 创建CarLeftBar和CarListView
        CarSelectorContent(
            viewModel = viewModel,
            onBrandSelect = onBrandSelect,
            lazyListState = lazyListState,
            modifier = Modifier.constrainAs(body) {
                // The body is anchored below whichever title variant was drawn, so both title
                // variants share the one title reference.
                top.linkTo(title.bottom)
                width = Dimension.fillToConstraints
                height = Dimension.fillToConstraints
            })
        // CarLetterIndex
        CarLetterIndex(modifier = Modifier.constrainAs(letterIndex) {
            // Linking both parent edges centers the index vertically over the whole layout, title
            // included, not just the body. Its start sits on the guideline, so on a 720 px wide
            // layout it begins at x = 360.
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            start.linkTo(half_one)
        })
        // search bar
        CarSearchBar(
            placeholder = "请输入要搜索的品牌",
            onHintClick = {},
            focusManager = focusManager,
            modifier = Modifier.constrainAs(searchBar) {
                // The 48dp height is fixed between the title bottom and the body bottom, so it is
                // centered vertically in that span. The same holds horizontally: a 400dp body
                // leaves 60dp on each side of the 280dp bar.
                top.linkTo(title.bottom)
                start.linkTo(body.start)
                end.linkTo(body.end)
                bottom.linkTo(body.bottom)
                height = Dimension.value(48.dp)
                width = Dimension.value(280.dp)
            })
    }
}
