/*
 * An item handler that ignores the named item it is given.
 */
package com.velrinix.onecar.core.compose.view

object CustomTextChooseDialogItemHandler : (NamedItem) -> Unit {
  override fun invoke(it: NamedItem) {
  }
}
