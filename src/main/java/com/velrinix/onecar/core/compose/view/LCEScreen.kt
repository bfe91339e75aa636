/*
 * Composables that choose what a screen shows from its BaseUiState: a loading view, an empty
 * placeholder, an error view, or the caller's content. LCEPage tests the state in a fixed order
 * (loading, then empty, then error), so the first check that matches decides the view. Callers can
 * swap the loading and empty slots. The empty placeholders draw an image and a text taken from the
 * resource ids in EmptyPageSetting, in a full-size and a fixed-height small variant.
 */
package com.velrinix.onecar.core.compose.view

import android.view.LayoutInflater
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.model.BaseUiState

@Composable
fun CommonEmptyPage(emptyPageSetting: EmptyPageSetting?) {
    // A null setting draws nothing, so LCEPage's default empty slot leaves the area blank unless a
    // setting is passed.
    emptyPageSetting?.let {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(id = emptyPageSetting.imageId),
                contentDescription = null,
                modifier = Modifier.padding(top = DialogDimens.emptyPageImagePaddingT),
            )
            Text(
                text = stringResource(id = emptyPageSetting.textId),
                modifier = Modifier.padding(top = DialogDimens.contentPadding10),
                color = MaterialTheme.customColors().fontLight,
            )
        }
    }
}

@Composable
fun CommonErrorPage() {
}

@Composable
fun CommonLoadingPage() {
    // The factory runs when the view is first created and inflates the XML loading layout with no
    // parent. The modifier then makes it fill the available space.
    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = {
            LayoutInflater.from(it).inflate(R.layout.layout_loading, null)
        }
    )
}

/**
 * 固定高度的小型空占位页面
 */
@Composable
fun CommonSmallEmptyPage(emptyPageSetting: EmptyPageSetting, contentAlignment: Alignment = Alignment.TopCenter) {
    // The fixed height keeps the placeholder the same size whatever its contents. contentAlignment
    // places the column inside it, top centre by default.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(DialogDimens.smallEmptyPageHeight),
        contentAlignment = contentAlignment,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // FillWidth scales the image to the fixed width while keeping its aspect ratio.
            Image(
                painter = painterResource(id = emptyPageSetting.imageId),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = DialogDimens.smallEmptyPageImagePaddingT)
                    .width(DialogDimens.smallEmptyPageImageWidth),
                contentScale = ContentScale.FillWidth
            )
            Text(
                text = stringResource(id = emptyPageSetting.textId),
                modifier = Modifier.padding(top = DialogDimens.contentPadding3),
                color = MaterialTheme.customColors().fontLight,
            )
        }
    }
}

@Composable
fun LCEPage(
    baseUiState: BaseUiState,
    loadingPage: @Composable () -> Unit = { CommonLoadingPage() },
    emptyPage: @Composable (EmptyPageSetting?) -> Unit = { CommonEmptyPage(it) },
    emptyPageSetting: EmptyPageSetting? = null,
    content: @Composable () -> Unit = {},
) {
    // Order decides ties. A state that is both loading and empty shows the loading page, and one
    // that is both empty and error shows the empty page.
    if (baseUiState.isLoading()) {
        loadingPage()
    } else if (baseUiState.isEmpty()) {
        emptyPage(emptyPageSetting)
    } else if (baseUiState.isError()) {
        // Unlike loading and empty, the error view cannot be replaced through a parameter.
        CommonErrorPage()
    } else {
        content()
    }
}
