/*
 * Each call starts a main-thread coroutine in a fresh scope not tied to the popup, so only the
 * returned Job can cancel it.
 */
package com.velrinix.onecar.ktbase.ext

import android.widget.PopupWindow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun PopupWindow.launchUi(block: suspend CoroutineScope.() -> Unit): Job {
    return CoroutineScope(Job() + Dispatchers.Main).launch() {
        block()
    }
}
