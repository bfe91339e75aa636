/*
 * Adapts a plain confirm callback into a keyboard action handler and ignores the action scope.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.text.KeyboardActionScope

internal class CustomTextDialogKeyboardAction(private val onConfirm: () -> Unit) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) = onConfirm()
}
