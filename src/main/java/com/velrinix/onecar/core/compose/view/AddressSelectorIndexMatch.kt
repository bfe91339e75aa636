/*
 * Tests whether a position equals the index currently held in the given Compose State.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.State

class AddressSelectorIndexMatch(
    private val selectedIndexState: State<Int>
) : (Int) -> Boolean {
    override fun invoke(index: Int): Boolean {
        return selectedIndexState.value == index
    }
}
