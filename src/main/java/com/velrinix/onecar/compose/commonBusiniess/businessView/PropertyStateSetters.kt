/*
 * Gives each property text field a pair of extension setters on MutableState<TextRange>: one
 * stores the selection as given, and the other stores the composition. The names only say which
 * field's state a caller should pass in. Every pair has the same body, so nothing in the types
 * ties a setter to its field.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange

// Setters of the remembered cursor states of the property text fields: the selection, and the IME
// composition range (none is kept as an empty range).

internal fun MutableState<TextRange>.setDepositSelection(selection: TextRange) { value = selection }
/**
 * The state cannot hold null, so a null composition is stored as TextRange.Zero. For example, (2,
 * 5) is kept as it is, but null becomes (0, 0). A reader that needs null back can test collapsed,
 * as ServicePriceProperty does with its own composition state.
 */
internal fun MutableState<TextRange>.setDepositComposition(composition: TextRange?) { value = composition ?: TextRange.Zero }
internal fun MutableState<TextRange>.setKeyNumSelection(selection: TextRange) { value = selection }
internal fun MutableState<TextRange>.setKeyNumComposition(composition: TextRange?) { value = composition ?: TextRange.Zero }
internal fun MutableState<TextRange>.setMileageSelection(selection: TextRange) { value = selection }
internal fun MutableState<TextRange>.setMileageComposition(composition: TextRange?) { value = composition ?: TextRange.Zero }
/**
 * The MileageInt pair works exactly like the Mileage pair, and the RetailPriceLong pair like the
 * RetailPrice pair; they differ only in name.
 */
internal fun MutableState<TextRange>.setMileageIntSelection(selection: TextRange) { value = selection }
internal fun MutableState<TextRange>.setMileageIntComposition(composition: TextRange?) { value = composition ?: TextRange.Zero }
internal fun MutableState<TextRange>.setMyPriceSelection(selection: TextRange) { value = selection }
internal fun MutableState<TextRange>.setMyPriceComposition(composition: TextRange?) { value = composition ?: TextRange.Zero }
internal fun MutableState<TextRange>.setRetailPriceSelection(selection: TextRange) { value = selection }
internal fun MutableState<TextRange>.setRetailPriceComposition(composition: TextRange?) { value = composition ?: TextRange.Zero }
internal fun MutableState<TextRange>.setRetailPriceLongSelection(selection: TextRange) { value = selection }
internal fun MutableState<TextRange>.setRetailPriceLongComposition(composition: TextRange?) { value = composition ?: TextRange.Zero }
internal fun MutableState<TextRange>.setServicePriceSelection(selection: TextRange) { value = selection }
internal fun MutableState<TextRange>.setServicePriceComposition(composition: TextRange?) { value = composition ?: TextRange.Zero }
internal fun MutableState<TextRange>.setTransferPriceSelection(selection: TextRange) { value = selection }
internal fun MutableState<TextRange>.setTransferPriceComposition(composition: TextRange?) { value = composition ?: TextRange.Zero }
internal fun MutableState<TextRange>.setTransferTimesSelection(selection: TextRange) { value = selection }
internal fun MutableState<TextRange>.setTransferTimesComposition(composition: TextRange?) { value = composition ?: TextRange.Zero }
