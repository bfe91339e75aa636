/*
 * Adapts a no-argument listener to a keyboard action handler and ignores the action scope.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.foundation.text.KeyboardActionScope

class OrderReturnDoneAction(private val doneListener: () -> Unit) : (KeyboardActionScope) -> Unit {
    override fun invoke(keyboardActionScope: KeyboardActionScope) {
        doneListener.invoke()
    }
}
