/*
 * Forwards each search text change to the view model's searchText property.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel

class BrandSelectorSearchChange(private val viewModel: BrandSelectorViewModel) : (String) -> Unit {

    override operator fun invoke(text: String) {
        // The text is stored exactly as given, without trimming or filtering.
        viewModel.searchText = text
    }

}
