/*
 * Gives dialogs the same click, coroutine and toast helpers as the activity extensions.
 */
package com.velrinix.onecar.ktbase.ext

import android.app.Dialog
import android.view.View
import com.velrinix.onecar.core.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun Dialog.setOnclickListener(vararg views: View, clickListener: View.OnClickListener) =
    views.forEach { it.setOnClickListener(clickListener) }

fun Dialog.launchUi(block: suspend CoroutineScope.() -> Unit): Job {
    // Each call makes a fresh scope that is not tied to the dialog, so dismissing the dialog
    // cancels nothing. The caller owns the returned Job and must cancel it.
    val mainScope = CoroutineScope(Job() + Dispatchers.Main)
    return mainScope.launch {
        block()
    }
}

fun Dialog.showShortToast(content: String) {
    ToastUtils.showShortToast(content)
}
