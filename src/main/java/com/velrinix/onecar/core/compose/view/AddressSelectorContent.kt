/*
 * Lays out the address selector screen as an object that can be used as composable content. It
 * shows a search bar on a white background, a scrolling city list filled by AddressListContent,
 * and an optional bottom button. The screen keeps no state of its own. The list scroll position
 * lives in the passed lazyListState, and the button text comes from cityListState. A click on the
 * search bar goes to a handler built from onShowSearch, scope and focusRequest. The location,
 * permission, item and country callbacks, together with isMultiple, are handed straight to
 * AddressListContent.
 */
package com.velrinix.onecar.core.compose.view

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.velrinix.common.core.R
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.model.CityListState
import kotlinx.coroutines.CoroutineScope

/**
 * 地址选择界面内容
 */
class AddressSelectorContent(
    private val lazyListState: LazyListState,
    private val cityListState: CityListState,
    private val onButtonClick: () -> Unit,
    private val onShowSearch: () -> Unit,
    private val scope: CoroutineScope,
    private val focusRequest: FocusRequester,
    private val onLocationRefresh: () -> Unit,
    private val onLocationSelected: () -> Unit,
    private val onGoLocationPermission: (ManagedActivityResultLauncher<Intent, ActivityResult>) -> Unit,
    private val onAfterLocationPermission: () -> Unit,
    private val onItemClick: (CityBean) -> Unit,
    private val isMultiple: Boolean,
    private val onCountryClick: () -> Unit,
) : @Composable () -> Unit {
    /**
     * Implementing invoke lets an instance be passed anywhere a composable lambda is expected, and
     * each call draws the whole screen from the current constructor values.
     */
    @Composable
    override fun invoke() {
        Column {
            // Weight 1f on the list below gives it the height left after the search bar and the
            // optional button are measured, so the button stays under the list.
            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                //搜索框
                SearchBar(
                    Modifier
                        .background(Color.White)
                        .padding(horizontal = DialogDimens.contentPadding12, vertical = DialogDimens.contentPadding7)
                        .height(DialogDimens.searchBarHeight)
                        .clickable(onClick = FocusAndShowSearch(onShowSearch, scope, focusRequest)),
                    placeholder = stringResource(id = R.string.common_search_placeholder)
                )
                //列表选择
                LazyColumn(
                    state = lazyListState,
                    modifier = Modifier.weight(weight = 1f),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    content = AddressListContent(
                        cityListState,
                        onLocationRefresh,
                        onLocationSelected,
                        onGoLocationPermission,
                        onAfterLocationPermission,
                        onItemClick,
                        isMultiple,
                        onCountryClick
                    )
                )
                // The button is left out when the text is null, empty or only whitespace; for
                // example, a text of two spaces shows no button.
                if (!cityListState.buttonText.value.isNullOrBlank()) {
                    CommonBottomButton(
                        text = cityListState.buttonText.value ?: "'",
                        onClick = onButtonClick
                    )
                }
            }
        }
    }
}
